/*
 * Exposes the trade values of one commodity cancel through native getters: a bate byte, the tick
 * flag word, four tick-direction tests, price and size. Each public method passes the inherited
 * group_info value to a private native counterpart. The no-argument constructor creates the empty
 * group from a fixed constant and declares no checked exception.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCancel extends XCGroup {
    public final byte getBate() {
        return getBate(group_info);
    }

    private final native byte getBate(long groupInfo);

    public final int getTradeTickFlags() {
        return getTradeTickFlags(group_info);
    }

    private final native int getTradeTickFlags(long groupInfo);

    /**
     * Each direction test is its own native call; Java does not derive it by testing bits of the
     * getTradeTickFlags value.
     */
    public final boolean isTradeTickFlagsTickUp() {
        return isTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isTradeTickFlagsTickUp(long groupInfo);

    public final boolean isTradeTickFlagsTickDown() {
        return isTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isTradeTickFlagsTickDown(long groupInfo);

    public final boolean isTradeTickFlagsPriceUp() {
        return isTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isTradeTickFlagsPriceUp(long groupInfo);

    public final boolean isTradeTickFlagsPriceDown() {
        return isTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isTradeTickFlagsPriceDown(long groupInfo);

    /**
     * Price and size come back as raw ints, and Java applies no scaling or rounding to them.
     */
    public final int getPrice() {
        return getPrice(group_info);
    }

    private final native int getPrice(long groupInfo);

    public final int getSize() {
        return getSize(group_info);
    }

    private final native int getSize(long groupInfo);

    private final native void groupCreateEmpty(long groupInfo);

    public XCGroupCommodityCancel() {
        groupCreateEmpty(293719159672406016L);
    }
}
