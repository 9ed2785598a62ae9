/*
 * Exposes a native-backed array of per-client records, each read by an entry index through a thin
 * Java wrapper around a private native method. The constructor asks the native side to create an
 * empty array under a fixed type id with a given number of reserved entries. Every accessor then
 * forwards the inherited group_info handle together with the caller's entry index, and no other
 * Java-side state is kept. Text fields come in two forms: one returns a String, the other hands a
 * caller-supplied byte array to a separate ByBytes native. Numeric fields return int, except the
 * maximum subscription count, which is a long.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantClients extends XCGroup {
	/**
	 * noOfReservedEntries is passed on unchanged, so zero or negative counts reach the native call
	 * unchecked. If groupArrayCreateEmpty throws XCException, the constructor propagates it and
	 * the caller never receives the object.
	 */
	public XCGroupStaticTickerPlantClients(int noOfReservedEntries) throws XCException
	{
		// native type id of this group
		groupArrayCreateEmpty(435301055777996800L, noOfReservedEntries);
	}

	/**
	 * The entry index goes to the native as given, with no range check on the Java side, so
	 * getUsername(3) becomes getUsername(group_info, 3) directly.
	 */
	public final String getUsername(int entry)
	{
		return getUsername(group_info, entry);
	}
	/**
	 * The private natives take the handle explicitly, so public callers only ever pass an entry
	 * index. Each public getter in this class pairs with exactly one native.
	 */
	private final native String getUsername(long group_info, int entry);

	/**
	 * This overload returns nothing and forwards the caller's array reference as is to
	 * getUsernameByBytes, so a null array, or its length, reaches the native unchecked. Sizing the
	 * array is left to the caller, and every other byte-array overload below follows the same
	 * pattern.
	 */
	public final void getUsername(int entry, byte[] username) 
	{
		getUsernameByBytes(group_info, entry, username);
	}

	private final native void getUsernameByBytes(long group_info, int entry, byte[] username);

	/**
	 * The API version, the remote process id and the connection fields below are plain int reads
	 * of the same entry, with no conversion in Java.
	 */
	public final int getApiVersion(int entry)
	{
		return getApiVersion(group_info, entry);
	}
	private final native int getApiVersion(long group_info, int entry);

	public final int getRemoteProcessId(int entry)
	{
		return getRemoteProcessId(group_info, entry);
	}
	private final native int getRemoteProcessId(long group_info, int entry);

	public final String getApiBuildPlatform(int entry)
	{
		return getApiBuildPlatform(group_info, entry);
	}
	private final native String getApiBuildPlatform(long group_info, int entry);

	public final void getApiBuildPlatform(int entry, byte[] apiBuildPlatform) 
	{
		getApiBuildPlatformByBytes(group_info, entry, apiBuildPlatform);
	}

	private final native void getApiBuildPlatformByBytes(long group_info, int entry, byte[] apiBuildPlatform);

	public final String getApiBuildOsVersion(int entry)
	{
		return getApiBuildOsVersion(group_info, entry);
	}
	private final native String getApiBuildOsVersion(long group_info, int entry);

	public final void getApiBuildOsVersion(int entry, byte[] apiBuildOsVersion) 
	{
		getApiBuildOsVersionByBytes(group_info, entry, apiBuildOsVersion);
	}

	private final native void getApiBuildOsVersionByBytes(long group_info, int entry, byte[] apiBuildOsVersion);

	/**
	 * The time and date come back as raw ints and are not decoded here. Day, month and year are
	 * not derived in Java from getConnectionDate; each has its own native, so reading all three
	 * costs three separate native calls on the same entry.
	 */
	public final int getConnectionTime(int entry)
	{
		return getConnectionTime(group_info, entry);
	}
	private final native int getConnectionTime(long group_info, int entry);

	public final int getConnectionDate(int entry)
	{
		return getConnectionDate(group_info, entry);
	}
	private final native int getConnectionDate(long group_info, int entry);

	public final int getConnectionDateDay(int entry)
	{
		return getConnectionDateDay(group_info, entry);
	}
	private final native int getConnectionDateDay(long group_info, int entry);

	public final int getConnectionDateMonth(int entry)
	{
		return getConnectionDateMonth(group_info, entry);
	}
	private final native int getConnectionDateMonth(long group_info, int entry);

	public final int getConnectionDateYear(int entry)
	{
		return getConnectionDateYear(group_info, entry);
	}
	private final native int getConnectionDateYear(long group_info, int entry);

	public final String getChannelName(int entry)
	{
		return getChannelName(group_info, entry);
	}
	private final native String getChannelName(long group_info, int entry);

	public final void getChannelName(int entry, byte[] channelName) 
	{
		getChannelNameByBytes(group_info, entry, channelName);
	}

	private final native void getChannelNameByBytes(long group_info, int entry, byte[] channelName);

	public final String getApplianceHostname(int entry)
	{
		return getApplianceHostname(group_info, entry);
	}
	private final native String getApplianceHostname(long group_info, int entry);

	public final void getApplianceHostname(int entry, byte[] applianceHostname) 
	{
		getApplianceHostnameByBytes(group_info, entry, applianceHostname);
	}

	private final native void getApplianceHostnameByBytes(long group_info, int entry, byte[] applianceHostname);

	public final String getApplianceLocalInterface(int entry)
	{
		return getApplianceLocalInterface(group_info, entry);
	}
	private final native String getApplianceLocalInterface(long group_info, int entry);

	public final void getApplianceLocalInterface(int entry, byte[] applianceLocalInterface) 
	{
		getApplianceLocalInterfaceByBytes(group_info, entry, applianceLocalInterface);
	}

	private final native void getApplianceLocalInterfaceByBytes(long group_info, int entry, byte[] applianceLocalInterface);

	public final String getApplianceLocalAddress(int entry)
	{
		return getApplianceLocalAddress(group_info, entry);
	}
	private final native String getApplianceLocalAddress(long group_info, int entry);

	public final void getApplianceLocalAddress(int entry, byte[] applianceLocalAddress) 
	{
		getApplianceLocalAddressByBytes(group_info, entry, applianceLocalAddress);
	}

	private final native void getApplianceLocalAddressByBytes(long group_info, int entry, byte[] applianceLocalAddress);

	/**
	 * The port is returned as an int, with no narrowing or range check in Java.
	 */
	public final int getApplianceLocalPort(int entry)
	{
		return getApplianceLocalPort(group_info, entry);
	}
	private final native int getApplianceLocalPort(long group_info, int entry);

	public final String getClientHostname(int entry)
	{
		return getClientHostname(group_info, entry);
	}
	private final native String getClientHostname(long group_info, int entry);

	public final void getClientHostname(int entry, byte[] clientHostname) 
	{
		getClientHostnameByBytes(group_info, entry, clientHostname);
	}

	private final native void getClientHostnameByBytes(long group_info, int entry, byte[] clientHostname);

	public final String getClientLocalAddress(int entry)
	{
		return getClientLocalAddress(group_info, entry);
	}
	private final native String getClientLocalAddress(long group_info, int entry);

	public final void getClientLocalAddress(int entry, byte[] clientLocalAddress) 
	{
		getClientLocalAddressByBytes(group_info, entry, clientLocalAddress);
	}

	private final native void getClientLocalAddressByBytes(long group_info, int entry, byte[] clientLocalAddress);

	public final int getClientLocalPort(int entry)
	{
		return getClientLocalPort(group_info, entry);
	}
	private final native int getClientLocalPort(long group_info, int entry);

	/**
	 * The key getters keep the same String and byte-array pairing as the host, interface and
	 * address fields above.
	 */
	public final String getLocalIbKey(int entry)
	{
		return getLocalIbKey(group_info, entry);
	}
	private final native String getLocalIbKey(long group_info, int entry);

	public final void getLocalIbKey(int entry, byte[] localIbKey) 
	{
		getLocalIbKeyByBytes(group_info, entry, localIbKey);
	}

	private final native void getLocalIbKeyByBytes(long group_info, int entry, byte[] localIbKey);

	public final String getRemoteIbKey(int entry)
	{
		return getRemoteIbKey(group_info, entry);
	}
	private final native String getRemoteIbKey(long group_info, int entry);

	public final void getRemoteIbKey(int entry, byte[] remoteIbKey) 
	{
		getRemoteIbKeyByBytes(group_info, entry, remoteIbKey);
	}

	private final native void getRemoteIbKeyByBytes(long group_info, int entry, byte[] remoteIbKey);

	/**
	 * The current counts are int while the maximum below is long. Comparing
	 * getCurrentSubscriptionCount(e) with getMaxSubscriptionCount(e) widens the int, so a current
	 * count of 5 against a maximum of 10 is evaluated as 5L < 10L.
	 */
	public final int getCurrentSubscriptionCount(int entry)
	{
		return getCurrentSubscriptionCount(group_info, entry);
	}
	private final native int getCurrentSubscriptionCount(long group_info, int entry);

	public final long getMaxSubscriptionCount(int entry)
	{
		return getMaxSubscriptionCount(group_info, entry);
	}
	private final native long getMaxSubscriptionCount(long group_info, int entry);

	public final int getCurrentUniqueSubscriptionCount(int entry)
	{
		return getCurrentUniqueSubscriptionCount(group_info, entry);
	}
	private final native int getCurrentUniqueSubscriptionCount(long group_info, int entry);

	/**
	 * It is declared last but called first, from the constructor, with the fixed type id and the
	 * reserved entry count. It is the only native here that declares XCException.
	 */
	private final native void groupArrayCreateEmpty(long type_id, int noOfReservedEntries) throws XCException;
}
