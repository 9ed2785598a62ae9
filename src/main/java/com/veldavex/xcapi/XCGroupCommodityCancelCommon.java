/*
 * Reads the header fields of a commodity cancel from native code. These are exchange and country
 * codes, price and symbol types, line id, five event-qualifier words, instrument and market
 * status, a short-sale flag, exchange and receive Hitime values and a sequence number. Each public
 * getter forwards the inherited group_info value to a private native method. The string fields
 * also have an overload that takes a caller array instead of returning a String.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCancelCommon extends XCGroup {
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long groupInfo);

    /**
     * This overload returns nothing, so the value can reach the caller only through data.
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
     * This group exposes event qualifiers, where XCGroupCommodityCancelAll exposes trade
     * qualifiers. It also has no trade-through flag.
     */
    public final int getEventQuals() {
        return getEventQuals(group_info);
    }

    private final native int getEventQuals(long groupInfo);

    public final int getEventQuals1() {
        return getEventQuals1(group_info);
    }

    private final native int getEventQuals1(long groupInfo);

    public final int getEventQuals2() {
        return getEventQuals2(group_info);
    }

    private final native int getEventQuals2(long groupInfo);

    public final int getEventQuals3() {
        return getEventQuals3(group_info);
    }

    private final native int getEventQuals3(long groupInfo);

    public final int getEventQuals4() {
        return getEventQuals4(group_info);
    }

    private final native int getEventQuals4(long groupInfo);

    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long groupInfo);

    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long groupInfo);

    /**
     * The short-sale flag is a boolean from native code and is not computed from the status ints
     * above.
     */
    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long groupInfo);

    /**
     * The Hitime and sequence values are raw longs read on each call, with no conversion,
     * comparison or gap check in Java.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long groupInfo);

    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long groupInfo);

    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long groupInfo);

    private final native void groupCreateEmpty(long groupInfo);

    /**
     * Creates the empty native group from its own fixed long constant; the constructor declares no
     * checked exception.
     */
    public XCGroupCommodityCancelCommon() {
        groupCreateEmpty(293719155377438720L);
    }
}
