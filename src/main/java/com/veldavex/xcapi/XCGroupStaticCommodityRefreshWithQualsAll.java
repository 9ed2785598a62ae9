package com.veldavex.xcapi;

/**
 * Java representation of a XC refresh static commodity message with qualifiers.
 */
public class XCGroupStaticCommodityRefreshWithQualsAll
    extends XCGroup {

    /**
     * Get the exchange code.
     */
    public final String getExchangeCode() {
        // Every public getter in this class passes the inherited group_info to a private native
        // method of the same name. Nothing is checked or cached on the Java side, so each call
        // goes into native code again.
        return getExchangeCode(group_info);
    }

    /**
     * This is private, so callers cannot pass some other handle; the public overload always
     * supplies this object's own group_info.
     */
    private final native String getExchangeCode(long group_info);

    /**
     * Get the exchange code.
     */
    public final void getExchangeCode(byte[] str) {
        // Java checks neither null nor the length of str before handing it to native code, so
        // sizing the buffer is up to the caller.
        getExchangeCodeByBytes(group_info, str);
    }

    /**
     * This returns void, so the value reaches the caller only through str. The ByBytes name keeps
     * this native method apart from the native getExchangeCode that returns a String.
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
        // This has the same contract as the byte[] exchange code getter: str is passed on with no
        // null or length check.
        getCountryCodeByBytes(group_info, str);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] str);

    /**
     * Get the price type.
     */
    public final short getPriceType() {
        // The value is returned as a raw short; nothing here maps it to named values.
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
        // The five refresh qualifier getters (this one and 1 through 4) are independent native
        // calls. Reading all of them costs five calls on the same handle, and no combined value is
        // built here.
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
    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long group_info);

    /**
     * Is the stock short sale restricted.
     */
    public final boolean isShortSaleRestricted() {
        // The native side answers this on every call; no Java field backs the flag.
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long group_info);

    /**
     * Get the exchange's high-resolution timestamp, in GMT (microseconds)
     */
    public final long getExchangeHitime() {
        // This is in microseconds, while getExchTimeOffset is in seconds. Scale the offset by
        // 1,000,000 before combining the two; for example, 3600 s becomes 3,600,000,000 us.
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
        // The offset is an int in seconds. Multiplying it by 1000000 in int arithmetic overflows
        // once its magnitude passes 2147 s, because 2148 * 1,000,000 exceeds 2,147,483,647. Use
        // 1_000_000L so the product is computed as a long.
        return getExchTimeOffset(group_info);
    }

    private final native int getExchTimeOffset(long group_info);

    /**
     * Get the bid tick flags.
     */
    public final int getBidTickFlags() {
        // This returns the raw flag word. The four bid tick getters below each make their own
        // native call rather than testing bits of this value in Java.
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
        // The combined expiration and its day, month and year parts come from four separate native
        // calls. Nothing here derives one from the others.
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
        // Prices come back as raw ints with no scaling applied in Java. Base factor getters exist
        // only for settlement, last, high and low; there are none for bid, ask, open or close.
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
        // This is a long, and its unit is not stated, unlike the Hitime getters, which are in
        // microseconds.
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
        // The base factor is a byte, so Java sees it in the range -128 to 127.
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
        // Volume is an int, so Java sees at most 2,147,483,647; the same limit applies to sizes
        // and open interest.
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
        return getPdVolume(group_info);
    }

    private final native int getPdVolume(long group_info);

    /**
     * Get the quote qualifiers.
     */
    public final int getQuoteQuoteQuals() {
        // The quote and trade qualifiers follow the same pattern as the refresh qualifiers: a base
        // getter plus 1 through 4, each a separate native call.
        return getQuoteQuoteQuals(group_info);
    }

    private final native int getQuoteQuoteQuals(long group_info);

    /**
     * Get the quote qualifiers.
     */
    public final int getQuoteQuoteQuals1() {
        return getQuoteQuoteQuals1(group_info);
    }

    private final native int getQuoteQuoteQuals1(long group_info);

    /**
     * Get the quote qualifiers.
     */
    public final int getQuoteQuoteQuals2() {
        return getQuoteQuoteQuals2(group_info);
    }

    private final native int getQuoteQuoteQuals2(long group_info);

    /**
     * Get the quote qualifiers.
     */
    public final int getQuoteQuoteQuals3() {
        return getQuoteQuoteQuals3(group_info);
    }

    private final native int getQuoteQuoteQuals3(long group_info);

    /**
     * Get the quote qualifiers.
     */
    public final int getQuoteQuoteQuals4() {
        return getQuoteQuoteQuals4(group_info);
    }

    private final native int getQuoteQuoteQuals4(long group_info);

    /**
     * Get the trade qualifiers.
     */
    public final int getTradeTradeQuals() {
        return getTradeTradeQuals(group_info);
    }

    private final native int getTradeTradeQuals(long group_info);

    /**
     * Get the trade qualifiers.
     */
    public final int getTradeTradeQuals1() {
        return getTradeTradeQuals1(group_info);
    }

    private final native int getTradeTradeQuals1(long group_info);

    /**
     * Get the trade qualifiers.
     */
    public final int getTradeTradeQuals2() {
        return getTradeTradeQuals2(group_info);
    }

    private final native int getTradeTradeQuals2(long group_info);

    /**
     * Get the trade qualifiers.
     */
    public final int getTradeTradeQuals3() {
        return getTradeTradeQuals3(group_info);
    }

    private final native int getTradeTradeQuals3(long group_info);

    /**
     * Get the trade qualifiers.
     */
    public final int getTradeTradeQuals4() {
        return getTradeTradeQuals4(group_info);
    }

    private final native int getTradeTradeQuals4(long group_info);

    /**
     * Get the unique sequence number for quotes.
     */
    public final long getQuoteSequence() {
        // Quotes and trades each have their own sequence number, separate from the partition group
        // number returned by getSequence.
        return getQuoteSequence(group_info);
    }

    private final native long getQuoteSequence(long group_info);

    /**
     * Get the unique sequence number for trades.
     */
    public final long getTradeSequence() {
        return getTradeSequence(group_info);
    }

    private final native long getTradeSequence(long group_info);

    /**
     * This takes a long named api and is called only from the constructor below.
     */
    private final native void groupCreateEmpty(long api);

    public XCGroupStaticCommodityRefreshWithQualsAll() {
        // The XCGroup constructor finishes before the native call below runs.
        super();

        // The literal is passed through unchanged. The summary class passes a different one, so a
        // constructor copied from another group class must not keep its value.
        groupCreateEmpty(297096846508032000L);
    }
}
