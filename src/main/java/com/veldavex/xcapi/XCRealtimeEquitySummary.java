package com.veldavex.xcapi;

/**
 * The <code>XCRealtimeEquitySummary</code> class represents a realtime
 * equity summary container.
 */
public class XCRealtimeEquitySummary extends XCContainer {

	/**
	 * Byte codes to compare against the result of getOrderRefIdType. Each constant must stay a
	 * distinct value in 0..5, and the type must stay byte to match that method's return type.
	 */
	public static final byte ORDER_REF_ID_TYPE_ASCII = 0;
	public static final byte ORDER_REF_ID_TYPE_BCD = 1;
	public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
	public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
	public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;
	public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;
	
	/**
	 * Constructs an <code>XCRealtimeEquitySummary</code> for the provided
	 * <code>XCSessionTicker</code>.
	 *
	 * @param ticker
	 * The <code>XCSessionTicker</code> to perform operations on.
	 * 
	 * @param maxRows
	 * Sets the maximum number of rows to contain in the <code>XCRealtimeEquitySummary</code>
	 * container.
	 * 
	 * @throws XCException
	 */
	public XCRealtimeEquitySummary(XCSessionTicker ticker, int maxRows) throws XCException {
		// 513 is the realtime equity summary container type
		super(ticker, 513, maxRows);
	}

	
	/**
	 * Constructs an <code>XCRealtimeEquitySummary</code> for the provided
	 * <code>XCSessionTicker</code>, using the provided
	 * <code>XCRealtimeEquitySummaryListener</code> as the listener for events 
	 * from this container.
	 *
	 * @param ticker
	 * The <code>XCSessionTicker</code> to perform operations on.
	 * 
	 * @param maxRows
	 * Sets the maximum number of rows to contain in the <code>XCRealtimeEquitySummary</code>
	 * container.
	 *
	 * @param l
	 * The <code>XCRealtimeEquitySummaryListener</code> instance to use as the 
	 * listener of realtime events.
	 *
	 * @throws XCException
	 */
	public XCRealtimeEquitySummary(XCSessionTicker ticker, int maxRows, XCRealtimeEquitySummaryListener l) throws XCException {
		// All three constructors must pass the same container type, 513, or one listener form
		// would open a different kind of container.
		super(ticker, 513, maxRows, l);
	}

	
	/**
	 * Constructs an <code>XCRealtimeEquitySummary</code> for the provided
	 * <code>XCSessionTicker</code>, using the provided
	 * <code>XCEventListener</code> as the listener for events from this 
	 * container.
	 *
	 * @param ticker
	 * The <code>XCSessionTicker</code> to perform operations on.
	 * 
	 * @param maxRows
	 * Sets the maximum number of rows to contain in the <code>XCRealtimeEquitySummary</code>
	 * container.
	 *
	 * @param l
	 * The <code>XCEventListener</code> instance to use as the 
	 * listener for events from this container.
	 *
	 * @throws XCException
	 */
	public XCRealtimeEquitySummary(XCSessionTicker ticker, int maxRows, XCEventListener l) throws XCException {
		// Same container type as the other constructors. This overload only differs in taking the
		// generic XCEventListener instead of the summary listener.
		super(ticker, 513, maxRows, l);
	}

	/**
	 * Implicitly calls XCContainer's no-argument constructor, so no ticker, container type or row
	 * limit is supplied here.
	 */
	public XCRealtimeEquitySummary() throws XCException {}

	/**
	 * Retrieves the instrument key string for the row at the given offset.
	 *
	 * @param offset
	 * The offset in the data set to obtain the key string from.
	 *
	 * @return
	 * A string containing the instrument key.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */

	final public String getKeyString(int offset) throws XCException {
		// Every public accessor here forwards the container_info handle inherited from
		// XCContainer, plus the caller's row offset, to a private native method. Any failure comes
		// back as XCException.
		return getKeyString(container_info, offset);
	}

