package com.veldavex.xcapi;

/**
 * java representation of a xc summary static commodity message
 */
public class XCGroupStaticCommoditySummaryAll
    extends XCGroup {

    /**
     * Get the exchange code.
     */
    public final String getExchangeCode() {
        // This follows the same pattern as the refresh class: each getter passes the inherited
        // group_info to its private native twin, with no caching in Java.
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long group_info);

    /**
     * Get the exchange code.
     */
    public final void getExchangeCode(byte[] str) {
        // str goes to native code with no null or length check; the caller sizes it.
        getExchangeCodeByBytes(group_info, str);
    }

    /**
     * This returns void, so the value reaches the caller only through str. The ByBytes name keeps
     * it apart from the native method that returns a String.
     */
    private final native void getExchangeCodeByBytes(long group_info, byte[] str);

    /**
     * Get the country code.
     */
    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long group_info);

    /**
     * Get the country code.
     */
    public final void getCountryCode(byte[] str) {
        getCountryCodeByBytes(group_info, str);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] str);

    /**
     * Get the price type.
     */
    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long group_info);

    /**
     * Get the symbol type.
     */
    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long group_info);

    /**
     * Get the line identification.
     */
    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long group_info);

    /**
     * Get the refresh qualifiers.
     */
    public final int getRefreshQuals() {
        // Refresh qualifiers are read as five separate ints (the base one and 1 through 4), one
        // native call each.
        return getRefreshQuals(group_info);
    }

    private final native int getRefreshQuals(long group_info);

    /**
     * Get the refresh qualifiers.
     */
    public final int getRefreshQuals1() {
        return getRefreshQuals1(group_info);
    }

    private final native int getRefreshQuals1(long group_info);

    /**
     * Get the refresh qualifiers.
     */
    public final int getRefreshQuals2() {
        return getRefreshQuals2(group_info);
    }

    private final native int getRefreshQuals2(long group_info);

    /**
     * Get the refresh qualifiers.
     */
    public final int getRefreshQuals3() {
        return getRefreshQuals3(group_info);
    }

    private final native int getRefreshQuals3(long group_info);

    /**
     * Get the refresh qualifiers.
     */
    public final int getRefreshQuals4() {
        return getRefreshQuals4(group_info);
    }

    private final native int getRefreshQuals4(long group_info);

    /**
     * Get the instrument status.
     */
    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long group_info);

    /**
     * Get the market status.
     */
    private final native int getMarketStatus(long group_info);


    /**
     * Get the market status.
     */
    public final int getMarketStatus() {
        // Declaration order does not matter in Java; this calls the native method declared above.
        return getMarketStatus(group_info);
    }

    /**
     * Is the stock short sale restricted.
     */
    private final native boolean isShortSaleRestricted(long group_info);

    /**
     * Is the stock short sale restricted.
     */
    public final boolean isShortSaleRestricted() {
        // The native side answers this on every call; no stored flag backs it.
        return isShortSaleRestricted(group_info);
    }

    /**
     * Get the exchange's high-resolution timestamp, in GMT (microseconds)
     */
    public final long getExchangeHitime() {
        // This is in GMT microseconds, while getExchTimeOffset is in seconds. Multiply the offset
        // by 1,000,000 in long arithmetic before combining them; for example, -18000 s gives
        // -18,000,000,000 us.
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long group_info);

    /**
     * Get the high-resolution timestamp, in GMT (microseconds), when data was received.
     */
    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long group_info);

    /**
     * Get the unique sequence number for the partition group
     */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long group_info);

    /**
     * Get the alternate ID 1.
     */
    public final String getAlternateId1() {
        return getAlternateId1(group_info);
    }

    private final native String getAlternateId1(long group_info);

    /**
     * Get the alternate ID 1.
     */
    public final void getAlternateId1(byte[] str) {
        getAlternateId1ByBytes(group_info, str);
    }

    private final native void getAlternateId1ByBytes(long group_info, byte[] str);

    /**
     * Get the alternate ID 2.
     */
    public final String getAlternateId2() {
        return getAlternateId2(group_info);
    }

    private final native String getAlternateId2(long group_info);

    /**
     * Get the alternate ID 2.
     */
    public final void getAlternateId2(byte[] str) {
        getAlternateId2ByBytes(group_info, str);
    }

    private final native void getAlternateId2ByBytes(long group_info, byte[] str);

    /**
     * Get the currency code.
     */
    public final String getCurrency() {
        return getCurrency(group_info);
    }

    private final native String getCurrency(long group_info);

    /**
     * Get the currency code.
     */
    public final void getCurrency(byte[] str) {
        getCurrencyByBytes(group_info, str);
    }

    private final native void getCurrencyByBytes(long group_info, byte[] str);

    /**
     * The difference between the Exchange time and GMT (seconds).
     */
    public final int getExchTimeOffset() {
        // This is an int. offset * 1000000 overflows in int arithmetic once the magnitude passes
        // 2147 s, so multiply by 1_000_000L.
        return getExchTimeOffset(group_info);
    }

    private final native int getExchTimeOffset(long group_info);

    /**
     * Get the bid tick flags.
     */
    public final int getBidTickFlags() {
        // The tick up, tick down, price up and price down getters below are separate native calls,
        // not bit tests on this value.
        return getBidTickFlags(group_info);
    }

    private final native int getBidTickFlags(long group_info);

    /**
     * Is the bid tick flag set for: Tick up.
     */
    public final boolean isBidTickFlagsTickUp() {
        return isBidTickFlagsTickUp(group_info);
    }

    private final native boolean isBidTickFlagsTickUp(long group_info);

    /**
     * Is the bid tick flag set for: Tick down.
     */
    public final boolean isBidTickFlagsTickDown() {
        return isBidTickFlagsTickDown(group_info);
    }

    private final native boolean isBidTickFlagsTickDown(long group_info);

    /**
     * Is the bid tick flag set for: Price up.
     */
    public final boolean isBidTickFlagsPriceUp() {
        return isBidTickFlagsPriceUp(group_info);
    }

    private final native boolean isBidTickFlagsPriceUp(long group_info);

    /**
     * Is the bid tick flag set for: Price down.
     */
    public final boolean isBidTickFlagsPriceDown() {
        return isBidTickFlagsPriceDown(group_info);
    }

    private final native boolean isBidTickFlagsPriceDown(long group_info);

    /**
     * Get the expiration.
     */
    public final int getExpiration() {
        // The combined expiration and its day, month and year parts are four separate native
        // reads; none is computed from another here.
        return getExpiration(group_info);
    }

    private final native int getExpiration(long group_info);

    /**
     * Get the expiration (day).
     */
    public final int getExpirationDay() {
        return getExpirationDay(group_info);
    }

    private final native int getExpirationDay(long group_info);

    /**
     * Get the expiration (month).
     */
    public final int getExpirationMonth() {
        return getExpirationMonth(group_info);
    }

    private final native int getExpirationMonth(long group_info);

    /**
     * Get the expiration (year).
     */
    public final int getExpirationYear() {
        return getExpirationYear(group_info);
    }

    private final native int getExpirationYear(long group_info);

    /**
     * Get the bid price.
     */
    public final int getBidPrice() {
        // This is a raw int price with no scaling in Java. Only settlement, last, high and low
        // have a base factor getter.
        return getBidPrice(group_info);
    }

    private final native int getBidPrice(long group_info);

    /**
     * Get the bid size.
     */
    public final int getBidSize() {
        return getBidSize(group_info);
    }

    private final native int getBidSize(long group_info);

    /**
     * Get the ask price.
     */
    public final int getAskPrice() {
        return getAskPrice(group_info);
    }

    private final native int getAskPrice(long group_info);

    /**
     * Get the ask size.
     */
    public final int getAskSize() {
        return getAskSize(group_info);
    }

    private final native int getAskSize(long group_info);

    /**
     * Get the time of the most recent bid update.
     */
    public final long getBidExtime() {
        return getBidExtime(group_info);
    }

    private final native long getBidExtime(long group_info);

    /**
     * Get the time of the most recent ask update.
     */
    public final long getAskExtime() {
        return getAskExtime(group_info);
    }

    private final native long getAskExtime(long group_info);

    /**
     * Get the previous day's settlement price.
     */
    public final int getPdSetlPrice() {
        return getPdSetlPrice(group_info);
    }

    private final native int getPdSetlPrice(long group_info);

    /**
     * Get the settlement price base factor.
     */
    public final byte getSetlBate() {
        // Base factors are bytes, so Java sees them in the range -128 to 127.
        return getSetlBate(group_info);
    }

    private final native byte getSetlBate(long group_info);

    /**
     * Get the last price base factor.
     */
    public final byte getLastBate() {
        return getLastBate(group_info);
    }

    private final native byte getLastBate(long group_info);

    /**
     * Get the high price base factor.
     */
    public final byte getHighBate() {
        return getHighBate(group_info);
    }

    private final native byte getHighBate(long group_info);

    /**
     * Get the low price base factor.
     */
    public final byte getLowBate() {
        return getLowBate(group_info);
    }

    private final native byte getLowBate(long group_info);

    /**
     * Get the trade tick flags.
     */
    public final int getTradeTickFlags() {
        return getTradeTickFlags(group_info);
    }

    private final native int getTradeTickFlags(long group_info);

    /**
     * Is the trade tick flag set for: Tick up.
     */
    public final boolean isTradeTickFlagsTickUp() {
        return isTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isTradeTickFlagsTickUp(long group_info);

    /**
     * Is the trade tick flag set for: Tick down.
     */
    public final boolean isTradeTickFlagsTickDown() {
        return isTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isTradeTickFlagsTickDown(long group_info);

    /**
     * Is the trade tick flag set for: Price up.
     */
    public final boolean isTradeTickFlagsPriceUp() {
        return isTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isTradeTickFlagsPriceUp(long group_info);

    /**
     * Is the trade tick flag set for: Price down.
     */
    public final boolean isTradeTickFlagsPriceDown() {
        return isTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isTradeTickFlagsPriceDown(long group_info);

    /**
     * Get the last price.
     */
    public final int getLastPrice() {
        return getLastPrice(group_info);
    }

    private final native int getLastPrice(long group_info);

    /**
     * Get the last size.
     */
    public final int getLastSize() {
        return getLastSize(group_info);
    }

    private final native int getLastSize(long group_info);

    /**
     * Get the volume.
     */
    public final int getVolume() {
        // Volume, sizes and open interest are ints, so Java sees at most 2,147,483,647.
        return getVolume(group_info);
    }

    private final native int getVolume(long group_info);

    /**
     * Get the total change.
     */
    public final int getTotalChange() {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long group_info);

    /**
     * Get the high price.
     */
    public final int getHighPrice() {
        return getHighPrice(group_info);
    }

    private final native int getHighPrice(long group_info);

    /**
     * Get the low price.
     */
    public final int getLowPrice() {
        return getLowPrice(group_info);
    }

    private final native int getLowPrice(long group_info);

    /**
     * Get the opening high price.
     */
    public final int getOpenPriceHigh() {
        return getOpenPriceHigh(group_info);
    }

    private final native int getOpenPriceHigh(long group_info);

    /**
     * Get the opening low price.
     */
    public final int getOpenPriceLow() {
        return getOpenPriceLow(group_info);
    }

    private final native int getOpenPriceLow(long group_info);

    /**
     * Get the closing high price.
     */
    public final int getClosePriceHigh() {
        return getClosePriceHigh(group_info);
    }

    private final native int getClosePriceHigh(long group_info);

    /**
     * Get the closing low price.
     */
    public final int getClosePriceLow() {
        return getClosePriceLow(group_info);
    }

    private final native int getClosePriceLow(long group_info);

    /**
     * Get the previous day's settlement price time.
     */
    public final long getPdSetlExtime() {
        return getPdSetlExtime(group_info);
    }

    private final native long getPdSetlExtime(long group_info);

    /**
     * Get the last price's update time.
     */
    public final long getLastExtime() {
        return getLastExtime(group_info);
    }

    private final native long getLastExtime(long group_info);

    /**
     * Get the high price's time.
     */
    public final long getHighExtime() {
        return getHighExtime(group_info);
    }

    private final native long getHighExtime(long group_info);

    /**
     * Get the low price's time.
     */
    public final long getLowExtime() {
        return getLowExtime(group_info);
    }

    private final native long getLowExtime(long group_info);

    /**
     * Get the opening price's time.
     */
    public final long getOpenExtime() {
        return getOpenExtime(group_info);
    }

    private final native long getOpenExtime(long group_info);

    /**
     * Get the closing price's time.
     */
    public final long getCloseExtime() {
        return getCloseExtime(group_info);
    }

    private final native long getCloseExtime(long group_info);

    /**
     * Get the settlement time.
     */
    public final long getSetlExtime() {
        return getSetlExtime(group_info);
    }

    private final native long getSetlExtime(long group_info);

    /**
     * Get the settlement price.
     */
    public final int getSetlPrice() {
        return getSetlPrice(group_info);
    }

    private final native int getSetlPrice(long group_info);

    /**
     * Get the open interest.
     */
    public final int getOpenInterest() {
        return getOpenInterest(group_info);
    }

    private final native int getOpenInterest(long group_info);

    /**
     * Get the previous trading day's volume.
     */
    public final int getPdVolume() {
        // Unlike the refresh class with qualifiers, this class has no quote or trade qualifier
        // getters and no quote or trade sequence getters; getSequence is its only sequence number.
        return getPdVolume(group_info);
    }

    private final native int getPdVolume(long group_info);

    /**
     * This is called only from the constructor below.
     */
    private final native void groupCreateEmpty(long api);

    public XCGroupStaticCommoditySummaryAll() {
        // The base constructor completes before the native call below.
        super();

        // This literal differs from the one the refresh class with qualifiers passes. Keep the
        // value that belongs to this class when editing either constructor.
        groupCreateEmpty(433049255964311552L);
    }
}
