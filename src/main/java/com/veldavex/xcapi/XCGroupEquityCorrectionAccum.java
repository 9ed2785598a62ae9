/*
 * Reads accumulated trade figures after a correction from a single native group, with the same
 * getter names and types as XCGroupEquityCancelAccum: prices, total change, the two volumes,
 * traded value and tick flags. Each getter passes the inherited group_info handle to a same-named
 * private native method and returns the result unchanged. The constructor uses its own template
 * constant, different from the cancel variant's.
 */
package com.veldavex.xcapi;

public class XCGroupEquityCorrectionAccum extends XCGroup
{
    final public int getClosePrice()
    {
        return getClosePrice(group_info);
    }

    private final native int getClosePrice(long groupId);

    final public int getTradeTickFlags()
    {
        return getTradeTickFlags(group_info);
    }

    private final native int getTradeTickFlags(long groupId);

    /**
     * Each flag test is a separate native call rather than a bit test in Java on the int from
     * getTradeTickFlags. Reading all four flags therefore costs four native calls.
     */
    final public boolean isTradeTickFlagsTickUp()
    {
        return isTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isTradeTickFlagsTickUp(long groupId);

    final public boolean isTradeTickFlagsTickDown()
    {
        return isTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isTradeTickFlagsTickDown(long groupId);

    final public boolean isTradeTickFlagsPriceUp()
    {
        return isTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isTradeTickFlagsPriceUp(long groupId);

    final public boolean isTradeTickFlagsPriceDown()
    {
        return isTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isTradeTickFlagsPriceDown(long groupId);

    final public int getVolume()
    {
        return getVolume(group_info);
    }

    private final native int getVolume(long groupId);

    final public int getVwapVolume()
    {
        return getVwapVolume(group_info);
    }

    private final native int getVwapVolume(long groupId);

    /**
     * Traded value is the one long-typed figure here; prices and volumes are int.
     */
    final public long getTradedValue()
    {
        return getTradedValue(group_info);
    }

    private final native long getTradedValue(long groupId);

    final public int getOpenPrice()
    {
        return getOpenPrice(group_info);
    }

    private final native int getOpenPrice(long groupId);

    final public int getTotalChange()
    {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long groupId);

    final public int getHighPrice()
    {
        return getHighPrice(group_info);
    }

    private final native int getHighPrice(long groupId);

    final public int getLowPrice()
    {
        return getLowPrice(group_info);
    }

    private final native int getLowPrice(long groupId);

    private final native void groupCreateEmpty(long group_template_id);

    /**
     * Takes no count and declares no exception. The constant passed to groupCreateEmpty is the
     * only thing in Java that separates this group from XCGroupEquityCancelAccum.
     */
    public XCGroupEquityCorrectionAccum()
    {
        groupCreateEmpty(0x0409800900000000L);
    }
}
