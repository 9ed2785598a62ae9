/*
 * Reads three level prices and a price type from a single, non-array native group, so no getter
 * takes an entry index and each passes only the inherited group_info value to its native
 * counterpart. The constructor creates the empty group from a fixed class-specific literal and
 * declares no checked exception.
 */
package com.veldavex.xcapi;

/// Market Wide Circuit Breakers data.
public class XCGroupRealtimeTickerPlantFeedsMwcb extends XCGroup
{
    public final int getLevel1Price()
    {
        return getLevel1Price(group_info);
    }

    private final native int getLevel1Price(long group_info);

    public final int getLevel2Price()
    {
        return getLevel2Price(group_info);
    }

    private final native int getLevel2Price(long group_info);

    public final int getLevel3Price()
    {
        return getLevel3Price(group_info);
    }

    private final native int getLevel3Price(long group_info);

    public final short getPriceType()
    {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long group_info);

    private final native void groupCreateEmpty(long group_info);

    public XCGroupRealtimeTickerPlantFeedsMwcb()
    {
        groupCreateEmpty(149322488029904896L);
    }
    
}