	/**
	 * The private native overload shares the public name but takes the handle as an extra leading
	 * long. Renaming a native method or changing its parameter list changes the JNI symbol it
	 * binds to, so the native library must change with it.
	 */
	private final native String getKeyString (long container_info, int offset) throws XCException;


	/**
	 * Retrieves the instrument key string for the row at the given offset
	 * into the provided buffer.
	 * 
	 * @param offset
	 * The offset in the data set to obtain the key string from.
	 *
	 * @param buf
	 * The buffer to contain the instrument key text.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */

	public final void getKeyString(int offset, byte[] buf) throws XCException {
		// Fills the caller's array instead of returning a new String, so one buffer can be reused
		// across rows. No length check is done on the Java side before the native call.
		getKeyStringByBytes(container_info, offset, buf);
	}

	/**
	 * Its parameter list differs from the String-returning native getKeyString only by the
	 * trailing byte[].
	 */
	private native void getKeyStringByBytes(long container_info, int offset, byte[] buf) throws XCException;



	/**
	 * Retrieves the first alternate id for the row at the given offset.
	 *
	 * @param offset
	 * The offset in the data set to obtain the alternate id from.
	 *
	 * @return
	 * A string containing the alternate id.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */

	final public String getAlternateId1(int offset) throws XCException {
		// Same forwarding pattern as getKeyString, reading the first alternate id of the row at
		// offset.
		return getAlternateId1(container_info, offset);
	}

	private native String getAlternateId1(long container_info, int offset) throws XCException;


	/**
	 * Retrieves the first alternate id for the row at the given offset
	 * into the provided buffer.
	 *
	 * @param offset
	 * The offset in the data set to obtain the alternate id from.
	 *
	 * @param buf
	 * The buffer to contain the alternate id text.
	 * 
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */

	final public void getAlternateId1(int offset, byte[] buf) throws XCException {
		getAlternateId1ByBytes(container_info, offset, buf);
	}

	/**
	 * The parameter is written as byte buf[], which Java treats the same as byte[]; the JNI
	 * signature is unchanged.
	 */
	private native void getAlternateId1ByBytes(long container_info, int offset, byte buf[]) throws XCException;


	/**
	 * Retrieves the second alternate id for the row at the given offset.
	 *
	 * @param offset
	 * The offset in the data set to obtain the alternate id from.
	 *
	 * @return
	 * A string containing the alternate id.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */

	final public String getAlternateId2(int offset) throws XCException {
		return getAlternateId2(container_info, offset);
	}

	private native String getAlternateId2(long container_info, int offset) throws XCException;


	/**
	 * Retrieves the second alternate id for the row at the given offset
	 * into the provided buffer.
	 *
	 * @param offset
	 * The offset in the data set to obtain the alternate id from.
	 *
	 * @param buf
	 * The buffer to contain the alternate id text.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */

	final public void getAlternateId2(int offset, byte[] buf) throws XCException {
		getAlternateId2ByBytes(container_info, offset, buf);
	}

	private native void getAlternateId2ByBytes(long container_info, int offset, byte buf[]) throws XCException;

	

	/**
	 * The String and byte[] forms of each exchange field read the same row field. The byte[] form
	 * avoids allocating a String per call.
	 */
	final public String getAskExchange(int offset) throws XCException { 
		return getAskExchange(container_info,offset); }
  
	private native String getAskExchange(  long container_info, int offset) throws XCException;

	final public void getAskExchange (int offset, byte[] buf) throws XCException {
		getAskExchangeByBytes(container_info, offset, buf);
	}
					 	
	private native void getAskExchangeByBytes(long container_info, int offset, byte buf[]) throws XCException;


	/**
	 * Prices are returned as the raw int from the native side, and no scaling or conversion
	 * happens in this class. getPriceType is exposed separately for each row.
	 */
	final public int getAskPrice(int offset) throws XCException {
		return getAskPrice(container_info, offset);
	}

	private native int getAskPrice(long container_info, int offset) throws XCException;

