/*
 * Reads commodity summary values held behind the inherited group_info handle: identifiers, status,
 * bid and ask, trade, open/high/low/close, settlement, open interest, qualifier words and sequence
 * numbers. The constructor first calls the native groupCreateEmpty with a fixed long literal.
 * After that, every public getter passes this.group_info to a private native method of matching
 * name and returns the result unchanged, so nothing is computed, cached or validated in Java. Text
 * fields come in two forms: one returns a String, the other writes into a caller-supplied byte
 * array through a ByBytes native. The class holds no state of its own and takes no lock, so a run
 * of getter calls is a run of independent native reads.
 */
package com.veldavex.xcapi;

public class XCGroupStaticCommoditySummaryWithQualsAll extends XCGroup {
    /**
     * Native initializer, called only from the constructor. It receives a constant rather than
     * this.group_info.
     */
    private native void groupCreateEmpty(long groupInfo);
    public XCGroupStaticCommoditySummaryWithQualsAll() {
        // The literal is passed as it stands and differs from the one used by the equity refresh
        // group class in this package. A new group class copied from this constructor without
        // changing the literal would hand the native side this class's value.
        groupCreateEmpty(433049260259278848l);
    }

    /**
     * Getters read this.group_info each time they run rather than a copy taken at construction, so
     * they see whatever value the inherited field holds at call time. Being final, none of them
     * can be overridden to read elsewhere.
     */
    public final String getExchangeCode() {
        return getExchangeCode(this.group_info);
    }
    /**
     * Private native overload of the public getter, distinguished by its long parameter. Its body
     * must be bound through JNI before the first call, or the JVM throws UnsatisfiedLinkError.
     */
    private native String getExchangeCode(long groupInfo);
    /**
     * Byte-array form: the caller owns the buffer and gets the data written into it, with nothing
     * returned. This method makes no length or null check of its own, so any sizing rule is
     * whatever the native ByBytes method enforces.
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
    /**
     * Returned as a raw short. No getter here combines it with the int price fields, so the caller
     * has to relate the two.
     */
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
     * getRefreshQuals and its numbered variants 1 to 4 are five separate native reads. Java
     * neither derives the numbered values from the base one nor checks that they agree.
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
     * Hitime, Extime and sequence values come back as long with no unit conversion.
     * getExchTimeOffset returns a separate int that this class never applies to any of them.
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
    public final int getExchTimeOffset() {
        return getExchTimeOffset(this.group_info);
    }
    private native int getExchTimeOffset(long groupInfo);
    /**
     * getBidTickFlags returns the whole int, while the four isBidTickFlags methods each make their
     * own native call instead of masking that int in Java. Testing all four costs four native
     * crossings plus one more if the int is also read.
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
     * getExpiration and the Day, Month and Year getters are four independent native reads. No date
     * is assembled or range-checked here, so a date built from the parts uses whatever integers
     * come back.
     */
    public final int getExpiration() {
        return getExpiration(this.group_info);
    }
    private native int getExpiration(long groupInfo);
    public final int getExpirationDay() {
        return getExpirationDay(this.group_info);
    }
    private native int getExpirationDay(long groupInfo);
    public final int getExpirationMonth() {
        return getExpirationMonth(this.group_info);
    }
    private native int getExpirationMonth(long groupInfo);
    public final int getExpirationYear() {
        return getExpirationYear(this.group_info);
    }
    private native int getExpirationYear(long groupInfo);
    /**
     * Bid and ask prices and sizes are plain ints passed through unchanged. Because there is no
     * snapshot, reading price and then size are two calls, and they can disagree if the native
     * data changes in between.
     */
    public final int getBidPrice() {
        return getBidPrice(this.group_info);
    }
    private native int getBidPrice(long groupInfo);
    public final int getBidSize() {
        return getBidSize(this.group_info);
    }
    private native int getBidSize(long groupInfo);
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
    public final int getPdSetlPrice() {
        return getPdSetlPrice(this.group_info);
    }
    private native int getPdSetlPrice(long groupInfo);
    public final byte getSetlBate() {
        return getSetlBate(this.group_info);
    }
    /**
     * JNI binds private natives by class, name and signature. Renaming one of these Bate methods,
     * or changing its parameter or return type, breaks the binding even though the Java still
     * compiles.
     */
    private native byte getSetlBate(long groupInfo);
    public final byte getLastBate() {
        return getLastBate(this.group_info);
    }
    private native byte getLastBate(long groupInfo);
    public final byte getHighBate() {
        return getHighBate(this.group_info);
    }
    private native byte getHighBate(long groupInfo);
    public final byte getLowBate() {
        return getLowBate(this.group_info);
    }
    private native byte getLowBate(long groupInfo);
    /**
     * Same arrangement as the bid tick flags: one whole-int getter plus four flag tests, each read
     * natively on its own.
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
     * Open and close each have separate High and Low getters, and Java merges neither pair into
     * one value. getHighPrice and getLowPrice above are further independent reads.
     */
    public final int getOpenPriceHigh() {
        return getOpenPriceHigh(this.group_info);
    }
    private native int getOpenPriceHigh(long groupInfo);
    public final int getOpenPriceLow() {
        return getOpenPriceLow(this.group_info);
    }
    private native int getOpenPriceLow(long groupInfo);
    public final int getClosePriceHigh() {
        return getClosePriceHigh(this.group_info);
    }
    private native int getClosePriceHigh(long groupInfo);
    public final int getClosePriceLow() {
        return getClosePriceLow(this.group_info);
    }
    private native int getClosePriceLow(long groupInfo);
    /**
     * Each Extime getter is its own native read. Comparing, for example, the last trade time with
     * the settlement time reads two values that are not taken together.
     */
    public final long getPdSetlExtime() {
        return getPdSetlExtime(this.group_info);
    }
    private native long getPdSetlExtime(long groupInfo);
    public final long getLastExtime() {
        return getLastExtime(this.group_info);
    }
    private native long getLastExtime(long groupInfo);
    public final long getHighExtime() {
        return getHighExtime(this.group_info);
    }
    private native long getHighExtime(long groupInfo);
    public final long getLowExtime() {
        return getLowExtime(this.group_info);
    }
    private native long getLowExtime(long groupInfo);
    public final long getOpenExtime() {
        return getOpenExtime(this.group_info);
    }
    private native long getOpenExtime(long groupInfo);
    public final long getCloseExtime() {
        return getCloseExtime(this.group_info);
    }
    private native long getCloseExtime(long groupInfo);
    public final long getSetlExtime() {
        return getSetlExtime(this.group_info);
    }
    private native long getSetlExtime(long groupInfo);
    /**
     * Settlement price, open interest and prior-day volume are returned as ints with no scaling or
     * defaulting in Java.
     */
    public final int getSetlPrice() {
        return getSetlPrice(this.group_info);
    }
    private native int getSetlPrice(long groupInfo);
    public final int getOpenInterest() {
        return getOpenInterest(this.group_info);
    }
    private native int getOpenInterest(long groupInfo);
    public final int getPdVolume() {
        return getPdVolume(this.group_info);
    }
    private native int getPdVolume(long groupInfo);
    /**
     * Quote and trade qualifiers follow the refresh qualifiers' pattern: a base getter and
     * numbered 1 to 4, five native reads per kind.
     */
    public final int getQuoteQuoteQuals() {
        return getQuoteQuoteQuals(this.group_info);
    }
    private native int getQuoteQuoteQuals(long groupInfo);
    public final int getQuoteQuoteQuals1() {
        return getQuoteQuoteQuals1(this.group_info);
    }
    private native int getQuoteQuoteQuals1(long groupInfo);
    public final int getQuoteQuoteQuals2() {
        return getQuoteQuoteQuals2(this.group_info);
    }
    private native int getQuoteQuoteQuals2(long groupInfo);
    public final int getQuoteQuoteQuals3() {
        return getQuoteQuoteQuals3(this.group_info);
    }
    private native int getQuoteQuoteQuals3(long groupInfo);
    public final int getQuoteQuoteQuals4() {
        return getQuoteQuoteQuals4(this.group_info);
    }
    private native int getQuoteQuoteQuals4(long groupInfo);
    public final int getTradeTradeQuals() {
        return getTradeTradeQuals(this.group_info);
    }
    private native int getTradeTradeQuals(long groupInfo);
    public final int getTradeTradeQuals1() {
        return getTradeTradeQuals1(this.group_info);
    }
    private native int getTradeTradeQuals1(long groupInfo);
    public final int getTradeTradeQuals2() {
        return getTradeTradeQuals2(this.group_info);
    }
    private native int getTradeTradeQuals2(long groupInfo);
    public final int getTradeTradeQuals3() {
        return getTradeTradeQuals3(this.group_info);
    }
    private native int getTradeTradeQuals3(long groupInfo);
    public final int getTradeTradeQuals4() {
        return getTradeTradeQuals4(this.group_info);
    }
    private native int getTradeTradeQuals4(long groupInfo);
    /**
     * These two sequences are read separately from getSequence. The class neither relates the
     * three nor checks their order.
     */
    public final long getQuoteSequence() {
        return getQuoteSequence(this.group_info);
    }
    private native long getQuoteSequence(long groupInfo);
    public final long getTradeSequence() {
        return getTradeSequence(this.group_info);
    }
    private native long getTradeSequence(long groupInfo);
}
