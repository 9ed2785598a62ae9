/*
 * Exposes per-entry client connection fields of a native-backed array group through Java getters.
 * Each public accessor takes an entry index and forwards it to a private native method, along with
 * the group_info value inherited from XCGroup. It returns that method's result unchanged. Text
 * fields come in two forms: one returns a String and one passes a caller-supplied byte array to a
 * ByBytes native method. All set-up happens in the constructor, which asks the native side to
 * create an empty array group of the requested size and can throw XCException.
 */
package com.veldavex.xcapi;

/** 
 Information about connected clients.
  */
public class XCGroupRealtimeTickerPlantClients extends XCGroup
{
    /**
     * No bounds check is done in Java; index_arg reaches the native method as given, so the native
     * side alone decides the valid range and what an out-of-range index yields.
     */
    public final String getUsername(int index_arg)
    {
        return getUsername(group_info, index_arg);
    }

    /**
     * Shares the public getter's name but takes group_info as an extra leading long, so Java
     * overload resolution keeps the two apart; the same pairing repeats for every field below.
     */
    private final native String getUsername(long group_info, int index_arg);

    /**
     * Byte-array overload of getUsername: it returns nothing and hands the caller's buffer
     * straight to the native side, with no null or length check in Java, so the caller chooses the
     * array and its size.
     */
    public final void getUsername(int index_arg, byte[] buffer)
    {
        getUsernameByBytes(group_info, index_arg, buffer);
    }

    private final native void getUsernameByBytes(long group_info, int index_arg, byte[] buffer);

    /**
     * Numeric fields come back as plain ints with no conversion or scaling done in Java.
     */
    public final int getApiVersion(int index_arg)
    {
        return getApiVersion(group_info, index_arg);
    }

    private final native int getApiVersion(long group_info, int index_arg);

    public final int getRemoteProcessId(int index_arg)
    {
        return getRemoteProcessId(group_info, index_arg);
    }

    private final native int getRemoteProcessId(long group_info, int index_arg);

    public final String getApiBuildPlatform(int index_arg)
    {
        return getApiBuildPlatform(group_info, index_arg);
    }

    private final native String getApiBuildPlatform(long group_info, int index_arg);

    public final void getApiBuildPlatform(int index_arg, byte[] buffer)
    {
        getApiBuildPlatformByBytes(group_info, index_arg, buffer);
    }

    private final native void getApiBuildPlatformByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getApiBuildOsVersion(int index_arg)
    {
        return getApiBuildOsVersion(group_info, index_arg);
    }

    private final native String getApiBuildOsVersion(long group_info, int index_arg);

    public final void getApiBuildOsVersion(int index_arg, byte[] buffer)
    {
        getApiBuildOsVersionByBytes(group_info, index_arg, buffer);
    }

    private final native void getApiBuildOsVersionByBytes(long group_info, int index_arg, byte[] buffer);

    /**
     * Time and date arrive as separate int values, each fetched by its own native call against the
     * same entry.
     */
    public final int getConnectionTime(int index_arg)
    {
        return getConnectionTime(group_info, index_arg);
    }

    private final native int getConnectionTime(long group_info, int index_arg);

    public final int getConnectionDate(int index_arg)
    {
        return getConnectionDate(group_info, index_arg);
    }

    private final native int getConnectionDate(long group_info, int index_arg);

    /**
     * Day, month and year each need a separate native call, so reading all three parts of one
     * entry's date crosses into native code three times.
     */
    public final int getConnectionDateDay(int index_arg)
    {
        return getConnectionDateDay(group_info, index_arg);
    }

    private final native int getConnectionDateDay(long group_info, int index_arg);

    public final int getConnectionDateMonth(int index_arg)
    {
        return getConnectionDateMonth(group_info, index_arg);
    }

    private final native int getConnectionDateMonth(long group_info, int index_arg);

    public final int getConnectionDateYear(int index_arg)
    {
        return getConnectionDateYear(group_info, index_arg);
    }

    private final native int getConnectionDateYear(long group_info, int index_arg);

    public final String getChannelName(int index_arg)
    {
        return getChannelName(group_info, index_arg);
    }

    private final native String getChannelName(long group_info, int index_arg);

    public final void getChannelName(int index_arg, byte[] buffer)
    {
        getChannelNameByBytes(group_info, index_arg, buffer);
    }

    private final native void getChannelNameByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getApplianceHostname(int index_arg)
    {
        return getApplianceHostname(group_info, index_arg);
    }

    private final native String getApplianceHostname(long group_info, int index_arg);

    public final void getApplianceHostname(int index_arg, byte[] buffer)
    {
        getApplianceHostnameByBytes(group_info, index_arg, buffer);
    }

