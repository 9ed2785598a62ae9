/*
 * Exposes the fields of one trading-action group, held on the native side, as typed getters. Each
 * public getter passes the handle group_info, inherited from XCGroup, to a private native method
 * and returns that result unchanged, so no field value is stored in Java. Text fields come in two
 * forms: one returns a String, the other writes into a byte array the caller supplies. The
 * no-argument constructor has the native side create an empty group of this type, and every later
 * getter reads through the handle.
 */
package com.veldavex.xcapi;

public class XCGroupTradingActionWithLuldAll extends XCGroup {
    /**
     * Each native method takes the handle as an argument instead of reading the field, so each
     * public wrapper of the same name supplies this.group_info.
     */
    private native String getExchangeCode(long groupinfo);

    public final String getExchangeCode() {
        return getExchangeCode(this.group_info);
    }

    /**
     * In the byte-buffer form the caller owns the array and chooses its size, and nothing in Java
     * checks the length before the native call.
     */
    private native void getExchangeCodeByBytes(long groupinfo, byte[] buffer);

    public final void getExchangeCode(byte[] buffer) {
        getExchangeCodeByBytes(this.group_info, buffer);
    }

    private native String getCountryCode(long groupinfo);

    public final String getCountryCode() {
        return getCountryCode(this.group_info);
    }

    private native void getCountryCodeByBytes(long groupinfo, byte[] buffer);

    public final void getCountryCode(byte[] buffer) {
        getCountryCodeByBytes(this.group_info, buffer);
    }

    /**
     * Returns a short, the same type as the constants in XCPriceTypes.
     */
    private native short getPriceType(long groupinfo);

    public final short getPriceType() {
        return getPriceType(this.group_info);
    }

    private native short getSymbolType(long groupinfo);

    public final short getSymbolType() {
        return getSymbolType(this.group_info);
    }

    private native int getLineId(long groupinfo);

    public final int getLineId() {
        return getLineId(this.group_info);
    }

    private native int getTradeQuals(long groupinfo);

    public final int getTradeQuals() {
        return getTradeQuals(this.group_info);
    }

    private native int getTradeQuals1(long groupinfo);

    public final int getTradeQuals1() {
        return getTradeQuals1(this.group_info);
    }

    private native int getTradeQuals2(long groupinfo);

    public final int getTradeQuals2() {
        return getTradeQuals2(this.group_info);
    }

    private native int getTradeQuals3(long groupinfo);

    public final int getTradeQuals3() {
        return getTradeQuals3(this.group_info);
    }

    private native int getTradeQuals4(long groupinfo);

    public final int getTradeQuals4() {
        return getTradeQuals4(this.group_info);
    }

    private native int getInstrumentStatus(long groupinfo);

    /**
     * Returns an int status code, which XCInstrumentStatus.getBaseStatus accepts to keep only its
     * low four bits.
     */
    public final int getInstrumentStatus() {
        return getInstrumentStatus(this.group_info);
    }

    private native int getMarketStatus(long groupinfo);

    public final int getMarketStatus() {
        return getMarketStatus(this.group_info);
    }

    private native boolean isShortSaleRestricted(long groupinfo);

    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(this.group_info);
    }

    private native long getExchangeHitime(long groupinfo);

    public final long getExchangeHitime() {
        return getExchangeHitime(this.group_info);
    }

    private native long getReceiveHitime(long groupinfo);

    public final long getReceiveHitime() {
        return getReceiveHitime(this.group_info);
    }

    private native long getSequence(long groupinfo);

    public final long getSequence() {
        return getSequence(this.group_info);
    }

    private native int getUpperLimitPrice(long groupinfo);

    public final int getUpperLimitPrice() {
        return getUpperLimitPrice(this.group_info);
    }

    private native int getLowerLimitPrice(long groupinfo);

    public final int getLowerLimitPrice() {
        return getLowerLimitPrice(this.group_info);
    }

    private native void groupCreateEmpty(long grouptype);

    /**
     * Builds the native group through groupCreateEmpty with a fixed type value, and the getters
     * then read from the group that call set up.
     */
    public XCGroupTradingActionWithLuldAll() {
        // native group type identifier
        groupCreateEmpty(303852267423924224L);
    }
}
