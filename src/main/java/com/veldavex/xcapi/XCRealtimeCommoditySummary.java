/*
 * Exposes per-row fields of a native-backed commodity summary container to Java. Three
 * constructors hand the session, a symbol id, the fixed value 523 and an optional listener to
 * XCContainer, and the no-argument one relies on XCContainer's own default constructor. Each
 * public accessor takes a row index i and forwards it, with the inherited container_info value, to
 * a private native method of the same name. All reads and the one write therefore happen in native
 * code, and Java adds no checks or conversions. The two getGroup overloads differ: they pass
 * getContainerInfo() to a group object instead of calling a native method directly.
 */
package com.veldavex.xcapi;

public class XCRealtimeCommoditySummary extends XCContainer {

	/**
	 * Builds a container with no listener. The two listener constructors below differ only in the
	 * listener type they forward. All three pass 523 as the second argument, so changing that
	 * value changes every instance built through them.
	 */
	public XCRealtimeCommoditySummary(XCSessionTicker session,
			int symbol_id)
		throws XCException
	{
		super(session, 523, symbol_id);
	}
	
	/**
	 * Takes the commodity-summary listener, whose callbacks cover subscribe, trade, quote,
	 * refresh, cancel and correction events. Java overload resolution picks this constructor when
	 * the argument's static type is XCRealtimeCommoditySummaryListener.
	 */
	public XCRealtimeCommoditySummary(XCSessionTicker session,
			int symbol_id,
			XCRealtimeCommoditySummaryListener listener)
		throws XCException
	{
		super(session, 523, symbol_id, listener);
	}
	
	/**
	 * Takes any XCEventListener and reaches the same four-argument super call as the constructor
	 * above. Which XCContainer overload runs depends on the static type of listener.
	 */
	public XCRealtimeCommoditySummary(XCSessionTicker session,
			int symbol_id,
			XCEventListener listener)
		throws XCException
	{
		super(session, 523, symbol_id, listener);
	}

	/**
	 * Leaves all setup to XCContainer's no-argument constructor, so no session, symbol id or
	 * listener is attached here. The accessors still read whatever container_info holds.
	 */
	public XCRealtimeCommoditySummary() throws XCException {}
	
	/**
	 * Byte codes 0 through 5, one per order reference id format. getOrderRefIdType returns a byte
	 * of the same type for a row, so a caller can compare its result with these.
	 */
	public final static byte ORDER_REF_ID_TYPE_ASCII			= 0;
	public final static byte ORDER_REF_ID_TYPE_BCD				= 1;
	public final static byte ORDER_REF_ID_TYPE_UINT_PAIR		= 2;
    public final static byte ORDER_REF_ID_TYPE_ALPHA36			= 3;
    public final static byte ORDER_REF_ID_TYPE_RAW64			= 4;
    public final static byte ORDER_REF_ID_TYPE_SYMID_UINT 		= 5;

	/**
	 * Reads the key string of row i. The byte[] overload below writes the same field into a
	 * caller-supplied array instead of returning a String. The two alternate ids and the currency
	 * follow the same two-form pattern.
	 */
	public final String getKeyString(int i) throws XCException {
		return getKeyString(container_info, i);
	}
	private final native String getKeyString(long container_info, int i)
		throws XCException;
	/**
	 * The native side receives data_out directly, so the caller allocates and owns the array. How
	 * a null or short array is handled is decided by the native method.
	 */
	public final void getKeyString(int i, byte[] data_out) throws XCException {
		getKeyStringByBytes(container_info, i, data_out);
	}
	private final native void getKeyStringByBytes(long container_info, int i, byte[] data_out) throws XCException;
	
	public final String getAlternateId1(int i) throws XCException {
		return getAlternateId1(container_info, i);
	}
	private final native String getAlternateId1(long container_info, int i)
		throws XCException;
	public final void getAlternateId1(int i, byte[] data_out) throws XCException {
		getAlternateId1ByBytes(container_info, i, data_out);
	}
	private final native void getAlternateId1ByBytes(long container_info, int i, byte[] data_out) throws XCException;