    private final native void getApplianceHostnameByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getApplianceLocalInterface(int index_arg)
    {
        return getApplianceLocalInterface(group_info, index_arg);
    }

    private final native String getApplianceLocalInterface(long group_info, int index_arg);

    public final void getApplianceLocalInterface(int index_arg, byte[] buffer)
    {
        getApplianceLocalInterfaceByBytes(group_info, index_arg, buffer);
    }

    private final native void getApplianceLocalInterfaceByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getApplianceLocalAddress(int index_arg)
    {
        return getApplianceLocalAddress(group_info, index_arg);
    }

    private final native String getApplianceLocalAddress(long group_info, int index_arg);

    public final void getApplianceLocalAddress(int index_arg, byte[] buffer)
    {
        getApplianceLocalAddressByBytes(group_info, index_arg, buffer);
    }

    private final native void getApplianceLocalAddressByBytes(long group_info, int index_arg, byte[] buffer);

    /**
     * Ports are returned as int, the same type the other numeric client fields use.
     */
    public final int getApplianceLocalPort(int index_arg)
    {
        return getApplianceLocalPort(group_info, index_arg);
    }

    private final native int getApplianceLocalPort(long group_info, int index_arg);

    public final String getClientHostname(int index_arg)
    {
        return getClientHostname(group_info, index_arg);
    }

    private final native String getClientHostname(long group_info, int index_arg);

    public final void getClientHostname(int index_arg, byte[] buffer)
    {
        getClientHostnameByBytes(group_info, index_arg, buffer);
    }

    private final native void getClientHostnameByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getClientLocalAddress(int index_arg)
    {
        return getClientLocalAddress(group_info, index_arg);
    }

    private final native String getClientLocalAddress(long group_info, int index_arg);

    public final void getClientLocalAddress(int index_arg, byte[] buffer)
    {
        getClientLocalAddressByBytes(group_info, index_arg, buffer);
    }

    private final native void getClientLocalAddressByBytes(long group_info, int index_arg, byte[] buffer);

    public final int getClientLocalPort(int index_arg)
    {
        return getClientLocalPort(group_info, index_arg);
    }

    private final native int getClientLocalPort(long group_info, int index_arg);

    public final String getLocalIbKey(int index_arg)
    {
        return getLocalIbKey(group_info, index_arg);
    }

    private final native String getLocalIbKey(long group_info, int index_arg);

    public final void getLocalIbKey(int index_arg, byte[] buffer)
    {
        getLocalIbKeyByBytes(group_info, index_arg, buffer);
    }

    private final native void getLocalIbKeyByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getRemoteIbKey(int index_arg)
    {
        return getRemoteIbKey(group_info, index_arg);
    }

    private final native String getRemoteIbKey(long group_info, int index_arg);

    public final void getRemoteIbKey(int index_arg, byte[] buffer)
    {
        getRemoteIbKeyByBytes(group_info, index_arg, buffer);
    }

    private final native void getRemoteIbKeyByBytes(long group_info, int index_arg, byte[] buffer);

    public final int getCurrentSubscriptionCount(int index_arg)
    {
        return getCurrentSubscriptionCount(group_info, index_arg);
    }

    private final native int getCurrentSubscriptionCount(long group_info, int index_arg);

    /**
     * Unlike the current counts, which come back as int, the maximum subscription count is a long;
     * Java widens the int automatically when the two are compared, e.g.
     * getCurrentSubscriptionCount(i) < getMaxSubscriptionCount(i).
     */
    public final long getMaxSubscriptionCount(int index_arg)
    {
        return getMaxSubscriptionCount(group_info, index_arg);
    }

    private final native long getMaxSubscriptionCount(long group_info, int index_arg);

    /**
     * Separate from getCurrentSubscriptionCount; both are read for the same entry by passing the
     * same index_arg.
     */
    public final int getCurrentUniqueSubscriptionCount(int index_arg)
    {
        return getCurrentUniqueSubscriptionCount(group_info, index_arg);
    }

    private final native int getCurrentUniqueSubscriptionCount(long group_info, int index_arg);

    /**
     * Declared to throw XCException, which the constructor passes on; its first parameter is named
     * group_info like the getters' but receives a fixed literal here rather than the inherited
     * field.
     */
    private final native void groupArrayCreateEmpty(long group_info, int array_size) throws XCException;

    /**
     * array_size is forwarded unchecked, so zero or negative sizes are not rejected in Java.
     */
    public XCGroupRealtimeTickerPlantClients(int array_size) throws XCException
    {
        // The long literal is specific to this class; each of the other group classes shown passes
        // a different literal in this position.
        groupArrayCreateEmpty(150729854323523584L, array_size);
    }
    
}
