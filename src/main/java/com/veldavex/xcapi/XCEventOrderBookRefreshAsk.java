package com.veldavex.xcapi;

/**
 * Ask side of an order book refresh. Event-level fields are single native reads. Per-entry fields
 * take an index, and no Java-side check ties that index to getAskEntryCount().
 */
public class XCEventOrderBookRefreshAsk extends XCEvent {
	/**
	 * Names for order reference id type bytes, such as the one getAskOrderRefIdType() returns.
	 * They run from 0x0 to 0x5 without gaps.
	 */
	public static final byte ORDER_REF_ID_TYPE_ASCII = 0x0;
	public static final byte ORDER_REF_ID_TYPE_BCD = 0x1;
	public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 0x2;
	public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 0x3;
	public static final byte ORDER_REF_ID_TYPE_RAW64 = 0x4;
	public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 0x5;

	/**
	 * Get MIC Exchange Hitime for incoming event.
	 * @return long
	 * @throws XCException
	 */
	public final long getAskExchangeHitime() throws XCException {
		return getAskExchangeHitime(event_info);
	}
	private final native long getAskExchangeHitime(long info) throws XCException;

	/**
	 * Get MIC Sequence for incoming event.
	 * @return long
	 * @throws XCException
	 */
	public final long getAskSequence() throws XCException {
		return getAskSequence(event_info);
	}
	private final native long getAskSequence(long info) throws XCException;

	/**
	 * Get Instrument Status for incoming event.
	 * @return Instrument Status.
	 * @throws XCException
	 */
	public final int getAskInstrumentStatus()
			throws XCException {
		return getAskInstrumentStatus(event_info);
	}
	private final native int getAskInstrumentStatus(long info)
			throws XCException;

	/**
	 * Get Market Status for incoming event.
	 * @return Market Status.
	 * @throws XCException
	 */
	public final int getAskMarketStatus()
			throws XCException {
		return getAskMarketStatus(event_info);
	}
	private final native int getAskMarketStatus(long info)
			throws XCException;

	/**
	 * Get MIC Quals bit sets for incoming event.
	 * @return int.
	 * @throws XCException
	 */
	public final int getAskRefreshQuals() throws XCException {
		return getAskRefreshQuals(event_info);
	}
	private final native int getAskRefreshQuals(long info) throws XCException;
	
	/**
	 * Extra qualifier words beyond getAskRefreshQuals. Each is a separate native read, and they
	 * are not merged here.
	 */
	public final int getAskRefreshQuals1() throws XCException {
		return getAskRefreshQuals1(event_info);
	}
	private final native int getAskRefreshQuals1(long info) throws XCException;
	
	public final int getAskRefreshQuals2() throws XCException {
		return getAskRefreshQuals2(event_info);
	}
	private final native int getAskRefreshQuals2(long info) throws XCException;
	
	public final int getAskRefreshQuals3() throws XCException {
		return getAskRefreshQuals3(event_info);
	}
	private final native int getAskRefreshQuals3(long info) throws XCException;
	
	public final int getAskRefreshQuals4() throws XCException {
		return getAskRefreshQuals4(event_info);
	}
	private final native int getAskRefreshQuals4(long info) throws XCException;

	/**
	 * Short-sale restriction flag for this event, read in one native call.
	 */
	public final boolean isAskShortSaleRestricted()
			throws XCException {
		return isAskShortSaleRestricted(event_info);
	}
	private final native boolean isAskShortSaleRestricted(long info)
			throws XCException;

	/**
	 * Get PriceType short value for incoming event.
	 * @return PriceType.
	 * @throws XCException
	 */
	public final short getAskPriceType()
			throws XCException {
		return getAskPriceType(event_info);
	}
	private final native short getAskPriceType(long info)
			throws XCException;
	/**
	 * Get SymbolType short value for incoming event.
	 * @return SymbolType.
	 * @throws XCException
	 */
	public final short getAskSymbolType()
			throws XCException {
		return getAskSymbolType(event_info);
	}
	private final native short getAskSymbolType(long info)
			throws XCException;

	/**
	 * Get MIC Line Id for incoming event.
	 * @return Line Id.
	 * @throws XCException
	 */
	public final int getAskLineId() throws XCException {
		return getAskLineId(event_info);
	}
	private final native int getAskLineId(long info) throws XCException;