	/**
	 * Sizes are plain ints. The customer, professional and market maker sizes below are separate
	 * fields, each read with its own native call.
	 */
	final public int getAskSize(int offset) throws XCException {
		return getAskSize(container_info, offset);
	}

	private native int getAskSize(long container_info, int offset) throws XCException;

	final public int getAskCustomerSize(int offset) throws XCException {
		return getAskCustomerSize(container_info, offset);
	}

	private native int getAskCustomerSize(long container_info, int offset) throws XCException;

	final public int getAskProfessionalSize(int offset) throws XCException {
		return getAskProfessionalSize(container_info, offset);
	}

	private native int getAskProfessionalSize(long container_info, int offset) throws XCException;

	final public int getAskMarketMakerSize(int offset) throws XCException {
		return getAskMarketMakerSize(container_info, offset);
	}

	private native int getAskMarketMakerSize(long container_info, int offset) throws XCException;

	/**
	 * Extime values are longs, unlike the int prices and sizes. Narrowing one to int would
	 * truncate it.
	 */
	final public long getAskExtime(int offset) throws XCException {
		return getAskExtime(container_info, offset);
	}

	private native long getAskExtime(long container_info, int offset) throws XCException;

	final public String getBidExchange(int offset) throws XCException { 
		return getBidExchange(container_info, offset); 
	}
  
	private native String getBidExchange(  long container_info, int offset) throws XCException;

	final public void getBidExchange (int offset, byte[] buf) throws XCException {
		getBidExchangeByBytes(container_info, offset, buf);
	}
					 	
	private native void getBidExchangeByBytes(long container_info, int offset, byte buf[]) throws XCException;


	final public int getBidPrice(int offset) throws XCException {
		return getBidPrice(container_info, offset);
	}

	private native int getBidPrice(long container_info, int offset) throws XCException;

	final public int getBidSize(int offset) throws XCException {
		return getBidSize(container_info, offset);
	}

	private native int getBidSize(long container_info, int offset) throws XCException;

	final public int getBidCustomerSize(int offset) throws XCException {
		return getBidCustomerSize(container_info, offset);
	}

	private native int getBidCustomerSize(long container_info, int offset) throws XCException;

	final public int getBidProfessionalSize(int offset) throws XCException {
		return getBidProfessionalSize(container_info, offset);
	}

	private native int getBidProfessionalSize(long container_info, int offset) throws XCException;

	final public int getBidMarketMakerSize(int offset) throws XCException {
		return getBidMarketMakerSize(container_info, offset);
	}

	private native int getBidMarketMakerSize(long container_info, int offset) throws XCException;

	/**
	 * Returns all bid tick flags as one int in a single native call. The isBidTickFlags* methods
	 * below each make their own native call per flag.
	 */
	final public int getBidTickFlags(int offset) throws XCException {
		return getBidTickFlags(container_info, offset);
	}

	private native int getBidTickFlags(long container_info, int offset) throws XCException;

	/**
	 * Reading all four flags this way costs four native calls on the same row, where
	 * getBidTickFlags costs one.
	 */
	final public boolean isBidTickFlagsTickUp(int offset) throws XCException {
		return isBidTickFlagsTickUp(container_info, offset);
	}

	private native boolean isBidTickFlagsTickUp(long container_info, int offset)
		throws XCException;

	final public boolean isBidTickFlagsTickDown(int offset) throws XCException {
		return isBidTickFlagsTickDown(container_info, offset);
	}

	private native boolean isBidTickFlagsTickDown(long container_info,
		int offset) throws XCException;

	final public boolean isBidTickFlagsPriceUp(int offset) throws XCException {
		return isBidTickFlagsPriceUp(container_info, offset);
	}

	private native boolean isBidTickFlagsPriceUp(long container_info,
		int offset) throws XCException;

	final public boolean isBidTickFlagsPriceDown(int offset) throws XCException {
		return isBidTickFlagsPriceDown(container_info, offset);
	}

	private native boolean isBidTickFlagsPriceDown(long container_info,
		int offset) throws XCException;

	final public long getBidExtime(int offset) throws XCException {
		return getBidExtime(container_info, offset);
	}

