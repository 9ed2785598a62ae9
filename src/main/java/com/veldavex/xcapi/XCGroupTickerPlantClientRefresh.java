/*
 * Reads per-client details for a ticker plant, one entry per int index. These cover identity
 * strings, API version and build details, connection time and date, appliance and client network
 * endpoints, two key strings and subscription counts. Every public getter forwards the index
 * together with the inherited group_info to a private native method. Text fields come in a String
 * form and a byte[] form, and the byte[] form fills a caller's array through a separate ByBytes
 * native call. The constructor takes an initial capacity and may throw XCException from native
 * array creation, in which case no object is produced.
 */
package com.veldavex.xcapi;

// tickerplant_client_refresh (308918791234912256)
public class XCGroupTickerPlantClientRefresh extends XCGroup
{
    /**
     * The index is passed on unchanged, with no bounds check in Java. Which indexes are valid is
     * decided in native code, and the capacity given to the constructor is not consulted here.
     */
    public final String getUsername(int index)
    {
        return getUsername(group_info, index);
    }
    private final native String getUsername(long group_info, int index);
    /**
     * The byte[] overload replaces the String result with a caller-owned array handed to
     * getUsernameByBytes, and returns void. Every text field below uses the same pairing.
     */
    public final void getUsername(int index, byte[] buffer)
    {
        getUsernameByBytes(group_info, index, buffer);
    }
    private final native void getUsernameByBytes(long group_info, int index, byte[] buffer);

    /**
     * The API version arrives as a single int; nothing here splits it into parts.
     */
    public final int getApiVersion(int index)
    {
        return getApiVersion(group_info, index);
    }
    private final native int getApiVersion(long group_info, int index);

    public final int getRemoteProcessId(int index)
    {
        return getRemoteProcessId(group_info, index);
    }
    private final native int getRemoteProcessId(long group_info, int index);

    /**
     * Build platform and OS version are separate text fields, each with a String form and a byte[]
     * form.
     */
    public final String getApiBuildPlatform(int index)
    {
        return getApiBuildPlatform(group_info, index);
    }
    private final native String getApiBuildPlatform(long group_info, int index);
    public final void getApiBuildPlatform(int index, byte[] buffer)
    {
        getApiBuildPlatformByBytes(group_info, index, buffer);
    }
    private final native void getApiBuildPlatformByBytes(long group_info, int index, byte[] buffer);

    public final String getApiBuildOsVersion(int index)
    {
        return getApiBuildOsVersion(group_info, index);
    }
    private final native String getApiBuildOsVersion(long group_info, int index);
    public final void getApiBuildOsVersion(int index, byte[] buffer)
    {
        getApiBuildOsVersionByBytes(group_info, index, buffer);
    }
    private final native void getApiBuildOsVersionByBytes(long group_info, int index, byte[] buffer);

    /**
     * The connection time is a plain int with no conversion in Java.
     */
    public final int getConnectionTime(int index)
    {
        return getConnectionTime(group_info, index);
    }
    private final native int getConnectionTime(long group_info, int index);

    /**
     * The date is available as one int here and also as separate day, month and year reads. Each
     * read is its own native call, so building a full date from its parts takes three calls.
     */
    public final int getConnectionDate(int index)
    {
        return getConnectionDate(group_info, index);
    }
    private final native int getConnectionDate(long group_info, int index);

    public final int getConnectionDateDay(int index)
    {
        return getConnectionDateDay(group_info, index);
    }
    private final native int getConnectionDateDay(long group_info, int index);

    public final int getConnectionDateMonth(int index)
    {
        return getConnectionDateMonth(group_info, index);
    }
    private final native int getConnectionDateMonth(long group_info, int index);

    public final int getConnectionDateYear(int index)
    {
        return getConnectionDateYear(group_info, index);
    }
    private final native int getConnectionDateYear(long group_info, int index);

    public final String getChannelName(int index)
    {
        return getChannelName(group_info, index);
    }
    private final native String getChannelName(long group_info, int index);
    public final void getChannelName(int index, byte[] buffer)
    {
        getChannelNameByBytes(group_info, index, buffer);
    }
    private final native void getChannelNameByBytes(long group_info, int index, byte[] buffer);

    /**
     * This starts the appliance-side endpoint: hostname, local interface and address as text, and
     * the port as an int. The client side below has hostname, address and port but no interface
     * field.
     */
    public final String getApplianceHostname(int index)
    {
        return getApplianceHostname(group_info, index);
    }
    private final native String getApplianceHostname(long group_info, int index);
    public final void getApplianceHostname(int index, byte[] buffer)
    {
        getApplianceHostnameByBytes(group_info, index, buffer);
    }
    private final native void getApplianceHostnameByBytes(long group_info, int index, byte[] buffer);

