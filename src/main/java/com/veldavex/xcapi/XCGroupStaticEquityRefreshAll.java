/*
 * Reads equity refresh values from the native data behind the inherited group_info handle: codes
 * and status, exchange codes for close, prime, bid, ask, last, high, low and open, prices, sizes,
 * volumes, traded value and event times. Construction runs the native groupCreateEmpty with this
 * class's own fixed literal. Each public getter then forwards this.group_info to a same-named
 * private native and returns what it gives back, with no Java-side arithmetic, caching or checks.
 * String fields also have a byte-array overload that fills a caller's buffer via a ByBytes native.
 * Nothing here is synchronised or grouped into a snapshot.
 */
package com.veldavex.xcapi;

public class XCGroupStaticEquityRefreshAll extends XCGroup {
    /**
     * Called only by the constructor below, with a literal instead of the handle field.
     */
    private native void groupCreateEmpty(long groupInfo);
    public XCGroupStaticEquityRefreshAll() {
        // This literal differs from the commodity summary class's. Keeping each group class's
        // literal distinct when adding or copying one avoids creating the wrong kind of group.
        groupCreateEmpty(296815367236354048l);
    }

    /**
     * Reads the inherited field on every call, not a constructor-time copy. final keeps subclasses
     * from changing what is read.
     */
    public final String getExchangeCode() {
        return getExchangeCode(this.group_info);
    }
    private native String getExchangeCode(long groupInfo);
    /**
     * The byte array belongs to the caller and is filled in place. No size or null check happens
     * in Java, so any such rule lives in the native method.
     */
    public final void getExchangeCode(byte[] buffer) {
        getExchangeCodeByBytes(this.group_info, buffer);
    }
    private native void getExchangeCodeByBytes(long groupInfo, byte[] buffer);
    public final String getCountryCode() {
        return getCountryCode(this.group_info);
    }
    private native String getCountryCode(long groupInfo);
    public final void getCountryCode(byte[] buffer) {
        getCountryCodeByBytes(this.group_info, buffer);
    }
    private native void getCountryCodeByBytes(long groupInfo, byte[] buffer);
    public final short getPriceType() {
        return getPriceType(this.group_info);
    }
    private native short getPriceType(long groupInfo);
    public final short getSymbolType() {
        return getSymbolType(this.group_info);
    }
    private native short getSymbolType(long groupInfo);
    public final int getLineId() {
        return getLineId(this.group_info);
    }
    private native int getLineId(long groupInfo);
    /**
     * Five qualifier getters, base plus 1 to 4. Each is a distinct native call, and their
     * consistency is not checked here.
     */
    public final int getRefreshQuals() {
        return getRefreshQuals(this.group_info);
    }
    private native int getRefreshQuals(long groupInfo);
    public final int getRefreshQuals1() {
        return getRefreshQuals1(this.group_info);
    }
    private native int getRefreshQuals1(long groupInfo);
    public final int getRefreshQuals2() {
        return getRefreshQuals2(this.group_info);
    }
    private native int getRefreshQuals2(long groupInfo);
    public final int getRefreshQuals3() {
        return getRefreshQuals3(this.group_info);
    }
    private native int getRefreshQuals3(long groupInfo);
    public final int getRefreshQuals4() {
        return getRefreshQuals4(this.group_info);
    }
    private native int getRefreshQuals4(long groupInfo);
    public final int getInstrumentStatus() {
        return getInstrumentStatus(this.group_info);
    }
    private native int getInstrumentStatus(long groupInfo);
    public final int getMarketStatus() {
        return getMarketStatus(this.group_info);
    }
    private native int getMarketStatus(long groupInfo);
    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(this.group_info);
    }
    private native boolean isShortSaleRestricted(long groupInfo);
    /**
     * Time values are longs passed through as is. The int from getExchTimeOffset further down is
     * not added to them by this class.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(this.group_info);
    }
    private native long getExchangeHitime(long groupInfo);
    public final long getReceiveHitime() {
        return getReceiveHitime(this.group_info);
    }
    private native long getReceiveHitime(long groupInfo);
    public final long getSequence() {
        return getSequence(this.group_info);
    }
    private native long getSequence(long groupInfo);
    public final String getAlternateId1() {
        return getAlternateId1(this.group_info);
    }
    private native String getAlternateId1(long groupInfo);
    public final void getAlternateId1(byte[] buffer) {
        getAlternateId1ByBytes(this.group_info, buffer);
    }
    private native void getAlternateId1ByBytes(long groupInfo, byte[] buffer);
    public final String getAlternateId2() {
        return getAlternateId2(this.group_info);
    }
    private native String getAlternateId2(long groupInfo);
    public final void getAlternateId2(byte[] buffer) {
        getAlternateId2ByBytes(this.group_info, buffer);
    }
    private native void getAlternateId2ByBytes(long groupInfo, byte[] buffer);
    public final String getCurrency() {
        return getCurrency(this.group_info);
    }
    private native String getCurrency(long groupInfo);
    public final void getCurrency(byte[] buffer) {
        getCurrencyByBytes(this.group_info, buffer);
    }
    private native void getCurrencyByBytes(long groupInfo, byte[] buffer);
    /**
     * Every exchange-code field in this class comes as a String getter paired with a byte[]
     * overload, and both overloads call different natives. A change to one form therefore needs
     * the matching change to the other, or the two can drift apart.
     */
    public final String getCloseExch() {
        return getCloseExch(this.group_info);
    }
    private native String getCloseExch(long groupInfo);
    public final void getCloseExch(byte[] buffer) {
        getCloseExchByBytes(this.group_info, buffer);
    }
    private native void getCloseExchByBytes(long groupInfo, byte[] buffer);
    /**
     * Close price, close size and reference close price are separate ints. getPrevClose further
     * down is yet another read, not derived from these.
     */
    public final int getClosePrice() {
        return getClosePrice(this.group_info);
    }
    private native int getClosePrice(long groupInfo);
    public final int getCloseSize() {
        return getCloseSize(this.group_info);
    }
    private native int getCloseSize(long groupInfo);
    public final int getRefClosePrice() {
        return getRefClosePrice(this.group_info);
    }
    private native int getRefClosePrice(long groupInfo);
    public final int getOpenInterest() {
        return getOpenInterest(this.group_info);
    }
    private native int getOpenInterest(long groupInfo);
    public final int getExchTimeOffset() {
        return getExchTimeOffset(this.group_info);
    }
    private native int getExchTimeOffset(long groupInfo);
    public final String getPrimeExch() {
        return getPrimeExch(this.group_info);
    }
    private native String getPrimeExch(long groupInfo);
    public final void getPrimeExch(byte[] buffer) {
        getPrimeExchByBytes(this.group_info, buffer);
    }
    private native void getPrimeExchByBytes(long groupInfo, byte[] buffer);
    /**
     * Lot size is returned raw. No size getter in this class divides or multiplies by it.
     */
    public final int getLotSize() {
        return getLotSize(this.group_info);
    }
    private native int getLotSize(long groupInfo);
    public final long getCloseExtime() {
        return getCloseExtime(this.group_info);
    }
    private native long getCloseExtime(long groupInfo);
    public final String getBidExch() {
        return getBidExch(this.group_info);
    }
    private native String getBidExch(long groupInfo);
    public final void getBidExch(byte[] buffer) {
        getBidExchByBytes(this.group_info, buffer);
    }
    private native void getBidExchByBytes(long groupInfo, byte[] buffer);
    public final int getBidPrice() {
        return getBidPrice(this.group_info);
    }
    private native int getBidPrice(long groupInfo);
    public final int getBidSize() {
        return getBidSize(this.group_info);
    }
    private native int getBidSize(long groupInfo);
    /**
     * The int flag word and its four isBidTickFlags tests are five native calls. Java does no bit
     * masking, so reading all four tests means four crossings.
     */
    public final int getBidTickFlags() {
        return getBidTickFlags(this.group_info);
    }
    private native int getBidTickFlags(long groupInfo);
    public final boolean isBidTickFlagsTickUp() {
        return isBidTickFlagsTickUp(this.group_info);
    }
    private native boolean isBidTickFlagsTickUp(long groupInfo);
    public final boolean isBidTickFlagsTickDown() {
        return isBidTickFlagsTickDown(this.group_info);
    }
    private native boolean isBidTickFlagsTickDown(long groupInfo);
    public final boolean isBidTickFlagsPriceUp() {
        return isBidTickFlagsPriceUp(this.group_info);
    }
    private native boolean isBidTickFlagsPriceUp(long groupInfo);
    public final boolean isBidTickFlagsPriceDown() {
        return isBidTickFlagsPriceDown(this.group_info);
    }
    private native boolean isBidTickFlagsPriceDown(long groupInfo);
    /**
     * Ask-side exchange, price and size mirror the bid side, each read independently.
     */
    public final String getAskExch() {
        return getAskExch(this.group_info);
    }
    private native String getAskExch(long groupInfo);
    public final void getAskExch(byte[] buffer) {
        getAskExchByBytes(this.group_info, buffer);
    }
    private native void getAskExchByBytes(long groupInfo, byte[] buffer);
    public final int getAskPrice() {
        return getAskPrice(this.group_info);
    }
    private native int getAskPrice(long groupInfo);
    public final int getAskSize() {
        return getAskSize(this.group_info);
    }
    private native int getAskSize(long groupInfo);
    public final long getBidExtime() {
        return getBidExtime(this.group_info);
    }
    private native long getBidExtime(long groupInfo);
    public final long getAskExtime() {
        return getAskExtime(this.group_info);
    }
    private native long getAskExtime(long groupInfo);
    /**
     * getPrevClose, getClosePrice and getRefClosePrice are three independent native reads. None is
     * computed from another here.
     */
    public final int getPrevClose() {
        return getPrevClose(this.group_info);
    }
    private native int getPrevClose(long groupInfo);
    public final String getLastExch() {
        return getLastExch(this.group_info);
    }
    private native String getLastExch(long groupInfo);
    public final void getLastExch(byte[] buffer) {
        getLastExchByBytes(this.group_info, buffer);
    }
    private native void getLastExchByBytes(long groupInfo, byte[] buffer);
    /**
     * Trade flags repeat the bid-flag arrangement: the whole int plus four natively read tests.
     */
    public final int getTradeTickFlags() {
        return getTradeTickFlags(this.group_info);
    }
    private native int getTradeTickFlags(long groupInfo);
    public final boolean isTradeTickFlagsTickUp() {
        return isTradeTickFlagsTickUp(this.group_info);
    }
    private native boolean isTradeTickFlagsTickUp(long groupInfo);
    public final boolean isTradeTickFlagsTickDown() {
        return isTradeTickFlagsTickDown(this.group_info);
    }
    private native boolean isTradeTickFlagsTickDown(long groupInfo);
    public final boolean isTradeTickFlagsPriceUp() {
        return isTradeTickFlagsPriceUp(this.group_info);
    }
    private native boolean isTradeTickFlagsPriceUp(long groupInfo);
    public final boolean isTradeTickFlagsPriceDown() {
        return isTradeTickFlagsPriceDown(this.group_info);
    }
    private native boolean isTradeTickFlagsPriceDown(long groupInfo);
    public final int getLastPrice() {
        return getLastPrice(this.group_info);
    }
    private native int getLastPrice(long groupInfo);
    public final int getLastSize() {
        return getLastSize(this.group_info);
    }
    private native int getLastSize(long groupInfo);
    public final int getVolume() {
        return getVolume(this.group_info);
    }
    private native int getVolume(long groupInfo);
    /**
     * VWAP volume is a separate read from getVolume, and this class does not compare or combine
     * them.
     */
    public final int getVwapVolume() {
        return getVwapVolume(this.group_info);
    }
    private native int getVwapVolume(long groupInfo);
    /**
     * Unlike the other size and price getters here, traded value is returned as a long.
     */
    public final long getTradedValue() {
        return getTradedValue(this.group_info);
    }
    private native long getTradedValue(long groupInfo);
    public final int getOpenPrice() {
        return getOpenPrice(this.group_info);
    }
    private native int getOpenPrice(long groupInfo);
    public final int getTotalChange() {
        return getTotalChange(this.group_info);
    }
    private native int getTotalChange(long groupInfo);
    public final int getHighPrice() {
        return getHighPrice(this.group_info);
    }
    private native int getHighPrice(long groupInfo);
    public final int getLowPrice() {
        return getLowPrice(this.group_info);
    }
    private native int getLowPrice(long groupInfo);
    /**
     * High, low and open exchange codes again have String and byte-array forms backed by separate
     * natives.
     */
    public final String getHighExch() {
        return getHighExch(this.group_info);
    }
    private native String getHighExch(long groupInfo);
    public final void getHighExch(byte[] buffer) {
        getHighExchByBytes(this.group_info, buffer);
    }
    private native void getHighExchByBytes(long groupInfo, byte[] buffer);
    public final String getLowExch() {
        return getLowExch(this.group_info);
    }
    private native String getLowExch(long groupInfo);
    public final void getLowExch(byte[] buffer) {
        getLowExchByBytes(this.group_info, buffer);
    }
    private native void getLowExchByBytes(long groupInfo, byte[] buffer);
    public final String getOpenExch() {
        return getOpenExch(this.group_info);
    }
    private native String getOpenExch(long groupInfo);
    public final void getOpenExch(byte[] buffer) {
        getOpenExchByBytes(this.group_info, buffer);
    }
    private native void getOpenExchByBytes(long groupInfo, byte[] buffer);
    /**
     * Last, open, high and low times are four independent long reads, so there is no guarantee in
     * Java that they come from one moment.
     */
    public final long getLastExtime() {
        return getLastExtime(this.group_info);
    }
    private native long getLastExtime(long groupInfo);
    public final long getOpenExtime() {
        return getOpenExtime(this.group_info);
    }
    private native long getOpenExtime(long groupInfo);
    public final long getHighExtime() {
        return getHighExtime(this.group_info);
    }
    private native long getHighExtime(long groupInfo);
    public final long getLowExtime() {
        return getLowExtime(this.group_info);
    }
    private native long getLowExtime(long groupInfo);
}
