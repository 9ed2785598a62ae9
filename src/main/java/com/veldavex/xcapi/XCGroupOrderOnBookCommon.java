package com.veldavex.xcapi;

/**
 * Its getters match XCGroupOrderImbalanceCommon and XCGroupPriceBookRefreshAskCommon. Every call
 * reads through group_info with nothing cached in Java.
 */
public class XCGroupOrderOnBookCommon extends XCGroup {

    /** Get the exchange code */
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long group_info);

    /** Get the exchange code into the specfied byte array.
    */
    public final void getExchangeCode(byte[] ret_val) {
        // Fills the caller's array rather than returning a String. The array length is not checked
        // on the Java side.
        getExchangeCodeByBytes(group_info, ret_val);
    }

    private final native void getExchangeCodeByBytes(long group_info, byte[] ret_val);

    /** Get the country code. */
    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long group_info);

    /** Get the country code into the specfied byte array.
    */
    public final void getCountryCode(byte[] ret_val) {
        getCountryCodeByBytes(group_info, ret_val);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] ret_val);

    /** Get the price type */
    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long group_info);

    /** Get the symbol type */
    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long group_info);

    /** Get the lineid */
    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long group_info);

    /** Get the event qualifiers */
    public final int getEventQuals() {
        // The five event qualifier getters are separate 32-bit int reads. A mask with bit 31 set
        // reads negative (0x80000000 is -2147483648), so test bits with &.
        return getEventQuals(group_info);
    }

    private final native int getEventQuals(long group_info);

    /** Get the event qualifiers */
    public final int getEventQuals1() {
        return getEventQuals1(group_info);
    }

    private final native int getEventQuals1(long group_info);

    /** Get the event qualifiers */
    public final int getEventQuals2() {
        return getEventQuals2(group_info);
    }

    private final native int getEventQuals2(long group_info);

    /** Get the event qualifiers */
    public final int getEventQuals3() {
        return getEventQuals3(group_info);
    }

    private final native int getEventQuals3(long group_info);

    /** Get the event qualifiers */
    public final int getEventQuals4() {
        return getEventQuals4(group_info);
    }

    private final native int getEventQuals4(long group_info);

    /** Get the instrument status mask */
    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long group_info);

    /** Get the market status mask */
    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long group_info);

    /** Get the stock short sale restricted flag */
    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long group_info);

    /** Get the exchange hitime */
    public final long getExchangeHitime() {
        // Both hitimes and the sequence are signed 64-bit longs.
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long group_info);

    /** Get the receive hitime */
    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long group_info);

    /** Get the sequence number */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long group_info);

    private final native void groupCreateEmpty(long stream_info);

    public XCGroupOrderOnBookCommon() {
        super();
        // The constant is passed unchanged to the native create call.
        long stream_info = 312296490955440128L;
        groupCreateEmpty(stream_info);
    }
}
