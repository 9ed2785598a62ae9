/*
 * Gives one view over every field of a commodity cancel. It carries the header fields (codes,
 * price and symbol types, line id, trade qualifiers, statuses, restriction flags, exchange and
 * receive Hitime values, sequence), the trade values and the accumulated volume and total change.
 * It has every getter of XCGroupCommodityCancel and XCGroupCommodityCancelAccum. It also has the
 * header of XCGroupCommodityCancelCommon, with trade qualifiers in place of event qualifiers, plus
 * a trade-through flag and a side attribute byte. All reads go through private native methods
 * keyed by the inherited group_info value; no Java field holds a copy.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCancelAll extends XCGroup {
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long groupInfo);

    /**
     * This overload returns nothing, so the exchange code reaches the caller only through data;
     * Java does not check the length of data.
     */
    public final void getExchangeCode(byte[] data) {
        getExchangeCodeByBytes(group_info, data);
    }

    private final native void getExchangeCodeByBytes(long groupInfo, byte[] buffer);

    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long groupInfo);

    public final void getCountryCode(byte[] data) {
        getCountryCodeByBytes(group_info, data);
    }

    private final native void getCountryCodeByBytes(long groupInfo, byte[] buffer);

    /**
     * Price type and symbol type are the only short fields here; every other reader returns a
     * byte, int, long, boolean or String.
     */
    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long groupInfo);

    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long groupInfo);

    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long groupInfo);

    /**
     * The qualifier word and the numbered getTradeQuals1 to 4 are five separate native reads; Java
     * neither combines nor splits them.
     */
    public final int getTradeQuals() {
        return getTradeQuals(group_info);
    }

    private final native int getTradeQuals(long groupInfo);

    public final int getTradeQuals1() {
        return getTradeQuals1(group_info);
    }

    private final native int getTradeQuals1(long groupInfo);

    public final int getTradeQuals2() {
        return getTradeQuals2(group_info);
    }

    private final native int getTradeQuals2(long groupInfo);

    public final int getTradeQuals3() {
        return getTradeQuals3(group_info);
    }

    private final native int getTradeQuals3(long groupInfo);

    public final int getTradeQuals4() {
        return getTradeQuals4(group_info);
    }

    private final native int getTradeQuals4(long groupInfo);

    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long groupInfo);

    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long groupInfo);

    /**
     * The restriction and exemption flags are booleans read straight from native code, not derived
     * in Java from the status ints above.
     */
    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long groupInfo);

    public final boolean isTradeThruExempt() {
        return isTradeThruExempt(group_info);
    }

    private final native boolean isTradeThruExempt(long groupInfo);

    /**
     * Both Hitime values are raw longs, and Java does no unit conversion on them; any gap between
     * exchange and receive time is for the caller to compute.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long groupInfo);

    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long groupInfo);

    /**
     * The sequence is read on each call, and nothing here checks it for gaps or order.
     */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long groupInfo);

    public final byte getBate() {
        return getBate(group_info);
    }

    private final native byte getBate(long groupInfo);

    /**
     * The side attribute appears in this group but not in XCGroupCommodityCancel.
     */
    public final byte getSideAttr() {
        return getSideAttr(group_info);
    }

    private final native byte getSideAttr(long groupInfo);

    public final int getTradeTickFlags() {
        return getTradeTickFlags(group_info);
    }

    private final native int getTradeTickFlags(long groupInfo);

    /**
     * Each tick-direction test is a separate native call, not a Java bit test on the flag word
     * from getTradeTickFlags.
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

    public final int getPrice() {
        return getPrice(group_info);
    }

    private final native int getPrice(long groupInfo);

    public final int getSize() {
        return getSize(group_info);
    }

    private final native int getSize(long groupInfo);

    /**
     * Volume and total change match the XCGroupCommodityCancelAccum getters by name and type, but
     * they are read through this class's own native methods.
     */
    public final int getVolume() {
        return getVolume(group_info);
    }

    private final native int getVolume(long groupInfo);

    public final int getTotalChange() {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long groupInfo);

    private final native void groupCreateEmpty(long groupInfo);

    /**
     * Passes this class's own fixed long constant to groupCreateEmpty, distinct from the constants
     * used by the Cancel, Accum and Common constructors.
     */
    public XCGroupCommodityCancelAll() {
        groupCreateEmpty(293719151082471424L);
    }
}