	/**
	 * Get Order Reference Id Type byte value for incoming event.
	 * @return OrderRefIdType.
	 * @throws XCException
	 */
	public final byte getAskOrderRefIdType()
			throws XCException {
		return getAskOrderRefIdType(event_info);
	}
	private final native byte getAskOrderRefIdType(long info)
			throws XCException;

	/**
	 * Get Prime Exchange field as String.
	 * @return Prime Exchange.
	 * @throws XCException 
	 */
	public final String getAskPrimeExch()
			throws XCException {
		return getAskPrimeExch(event_info);
	}
	private final native String getAskPrimeExch(long info)
			throws XCException;

	/**
	 * Get Prime Exchange field as Byte array.
	 * @param bytes array of bytes to receive Prime Exchange field.
	 * @throws XCException 
	 */
	public final void getAskPrimeExch(byte[] bytes)
			throws XCException {
		getAskPrimeExchByBytes(event_info, bytes);
	}
	private final native void getAskPrimeExchByBytes(long info, byte[] bytes)
			throws XCException;

	/**
	 * Get MIC Exchange Time Offset for incoming event.
	 * @return Exchange Time Offset.
	 * @throws XCException
	 */
	public final int getAskExchTimeOffset() throws XCException {
		return getAskExchTimeOffset(event_info);
	}
	private final native int getAskExchTimeOffset(long info)	throws XCException;

	/**
	 * Get Alternate Identifier 1 field as String.
	 * @return Alternate Identifier 1.
	 * @throws XCException 
	 */
	public final String getAskAlternateId1()
			throws XCException {
		return getAskAlternateId1(event_info);
	}
	private final native String getAskAlternateId1(long info)
			throws XCException;

	/**
	 * Get Alternate Identifier 1 field as Byte array.
	 * @param bytes array of bytes to receive Alternate Identifier 1 field.
	 * @throws XCException 
	 */
	public final void getAskAlternateId1(byte[] bytes)
			throws XCException {
		getAskAlternateId1ByBytes(event_info, bytes);
	}
	private final native void getAskAlternateId1ByBytes(long info, byte[] bytes)
			throws XCException;

	/**
	 * Get Alternate Identifier 2 field as String.
	 * @return Alternate Identifier 2.
	 * @throws XCException 
	 */
	public final String getAskAlternateId2()
			throws XCException {
		return getAskAlternateId2(event_info);
	}
	private final native String getAskAlternateId2(long info)
			throws XCException;

	/**
	 * Get Alternate Identifier 2 field as Byte array.
	 * @param bytes array of bytes to receive Alternate Identifier 2 field.
	 * @throws XCException 
	 */
	public final void getAskAlternateId2(byte[] bytes)
			throws XCException {
		getAskAlternateId2ByBytes(event_info, bytes);
	}
	private final native void getAskAlternateId2ByBytes(long info, byte[] bytes)
			throws XCException;

	/**
	 * Get MIC Lot Size for incoming event.
	 * @return Lot Size.
	 * @throws XCException
	 */
	public final int getAskLotSize() throws XCException {
		return getAskLotSize(event_info);
	}
	private final native int getAskLotSize(long info) throws XCException;

	/**
	 * Get Count of Ask Entries for specified event.
	 * @return Entry count.
	 * @throws XCException
	 */
	public final int getAskEntryCount() throws XCException {
		// Count of ask entries in this event. The per-entry getters below take an index that is
		// not range-checked in Java.
		return getAskEntryCount(event_info);
	}
	private final native int getAskEntryCount(long info) throws XCException;

	/**
	 * Get Price of Ask entry at specified ask index.
	 * @param index sequence number for ask.
	 * @return Price of ask at given index.
	 * @throws XCException
	 */
	public final int getAskPrice(int index) throws XCException {
		// The index is passed as-is, so a negative or too-large value is not rejected here. Any
		// failure surfaces from the native method, which may throw XCException.
		return getAskPrice(event_info, index);
	}
	private final native int getAskPrice(long info, int index) throws XCException;

	/**
	 * Get Size of Ask entry at specified ask index.
	 * @param index sequence number for ask.
	 * @return Size of ask at given index.
	 * @throws XCException
	 */
	public final int getAskSize(int index) throws XCException {
		return getAskSize(event_info, index);
	}
	private final native int getAskSize(long info, int index) throws XCException;

