/*
 * Presents one equity refresh record held by native code as a large set of read-only Java
 * accessors. Besides the header fields it shares with the other group classes shown, it covers
 * alternate ids, currency, close, reference and previous close prices, open interest, lot size,
 * bid and ask, last trade with tick flags, volumes, traded value, open, high, low and total
 * change, plus exchange codes and exchange times for several of these. Each public getter hands
 * the inherited group_info value to a private native method and returns that method's result
 * untouched, so Java keeps no copy and every call reads through to native code. Text fields have a
 * String form and a form that fills a caller's byte array. The constructor calls super() and then
 * creates an empty native group tagged with this class's type constant.
 */
package com.veldavex.xcapi;

public class XCGroupEquityRefreshAll extends XCGroup {

    /**
     * Gives the exchange code as a String from native code; the overload taking byte[] below
     * writes into a buffer the caller provides.
     */
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    /**
     * This private native is declared again in each class shown; JNI symbols include the class
     * name, so each class binds to its own native function.
     */
    private final native String getExchangeCode(long group_info);

    /**
     * dst is forwarded untouched, with no null or size check in Java.
     */
    public final void getExchangeCode(byte[] dst) {
        getExchangeCodeByBytes(group_info, dst);
    }

    /**
     * The ByBytes suffix keeps each native name unique, so JNI can bind it without a
     * signature-mangled symbol.
     */
    private final native void getExchangeCodeByBytes(long group_info, byte[] dst);

    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long group_info);

    public final void getCountryCode(byte[] dst) {
        getCountryCodeByBytes(group_info, dst);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] dst);

    /**
     * Price type and symbol type are shorts, unlike the int price fields further down.
     */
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
     * The unnumbered refresh qualifier and the four numbered ones are read by five separate native
     * calls.
     */
    public final int getRefreshQuals() {
        return getRefreshQuals(group_info);
    }

    private final native int getRefreshQuals(long group_info);

    public final int getRefreshQuals1() {
        return getRefreshQuals1(group_info);
    }

    private final native int getRefreshQuals1(long group_info);

    public final int getRefreshQuals2() {
        return getRefreshQuals2(group_info);
    }

    private final native int getRefreshQuals2(long group_info);

    public final int getRefreshQuals3() {
        return getRefreshQuals3(group_info);
    }

    private final native int getRefreshQuals3(long group_info);

    public final int getRefreshQuals4() {
        return getRefreshQuals4(group_info);
    }

    private final native int getRefreshQuals4(long group_info);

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
     * Exchange and receive hitimes are raw longs; Java does no unit or epoch conversion.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long group_info);

    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long group_info);

    /**
     * The sequence is returned as is, with no ordering check across records.
     */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long group_info);

    /**
     * Each alternate id has both a String getter and a byte-array filler, like the other text
     * fields.
     */
    public final String getAlternateId1() {
        return getAlternateId1(group_info);
    }

    private final native String getAlternateId1(long group_info);

    public final void getAlternateId1(byte[] dst) {
        getAlternateId1ByBytes(group_info, dst);
    }

    private final native void getAlternateId1ByBytes(long group_info, byte[] dst);

    public final String getAlternateId2() {
        return getAlternateId2(group_info);
    }

    private final native String getAlternateId2(long group_info);

    public final void getAlternateId2(byte[] dst) {
        getAlternateId2ByBytes(group_info, dst);
    }

    private final native void getAlternateId2ByBytes(long group_info, byte[] dst);

    /**
     * Follows the same String or byte-array pattern; the byte form forwards dst with no Java-side
     * check.
     */
    public final String getCurrency() {
        return getCurrency(group_info);
    }

    private final native String getCurrency(long group_info);

    public final void getCurrency(byte[] dst) {
        getCurrencyByBytes(group_info, dst);
    }

    private final native void getCurrencyByBytes(long group_info, byte[] dst);

    public final String getCloseExch() {
        return getCloseExch(group_info);
    }

    private final native String getCloseExch(long group_info);

    public final void getCloseExch(byte[] dst) {
        getCloseExchByBytes(group_info, dst);
    }

    private final native void getCloseExchByBytes(long group_info, byte[] dst);

    /**
     * Close price and close size are ints read in separate native calls; the close exchange and
     * close extime sit in their own getters.
     */
    public final int getClosePrice() {
        return getClosePrice(group_info);
    }

    private final native int getClosePrice(long group_info);

    public final int getCloseSize() {
        return getCloseSize(group_info);
    }

    private final native int getCloseSize(long group_info);

    /**
     * The reference close, the previous close (getPrevClose) and the close price are three
     * distinct native reads; Java does not relate them.
     */
    public final int getRefClosePrice() {
        return getRefClosePrice(group_info);
    }

    private final native int getRefClosePrice(long group_info);

    /**
     * Open interest is an int taken straight from native code.
     */
    public final int getOpenInterest() {
        return getOpenInterest(group_info);
    }

    private final native int getOpenInterest(long group_info);

    /**
     * Returned as an int, unlike the long extime fields, and Java applies it to none of them.
     */
    public final int getExchTimeOffset() {
        return getExchTimeOffset(group_info);
    }

    private final native int getExchTimeOffset(long group_info);

    /**
     * The prime exchange has the same two text forms as the other exchange fields.
     */
    public final String getPrimeExch() {
        return getPrimeExch(group_info);
    }

    private final native String getPrimeExch(long group_info);

    public final void getPrimeExch(byte[] dst) {
        getPrimeExchByBytes(group_info, dst);
    }

    private final native void getPrimeExchByBytes(long group_info, byte[] dst);

    /**
     * Lot size is an int passed through unchanged; Java never divides sizes or volumes by it.
     */
    public final int getLotSize() {
        return getLotSize(group_info);
    }

    private final native int getLotSize(long group_info);

    /**
     * The close extime is a long, separate from the hitime header values and the other extime
     * fields.
     */
    public final long getCloseExtime() {
        return getCloseExtime(group_info);
    }

    private final native long getCloseExtime(long group_info);

    public final String getBidExch() {
        return getBidExch(group_info);
    }

    private final native String getBidExch(long group_info);

    public final void getBidExch(byte[] dst) {
        getBidExchByBytes(group_info, dst);
    }

    private final native void getBidExchByBytes(long group_info, byte[] dst);

    /**
     * Bid and ask prices are ints and are returned without any scaling in Java.
     */
    public final int getBidPrice() {
        return getBidPrice(group_info);
    }

    private final native int getBidPrice(long group_info);

    public final int getBidSize() {
        return getBidSize(group_info);
    }

    private final native int getBidSize(long group_info);

    /**
     * Returns all bid tick flags in one call; each boolean test below is a further native call
     * rather than a bit test on this int.
     */
    public final int getBidTickFlags() {
        return getBidTickFlags(group_info);
    }

    private final native int getBidTickFlags(long group_info);

    public final boolean isBidTickFlagsTickUp() {
        return isBidTickFlagsTickUp(group_info);
    }

    private final native boolean isBidTickFlagsTickUp(long group_info);

    public final boolean isBidTickFlagsTickDown() {
        return isBidTickFlagsTickDown(group_info);
    }

    private final native boolean isBidTickFlagsTickDown(long group_info);

    public final boolean isBidTickFlagsPriceUp() {
        return isBidTickFlagsPriceUp(group_info);
    }

    private final native boolean isBidTickFlagsPriceUp(long group_info);

    public final boolean isBidTickFlagsPriceDown() {
        return isBidTickFlagsPriceDown(group_info);
    }

    private final native boolean isBidTickFlagsPriceDown(long group_info);

    public final String getAskExch() {
        return getAskExch(group_info);
    }

    private final native String getAskExch(long group_info);

    public final void getAskExch(byte[] dst) {
        getAskExchByBytes(group_info, dst);
    }

    private final native void getAskExchByBytes(long group_info, byte[] dst);

    public final int getAskPrice() {
        return getAskPrice(group_info);
    }

    private final native int getAskPrice(long group_info);

    public final int getAskSize() {
        return getAskSize(group_info);
    }

    private final native int getAskSize(long group_info);

    /**
     * Bid and ask extimes are separate longs, read independently of the hitime values.
     */
    public final long getBidExtime() {
        return getBidExtime(group_info);
    }

    private final native long getBidExtime(long group_info);

    public final long getAskExtime() {
        return getAskExtime(group_info);
    }

    private final native long getAskExtime(long group_info);

    public final int getPrevClose() {
        return getPrevClose(group_info);
    }

    private final native int getPrevClose(long group_info);

    /**
     * The last trade exchange code, again in String and byte-array forms.
     */
    public final String getLastExch() {
        return getLastExch(group_info);
    }

    private final native String getLastExch(long group_info);

    public final void getLastExch(byte[] dst) {
        getLastExchByBytes(group_info, dst);
    }

    private final native void getLastExchByBytes(long group_info, byte[] dst);

    /**
     * Returns the trade tick flags as one int; the four boolean accessors after it each call into
     * native code on their own.
     */
    public final int getTradeTickFlags() {
        return getTradeTickFlags(group_info);
    }

    private final native int getTradeTickFlags(long group_info);

    public final boolean isTradeTickFlagsTickUp() {
        return isTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isTradeTickFlagsTickUp(long group_info);

    public final boolean isTradeTickFlagsTickDown() {
        return isTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isTradeTickFlagsTickDown(long group_info);

    public final boolean isTradeTickFlagsPriceUp() {
        return isTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isTradeTickFlagsPriceUp(long group_info);

    public final boolean isTradeTickFlagsPriceDown() {
        return isTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isTradeTickFlagsPriceDown(long group_info);

    /**
     * Last price and last size are ints read in separate native calls.
     */
    public final int getLastPrice() {
        return getLastPrice(group_info);
    }

    private final native int getLastPrice(long group_info);

    public final int getLastSize() {
        return getLastSize(group_info);
    }

    private final native int getLastSize(long group_info);

    /**
     * Volume and VWAP volume are ints, while traded value below is a long.
     */
    public final int getVolume() {
        return getVolume(group_info);
    }

    private final native int getVolume(long group_info);

    public final int getVwapVolume() {
        return getVwapVolume(group_info);
    }

    private final native int getVwapVolume(long group_info);

    /**
     * Traded value is the only monetary field in this class returned as a long.
     */
    public final long getTradedValue() {
        return getTradedValue(group_info);
    }

    private final native long getTradedValue(long group_info);

    public final int getOpenPrice() {
        return getOpenPrice(group_info);
    }

    private final native int getOpenPrice(long group_info);

    /**
     * Total change is an int, read directly from native code; Java does not derive it from other
     * prices.
     */
    public final int getTotalChange() {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long group_info);

    /**
     * High and low prices are ints, each with a matching exchange and extime getter further down.
     */
    public final int getHighPrice() {
        return getHighPrice(group_info);
    }

    private final native int getHighPrice(long group_info);

    public final int getLowPrice() {
        return getLowPrice(group_info);
    }

    private final native int getLowPrice(long group_info);

    /**
     * The high, low and open exchanges each have a String form and a byte-array form.
     */
    public final String getHighExch() {
        return getHighExch(group_info);
    }

    private final native String getHighExch(long group_info);

    public final void getHighExch(byte[] dst) {
        getHighExchByBytes(group_info, dst);
    }

    private final native void getHighExchByBytes(long group_info, byte[] dst);

    public final String getLowExch() {
        return getLowExch(group_info);
    }

    private final native String getLowExch(long group_info);

    public final void getLowExch(byte[] dst) {
        getLowExchByBytes(group_info, dst);
    }

    private final native void getLowExchByBytes(long group_info, byte[] dst);

    public final String getOpenExch() {
        return getOpenExch(group_info);
    }

    private final native String getOpenExch(long group_info);

    public final void getOpenExch(byte[] dst) {
        getOpenExchByBytes(group_info, dst);
    }

    private final native void getOpenExchByBytes(long group_info, byte[] dst);

    /**
     * The last, open, high and low extimes are each raw longs from their own native call.
     */
    public final long getLastExtime() {
        return getLastExtime(group_info);
    }

    private final native long getLastExtime(long group_info);

    public final long getOpenExtime() {
        return getOpenExtime(group_info);
    }

    private final native long getOpenExtime(long group_info);

    public final long getHighExtime() {
        return getHighExtime(group_info);
    }

    private final native long getHighExtime(long group_info);

    public final long getLowExtime() {
        return getLowExtime(group_info);
    }

    private final native long getLowExtime(long group_info);

    /**
     * Called only from the constructor, with this class's fixed type constant.
     */
    private final native void groupCreateEmpty(long group_info);

    /**
     * super() finishes before groupCreateEmpty runs; the constant differs from those used by the
     * quote and common refresh classes.
     */
    public XCGroupEquityRefreshAll() {
        super();
        // native field group id of this group type
        groupCreateEmpty(290341451361943552L);
    }
}
