/*
 * Gives indexed access to cached-feed entries held in a native-backed array group. Each public
 * getter forwards an entry index plus the inherited group_info value to a private native overload
 * and returns the result untouched. Text fields have both a String form and a form that passes a
 * caller-owned byte array. Besides identifying and labelling text, an entry carries an int market
 * status, a boolean membership flag, a long Hitime value and five int update-info fields.
 * Construction allocates an empty array group of a given size natively and may throw XCException.
 */
package com.veldavex.xcapi;

/// Information about cached feeds.
public class XCGroupRealtimeTickerPlantFeedsFeedInfo extends XCGroup
{
    /**
     * index_arg is not validated in Java; the native side alone decides what an out-of-range entry
     * yields.
     */
    public final String getFeedId(int index_arg)
    {
        return getFeedId(group_info, index_arg);
    }

    private final native String getFeedId(long group_info, int index_arg);

    /**
     * Passes buffer as given, with no null or length check here, and returns nothing, unlike the
     * String overload above.
     */
    public final void getFeedId(int index_arg, byte[] buffer)
    {
        getFeedIdByBytes(group_info, index_arg, buffer);
    }

    private final native void getFeedIdByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getCountryCode(int index_arg)
    {
        return getCountryCode(group_info, index_arg);
    }

    private final native String getCountryCode(long group_info, int index_arg);

    public final void getCountryCode(int index_arg, byte[] buffer)
    {
        getCountryCodeByBytes(group_info, index_arg, buffer);
    }

    private final native void getCountryCodeByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getExchangeCode(int index_arg)
    {
        return getExchangeCode(group_info, index_arg);
    }

    private final native String getExchangeCode(long group_info, int index_arg);

    public final void getExchangeCode(int index_arg, byte[] buffer)
    {
        getExchangeCodeByBytes(group_info, index_arg, buffer);
    }

    private final native void getExchangeCodeByBytes(long group_info, int index_arg, byte[] buffer);

    /**
     * Market status is a raw int; this class maps it to no named states.
     */
    public final int getMarketStatus(int index_arg)
    {
        return getMarketStatus(group_info, index_arg);
    }

    private final native int getMarketStatus(long group_info, int index_arg);

    /**
     * The only boolean getter in the class, named with is rather than get; the native boolean is
     * returned unchanged.
     */
    public final boolean isUserbboMember(int index_arg)
    {
        return isUserbboMember(group_info, index_arg);
    }

    private final native boolean isUserbboMember(long group_info, int index_arg);

    public final String getExchangeLabel(int index_arg)
    {
        return getExchangeLabel(group_info, index_arg);
    }

    private final native String getExchangeLabel(long group_info, int index_arg);

    public final void getExchangeLabel(int index_arg, byte[] buffer)
    {
        getExchangeLabelByBytes(group_info, index_arg, buffer);
    }

    private final native void getExchangeLabelByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getFeedLabel(int index_arg)
    {
        return getFeedLabel(group_info, index_arg);
    }

    private final native String getFeedLabel(long group_info, int index_arg);

    public final void getFeedLabel(int index_arg, byte[] buffer)
    {
        getFeedLabelByBytes(group_info, index_arg, buffer);
    }

    private final native void getFeedLabelByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getFeedHandlerName(int index_arg)
    {
        return getFeedHandlerName(group_info, index_arg);
    }

    private final native String getFeedHandlerName(long group_info, int index_arg);

    public final void getFeedHandlerName(int index_arg, byte[] buffer)
    {
        getFeedHandlerNameByBytes(group_info, index_arg, buffer);
    }

    private final native void getFeedHandlerNameByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getFeedHandlerVersion(int index_arg)
    {
        return getFeedHandlerVersion(group_info, index_arg);
    }

    private final native String getFeedHandlerVersion(long group_info, int index_arg);

    public final void getFeedHandlerVersion(int index_arg, byte[] buffer)
    {
        getFeedHandlerVersionByBytes(group_info, index_arg, buffer);
    }

    private final native void getFeedHandlerVersionByBytes(long group_info, int index_arg, byte[] buffer);

    /**
     * Nominal open and close are delivered as text, not numbers, so any arithmetic on them needs
     * the caller to parse the String first.
     */
    public final String getNominalOpen(int index_arg)
    {
        return getNominalOpen(group_info, index_arg);
    }

    private final native String getNominalOpen(long group_info, int index_arg);

    public final void getNominalOpen(int index_arg, byte[] buffer)
    {
        getNominalOpenByBytes(group_info, index_arg, buffer);
    }

    private final native void getNominalOpenByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getNominalClose(int index_arg)
    {
        return getNominalClose(group_info, index_arg);
    }

    private final native String getNominalClose(long group_info, int index_arg);

    public final void getNominalClose(int index_arg, byte[] buffer)
    {
        getNominalCloseByBytes(group_info, index_arg, buffer);
    }

    private final native void getNominalCloseByBytes(long group_info, int index_arg, byte[] buffer);

    public final String getTimezone(int index_arg)
    {
        return getTimezone(group_info, index_arg);
    }

    private final native String getTimezone(long group_info, int index_arg);

    public final void getTimezone(int index_arg, byte[] buffer)
    {
        getTimezoneByBytes(group_info, index_arg, buffer);
    }

    private final native void getTimezoneByBytes(long group_info, int index_arg, byte[] buffer);

    /**
     * The only long field per entry, returned as is with no unit conversion in Java.
     */
    public final long getExchangeHitime(int index_arg)
    {
        return getExchangeHitime(group_info, index_arg);
    }

    private final native long getExchangeHitime(long group_info, int index_arg);

    /**
     * The five UpdateInfo getters each make their own native call against the same entry, so
     * reading all five crosses into native code five times.
     */
    public final int getUpdateInfoAction(int index_arg)
    {
        return getUpdateInfoAction(group_info, index_arg);
    }

    private final native int getUpdateInfoAction(long group_info, int index_arg);

    public final int getUpdateInfoVariant(int index_arg)
    {
        return getUpdateInfoVariant(group_info, index_arg);
    }

    private final native int getUpdateInfoVariant(long group_info, int index_arg);

    public final int getUpdateInfoIndex(int index_arg)
    {
        return getUpdateInfoIndex(group_info, index_arg);
    }

    private final native int getUpdateInfoIndex(long group_info, int index_arg);

    public final int getUpdateInfoKeyOffset(int index_arg)
    {
        return getUpdateInfoKeyOffset(group_info, index_arg);
    }

    private final native int getUpdateInfoKeyOffset(long group_info, int index_arg);

    public final int getUpdateInfoKeySize(int index_arg)
    {
        return getUpdateInfoKeySize(group_info, index_arg);
    }

    private final native int getUpdateInfoKeySize(long group_info, int index_arg);

    private final native void groupArrayCreateEmpty(long group_info, int array_size) throws XCException;

    /**
     * array_size is forwarded unchecked, and XCException from the native call propagates to the
     * caller.
     */
    public XCGroupRealtimeTickerPlantFeedsFeedInfo(int array_size) throws XCException
    {
        groupArrayCreateEmpty(149322483734937600L, array_size);
    }
    
}