	private native long getBidExtime(long container_info, int offset) throws XCException;

	final public String getCloseExch(int offset) throws XCException {
		return getCloseExch(container_info, offset);
	}

	private native String getCloseExch(long container_info, int offset) throws XCException;

	final public void getCloseExch (int offset, byte[] buf) throws XCException {
		getCloseExchByBytes(container_info, offset, buf);
	}

	private native void getCloseExchByBytes(long container_info, int offset, byte buf[]) throws XCException;


	final public int getClosePrice(int offset) throws XCException {
		return getClosePrice(container_info, offset);
	}

	private native int getClosePrice(long container_info, int offset) throws XCException;

	final public int getCloseSize(int offset) throws XCException {
		return getCloseSize(container_info, offset);
	}

	private native int getCloseSize(long container_info, int offset) throws XCException;

	final public long getCloseExtime(int offset) throws XCException {
		return getCloseExtime(container_info, offset);
	}

	private native long getCloseExtime(long container_info, int offset) throws XCException;

	final public String getCurrency(int offset) throws XCException { return getCurrency(container_info,offset); }
  
	private native String getCurrency( long container_info, int offset) throws XCException;

	final public void getCurrency( int offset, byte[] buf) throws XCException { getCurrencyByBytes(container_info,offset,buf); }
  
	private native void getCurrencyByBytes( long container_info, int offset, byte[] buf ) throws XCException;

	/**
	 * Per-row int offset read natively. It is not applied to any of the extime values returned by
	 * this class.
	 */
	final public int getExchTimeOffset(int offset) throws XCException {
		return getExchTimeOffset(container_info, offset);
	}
  
	private native int getExchTimeOffset(long container_info, int offset) throws XCException;

	final public int getLotSize(int offset) throws XCException {
		return getLotSize(container_info, offset);
	}

	private native int getLotSize(long container_info, int offset) throws XCException;

	final public String getHighExch(int offset) throws XCException {
		return getHighExch(container_info, offset);
	}

	private native String getHighExch(long container_info, int offset) throws XCException;

	final public void getHighExch (int offset, byte[] buf) throws XCException {
		getHighExchByBytes(container_info, offset, buf);
	}

	private native void getHighExchByBytes(long container_info, int offset, byte buf[]) throws XCException;



	final public int getHighPrice(int offset) throws XCException {
		return getHighPrice(container_info, offset);
	}

	private native int getHighPrice(long container_info, int offset) throws XCException;

	final public long getHighExtime(int offset) throws XCException {
		return getHighExtime(container_info, offset);
	}

	private native long getHighExtime(long container_info, int offset) throws XCException;

	/**
	 * Returned as the raw int status code. No mapping to named values exists in this class.
	 */
	final public int getInstrumentStatus(int offset) throws XCException {
		return getInstrumentStatus(container_info, offset);
	}

	private native int getInstrumentStatus(long container_info,
		int offset) throws XCException;

	final public String getLastExch(int offset) throws XCException {
		return getLastExch(container_info, offset);
	}

	private native String getLastExch(long container_info, int offset) throws XCException;

	final public void getLastExch (int offset, byte[] buf) throws XCException {
		getLastExchByBytes(container_info, offset, buf);
	}



	private native void getLastExchByBytes(long container_info, int offset, byte buf[]) throws XCException;


	final public int getLastPrice(int offset) throws XCException {
		return getLastPrice(container_info, offset);
	}

	private native int getLastPrice(long container_info, int offset) throws XCException;

	final public int getLastSize(int offset) throws XCException {
		return getLastSize(container_info, offset);
	}

	private native int getLastSize(long container_info, int offset) throws XCException;

	final public long getLastExtime(int offset) throws XCException {
		return getLastExtime(container_info, offset);
	}

	private native long getLastExtime(long container_info, int offset) throws XCException;

	final public String getLowExch(int offset) throws XCException {
		return getLowExch(container_info, offset);
	}

	private native String getLowExch(long container_info, int offset) throws XCException;