	/**
	 * Get Origin's Exchange Time for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Origin's Exchange Time for ask at given index.
	 * @throws XCException
	 */
	public final long getAskOriginExtime(int index) throws XCException {
		return getAskOriginExtime(event_info, index);
	}
	private final native long getAskOriginExtime(long info, int index) throws XCException;

	/**
	 * Get Exchange field as String for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Exchange of Ask entry at given index.
	 * @throws XCException 
	 */
	public final String getAskExchange(int index)
			throws XCException {
		return getAskExchange(event_info, index);
	}
	private final native String getAskExchange(long info, int index)
			throws XCException;

	/**
	 * Get Exchange field as Byte array for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @param bytes array of bytes to receive Exchange field.
	 * @throws XCException 
	 */
	public final void getAskExchange(int index, byte[] bytes)
			throws XCException {
		// The caller owns and sizes the array; its length is not checked before the native call.
		// The same holds for the other per-entry byte[] overloads.
		getAskExchangeByBytes(event_info, index, bytes);
	}
	private final native void getAskExchangeByBytes(long info, int index, byte[] bytes)
			throws XCException;

	/**
	 * Get Country field as String for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Country of Ask entry at given index.
	 * @throws XCException 
	 */
	public final String getAskCountry(int index)
			throws XCException {
		return getAskCountry(event_info, index);
	}
	private final native String getAskCountry(long info, int index)
			throws XCException;

	/**
	 * Get Country field as Byte array for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @param bytes array of bytes to receive Country field.
	 * @throws XCException 
	 */
	public final void getAskCountry(int index, byte[] bytes)
			throws XCException {
		getAskCountryByBytes(event_info, index, bytes);
	}
	private final native void getAskCountryByBytes(long info, int index, byte[] bytes)
			throws XCException;

	/**
	 * Get Order Reference Id of the ask at specified ask index.
	 * @param index Index of ask.
	 * @return Order Reference Id for ask at given index.
	 * @throws XCException 
	 */
	public final String getAskOrderRef(int index)
			throws XCException {
		// The id type is fetched afresh on every call and passed along, so the reference is
		// decoded by this event's current type. Looping over entries repeats that extra native
		// read once per entry.
		return getAskOrderRef(event_info, index, getAskOrderRefIdType());
	}
	private final native String getAskOrderRef(long info, int index, byte orderRefIdType)
			throws XCException;

	/**
	 * Get Order Reference Id field as Byte array for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @param bytes array of bytes to receive Order Reference Id field.
	 * @throws XCException 
	 */
	public final void getAskOrderRef(int index, byte[] bytes)
			throws XCException {
		// Same pairing as the String form: the id type is read first, then passed with the
		// caller's array.
		getAskOrderRefByBytes(event_info, index, getAskOrderRefIdType(), bytes);
	}
	private final native void getAskOrderRefByBytes(long info, int index, byte orderRefIdType, byte[] bytes)
			throws XCException;

	/**
	 * Get Market Maker Id of the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Market Maker Id of ask at given index.
	 * @throws XCException 
	 */
	public final String getAskMmid(int index)
			throws XCException {
		return getAskMmid(event_info, index);
	}
	private final native String getAskMmid(long info, int index)
			throws XCException;

	/**
	 * Get Market Maker id field as Byte array for the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @param bytes array of bytes to receive Market Maker Id field.
	 * @throws XCException 
	 */
	public final void getAskMmid(int index, byte[] bytes)
			throws XCException {
		getAskMmidByBytes(event_info, index, bytes);
	}
	private final native void getAskMmidByBytes(long info, int index, byte[] bytes)
			throws XCException;

	/**
	 * Per-entry flags for implied, pre-market, open-market and post-market entries are each a
	 * separate native read for the given index. Nothing here makes them mutually exclusive.
	 */
	public final boolean isAskImplied(int index)
			throws XCException {
		return isAskImplied(event_info, index);
	}
	private final native boolean isAskImplied(long info, int index)
			throws XCException;

	public final boolean isAskPreMarket(int index)
			throws XCException {
		return isAskPreMarket(event_info, index);
	}
	private final native boolean isAskPreMarket(long info, int index)
			throws XCException;

	public final boolean isAskOpenMarket(int index)
			throws XCException {
		return isAskOpenMarket(event_info, index);
	}
	private final native boolean isAskOpenMarket(long info, int index)
			throws XCException;

