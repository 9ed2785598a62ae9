/*
 * Reads an indexed array of records (user and channel names, API build details, connection time
 * and date, appliance and client hosts, addresses and ports, local and remote IbKey strings, and
 * subscription counts) from native code, each getter taking an element index. Every public getter
 * is a final wrapper that passes the inherited group_info value and the index to a private native
 * method. It returns the native result or, in the byte[] overloads, fills the caller's array. The
 * constructor must succeed before any getter is used; it takes an initial array size and may throw
 * XCException.
 */
package com.veldavex.xcapi;

/**
 * Adds no fields; the element index given to each getter is the only per-call state beyond the
 * inherited group_info.
 */
public class XCGroupStaticTickerPlantClientRefresh extends XCGroup {

	//==========
	//= Methods:
	//==========

	public final String getUsername(int index) {
		// The index goes to native code unchecked: Java does no bounds test, so a negative index
		// or one past the last element is handled entirely by native code.
		return getUsername(group_info, index);
	}
	private final native String getUsername(long group_info, int index);
	/**
	 * Fills the caller's array for the given element; neither the array nor the index is checked
	 * in Java, and the caller keeps the buffer for reuse.
	 */
	public final void getUsername(int index, byte[] sb32) {
		getUsernameByBytes(group_info, index, sb32);
	}
	private final native void getUsernameByBytes(long group_info, int index, byte[] sb32);

	public final int getApiVersion(int index) {
		return getApiVersion(group_info, index);
	}
	private final native int getApiVersion(long group_info, int index);

	public final int getRemoteProcessId(int index) {
		return getRemoteProcessId(group_info, index);
	}
	private final native int getRemoteProcessId(long group_info, int index);

	public final String getApiBuildPlatform(int index) {
		return getApiBuildPlatform(group_info, index);
	}
	private final native String getApiBuildPlatform(long group_info, int index);
	public final void getApiBuildPlatform(int index, byte[] sb256) {
		getApiBuildPlatformByBytes(group_info, index, sb256);
	}
	private final native void getApiBuildPlatformByBytes(long group_info, int index, byte[] sb256);

	public final String getApiBuildOsVersion(int index) {
		return getApiBuildOsVersion(group_info, index);
	}
	private final native String getApiBuildOsVersion(long group_info, int index);
	public final void getApiBuildOsVersion(int index, byte[] sb256) {
		getApiBuildOsVersionByBytes(group_info, index, sb256);
	}
	private final native void getApiBuildOsVersionByBytes(long group_info, int index, byte[] sb256);

	/**
	 * Connection time is a raw int; Java applies no unit or time zone.
	 */
	public final int getConnectionTime(int index) {
		return getConnectionTime(group_info, index);
	}
	private final native int getConnectionTime(long group_info, int index);

	/**
	 * The combined date and its day, month and year parts are four separate native reads; Java
	 * neither splits getConnectionDate nor rebuilds it from the parts.
	 */
	public final int getConnectionDate(int index) {
		return getConnectionDate(group_info, index);
	}
	private final native int getConnectionDate(long group_info, int index);

	public final int getConnectionDateDay(int index) {
		return getConnectionDateDay(group_info, index);
	}
	private final native int getConnectionDateDay(long group_info, int index);

	public final int getConnectionDateMonth(int index) {
		return getConnectionDateMonth(group_info, index);
	}
	private final native int getConnectionDateMonth(long group_info, int index);

	public final int getConnectionDateYear(int index) {
		return getConnectionDateYear(group_info, index);
	}
	private final native int getConnectionDateYear(long group_info, int index);

	public final String getChannelName(int index) {
		return getChannelName(group_info, index);
	}
	private final native String getChannelName(long group_info, int index);
	public final void getChannelName(int index, byte[] sb32) {
		getChannelNameByBytes(group_info, index, sb32);
	}
	private final native void getChannelNameByBytes(long group_info, int index, byte[] sb32);

	/**
	 * Appliance and client host, address and port fields are read one native call at a time; Java
	 * groups none of them into an address object.
	 */
	public final String getApplianceHostname(int index) {
		return getApplianceHostname(group_info, index);
	}
	private final native String getApplianceHostname(long group_info, int index);
	public final void getApplianceHostname(int index, byte[] sb256) {
		getApplianceHostnameByBytes(group_info, index, sb256);
	}
	private final native void getApplianceHostnameByBytes(long group_info, int index, byte[] sb256);