	final public void getLowExch (int offset, byte[] buf) throws XCException {
		getLowExchByBytes(container_info, offset, buf);
	}

	private native void getLowExchByBytes(long container_info, int offset, byte buf[]) throws XCException;

	final public int getLowPrice(int offset) throws XCException {
		return getLowPrice(container_info, offset);
	}

	private native int getLowPrice(long container_info, int offset) throws XCException;

	final public long getLowExtime(int offset) throws XCException {
		return getLowExtime(container_info, offset);
	}

	private native long getLowExtime(long container_info, int offset) throws XCException;

	/**
	 * Raw int market status for the row, with no translation here.
	 */
	final public int getMarketStatus(int offset) throws XCException {
		return getMarketStatus(container_info, offset);
	}

	private native int getMarketStatus(long container_info, int offset) throws XCException;

	final public String getOpenExch(int offset) throws XCException {
		return getOpenExch(container_info, offset);
	}

	private native String getOpenExch(long container_info, int offset) throws XCException;

	final public void getOpenExch (int offset, byte[] buf) throws XCException {
		getOpenExchByBytes(container_info, offset, buf);
	}

	private native void getOpenExchByBytes(long container_info, int offset, byte buf[]) throws XCException;


	final public int getOpenInterest(int offset) throws XCException {
		return getOpenInterest(container_info, offset);
	}

	private native int getOpenInterest(long container_info, int offset) throws XCException;

	final public int getOpenPrice(int offset) throws XCException {
		return getOpenPrice(container_info, offset);
	}

	private native int getOpenPrice(long container_info, int offset) throws XCException;

	final public long getOpenExtime(int offset) throws XCException {
		return getOpenExtime(container_info, offset);
	}

	private native long getOpenExtime(long container_info, int offset) throws XCException;

	final public int getPrevClose(int offset) throws XCException {
		return getPrevClose(container_info, offset);
	}

	private native int getPrevClose(long container_info, int offset) throws XCException;

	/**
	 * Overrides a declaration in XCContainer, so the return type must stay byte and the signature
	 * must keep matching the superclass. Compare the result against the ORDER_REF_ID_TYPE_*
	 * constants.
	 */
	@Override
	final public byte getOrderRefIdType(int offset) throws XCException {
		return getOrderRefIdType(container_info, offset);
	}

	private native byte getOrderRefIdType(long container_info, int offset) throws XCException;

	/**
	 * Returned as short, as is getSymbolType. Widening these would change the native method's JNI
	 * signature.
	 */
	final public short getPriceType(int offset) throws XCException {
		return getPriceType(container_info, offset);
	}

	private native short getPriceType(long container_info, int offset) throws XCException;

	final public String getPrimeExch(int offset) throws XCException { 
		return getPrimeExch(container_info, offset); 
	}
  
	private native String getPrimeExch(long container_info, int offset) throws XCException;

	final public void getPrimeExch ( int offset, byte[] buf) throws XCException {
		getPrimeExchByBytes(container_info, offset, buf);
	}

	private native void getPrimeExchByBytes( long container_info, int offset, byte buf[]) throws XCException;

	final public int getRefClosePrice(int offset) throws XCException {
		return getRefClosePrice(container_info, offset);
	}

	private native int getRefClosePrice(long container_info, int offset) throws XCException;

	final public short getSymbolType(int offset) throws XCException {
		return getSymbolType(container_info, offset);
	}

	private native short getSymbolType(long container_info, int offset) throws XCException;

	final public int getTotalChange(int offset) throws XCException {
		return getTotalChange(container_info, offset);
	}

	private native int getTotalChange(long container_info, int offset) throws XCException;

	/**
	 * Combined trade tick flags in one int. The isTradeTickFlags* methods each read one flag with
	 * a separate native call.
	 */
	final public int getTradeTickFlags(int offset) throws XCException {
		return getTradeTickFlags(container_info, offset);
	}

	private native int getTradeTickFlags(long container_info, int offset) throws XCException;