	public final String getAlternateId2(int i) throws XCException {
		return getAlternateId2(container_info, i);
	}
	private final native String getAlternateId2(long container_info, int i)
		throws XCException;
	public final void getAlternateId2(int i, byte[] data_out) throws XCException {
		getAlternateId2ByBytes(container_info, i, data_out);
	}
	private final native void getAlternateId2ByBytes(long container_info, int i, byte[] data_out) throws XCException;

	/**
	 * Prices and sizes come back as plain ints straight from native code, with no scaling applied
	 * in Java. The matching Extime getters return longs instead.
	 */
	public final int getAskPrice(int i) throws XCException { return getAskPrice(container_info, i); }
	private final native int getAskPrice(long container_info, int i) throws XCException;

	public final int getAskSize(int i) throws XCException { return getAskSize(container_info, i); }
	private final native int getAskSize(long container_info, int i) throws XCException;

	public final long getAskExtime(int i) throws XCException {
		return getAskExtime(container_info, i);
	}
	private final native long getAskExtime(long container_info, int i) throws XCException;

	public final int getBidPrice(int i) throws XCException { return getBidPrice(container_info, i); }
	private final native int getBidPrice(long container_info, int i) throws XCException;

	public final int getBidSize(int i) throws XCException { return getBidSize(container_info, i); }
	private final native int getBidSize(long container_info, int i) throws XCException;

	/**
	 * Returns the whole bid tick flag word. Each isBidTickFlags method below asks native code for
	 * one flag separately rather than masking this value in Java. Checking all four flags of one
	 * row therefore costs four native calls plus this one if the word is also read.
	 */
	public final int getBidTickFlags(int i) throws XCException { return getBidTickFlags(container_info, i); }
	private final native int getBidTickFlags(long container_info, int i) throws XCException;

	public final boolean isBidTickFlagsTickUp(int i) throws XCException { return isBidTickFlagsTickUp(container_info, i); }
	private final native boolean isBidTickFlagsTickUp(long container_info, int i) throws XCException;

	public final boolean isBidTickFlagsTickDown(int i) throws XCException { return isBidTickFlagsTickDown(container_info, i); }
	private final native boolean isBidTickFlagsTickDown(long container_info, int i) throws XCException;

	public final boolean isBidTickFlagsPriceUp(int i) throws XCException { return isBidTickFlagsPriceUp(container_info, i); }
	private final native boolean isBidTickFlagsPriceUp(long container_info, int i) throws XCException;

	public final boolean isBidTickFlagsPriceDown(int i) throws XCException { return isBidTickFlagsPriceDown(container_info, i); }
	private final native boolean isBidTickFlagsPriceDown(long container_info, int i) throws XCException;

	public final long getBidExtime(int i) throws XCException {
		return getBidExtime(container_info, i);
	}
	private final native long getBidExtime(long container_info, int i) throws XCException;

	/**
	 * Close and open prices each come as separate low and high reads, and every one is its own
	 * native call on row i. Reading a full open and close range is four calls.
	 */
	public final int getClosePriceLow(int i) throws XCException { return getClosePriceLow(container_info, i); }
	private final native int getClosePriceLow(long container_info, int i) throws XCException;

	public final int getClosePriceHigh(int i) throws XCException { return getClosePriceHigh(container_info, i); }
	private final native int getClosePriceHigh(long container_info, int i) throws XCException;

	public final long getCloseExtime(int i) throws XCException {
		return getCloseExtime(container_info, i);
	}
	private final native long getCloseExtime(long container_info, int i) throws XCException;

	public final String getCurrency(int i) throws XCException {
		return getCurrency(container_info, i);
	}
	private final native String getCurrency(long container_info, int i) throws XCException;
	public final void getCurrency(int i, byte[] data_out) throws XCException {
		getCurrencyByBytes(container_info, i, data_out);
	}
	private final native void getCurrencyByBytes(long container_info, int i, byte[] data_out) throws XCException;

	/**
	 * Returns an int offset straight from native code; this class does no time arithmetic with it
	 * or with any Extime value.
	 */
	public final int getExchTimeOffset(int i) throws XCException { return getExchTimeOffset(container_info, i); }
	private final native int getExchTimeOffset(long container_info, int i) throws XCException;

