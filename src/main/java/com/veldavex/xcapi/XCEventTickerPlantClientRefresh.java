/*
 * Reads a client-list refresh event: three timespan getters and getClientCount describe the event
 * as a whole, while every other public getter takes an int index and returns one field of one
 * entry. Each public method forwards the inherited event_info handle, plus the index where there
 * is one, to a private native method and returns its result. Text fields also have a void overload
 * that passes a caller-owned byte array to a native ending in ByBytes. No index is checked in
 * Java, so whatever the native side does with an out-of-range value is what the caller sees, and
 * getGroupArray returns the int from a group object.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantClientRefresh extends XCEvent
{
    public final long getTimespan()
            throws XCException
    {
         // Event-wide value with no index argument; timespan, hirate timespan and burstrate
         // timespan are returned as raw longs with no unit applied in Java.
         return getTimespan(event_info);
    }

    /**
     * Private native twin with the same name and a leading long parameter, the pattern every
     * getter in this class follows.
     */
    private final native long getTimespan(
            long event_info)
            throws XCException;

    public final long getHirateTimespan()
            throws XCException
    {
         return getHirateTimespan(event_info);
    }
    
    private final native long getHirateTimespan(
            long event_info)
            throws XCException;

    public final long getBurstrateTimespan()
            throws XCException
    {
         return getBurstrateTimespan(event_info);
    }
    
    private final native long getBurstrateTimespan(
            long event_info)
            throws XCException;
    
    public final int getClientCount()
            throws XCException
    {
         // Returned as an int by the native side; none of the indexed getters below consults it,
         // so Java does not tie their index argument to this count.
         return getClientCount(event_info);
    }

    private final native int getClientCount(
            long event_info)
            throws XCException;
    
    public final String getUsername(
            int index)
            throws XCException
    {
         // index goes to the native call as given; negative or large values are not rejected here.
         return getUsername(event_info,
                            index);
    }

    /**
     * Indexed natives take event_info first and index second; the byte-array natives add b_data as
     * a third parameter.
     */
    private final native String getUsername(
            long event_info,
            int index)
            throws XCException;
    
    public final void getUsername(
            int index,
            byte[] b_data)
            throws XCException
    {
         // The caller supplies and owns b_data; the wrapper passes that same array reference,
         // returns void and creates no String on the Java side.
         getUsernameByBytes(    event_info, 
                                index,
                                b_data);
    }

    private final native void getUsernameByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;

    public final int getApiVersion(
            int index)
            throws XCException
    {
         // API version is returned as a raw int with no decoding in Java.
         return getApiVersion(event_info,
                                index);
    }
    
    private final native int getApiVersion(
            long event_info,
            int index)
            throws XCException;

    public final int getRemoteProcessId(
            int index)
            throws XCException
    {
         // Remote process id is likewise a plain int taken straight from the native read for this
         // index.
         return getRemoteProcessId( event_info,
                                index);
    }
    
    private final native int getRemoteProcessId(
            long event_info,
            int index)
            throws XCException;

    public final String getApiBuildPlatform(
            int index)
            throws XCException
    {
         return getApiBuildPlatform(    event_info,
                                        index);
    }

    private final native String getApiBuildPlatform(
            long event_info,
            int index)
            throws XCException;
    
    public final void getApiBuildPlatform(
            int index,
            byte[] b_data)
            throws XCException
    {
         // Build platform and build OS version each have the String and byte-array pair used by
         // all text fields in this class.
         getApiBuildPlatformByBytes(event_info, 
                                    index,
                                    b_data);
    }

    private final native void getApiBuildPlatformByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;
    
    public final String getApiBuildOsVersion(
            int index)
            throws XCException
    {
         return getApiBuildOsVersion(   event_info,
                                        index);
    }

    private final native String getApiBuildOsVersion(
            long event_info,
            int index)
            throws XCException;
    
    public final void getApiBuildOsVersion(
            int index,
            byte[] b_data)
            throws XCException
    {
         getApiBuildOsVersionByBytes(   event_info, 
                                        index,
                                        b_data);
    }

    private final native void getApiBuildOsVersionByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;
    
    
    public final int getConnectionTime(
            int index)
            throws XCException
    {
         // Connection time, day, month, year and the combined date are five separate native reads;
         // getConnectionDate is not built from the day, month and year getters in Java, so each
         // value comes as the native side reports it.
         return getConnectionTime(  event_info,
                                    index);
    }
    
    private final native int getConnectionTime(
            long event_info,
            int index)
            throws XCException;
    
    public final int getConnectionDateDay(
            int index)
            throws XCException
    {
         // Day, month and year are each an int for this index; Java applies no calendar check or
         // range limit to them.
         return getConnectionDateDay(   event_info,
                                        index);
    }
    
    private final native int getConnectionDateDay(
            long event_info,
            int index)
            throws XCException;
    
    public final int getConnectionDateMonth(
            int index)
            throws XCException
    {
         return getConnectionDateMonth( event_info,
                                        index);
    }
    
    private final native int getConnectionDateMonth(
            long event_info,
            int index)
            throws XCException;
    
    public final int getConnectionDateYear(
            int index)
            throws XCException
    {
         return getConnectionDateYear(  event_info,
                                        index);
    }
    
    private final native int getConnectionDateYear(
            long event_info,
            int index)
            throws XCException;
    
    public final int getConnectionDate(
            int index)
            throws XCException
    {
         return getConnectionDate(  event_info,
                                    index);
    }
    
    private final native int getConnectionDate(
            long event_info,
            int index)
            throws XCException;
    
   
    public final String getChannelName(
            int index)
            throws XCException
    {
         // Channel name for this index; the String form returns whatever the native call builds,
         // with no trimming or null check here.
         return getChannelName( event_info,
                            index);
    }
    
    private final native String getChannelName(
            long event_info,
            int index)
            throws XCException;
    
    public final void getChannelName(
            int index,
            byte[] b_data)
            throws XCException
    {
         getChannelNameByBytes( event_info, 
                            index,
                            b_data);
    }

    private final native void getChannelNameByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;
    
    public final String getApplianceHostname(
            int index)
            throws XCException
    {
         // The appliance group has hostname, local interface and local address as text plus a
         // local port as int; the client group below has hostname, local address and port but no
         // interface getter.
         return getApplianceHostname(   event_info,
                                        index);
    }

    private final native String getApplianceHostname(
            long event_info,
            int index)
            throws XCException; 
    
    public final void getApplianceHostname(
            int index,
            byte[] b_data)
            throws XCException
    {
         getApplianceHostnameByBytes(   event_info,
                                        index,
                                        b_data);
    }

    private final native void getApplianceHostnameByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;
    
    public final String getApplianceLocalInterface(int index)
            throws XCException
    {
         return getApplianceLocalInterface( event_info, index);
    }

    private final native String getApplianceLocalInterface(
            long event_info,
            int index)
            throws XCException;
    
    public final void getApplianceLocalInterface(
            int index,
            byte[] b_data)
            throws XCException
    {
         getApplianceLocalInterfaceByBytes(event_info, 
                                index,
                                b_data);
    }
    private final native void getApplianceLocalInterfaceByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;

    
    public final String getApplianceLocalAddress(int index)
            throws XCException
    {
         // Local address text is returned as the native side formats it; no parsing or validation
         // happens in the wrapper.
         return getApplianceLocalAddress(   event_info,
                            index);
    }
    
    private final native String getApplianceLocalAddress(
            long event_info,
            int index)
            throws XCException;
    
    public final void getApplianceLocalAddress(
            int index,
            byte[] b_data)
            throws XCException
    {
         getApplianceLocalAddressByBytes(   event_info, 
                                index,
                                b_data);
    }

    private final native void getApplianceLocalAddressByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;
    
    public final int getApplianceLocalPort(int index)
            throws XCException
    {
         // Port comes back as int with no range check or conversion in the wrapper.
         return getApplianceLocalPort(event_info, index);
    }
    
    private final native int getApplianceLocalPort(
            long event_info,
            int index)
            throws XCException;
   
    public final String getClientHostname(int index)
            throws XCException
    {
         return getClientHostname(  event_info,
                                    index);
    }
    
    private final native String getClientHostname(
            long event_info,
            int index)
            throws XCException;
    
    public final void getClientHostname(
            int index,
            byte[] b_data)
            throws XCException
    {
         // Same byte-array form as the other text fields; b_data is not checked for null or length
         // before the native call.
         getClientHostnameByBytes(  event_info, 
                                    index,
                                    b_data);
    }
    
    private final native void getClientHostnameByBytes(
            long event_info,
            int index,
            byte[] b_data)
            throws XCException;
    
    public final String getClientLocalAddress(int index)
            throws XCException
    {
         return getClientLocalAddress(  event_info,
                                        index);
    }
    
    private final native String getClientLocalAddress(
            long event_info,
            int index)
            throws XCException;
    
    public final void getClientLocalAddress(
            int index,
            byte[] b_data)
            throws XCException
    {
         getClientLocalAddressByBytes(  event_info, 
                                    index,
                                    b_data);
    }

    private final native void getClientLocalAddressByBytes(
            long event_info,
            int index, 
            byte[] b_data)
            throws XCException;
    
    public final int getClientLocalPort(int index)
            throws XCException
    {
         // Client local port, like the appliance port, is passed through from the native int
         // unchanged.
         return getClientLocalPort( event_info,
                                    index);
    }
    
    private final native int getClientLocalPort(
            long event_info,
            int index)
            throws XCException;  
    
    public final String getLocalIbKey(
            int index)
            throws XCException
    {
         // Local and remote Ib keys follow the usual text pattern, a String getter plus a ByBytes
         // overload, each read by index.
         return getLocalIbKey(event_info,index);
    }
    
    private final native String getLocalIbKey(long event_info,int index)
            throws XCException;
    
    public final void getLocalIbKey(
            int index,
            byte[] b_data)
            throws XCException
    {
         getLocalIbKeyByBytes(event_info, 
                                    index,
                                    b_data);
    }

    private final native void getLocalIbKeyByBytes(long event_info,int index,
            byte[] b_data)
            throws XCException;
    
    public final String getRemoteIbKey(
            int index)
            throws XCException
    {
         return getRemoteIbKey(  event_info,
                                        index);
    }
    
    private final native String getRemoteIbKey(long event_info,int index)
            throws XCException;
    
    /**
     * The remote key byte-array overload mirrors the local one: event_info, index and b_data go
     * through unchanged and nothing is returned.
     */
    public final void getRemoteIbKey(
            int index,
            byte[] b_data)
            throws XCException
    {
         getRemoteIbKeyByBytes( event_info,
                                    index,
                                    b_data);
    }

    private final native void getRemoteIbKeyByBytes(long event_info,int index,
            byte[] b_data)
            throws XCException;
    
    
    
    public final int getCurrentSubscriptionCount(int index)
    throws XCException
    {
        // Current and unique subscription counts return int while getMaxSubscriptionCount returns
        // long, following their native declarations; comparing current with max promotes the int
        // to long.
        return getCurrentSubscriptionCount(event_info,index);
    }
    
    private final native int getCurrentSubscriptionCount(long event_info, int index)
    throws XCException;
    
    public final long getMaxSubscriptionCount(int index)
    throws XCException
    {
        // The long return here is the native declaration's type, not a widening done in Java.
        return getMaxSubscriptionCount(event_info,index);
    }
    
    private final native long getMaxSubscriptionCount(long event_info, int index)
    throws XCException;
    
    public final int getCurrentUniqueSubscriptionCount(int index)
    throws XCException
    {
        // Unique count is its own native read, so Java does not derive it from or check it against
        // the current count.
        return getCurrentUniqueSubscriptionCount(event_info,index);
    }
    
    private final native int getCurrentUniqueSubscriptionCount(long event_info, int index)
    throws XCException;
    
    public int getGroupArray(
            XCGroupTickerPlantClientRefresh group, int index, int peer_refresh_count)
            throws XCException
    {
        // Unlike getGroup in the summary events, this returns the int from groupArrayGetEvent and
        // forwards index and peer_refresh_count unchanged after -4 and this class's long literal;
        // a null group fails with NullPointerException when group.group_info is read.
        return group.groupArrayGetEvent(  event_info,
                group.group_info,
                -4,
                308918791234912256L,
                index,
                peer_refresh_count);
    }
}