	final public boolean isTradeTickFlagsTickUp(int offset) throws XCException {
		return isTradeTickFlagsTickUp(container_info, offset);
	}

	private native boolean isTradeTickFlagsTickUp(long container_info, int offset)
		throws XCException;

	final public boolean isTradeTickFlagsTickDown(int offset) throws XCException {
		return isTradeTickFlagsTickDown(container_info, offset);
	}

	private native boolean isTradeTickFlagsTickDown(long container_info,
		int offset) throws XCException;

	final public boolean isTradeTickFlagsPriceUp(int offset) throws XCException {
		return isTradeTickFlagsPriceUp(container_info, offset);
	}

	private native boolean isTradeTickFlagsPriceUp(long container_info,
		int offset) throws XCException;

	final public boolean isTradeTickFlagsPriceDown(int offset) throws XCException {
		return isTradeTickFlagsPriceDown(container_info, offset);
	}

	private native boolean isTradeTickFlagsPriceDown(long container_info,
		int offset) throws XCException;

	/**
	 * Traded value is a long while volume and VWAP volume are ints, so the Java types here must
	 * match the native signatures exactly.
	 */
	final public long getTradedValue(int offset) throws XCException {
		return getTradedValue(container_info, offset);
	}

	private native long getTradedValue(long container_info, int offset) throws XCException;

	final public int getVolume(int offset) throws XCException {
		return getVolume(container_info, offset);
	}

	private native int getVolume(long container_info, int offset) throws XCException;

	final public int getVwapVolume(int offset) throws XCException {
		return getVwapVolume(container_info, offset);
	}

	private native int getVwapVolume(long container_info, int offset) throws XCException;

	/**
	 * Single boolean flag per row, read natively on each call.
	 */
	final public boolean isShortSaleRestricted(int offset) throws XCException {
		return isShortSaleRestricted(container_info, offset);
	}

	private native boolean isShortSaleRestricted(long container_info, int offset)
		throws XCException;

	/**
	 * Pairs with setMaxQuoteRate, the only setter in this class. Both address the row by offset.
	 */
	final public int getMaxQuoteRate(int offset) throws XCException {
		return getMaxQuoteRate(container_info, offset);
	}

	private native int getMaxQuoteRate(long container_info, int offset) throws XCException;

	/**
	 * Writes the rate into the row at offset through the native side. No range check is applied in
	 * Java, so any int, including zero or negative, is passed through.
	 */
	final public void setMaxQuoteRate(int offset, int rate) throws XCException {
		setMaxQuoteRate(container_info, offset, rate);
	}

	private native void setMaxQuoteRate(long container_info, int offset, int rate) throws XCException;

	/**
	 * Upper and lower limit prices share a single extime, read by getLimitPriceExtime.
	 */
	final public int getUpperLimitPrice(int offset) throws XCException {
		return getUpperLimitPrice(container_info, offset);
	}

	private native int getUpperLimitPrice(long container_info, int offset) throws XCException;

	final public int getLowerLimitPrice(int offset) throws XCException {
		return getLowerLimitPrice(container_info, offset);
	}

	private native int getLowerLimitPrice(long container_info, int offset) throws XCException;

	final public long getLimitPriceExtime(int offset) throws XCException {
		return getLimitPriceExtime(container_info, offset);
	}

	private native long getLimitPriceExtime(long container_info, int offset) throws XCException;

	/**
	 * The unnumbered quote qualifier field and the numbered fields 1 to 4 are five separate
	 * fields, each fetched with its own native call.
	 */
	final public int getQuoteQuoteQuals(int offset) throws XCException {
		return getQuoteQuoteQuals(container_info, offset);
	}

	private native int getQuoteQuoteQuals(long container_info, int offset)
		throws XCException;

	final public int getQuoteQuoteQuals1(int offset) throws XCException {
		return getQuoteQuoteQuals1(container_info, offset);
	}

	private native int getQuoteQuoteQuals1(long container_info, int offset)
		throws XCException;

	final public int getQuoteQuoteQuals2(int offset) throws XCException {
		return getQuoteQuoteQuals2(container_info, offset);
	}