	public final boolean isAskPostMarket(int index)
			throws XCException {
		return isAskPostMarket(event_info, index);
	}
	private final native boolean isAskPostMarket(long info, int index)
			throws XCException;

	/**
	 * Get Order Quote Qualifiers of the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Quals of ask at given index.
	 * @throws XCException
	 */
	public final int getAskOrderQuoteQuals(int index) throws XCException {
		// There are five qualifier words per entry, read independently for the same index.
		// Combining them is left to the caller.
		return getAskOrderQuoteQuals(event_info, index);
	}
	private final native int getAskOrderQuoteQuals(long info, int index) throws XCException;

	/**
	 * Get Order Quote Qualifiers 1 of the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Quals 1 of ask at given index.
	 * @throws XCException
	 */
	public final int getAskOrderQuoteQuals1(int index) throws XCException {
		return getAskOrderQuoteQuals1(event_info, index);
	}
	private final native int getAskOrderQuoteQuals1(long info, int index) throws XCException;
	
	/**
	 * Get Order Quote Qualifiers 2 of the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Quals 2 of ask at given index.
	 * @throws XCException
	 */
	public final int getAskOrderQuoteQuals2(int index) throws XCException {
		return getAskOrderQuoteQuals2(event_info, index);
	}
	private final native int getAskOrderQuoteQuals2(long info, int index) throws XCException;
	
	/**
	 * Get Order Quote Qualifiers 3 of the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Quals 3 of ask at given index.
	 * @throws XCException
	 */
	public final int getAskOrderQuoteQuals3(int index) throws XCException {
		return getAskOrderQuoteQuals3(event_info, index);
	}
	private final native int getAskOrderQuoteQuals3(long info, int index) throws XCException;
	
	/**
	 * Get Order Quote Qualifiers 4 of the ask at specified ask index.
	 * @param index sequence number for ask.
	 * @return Quals 4 of ask at given index.
	 * @throws XCException
	 */
	public final int getAskOrderQuoteQuals4(int index) throws XCException {
		return getAskOrderQuoteQuals4(event_info, index);
	}
	private final native int getAskOrderQuoteQuals4(long info, int index) throws XCException;

	/**
	 * Is object a Boundary Event.
	 * Boundary Events demark the beginning and end of processing for detail event of a view update.
	 * @return true if Boundary Event.
	 */
	public boolean isBoundary() {
		// Not final and declares no XCException, unlike the other accessors in this class.
		return isBoundary(event_info);
	}
	private native boolean isBoundary(long info);

	/*
	 * These methods create proper Group Event classes that extract values for
	 * the Group Fields of for their respective Group Event Code.
	 */

	/**
	 * creates proper Group Event class for the common Ask Group Event Code.
	 * Extracts values for Group Fields of this Group Event Code.
	 * @param group the Group Event Class to populate from this Event. 
	 * @throws XCException
	 */
	public void getGroup(XCGroupOrderBookRefreshAskCommon group)
			throws XCException {
		// Code for the common ask group. The -4 matches every other getGroup call.
		group.groupGetEvent(this.event_info, group.group_info, -4, 
				291467351268786176L);
	}

	/**
	 * creates proper Group Event Array for the Ask Group Event Code.
	 * Extracts values for Group Fields of this Group Event Code.
	 * @param group the Group Event Class to populate from this Event. 
	 * @param startIndex starting Group Array index offset to decode.
	 * @param endIndex ending Group Array index offset to decode.
	 * @return the actual count entries that got decoded.
	 * @throws XCException
	 */
	public int getGroupArray(XCGroupOrderBookRefreshAsk group, int startIndex,
			int endIndex) throws XCException {
		// The id type comes from the container slot this event reports, not from
		// getAskOrderRefIdType(). It is set before decoding so the group already holds it while
		// entries are filled. getObject() must return an XCContainer, or the cast throws
		// ClassCastException.
		group.order_ref_id_type = ((XCContainer)getObject()).getOrderRefIdType(getSlot());
		// Decodes the requested index range into the group's array. Bound later reads by the
		// returned count, not the range width, since it gives the number of entries actually
		// decoded.
		return group.groupArrayGetEvent(this.event_info, group.group_info, -4, 
				291467355563753472L, startIndex, endIndex);
	}

}
