/*
 * Exposes the header part of an equity refresh record held by native code: exchange and country
 * codes, price and symbol types, line id, event qualifiers, instrument and market status, short
 * sale restriction, exchange and receive hitimes, and sequence. Each public getter passes the
 * inherited group_info value to its own private native method, so no field is cached in Java. The
 * constructor runs super() and then creates an empty native group using this class's type
 * constant.
 */
package com.veldavex.xcapi;

public class XCGroupEquityRefreshCommon extends XCGroup {

    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long group_info);

    /**
     * dst is passed to native code as is; Java does not check it.
     */
    public final void getExchangeCode(byte[] dst) {
        getExchangeCodeByBytes(group_info, dst);
    }

    private final native void getExchangeCodeByBytes(long group_info, byte[] dst);

    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long group_info);

    public final void getCountryCode(byte[] dst) {
        getCountryCodeByBytes(group_info, dst);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] dst);

    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long group_info);

    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long group_info);

    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long group_info);

    /**
     * The unnumbered event qualifier and the four numbered ones are read through five separate
     * native calls.
     */
    public final int getEventQuals() {
        return getEventQuals(group_info);
    }

    private final native int getEventQuals(long group_info);

    public final int getEventQuals1() {
        return getEventQuals1(group_info);
    }

    private final native int getEventQuals1(long group_info);

    public final int getEventQuals2() {
        return getEventQuals2(group_info);
    }

    private final native int getEventQuals2(long group_info);

    public final int getEventQuals3() {
        return getEventQuals3(group_info);
    }

    private final native int getEventQuals3(long group_info);

    public final int getEventQuals4() {
        return getEventQuals4(group_info);
    }

    private final native int getEventQuals4(long group_info);

    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long group_info);

    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long group_info);

    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long group_info);

    /**
     * Both hitimes come back as raw longs, with no unit conversion in Java.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long group_info);

    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long group_info);

    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long group_info);

    /**
     * Called only from the constructor, which passes a type constant different from the other two
     * classes shown.
     */
    private final native void groupCreateEmpty(long group_info);

    public XCGroupEquityRefreshCommon() {
        super();
        // native field group id of this group type
        groupCreateEmpty(290341455656910848L);
    }
}