	private native int getQuoteQuoteQuals2(long container_info, int offset)
		throws XCException;

	final public int getQuoteQuoteQuals3(int offset) throws XCException {
		return getQuoteQuoteQuals3(container_info, offset);
	}

	private native int getQuoteQuoteQuals3(long container_info, int offset)
		throws XCException;

	final public int getQuoteQuoteQuals4(int offset) throws XCException {
		return getQuoteQuoteQuals4(container_info, offset);
	}

	private native int getQuoteQuoteQuals4(long container_info, int offset)
		throws XCException;

	/**
	 * Quote and trade sequences are longs. Keep them as long so values past the int range are not
	 * truncated.
	 */
	final public long getQuoteSequence(int offset) throws XCException {
		return getQuoteSequence(container_info, offset);
	}

	private native long getQuoteSequence(long container_info, int offset)
		throws XCException;

	/**
	 * Same layout as the quote qualifiers: one unnumbered field plus numbered fields 1 to 4, each
	 * read separately.
	 */
	final public int getTradeTradeQuals(int offset) throws XCException {
		return getTradeTradeQuals(container_info, offset);
	}

	private native int getTradeTradeQuals(long container_info, int offset)
		throws XCException;

	final public int getTradeTradeQuals1(int offset) throws XCException {
		return getTradeTradeQuals1(container_info, offset);
	}

	private native int getTradeTradeQuals1(long container_info, int offset)
		throws XCException;

	final public int getTradeTradeQuals2(int offset) throws XCException {
		return getTradeTradeQuals2(container_info, offset);
	}

	private native int getTradeTradeQuals2(long container_info, int offset)
		throws XCException;

	final public int getTradeTradeQuals3(int offset) throws XCException {
		return getTradeTradeQuals3(container_info, offset);
	}

	private native int getTradeTradeQuals3(long container_info, int offset)
		throws XCException;

	final public int getTradeTradeQuals4(int offset) throws XCException {
		return getTradeTradeQuals4(container_info, offset);
	}

	private native int getTradeTradeQuals4(long container_info, int offset)
		throws XCException;

	final public long getTradeSequence(int offset) throws XCException {
		return getTradeSequence(container_info, offset);
	}

	private native long getTradeSequence(long container_info, int offset)
		throws XCException;

	/**
	 * Long per-row value read natively. It is read-only here, and nothing in this class resets it.
	 */
	final public long getXtpRecvToXcapiUpdate(int offset) throws XCException {
		return getXtpRecvToXcapiUpdate(container_info, offset);
	}

	private native long getXtpRecvToXcapiUpdate(long container_info, int offset)
		throws XCException;
	/**
	 * Retrieves information from the provided container information
	 * for the realtime equity summary data row at the specified offset
	 *
	 * @param r
	 * The <code>XCGroupRealtimeEquitySummaryAll</code> instance to retrieve data into
	 *
	 * @param offset
	 * The offset in the data set to obtain the specified
	 * data from.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */	
	public void getGroup(XCGroupRealtimeEquitySummaryAll r, int offset) throws XCException{
		// group class id for the realtime equity summary "all" group
		r.groupGet(getContainerInfo(), r.group_info, offset, 144537409130856448L);
	}

	/**
	 * Retrieves information from the provided container information
	 * for the realtime equity summary data row at the specified offset
	 *
	 * @param r
	 * The <code>XCGroupRealtimeEquitySummaryWithLuldCpmvolAll</code> instance to retrieve data into
	 *
	 * @param offset
	 * The offset in the data set to obtain the specified
	 * data from.
	 *
	 * @throws XCException
	 * Thrown if any exceptions occured during the realtime container's operations.
	 */	
	public void getGroup(XCGroupRealtimeEquitySummaryWithLuldCpmvolAll r, int offset) throws XCException{
		// group class id for the realtime equity summary with LULD/CPM volume group
		r.groupGet(getContainerInfo(), r.group_info, offset, 144537413425823744L);
	}
}
