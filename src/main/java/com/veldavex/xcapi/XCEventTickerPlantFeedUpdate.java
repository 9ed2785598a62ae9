/*
 * Exposes a list of per-feed change entries from one event. Each entry carries an update action
 * code plus the same descriptive text and status fields that the feed refresh event provides. Each
 * public final getter passes the inherited event_info handle, and an array_index for per-entry
 * fields, to a private native method and returns its result. Text fields also have a void overload
 * that fills a caller-supplied byte array. The action constants name byte values to compare
 * against getUpdateAction, and getGroupArray passes the event handle to a group supplied by the
 * caller.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantFeedUpdate extends XCEvent {
	/**
	 * These are declared as byte so they compare with getUpdateAction's byte result without a
	 * cast, as in getUpdateAction(i) == LIST_UPDATE_ACTION_REMOVE. Nothing in this class checks
	 * that a native value is one of these four.
	 */
	public static final byte LIST_UPDATE_ACTION_INVALID = 0x0;
	public static final byte LIST_UPDATE_ACTION_INSERT = 0x1;
	public static final byte LIST_UPDATE_ACTION_REPLACE = 0x2;
	public static final byte LIST_UPDATE_ACTION_REMOVE = 0x3;

	/**
	 * The per-entry getters never compare array_index against this count, so any range rule for
	 * the index lives in native code.
	 */
	public final int getCount() throws XCException { return getCount(event_info); }
	private final native int getCount(long event_info) throws XCException;

	/**
	 * Returns the action for one entry as a raw byte. The other getters for the same index do not
	 * consult it, so reading the fields of an entry whose action is REMOVE still goes to native
	 * code like any other read.
	 */
	public final byte getUpdateAction(int array_index) throws XCException { return getUpdateAction(event_info, array_index); }
	private final native byte getUpdateAction(long event_info, int array_index) throws XCException;

	/**
	 * getFeedIdentifier(3) returns a String, while getFeedIdentifier(3, buf) returns nothing and
	 * leaves the result in buf. Every text field in this class has this same pair of overloads.
	 */
	public final String getFeedIdentifier(int array_index) throws XCException { return getFeedIdentifier(event_info, array_index); }
	private final native String getFeedIdentifier(long event_info, int array_index) throws XCException;
	/**
	 * The buffer goes to native code without a null or length check in Java. How a short buffer is
	 * handled is decided natively.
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
	 * Nominal open, nominal close and timezone are returned as text only, so any conversion to a
	 * numeric value is left to the caller.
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
	 * Takes no array_index, so it returns one event-wide value rather than a per-entry one. Unlike
	 * the feed refresh event, this class has no Mwcb getters and no group accessor without
	 * indexes.
	 */
	public final long getExchangeHitime() throws XCException { return getExchangeHitime(event_info); }
	private final native long getExchangeHitime(long event_info) throws XCException;

	/**
	 * Calls groupArrayGetEvent on the supplied group with this event's handle, the group's
	 * group_info, fixed literals and the caller's indexes, then returns the int result. A null
	 * group throws NullPointerException before the native call.
	 */
	public int getGroupArray(XCGroupTickerPlantFeedUpdate group, int array_number, int array_index) throws XCException {
		return group.groupArrayGetEvent(event_info, group.group_info, -4, 307511416351358976L, array_number, array_index);
	}

}