	public final int getExpirationDay(int i) throws XCException { return getExpirationDay(container_info, i); }
	private final native int getExpirationDay(long container_info, int i) throws XCException;

	public final int getExpirationMonth(int i) throws XCException { return getExpirationMonth(container_info, i); }
	private final native int getExpirationMonth(long container_info, int i) throws XCException;

	public final int getExpirationYear(int i) throws XCException { return getExpirationYear(container_info, i); }
	private final native int getExpirationYear(long container_info, int i) throws XCException;
	
	/**
	 * Returns the expiration as a single int, alongside the separate day, month and year reads
	 * above. No Java code here ties these four values together, so each is only as consistent as
	 * the native side makes it.
	 */
	public final int getExpiration(int i) throws XCException { return getExpiration(container_info, i); }
	private final native int getExpiration(long container_info, int i) throws XCException;

	/**
	 * The high, last, low and settlement prices each have a companion getter returning a single
	 * byte for the same row.
	 */
	public final byte getHighBate(int i) throws XCException { return getHighBate(container_info, i); }
	private final native byte getHighBate(long container_info, int i) throws XCException;

	public final int getHighPrice(int i) throws XCException { return getHighPrice(container_info, i); }
	private final native int getHighPrice(long container_info, int i) throws XCException;

	public final long getHighExtime(int i) throws XCException {
		return getHighExtime(container_info, i);
	}
	private final native long getHighExtime(long container_info, int i) throws XCException;

	public final int getInstrumentStatus(int i) throws XCException { return getInstrumentStatus(container_info, i); }
	private final native int getInstrumentStatus(long container_info, int i) throws XCException;
	
	public final byte getLastBate(int i) throws XCException { return getLastBate(container_info, i); }
	private final native byte getLastBate(long container_info, int i) throws XCException;

	public final int getLastPrice(int i) throws XCException { return getLastPrice(container_info, i); }
	private final native int getLastPrice(long container_info, int i) throws XCException;

	public final int getLastSize(int i) throws XCException { return getLastSize(container_info, i); }
	private final native int getLastSize(long container_info, int i) throws XCException;

	public final long getLastExtime(int i) throws XCException {
		return getLastExtime(container_info, i);
	}
	private final native long getLastExtime(long container_info, int i) throws XCException;

	public final byte getLowBate(int i) throws XCException { return getLowBate(container_info, i); }
	private final native byte getLowBate(long container_info, int i) throws XCException;

	public final int getLowPrice(int i) throws XCException { return getLowPrice(container_info, i); }
	private final native int getLowPrice(long container_info, int i) throws XCException;

	public final long getLowExtime(int i) throws XCException {
		return getLowExtime(container_info, i);
	}
	private final native long getLowExtime(long container_info, int i) throws XCException;

	/**
	 * Market status and instrument status are plain ints read per row. No codes for either are
	 * defined in this class.
	 */
	public final int getMarketStatus(int i) throws XCException { return getMarketStatus(container_info, i); }
	private final native int getMarketStatus(long container_info, int i) throws XCException;

	public final int getOpenInterest(int i) throws XCException { return getOpenInterest(container_info, i); }
	private final native int getOpenInterest(long container_info, int i) throws XCException;

	public final int getOpenPriceHigh(int i) throws XCException { return getOpenPriceHigh(container_info, i); }
	private final native int getOpenPriceHigh(long container_info, int i) throws XCException;

	public final int getOpenPriceLow(int i) throws XCException { return getOpenPriceLow(container_info, i); }
	private final native int getOpenPriceLow(long container_info, int i) throws XCException;

	public final long getOpenExtime(int i) throws XCException {
		return getOpenExtime(container_info, i);
	}
	private final native long getOpenExtime(long container_info, int i) throws XCException;

	/**
	 * The Pd-prefixed settlement and volume getters read fields separate from the unprefixed
	 * settlement and volume getters further down. Each pair is its own native read.
	 */
	public final int getPdSetlPrice(int i) throws XCException { return getPdSetlPrice(container_info, i); }
	private final native int getPdSetlPrice(long container_info, int i) throws XCException;

	public final long getPdSetlExtime(int i) throws XCException {
		return getPdSetlExtime(container_info, i);
	}
	private final native long getPdSetlExtime(long container_info, int i) throws XCException;

