/*
 * Exposes a list of per-feed descriptive entries, plus a few event-wide values, from one event.
 * Each public final getter passes the inherited event_info handle to a private native method,
 * adding an array_index for per-entry fields. Text fields come in two forms: a getter that returns
 * a String, and a void overload in which native code fills a byte array supplied by the caller.
 * getExchangeHitime and the four Mwcb getters take no index. getGroupArray and getGroup instead
 * pass the event handle into group objects supplied by the caller, the first with indexes and the
 * second without.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantFeedRefresh extends XCEvent {
	/**
	 * The per-entry getters never compare array_index against this count, so any range rule for
	 * the index lives in the native layer.
	 */
	public final int getCount() throws XCException { return getCount(event_info); }
	private final native int getCount(long event_info) throws XCException;

	/**
	 * Java picks the overload by argument count: getFeedIdentifier(2) returns a String for entry
	 * 2, while getFeedIdentifier(2, buf) returns nothing and leaves the result in buf. Every text
	 * field below follows this same pair pattern.
	 */
	public final String getFeedIdentifier(int array_index) throws XCException { return getFeedIdentifier(event_info, array_index); }
	private final native String getFeedIdentifier(long event_info, int array_index) throws XCException;
	/**
	 * The buffer goes straight to native code with no null or length check in Java. How much is
	 * written, and what happens when buffer is too short, is decided natively.
	 */
	public final void getFeedIdentifier(int array_index, byte[] buffer) throws XCException { getFeedIdentifierByBytes(event_info, array_index, buffer); }
	private final native void getFeedIdentifierByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getExchange(int array_index) throws XCException { return getExchange(event_info, array_index); }
	private final native String getExchange(long event_info, int array_index) throws XCException;
	public final void getExchange(int array_index, byte[] buffer) throws XCException { getExchangeByBytes(event_info, array_index, buffer); }
	private final native void getExchangeByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getCountry(int array_index) throws XCException { return getCountry(event_info, array_index); }
	private final native String getCountry(long event_info, int array_index) throws XCException;
	public final void getCountry(int array_index, byte[] buffer) throws XCException { getCountryByBytes(event_info, array_index, buffer); }
	private final native void getCountryByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	/**
	 * Market status comes back as a raw int, and this class defines no constants that name its
	 * values.
	 */
	public final int getMarketStatus(int array_index) throws XCException { return getMarketStatus(event_info, array_index); }
	private final native int getMarketStatus(long event_info, int array_index) throws XCException;

	/**
	 * Returns one boolean per entry. The two Userbbo text getters that follow read further fields
	 * of the same array_index.
	 */
	public final boolean isUserbboMember(int array_index) throws XCException { return isUserbboMember(event_info, array_index); }
	private final native boolean isUserbboMember(long event_info, int array_index) throws XCException;

	public final String getUserbboCountry(int array_index) throws XCException { return getUserbboCountry(event_info, array_index); }
	private final native String getUserbboCountry(long event_info, int array_index) throws XCException;
	public final void getUserbboCountry(int array_index, byte[] buffer) throws XCException { getUserbboCountryByBytes(event_info, array_index, buffer); }
	private final native void getUserbboCountryByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getUserbboExchange(int array_index) throws XCException { return getUserbboExchange(event_info, array_index); }
	private final native String getUserbboExchange(long event_info, int array_index) throws XCException;
	public final void getUserbboExchange(int array_index, byte[] buffer) throws XCException { getUserbboExchangeByBytes(event_info, array_index, buffer); }
	private final native void getUserbboExchangeByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getExchangeLabel(int array_index) throws XCException { return getExchangeLabel(event_info, array_index); }
	private final native String getExchangeLabel(long event_info, int array_index) throws XCException;
	public final void getExchangeLabel(int array_index, byte[] buffer) throws XCException { getExchangeLabelByBytes(event_info, array_index, buffer); }
	private final native void getExchangeLabelByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getFeedLabel(int array_index) throws XCException { return getFeedLabel(event_info, array_index); }
	private final native String getFeedLabel(long event_info, int array_index) throws XCException;
	public final void getFeedLabel(int array_index, byte[] buffer) throws XCException { getFeedLabelByBytes(event_info, array_index, buffer); }
	private final native void getFeedLabelByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getFeedHandlerName(int array_index) throws XCException { return getFeedHandlerName(event_info, array_index); }
	private final native String getFeedHandlerName(long event_info, int array_index) throws XCException;
	public final void getFeedHandlerName(int array_index, byte[] buffer) throws XCException { getFeedHandlerNameByBytes(event_info, array_index, buffer); }
	private final native void getFeedHandlerNameByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getFeedHandlerVersion(int array_index) throws XCException { return getFeedHandlerVersion(event_info, array_index); }
	private final native String getFeedHandlerVersion(long event_info, int array_index) throws XCException;
	public final void getFeedHandlerVersion(int array_index, byte[] buffer) throws XCException { getFeedHandlerVersionByBytes(event_info, array_index, buffer); }
	private final native void getFeedHandlerVersionByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	/**
	 * Nominal open, nominal close and timezone come back as text, either a String or bytes in a
	 * buffer, so any conversion to a numeric value is left to the caller.
	 */
	public final String getNominalOpen(int array_index) throws XCException { return getNominalOpen(event_info, array_index); }
	private final native String getNominalOpen(long event_info, int array_index) throws XCException;
	public final void getNominalOpen(int array_index, byte[] buffer) throws XCException { getNominalOpenByBytes(event_info, array_index, buffer); }
	private final native void getNominalOpenByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getNominalClose(int array_index) throws XCException { return getNominalClose(event_info, array_index); }
	private final native String getNominalClose(long event_info, int array_index) throws XCException;
	public final void getNominalClose(int array_index, byte[] buffer) throws XCException { getNominalCloseByBytes(event_info, array_index, buffer); }
	private final native void getNominalCloseByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	public final String getTimezone(int array_index) throws XCException { return getTimezone(event_info, array_index); }
	private final native String getTimezone(long event_info, int array_index) throws XCException;
	public final void getTimezone(int array_index, byte[] buffer) throws XCException { getTimezoneByBytes(event_info, array_index, buffer); }
	private final native void getTimezoneByBytes(long event_info, int array_index, byte[] buffer) throws XCException;

	/**
	 * From here the getters take no array_index. Each one reads a single event-wide value through
	 * event_info alone.
	 */
	public final long getExchangeHitime() throws XCException { return getExchangeHitime(event_info); }
	private final native long getExchangeHitime(long event_info) throws XCException;

	/**
	 * The three level getters return int and getMwcbPriceType returns short. Java does no scaling
	 * or conversion between them.
	 */
	public final int getMwcbLevel1Price() throws XCException { return getMwcbLevel1Price(event_info); }
	private final native int getMwcbLevel1Price(long event_info) throws XCException;

	public final int getMwcbLevel2Price() throws XCException { return getMwcbLevel2Price(event_info); }
	private final native int getMwcbLevel2Price(long event_info) throws XCException;

	public final int getMwcbLevel3Price() throws XCException { return getMwcbLevel3Price(event_info); }
	private final native int getMwcbLevel3Price(long event_info) throws XCException;

	public final short getMwcbPriceType() throws XCException { return getMwcbPriceType(event_info); }
	private final native short getMwcbPriceType(long event_info) throws XCException;

	/**
	 * Calls groupArrayGetEvent on the supplied group with this event's handle, the group's
	 * group_info, fixed literals and the caller's array_number and array_index, then returns the
	 * int result. A null group fails with NullPointerException before any native call.
	 */
	public int getGroupArray(XCGroupTickerPlantFeedRefresh group, int array_number, int array_index) throws XCException {
		return group.groupArrayGetEvent(event_info, group.group_info, -4, 307229941374648320L, array_number, array_index);
	}

	/**
	 * Works like getGroupArray, but for a group without indexes. It calls groupGetEvent, which
	 * takes no array_number or array_index and returns nothing. Its long literal differs from the
	 * one getGroupArray passes, so the two calls are not interchangeable.
	 */
	public void getGroup(XCGroupTickerPlantFeedRefreshMwcb group) throws XCException {
		group.groupGetEvent(event_info, group.group_info, -4, 307229945669615616L);
	}
}
