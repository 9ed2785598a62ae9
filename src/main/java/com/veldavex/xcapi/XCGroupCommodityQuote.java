/*
 * Reads the bid and ask side of a commodity quote group through private native methods keyed by
 * the inherited group_info handle. Prices and sizes come back as raw ints with no scaling or
 * checks applied in Java.
 */
package com.veldavex.xcapi;

/*
 * CONTENT_GROUP - Quote Summary
 */
public class XCGroupCommodityQuote extends XCGroup
{
    public final int getBidTickFlags() { return getBidTickFlags(group_info); }
    private native int getBidTickFlags(long group_info);
    /**
     * Each tick-flag test is a separate native call, and Java does not derive it from the value
     * returned by getBidTickFlags.
     */
    public final boolean isBidTickFlagsTickUp() { return isBidTickFlagsTickUp(group_info); }
    private native boolean isBidTickFlagsTickUp(long group_info);
    public final boolean isBidTickFlagsTickDown() { return isBidTickFlagsTickDown(group_info); }
    private native boolean isBidTickFlagsTickDown(long group_info);
    public final boolean isBidTickFlagsPriceUp() { return isBidTickFlagsPriceUp(group_info); }
    private native boolean isBidTickFlagsPriceUp(long group_info);
    public final boolean isBidTickFlagsPriceDown() { return isBidTickFlagsPriceDown(group_info); }
    private native boolean isBidTickFlagsPriceDown(long group_info);
    /**
     * The price is returned unchanged from native code, so any scale must be applied by the
     * caller.
     */
    public final int getBidPrice() { return getBidPrice(group_info); }
    private native int getBidPrice(long group_info);
    public final int getBidSize() { return getBidSize(group_info); }
    private native int getBidSize(long group_info);

    public final int getAskPrice() { return getAskPrice(group_info); }
    private native int getAskPrice(long group_info);
    public final int getAskSize() { return getAskSize(group_info); }
    private native int getAskSize(long group_info);

    public XCGroupCommodityQuote()
    {
        // This fixed group-type constant differs from the ones used by XCGroupCommodityQuoteAll
        // and XCGroupCommodityQuoteCommon.
        groupCreateEmpty(293437684695695360L);
    }

    private native void groupCreateEmpty(long group_type);
};