	public final String getApplianceLocalInterface(int index) {
		return getApplianceLocalInterface(group_info, index);
	}
	private final native String getApplianceLocalInterface(long group_info, int index);
	public final void getApplianceLocalInterface(int index, byte[] sb256) {
		getApplianceLocalInterfaceByBytes(group_info, index, sb256);
	}
	private final native void getApplianceLocalInterfaceByBytes(long group_info, int index, byte[] sb256);

	public final String getApplianceLocalAddress(int index) {
		return getApplianceLocalAddress(group_info, index);
	}
	private final native String getApplianceLocalAddress(long group_info, int index);
	public final void getApplianceLocalAddress(int index, byte[] sb256) {
		getApplianceLocalAddressByBytes(group_info, index, sb256);
	}
	private final native void getApplianceLocalAddressByBytes(long group_info, int index, byte[] sb256);

	/**
	 * Ports come back as int with no range check in Java.
	 */
	public final int getApplianceLocalPort(int index) {
		return getApplianceLocalPort(group_info, index);
	}
	private final native int getApplianceLocalPort(long group_info, int index);

	public final String getClientHostname(int index) {
		return getClientHostname(group_info, index);
	}
	private final native String getClientHostname(long group_info, int index);
	public final void getClientHostname(int index, byte[] sb256) {
		getClientHostnameByBytes(group_info, index, sb256);
	}
	private final native void getClientHostnameByBytes(long group_info, int index, byte[] sb256);

	public final String getClientLocalAddress(int index) {
		return getClientLocalAddress(group_info, index);
	}
	private final native String getClientLocalAddress(long group_info, int index);
	public final void getClientLocalAddress(int index, byte[] sb256) {
		getClientLocalAddressByBytes(group_info, index, sb256);
	}
	private final native void getClientLocalAddressByBytes(long group_info, int index, byte[] sb256);

	public final int getClientLocalPort(int index) {
		return getClientLocalPort(group_info, index);
	}
	private final native int getClientLocalPort(long group_info, int index);

	public final String getLocalIbKey(int index) {
		return getLocalIbKey(group_info, index);
	}
	private final native String getLocalIbKey(long group_info, int index);
	public final void getLocalIbKey(int index, byte[] sb32) {
		getLocalIbKeyByBytes(group_info, index, sb32);
	}
	private final native void getLocalIbKeyByBytes(long group_info, int index, byte[] sb32);

	public final String getRemoteIbKey(int index) {
		return getRemoteIbKey(group_info, index);
	}
	private final native String getRemoteIbKey(long group_info, int index);
	public final void getRemoteIbKey(int index, byte[] sb32) {
		getRemoteIbKeyByBytes(group_info, index, sb32);
	}
	private final native void getRemoteIbKeyByBytes(long group_info, int index, byte[] sb32);

	/**
	 * Current counts are ints but the max count is a long; values pass through with no comparison
	 * between current and max in Java.
	 */
	public final int getCurrentSubscriptionCount(int index) {
		return getCurrentSubscriptionCount(group_info, index);
	}
	private final native int getCurrentSubscriptionCount(long group_info, int index);

	public final long getMaxSubscriptionCount(int index) {
		return getMaxSubscriptionCount(group_info, index);
	}
	private final native long getMaxSubscriptionCount(long group_info, int index);

	public final int getCurrentUniqueSubscriptionCount(int index) {
		return getCurrentUniqueSubscriptionCount(group_info, index);
	}
	private final native int getCurrentUniqueSubscriptionCount(long group_info, int index);

	/**
	 * Declared to throw XCException, so construction can fail; the exception propagates out of the
	 * constructor and no object is returned to the caller.
	 */
	private final native void groupArrayCreateEmpty(long group_info, int array_initial_size) throws XCException;
	public XCGroupStaticTickerPlantClientRefresh(int array_initial_size) throws XCException {
		// Passes a fixed long constant and the caller's initial size unchanged. Zero or negative
		// sizes are not rejected in Java, so any validation, and any XCException, comes from the
		// native call.
		groupArrayCreateEmpty(310326166118465536L, array_initial_size);
	}
}
