/*
 * Exposes a ticker plant client refresh event. Three timespans and a client count are plain
 * values, while every other getter takes valueIndex to select one entry. Each public method
 * forwards the inherited event_info handle, the index and any buffer from the caller to a private
 * native method. Nothing is cached, converted or bounds-checked in Java. getGroupArray points a
 * group object at a range of the event's groupArray sequence and returns the int that
 * groupArrayGetEvent gives back.
 */
package com.veldavex.xcapi;

public class XCEventStaticTickerPlantClientRefresh
		extends com.veldavex.xcapi.XCEvent {

	/**
	 * The three timespans, plain, hirate and burstrate, are long fields, each with its own native
	 * call. No relation between them is enforced in Java.
	 */
	public final long getTimespan() throws com.veldavex.xcapi.XCException {
		return getTimespan(event_info);
	}

	private final native long getTimespan(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getHirateTimespan()
			throws com.veldavex.xcapi.XCException {
		return getHirateTimespan(event_info);
	}

	private final native long getHirateTimespan(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getBurstrateTimespan()
			throws com.veldavex.xcapi.XCException {
		return getBurstrateTimespan(event_info);
	}

	private final native long getBurstrateTimespan(
			long xccontext) throws com.veldavex.xcapi.XCException;

	/**
	 * Returns the count as an int. Java never compares valueIndex in the indexed getters with this
	 * count, so any range check is left to the native method.
	 */
	public final int getClientCount() throws com.veldavex.xcapi.XCException {
		return getClientCount(event_info);
	}

	private final native int getClientCount(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * valueIndex is forwarded unchanged along with event_info. A negative or too-large index
	 * reaches the native method as it is.
	 */
	public final java.lang.String getUsername(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getUsername(event_info, valueIndex);
	}

	private final native java.lang.String getUsername(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The indexed byte[] form passes both the index and the caller's array through. Java checks
	 * neither the array's null state nor its length, and this applies to every indexed ByBytes
	 * overload here.
	 */
	public final void getUsername(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getUsernameByBytes(event_info, valueIndex, value);
	}

	private final native void getUsernameByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The API version is a raw int per entry, passed through without any decoding in Java.
	 */
	public final int getApiVersion(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getApiVersion(event_info, valueIndex);
	}

	private final native int getApiVersion(long xccontext,
			int valueIndex) throws com.veldavex.xcapi.XCException;

	public final int getRemoteProcessId(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getRemoteProcessId(event_info, valueIndex);
	}

	private final native int getRemoteProcessId(long xccontext,
			int valueIndex) throws com.veldavex.xcapi.XCException;

	public final java.lang.String getApiBuildPlatform(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getApiBuildPlatform(event_info, valueIndex);
	}

	private final native java.lang.String getApiBuildPlatform(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getApiBuildPlatform(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getApiBuildPlatformByBytes(event_info, valueIndex, value);
	}

	private final native void getApiBuildPlatformByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getApiBuildOsVersion(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getApiBuildOsVersion(event_info, valueIndex);
	}

	private final native java.lang.String getApiBuildOsVersion(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getApiBuildOsVersion(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getApiBuildOsVersionByBytes(event_info, valueIndex, value);
	}

	private final native void getApiBuildOsVersionByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The connection time is an int per entry, separate from the date getters that follow.
	 */
	public final int getConnectionTime(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getConnectionTime(event_info, valueIndex);
	}

	private final native int getConnectionTime(long xccontext,
			int valueIndex) throws com.veldavex.xcapi.XCException;

	/**
	 * Day, month and year are three separate native reads, and getConnectionDate is a fourth. Java
	 * neither builds the combined value from the parts nor splits it, so a caller reading all four
	 * makes four calls.
	 */
	public final int getConnectionDateDay(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getConnectionDateDay(event_info, valueIndex);
	}

	private final native int getConnectionDateDay(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final int getConnectionDateMonth(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getConnectionDateMonth(event_info, valueIndex);
	}

	private final native int getConnectionDateMonth(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final int getConnectionDateYear(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getConnectionDateYear(event_info, valueIndex);
	}

	private final native int getConnectionDateYear(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final int getConnectionDate(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getConnectionDate(event_info, valueIndex);
	}

	private final native int getConnectionDate(long xccontext,
			int valueIndex) throws com.veldavex.xcapi.XCException;

	public final java.lang.String getChannelName(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getChannelName(event_info, valueIndex);
	}

	private final native java.lang.String getChannelName(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getChannelName(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getChannelNameByBytes(event_info, valueIndex, value);
	}

	private final native void getChannelNameByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The appliance hostname, interface and address are text fields in both forms, and the port is
	 * an int. Each is read per entry by index.
	 */
	public final java.lang.String getApplianceHostname(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getApplianceHostname(event_info, valueIndex);
	}

	private final native java.lang.String getApplianceHostname(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getApplianceHostname(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getApplianceHostnameByBytes(event_info, valueIndex, value);
	}

	private final native void getApplianceHostnameByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getApplianceLocalInterface(
			int valueIndex) throws com.veldavex.xcapi.XCException {
		return getApplianceLocalInterface(event_info, valueIndex);
	}

	private final native java.lang.String getApplianceLocalInterface(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getApplianceLocalInterface(
			int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException {
		getApplianceLocalInterfaceByBytes(event_info, valueIndex, value);
	}

	private final native void getApplianceLocalInterfaceByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getApplianceLocalAddress(
			int valueIndex) throws com.veldavex.xcapi.XCException {
		return getApplianceLocalAddress(event_info, valueIndex);
	}

	private final native java.lang.String getApplianceLocalAddress(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getApplianceLocalAddress(
			int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException {
		getApplianceLocalAddressByBytes(event_info, valueIndex, value);
	}

	private final native void getApplianceLocalAddressByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final int getApplianceLocalPort(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getApplianceLocalPort(event_info, valueIndex);
	}

	private final native int getApplianceLocalPort(long xccontext,
			int valueIndex) throws com.veldavex.xcapi.XCException;

	/**
	 * The client hostname, address and port mirror the appliance fields, with separate native
	 * calls for each.
	 */
	public final java.lang.String getClientHostname(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getClientHostname(event_info, valueIndex);
	}

	private final native java.lang.String getClientHostname(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getClientHostname(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getClientHostnameByBytes(event_info, valueIndex, value);
	}

	private final native void getClientHostnameByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getClientLocalAddress(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getClientLocalAddress(event_info, valueIndex);
	}

	private final native java.lang.String getClientLocalAddress(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getClientLocalAddress(int valueIndex,
			byte[] value) throws com.veldavex.xcapi.XCException {
		getClientLocalAddressByBytes(event_info, valueIndex, value);
	}

	private final native void getClientLocalAddressByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final int getClientLocalPort(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getClientLocalPort(event_info, valueIndex);
	}

	private final native int getClientLocalPort(long xccontext,
			int valueIndex) throws com.veldavex.xcapi.XCException;

	/**
	 * The local and remote IbKey values are separate indexed text fields. Neither is derived from
	 * the other in Java.
	 */
	public final java.lang.String getLocalIbKey(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getLocalIbKey(event_info, valueIndex);
	}

	private final native java.lang.String getLocalIbKey(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getLocalIbKey(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getLocalIbKeyByBytes(event_info, valueIndex, value);
	}

	private final native void getLocalIbKeyByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getRemoteIbKey(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getRemoteIbKey(event_info, valueIndex);
	}

	private final native java.lang.String getRemoteIbKey(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final void getRemoteIbKey(int valueIndex, byte[] value)
			throws com.veldavex.xcapi.XCException {
		getRemoteIbKeyByBytes(event_info, valueIndex, value);
	}

	private final native void getRemoteIbKeyByBytes(
			long xccontext, int valueIndex, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The current subscription counts are int, but the maximum is long. Comparing the two in Java
	 * widens the int to long: for example, a current count of 5 becomes 5L before the comparison.
	 */
	public final int getCurrentSubscriptionCount(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getCurrentSubscriptionCount(event_info, valueIndex);
	}

	private final native int getCurrentSubscriptionCount(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final long getMaxSubscriptionCount(int valueIndex)
			throws com.veldavex.xcapi.XCException {
		return getMaxSubscriptionCount(event_info, valueIndex);
	}

	private final native long getMaxSubscriptionCount(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	public final int getCurrentUniqueSubscriptionCount(
			int valueIndex) throws com.veldavex.xcapi.XCException {
		return getCurrentUniqueSubscriptionCount(event_info, valueIndex);
	}

	private final native int getCurrentUniqueSubscriptionCount(
			long xccontext, int valueIndex)
					throws com.veldavex.xcapi.XCException;

	/**
	 * Point a {@link XCGroupStaticTickerPlantClientRefresh} object at elements
	 * of the 'groupArray' sequence of the event.
	 * @param g the object to point at the sequence elements
	 * @param beg start of the element range
	 * @param end end of the element range
	 * @return the result of {@code groupArrayGetEvent}
	 * @throws XCException
	 */
	public int getGroupArray(XCGroupStaticTickerPlantClientRefresh g, int beg, int end)
		throws com.veldavex.xcapi.XCException {
		// beg and end are forwarded unchanged with this event's handle, the group's handle, -4 and
		// a fixed long constant. For example, getGroupArray(g, 0, 2) passes 0 and 2 straight
		// through. Java does not check that beg is at most end or compare either value with
		// getClientCount, and a null g raises NullPointerException.
		return g.groupArrayGetEvent(
			this.event_info, g.group_info, -4,
			310326166118465536L, beg, end);
	}
}