    public final String getApplianceLocalInterface(int index)
    {
        return getApplianceLocalInterface(group_info, index);
    }
    private final native String getApplianceLocalInterface(long group_info, int index);
    public final void getApplianceLocalInterface(int index, byte[] buffer)
    {
        getApplianceLocalInterfaceByBytes(group_info, index, buffer);
    }
    private final native void getApplianceLocalInterfaceByBytes(long group_info, int index, byte[] buffer);

    public final String getApplianceLocalAddress(int index)
    {
        return getApplianceLocalAddress(group_info, index);
    }
    private final native String getApplianceLocalAddress(long group_info, int index);
    public final void getApplianceLocalAddress(int index, byte[] buffer)
    {
        getApplianceLocalAddressByBytes(group_info, index, buffer);
    }
    private final native void getApplianceLocalAddressByBytes(long group_info, int index, byte[] buffer);

    /**
     * The port is returned as a raw int; no range check is done in Java.
     */
    public final int getApplianceLocalPort(int index)
    {
        return getApplianceLocalPort(group_info, index);
    }
    private final native int getApplianceLocalPort(long group_info, int index);

    /**
     * The client-side endpoint follows the same String and byte[] pattern as the appliance side,
     * under the same index.
     */
    public final String getClientHostname(int index)
    {
        return getClientHostname(group_info, index);
    }
    private final native String getClientHostname(long group_info, int index);
    public final void getClientHostname(int index, byte[] buffer)
    {
        getClientHostnameByBytes(group_info, index, buffer);
    }
    private final native void getClientHostnameByBytes(long group_info, int index, byte[] buffer);

    public final String getClientLocalAddress(int index)
    {
        return getClientLocalAddress(group_info, index);
    }
    private final native String getClientLocalAddress(long group_info, int index);
    public final void getClientLocalAddress(int index, byte[] buffer)
    {
        getClientLocalAddressByBytes(group_info, index, buffer);
    }
    private final native void getClientLocalAddressByBytes(long group_info, int index, byte[] buffer);

    public final int getClientLocalPort(int index)
    {
        return getClientLocalPort(group_info, index);
    }
    private final native int getClientLocalPort(long group_info, int index);

    /**
     * The local and remote key strings use the same String and byte[] pairing; their contents are
     * not interpreted in Java.
     */
    public final String getLocalIbKey(int index)
    {
        return getLocalIbKey(group_info, index);
    }
    private final native String getLocalIbKey(long group_info, int index);
    public final void getLocalIbKey(int index, byte[] buffer)
    {
        getLocalIbKeyByBytes(group_info, index, buffer);
    }
    private final native void getLocalIbKeyByBytes(long group_info, int index, byte[] buffer);

    public final String getRemoteIbKey(int index)
    {
        return getRemoteIbKey(group_info, index);
    }
    private final native String getRemoteIbKey(long group_info, int index);
    public final void getRemoteIbKey(int index, byte[] buffer)
    {
        getRemoteIbKeyByBytes(group_info, index, buffer);
    }
    private final native void getRemoteIbKeyByBytes(long group_info, int index, byte[] buffer);

    /**
     * Current and unique subscription counts return int, while the maximum returns long. A caller
     * comparing them should widen the ints to long before doing so.
     */
    public final int getCurrentSubscriptionCount(int index)
    {
        return getCurrentSubscriptionCount(group_info, index);
    }
    private final native int getCurrentSubscriptionCount(long group_info, int index);

    public final long getMaxSubscriptionCount(int index)
    {
        return getMaxSubscriptionCount(group_info, index);
    }
    private final native long getMaxSubscriptionCount(long group_info, int index);

    public final int getCurrentUniqueSubscriptionCount(int index)
    {
        return getCurrentUniqueSubscriptionCount(group_info, index);
    }
    private final native int getCurrentUniqueSubscriptionCount(long group_info, int index);

    /**
     * Receives the fixed group id and the requested count. The throws clause lets native code
     * report a creation failure as XCException.
     */
    private final native void groupArrayCreateEmpty(long group_info, int count) throws XCException;
    /**
     * initialCapacity goes to native code without validation in Java, so a zero or negative value
     * is not rejected here.
     */
    public XCGroupTickerPlantClientRefresh(int initialCapacity) throws XCException
    {
        // The literal is the same id shown in the class comment.
        this.groupArrayCreateEmpty(308918791234912256L, initialCapacity);
    }
}
