/*
 * Reads one native trading-action record with the same field layout as XCGroupTradingActionAll,
 * except that the five qualifier getters are named EventQuals rather than TradeQuals. Each public
 * getter passes the inherited group_info handle to a private native method and returns its result
 * unchanged; the constructor must run first to create the empty record from its own fixed format
 * constant.
 */
package com.veldavex.xcapi;

/** Native binding for the TradingAction Common group. */
public class XCGroupTradingActionCommon extends XCGroup
{
    public final String getExchangeCode() { return getExchangeCode(group_info); }
    private final native String getExchangeCode(final long object);
    /**
     * Fills a caller-supplied byte array with the exchange code rather than returning a new
     * String.
     */
    public final void getExchangeCode(final byte[] buffer) { getExchangeCodeByBytes(group_info, buffer); }
    private final native void getExchangeCodeByBytes(final long object, final byte[] buffer);
    public final String getCountryCode() { return getCountryCode(group_info); }
    private final native String getCountryCode(final long object);
    public final void getCountryCode(final byte[] buffer) { getCountryCodeByBytes(group_info, buffer); }
    private final native void getCountryCodeByBytes(final long object, final byte[] buffer);
    /**
     * Price type and symbol type come back as short, unlike the int status fields below.
     */
    public final short getPriceType() { return getPriceType(group_info); }
    private final native short getPriceType(final long object);
    public final short getSymbolType() { return getSymbolType(group_info); }
    private final native short getSymbolType(final long object);
    public final int getLineId() { return getLineId(group_info); }
    private final native int getLineId(final long object);
    /**
     * getEventQuals and its four numbered variants each call their own native method, so reading
     * all five takes five native calls.
     */
    public final int getEventQuals() { return getEventQuals(group_info); }
    private final native int getEventQuals(final long object);
    public final int getEventQuals1() { return getEventQuals1(group_info); }
    private final native int getEventQuals1(final long object);
    public final int getEventQuals2() { return getEventQuals2(group_info); }
    private final native int getEventQuals2(final long object);
    public final int getEventQuals3() { return getEventQuals3(group_info); }
    private final native int getEventQuals3(final long object);
    public final int getEventQuals4() { return getEventQuals4(group_info); }
    private final native int getEventQuals4(final long object);
    public final int getInstrumentStatus() { return getInstrumentStatus(group_info); }
    private final native int getInstrumentStatus(final long object);
    public final int getMarketStatus() { return getMarketStatus(group_info); }
    private final native int getMarketStatus(final long object);
    /**
     * Returns the native boolean directly, with no conversion in Java.
     */
    public final boolean isShortSaleRestricted() { return isShortSaleRestricted(group_info); }
    private final native boolean isShortSaleRestricted(final long object);
    public final long getExchangeHitime() { return getExchangeHitime(group_info); }
    private final native long getExchangeHitime(final long object);
    public final long getReceiveHitime() { return getReceiveHitime(group_info); }
    private final native long getReceiveHitime(final long object);
    /**
     * The sequence is a long, read separately from the two Hitime values above it.
     */
    public final long getSequence() { return getSequence(group_info); }
    private final native long getSequence(final long object);

    /**
     * Takes only the format constant, which differs from the one XCGroupTradingActionAll passes.
     */
    private final native void groupCreateEmpty(final long object_format);
    /** Create a new XCGroupTradingActionCommon. */
    public XCGroupTradingActionCommon() { super(); groupCreateEmpty(303852263128956928L); }
}
