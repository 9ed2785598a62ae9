package com.veldavex.xcapi;

/**
 * Market directory event. Every accessor hands the inherited event_info handle to a native method
 * of the same name. No field values are held in Java, so each call reads the native event data
 * again.
 */
public class XCEventMarketDirectory extends XCEvent {
	/**
	 * Get Financial Status Deficient boolean value.
	 * @return boolean
	 * @throws XCException
	 */
	public final boolean isFinancialStatusDeficient() throws XCException {
		// The four financial-status flags are separate native reads. Checking all four crosses
		// into native code four times.
		return isFinancialStatusDeficient(event_info);
	}
	private final native boolean isFinancialStatusDeficient(long info) throws XCException;

	/**
	 * Get Financial Status Delinquent boolean value.
	 * @return boolean
	 * @throws XCException
	 */
	public final boolean isFinancialStatusDelinquent() throws XCException {
		return isFinancialStatusDelinquent(event_info);
	}
	private final native boolean isFinancialStatusDelinquent(long info) throws XCException;

	/**
	 * Get Financial Status Bankrupt boolean value.
	 * @return boolean
	 * @throws XCException
	 */
	public final boolean isFinancialStatusBankrupt() throws XCException {
		return isFinancialStatusBankrupt(event_info);
	}
	private final native boolean isFinancialStatusBankrupt(long info) throws XCException;

	/**
	 * Get Financial Status Suspended boolean value.
	 * @return boolean
	 * @throws XCException
	 */
	public final boolean isFinancialStatusSuspended() throws XCException {
		return isFinancialStatusSuspended(event_info);
	}
	private final native boolean isFinancialStatusSuspended(long info) throws XCException;

	/**
	 * Get Market Segment byte value.
	 * @return byte
	 * @throws XCException
	 */
	public final byte getMarketSegment() throws XCException {
		// Java bytes are signed, so a segment value above 127 comes back negative. Mask with 0xFF
		// to compare it as unsigned.
		return getMarketSegment(event_info);
	}
	private final native byte getMarketSegment(long info) throws XCException;

	/**
	 * Get Prime Exchange field as String.
	 * @return Prime Exchange.
	 * @throws XCException 
	 */
	public final String getPrimeExch()
			throws XCException {
		return getPrimeExch(event_info);
	}
	private final native String getPrimeExch(long info)
			throws XCException;

	/**
	 * Get Prime Exchange field as Byte array.
	 * @param bytes array of bytes to receive Prime Exchange field.
	 * @throws XCException 
	 */
	public final void getPrimeExch(byte[] bytes)
			throws XCException {
		// The caller supplies and owns the array, and its length is not checked here. The field
		// comes back only through the array's contents, since nothing is returned. The same holds
		// for the other byte[] overloads in this class.
		getPrimeExchByBytes(event_info, bytes);
	}
	private final native void getPrimeExchByBytes(long info, byte[] bytes)
			throws XCException;

	/**
	 * Get Exchange field as String.
	 * @return Exchange.
	 * @throws XCException 
	 */
	public final String getExchange()
			throws XCException {
		return getExchange(event_info);
	}
	private final native String getExchange(long info)
			throws XCException;

	/**
	 * Get Exchange field as Byte array.
	 * @param bytes array of bytes to receive Exchange field.
	 * @throws XCException 
	 */
	public final void getExchange(byte[] bytes)
			throws XCException {
		getExchangeByBytes(event_info, bytes);
	}
	private final native void getExchangeByBytes(long info, byte[] bytes)
			throws XCException;

	/**
	 * Get Country field as String.
	 * @return Country.
	 * @throws XCException 
	 */
	public final String getCountry()
			throws XCException {
		return getCountry(event_info);
	}
	private final native String getCountry(long info)
			throws XCException;

	/**
	 * Get Country field as Byte array.
	 * @param bytes array of bytes to receive Country field.
	 * @throws XCException 
	 */
	public final void getCountry(byte[] bytes)
			throws XCException {
		getCountryByBytes(event_info, bytes);
	}
	private final native void getCountryByBytes(long info, byte[] bytes)
			throws XCException;

	/**
	 * Get SymbolType short value.
	 * @return SymbolType.
	 * @throws XCException
	 */
	public final short getSymbolType()
			throws XCException {
		return getSymbolType(event_info);
	}
	private final native short getSymbolType(long info) throws XCException;

	/**
	 * Get PriceType short value.
	 * @return PriceType.
	 * @throws XCException
	 */
	public final short getPriceType()
			throws XCException {
		return getPriceType(event_info);
	}
	private final native short getPriceType(long info) throws XCException;