	public final int getPdVolume(int i) throws XCException { return getPdVolume(container_info, i); }
	private final native int getPdVolume(long container_info, int i) throws XCException;

	/**
	 * Overrides the XCContainer version so the byte comes from this container's own native reader.
	 * Compare the result with the ORDER_REF_ID_TYPE_ constants above.
	 */
	@Override
	public final byte getOrderRefIdType(int i) throws XCException { return getOrderRefIdType(container_info, i); }
	private final native byte getOrderRefIdType(long container_info, int i)
		throws XCException;
		
    /**
     * Price type and symbol type are returned as shorts, not ints, matching the private native
     * signatures.
     */
    public final short getPriceType(int i) throws XCException { return getPriceType(container_info, i); }
    private final native short getPriceType(long container_info, int i) throws XCException;
		
	public final byte getSetlBate(int i) throws XCException { return getSetlBate(container_info, i); }
	private final native byte getSetlBate(long container_info, int i) throws XCException;

	public final int getSetlPrice(int i) throws XCException { return getSetlPrice(container_info, i); }
	private final native int getSetlPrice(long container_info, int i) throws XCException;

	public final long getSetlExtime(int i) throws XCException {
		return getSetlExtime(container_info, i);
	}
	private final native long getSetlExtime(long container_info, int i) throws XCException;

	public final short getSymbolType(int i) throws XCException { return getSymbolType(container_info, i); }
	private final native short getSymbolType(long container_info, int i) throws XCException;

	public final int getTotalChange(int i) throws XCException { return getTotalChange(container_info, i); }
	private final native int getTotalChange(long container_info, int i) throws XCException;

	/**
	 * Returns the whole trade tick flag word. As with the bid flags, each isTradeTickFlags method
	 * below makes its own native call rather than decoding this int in Java.
	 */
	public final int getTradeTickFlags(int i) throws XCException { return getTradeTickFlags(container_info, i); }
	private final native int getTradeTickFlags(long container_info, int i) throws XCException;

	public final boolean isTradeTickFlagsTickUp(int i) throws XCException { return isTradeTickFlagsTickUp(container_info, i); }
	private final native boolean isTradeTickFlagsTickUp(long container_info, int i) throws XCException;
	
	public final boolean isTradeTickFlagsTickDown(int i) throws XCException { return isTradeTickFlagsTickDown(container_info, i); }
	private final native boolean isTradeTickFlagsTickDown(long container_info, int i) throws XCException;
	
	public final boolean isTradeTickFlagsPriceUp(int i) throws XCException { return isTradeTickFlagsPriceUp(container_info, i); }
	private final native boolean isTradeTickFlagsPriceUp(long container_info, int i) throws XCException;

	public final boolean isTradeTickFlagsPriceDown(int i) throws XCException { return isTradeTickFlagsPriceDown(container_info, i); }
	private final native boolean isTradeTickFlagsPriceDown(long container_info, int i) throws XCException;

	/**
	 * Volume is returned as an int like the other size fields, so any range beyond an int is not
	 * representable through this getter.
	 */
	public final int getVolume(int i) throws XCException { return getVolume(container_info, i); }
	private final native int getVolume(long container_info, int i) throws XCException;
	
	public final boolean isShortSaleRestricted(int i) throws XCException {
		return isShortSaleRestricted(container_info, i);
	}
	private final native boolean isShortSaleRestricted(long container_info, int i) throws XCException;

	/**
	 * Reads the per-row maximum quote rate that setMaxQuoteRate below can change.
	 */
	public final int getMaxQuoteRate(int i) throws XCException {
		return getMaxQuoteRate(container_info, i);
	}
	private final native int getMaxQuoteRate(long container_info, int i) throws XCException;

	/**
	 * The only setter in this class, it writes max_quote_rate for row i through native code, and
	 * getMaxQuoteRate reads it back the same way. Java does not check the value, so any rule on
	 * its range is enforced, if at all, by the native method.
	 */
	public final void setMaxQuoteRate(int i, int max_quote_rate) throws XCException {
		setMaxQuoteRate(container_info, i, max_quote_rate);
	}
	private final native void setMaxQuoteRate(long container_info, int i, int max_quote_rate)
		throws XCException;
	
	/**
	 * The base quote quals value plus four numbered variants are five distinct native reads per
	 * row. The trade quals below follow the same shape, and each group is followed by a long
	 * sequence getter for the same row.
	 */
	public final int getQuoteQuoteQuals(int i) throws XCException {
		return getQuoteQuoteQuals(container_info, i);
	}
	private final native int getQuoteQuoteQuals(long container_info, int i) throws XCException;

	public final int getQuoteQuoteQuals1(int i) throws XCException {
		return getQuoteQuoteQuals1(container_info, i);
	}
	private final native int getQuoteQuoteQuals1(long container_info, int i) throws XCException;

	public final int getQuoteQuoteQuals2(int i) throws XCException {
		return getQuoteQuoteQuals2(container_info, i);
	}
	private final native int getQuoteQuoteQuals2(long container_info, int i) throws XCException;

	public final int getQuoteQuoteQuals3(int i) throws XCException {
		return getQuoteQuoteQuals3(container_info, i);
	}
	private final native int getQuoteQuoteQuals3(long container_info, int i) throws XCException;

	public final int getQuoteQuoteQuals4(int i) throws XCException {
		return getQuoteQuoteQuals4(container_info, i);
	}
	private final native int getQuoteQuoteQuals4(long container_info, int i) throws XCException;

	/**
	 * Returns the quote sequence as a long, read independently of the quals above, so a caller
	 * wanting both for one row makes separate calls.
	 */
	public final long getQuoteSequence(int i) throws XCException {
		return getQuoteSequence(container_info, i);
	}
	private final native long getQuoteSequence(long container_info, int i) throws XCException;
	
	public final int getTradeTradeQuals(int i) throws XCException {
		return getTradeTradeQuals(container_info, i);
	}
	private final native int getTradeTradeQuals(long container_info, int i) throws XCException;

	public final int getTradeTradeQuals1(int i) throws XCException {
		return getTradeTradeQuals1(container_info, i);
	}
	private final native int getTradeTradeQuals1(long container_info, int i) throws XCException;

	public final int getTradeTradeQuals2(int i) throws XCException {
		return getTradeTradeQuals2(container_info, i);
	}
	private final native int getTradeTradeQuals2(long container_info, int i) throws XCException;

	public final int getTradeTradeQuals3(int i) throws XCException {
		return getTradeTradeQuals3(container_info, i);
	}
	private final native int getTradeTradeQuals3(long container_info, int i) throws XCException;

	public final int getTradeTradeQuals4(int i) throws XCException {
		return getTradeTradeQuals4(container_info, i);
	}
	private final native int getTradeTradeQuals4(long container_info, int i) throws XCException;

	public final long getTradeSequence(int i) throws XCException {
		return getTradeSequence(container_info, i);
	}
	private final native long getTradeSequence(long container_info, int i) throws XCException;
	
	/**
	 * Returns a long read by native code for row i. Like every accessor from getKeyString on, it
	 * passes the container_info field directly rather than going through getContainerInfo().
	 */
	public final long getXtpRecvToXcapiUpdate(int i) throws XCException {
		return getXtpRecvToXcapiUpdate(container_info, i);
	}
	private final native long getXtpRecvToXcapiUpdate(long container_info, int i) throws XCException;
	
	/**
	 * Fills group from row index of this container. It hands groupGet the value from
	 * getContainerInfo(), the group's own group_info and a fixed long. The two overloads differ
	 * only in group type and in that long, so each group class stays paired with its own constant.
	 */
	public void getGroup(XCGroupRealtimeCommoditySummaryAll group, int index)
		throws XCException
	{
		group.groupGet(getContainerInfo(),
				group.group_info,
				index,
				147352154602995712L );
	}

	/**
	 * Has the same call shape as the overload above and is chosen when the argument is the
	 * WithQualsAll group type. Only the fixed long passed to groupGet differs.
	 */
	public void getGroup(XCGroupRealtimeCommoditySummaryWithQualsAll group, int index)
		throws XCException
	{
		group.groupGet(getContainerInfo(),
				group.group_info,
				index,
				147352158897963008L );
	}
}