	/**
	 * Get MIC Line Id for incoming event.
	 * @return Line Id.
	 * @throws XCException
	 */
	public final int getLineId() throws XCException {
		return getLineId(event_info);
	}
	private final native int getLineId(long info) throws XCException;

	/**
	 * Get Quals bit sets.
	 * @return Quals as int.
	 * @throws XCException
	 */
	public final int getEventQuals() throws XCException {
		return getEventQuals(event_info);
	}
	private final native int getEventQuals(long info) throws XCException;
	
	/**
	 * These are further qualifier words alongside getEventQuals. Each is its own native read
	 * returning a plain int, and they are not combined here.
	 */
	public final int getEventQuals1() throws XCException {
		return getEventQuals1(event_info);
	}
	private final native int getEventQuals1(long info) throws XCException;
	public final int getEventQuals2() throws XCException {
		return getEventQuals2(event_info);
	}
	private final native int getEventQuals2(long info) throws XCException;
	public final int getEventQuals3() throws XCException {
		return getEventQuals3(event_info);
	}
	private final native int getEventQuals3(long info) throws XCException;
	public final int getEventQuals4() throws XCException {
		return getEventQuals4(event_info);
	}
	private final native int getEventQuals4(long info) throws XCException;

	/**
	 * getShortSaleRestricted boolean value.
	 * @return true if short sale restricted.
	 * @throws XCException 
	 */
	public final boolean isShortSaleRestricted() throws XCException {
		return isShortSaleRestricted(event_info);
	}
	private final native boolean isShortSaleRestricted(long info) throws XCException;

	/**
	 * Get Exchange hitime.
	 * @return long
	 * @throws XCException
	 */
	public final long getExchangeHitime() throws XCException {
		return getExchangeHitime(event_info);
	}
	private final native long getExchangeHitime(long info) throws XCException;

	/**
	 * Get MIC Sequence for incoming event.
	 * @return long.
	 * @throws XCException
	 */
	public final long getSequence() throws XCException {
		return getSequence(event_info);
	}
	private final native long getSequence(long info) throws XCException;

	/**
	 * Get Instrument Status int value.
	 * @return Instrument Status
	 * @throws XCException
	 */
	public final int getInstrumentStatus() throws XCException {
		return getInstrumentStatus(event_info);
	}
	private final native int getInstrumentStatus(long info) throws XCException;

	/**
	 * Get Market Status int value.
	 * @return Market Status
	 * @throws XCException
	 */
	public final int getMarketStatus() throws XCException {
		return getMarketStatus(event_info);
	}
	private final native int getMarketStatus(long info) throws XCException;

	/**
	 * Is object a Boundary Event.
	 * Boundary Events demark the beginning and end of processing for detail event of a view update.
	 * @return true if Boundary Event.
	 */
	public boolean isBoundary() {
		// Unlike the other accessors, this one is not final and declares no XCException.
		// Subclasses may override it, and callers need no handler for it.
		return isBoundary(event_info);
	}
	private native boolean isBoundary(long info);

	/*
	 * These methods create proper Group Event classes that extract values for
	 * the Group Fields of for their respective Group Event Code.
	 */

	/**
	 * creates proper Group Event class for the common Market Directory Group Event Code.
	 * Extracts values for Group Fields of this Group Event Code.
	 * @param group the Group Event Class to populate from this Event. 
	 * @throws XCException
	 */
	public void getGroup(XCGroupMarketDirectoryCommon group)
			throws XCException {
		// Fills the caller's group from this event. The -4 and the long code pass through
		// unchanged. Each group class gets a different code, so a new overload needs its own
		// value, not a copy of this one.
		group.groupGetEvent(this.event_info, group.group_info, -4, 
				303570779562311680L);
	}

	/**
	 * creates proper Group Event class for the Market Directory Group Event Code.
	 * Extracts values for Group Fields of this Group Event Code.
	 * @param group the Group Event Class to populate from this Event. 
	 * @throws XCException
	 */
	public void getGroup(XCGroupMarketDirectory group)
			throws XCException {
		// Same call shape as the common group, but with the code for XCGroupMarketDirectory.
		// Nothing in Java checks that a code belongs to the group class it is passed with.
		group.groupGetEvent(this.event_info, group.group_info, -4, 
				303570783857278976L);
	}

	/**
	 * creates proper Group Event class for the all-fields Market Directory Group Event Code.
	 * Extracts values for Group Fields of this Group Event Code.
	 * @param group the Group Event Class to populate from this Event. 
	 * @throws XCException
	 */
	public void getGroup(XCGroupMarketDirectoryAll group)
			throws XCException {
		// Code for the all-fields group. The -4 is the same value every getGroup call here passes.
		group.groupGetEvent(this.event_info, group.group_info, -4, 
				303570775267344384L);
	}

}
