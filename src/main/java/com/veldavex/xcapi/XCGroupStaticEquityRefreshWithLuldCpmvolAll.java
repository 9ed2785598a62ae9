/*
 * Exposes the fields of one equity refresh record held on the native side as plain Java getters.
 * Every public getter forwards the inherited group_info value to a private native method for the
 * same field, so the Java object keeps no copy of any field, and each read is a fresh call into
 * native code. Text fields come in two forms: one returns a String, the other writes into a byte
 * array the caller supplies. Numeric and boolean fields are returned as whatever primitive the
 * native method gives back, with no conversion in Java. The no-argument constructor calls the
 * native groupCreateEmpty with a fixed constant before any getter can run on the new object.
 */
package com.veldavex.xcapi;

/**
 * Declares no fields of its own; the group_info value passed to every native call is inherited, so
 * any change to how that value is set or cleared affects every getter below at once.
 */
public class XCGroupStaticEquityRefreshWithLuldCpmvolAll extends XCGroup {
    // Exchange Code
    public final String getExchangeCode() {
        // Each call crosses into native code and returns the String the native method builds; a
        // caller that needs the same field several times in one step can read it once and keep the
        // result.
        return getExchangeCode(group_info);
    }
    /**
     * Private native counterpart; Java overloading keeps it apart from the public no-argument
     * getter because its parameter list is a single long.
     */
    private native String getExchangeCode(final long infoObject);
    /**
     * Byte-array form of the same field: the result is written into the caller's array rather than
     * returned, which lets one buffer be reused across reads. Java does no length or null check
     * before the call, so the rules for the array's size and for a null argument rest with the
     * native method.
     */
    public final void getExchangeCode(final byte[] bytes) {
        getExchangeCodeByBytes(group_info, bytes);
    }
    /**
     * Receives the handle and the caller's array as passed, with nothing copied or checked on the
     * Java side.
     */
    private native void getExchangeCodeByBytes(final long infoObject, final byte[] bytes);

    // Country Code
    public final String getCountryCode() {
        return getCountryCode(group_info);
    }
    private native String getCountryCode(final long infoObject);
    public final void getCountryCode(final byte[] bytes) {
        getCountryCodeByBytes(group_info, bytes);
    }
    private native void getCountryCodeByBytes(final long infoObject, final byte[] bytes);

    // Price Type
    public final short getPriceType() {
        // Price Type and Symbol Type come back as short, unlike the int used by most numeric
        // fields; widening them to int at the call site loses nothing.
        return getPriceType(group_info);
    }
    private native short getPriceType(final long infoObject);

    // Symbol Type
    public final short getSymbolType() {
        return getSymbolType(group_info);
    }
    private native short getSymbolType(final long infoObject);

    // Line Id
    public final int getLineId() {
        // Returned as a raw int; no range or lookup is applied in Java.
        return getLineId(group_info);
    }
    private native int getLineId(final long infoObject);

    // Refresh Quals
    public final int getRefreshQuals() {
        // Refresh qualifiers are read as five separate ints, this one and getRefreshQuals1 through
        // getRefreshQuals4; each is its own native call, so a caller wanting all five makes five
        // crossings.
        return getRefreshQuals(group_info);
    }
    private native int getRefreshQuals(final long infoObject);

    // Refresh Quals1
    public final int getRefreshQuals1() {
        return getRefreshQuals1(group_info);
    }
    private native int getRefreshQuals1(final long infoObject);

    // Refresh Quals2
    public final int getRefreshQuals2() {
        return getRefreshQuals2(group_info);
    }
    private native int getRefreshQuals2(final long infoObject);

    // Refresh Quals3
    public final int getRefreshQuals3() {
        return getRefreshQuals3(group_info);
    }
    private native int getRefreshQuals3(final long infoObject);

    // Refresh Quals4
    public final int getRefreshQuals4() {
        return getRefreshQuals4(group_info);
    }
    private native int getRefreshQuals4(final long infoObject);

    // Instrument Status
    public final int getInstrumentStatus() {
        // Instrument Status and Market Status are separate int reads; Java does not combine or
        // cross-check them.
        return getInstrumentStatus(group_info);
    }
    private native int getInstrumentStatus(final long infoObject);

    // Market Status
    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }
    private native int getMarketStatus(final long infoObject);

    // Short Sale Restricted
    public final boolean isShortSaleRestricted() {
        // Returned directly as a native boolean; no int-to-flag conversion happens in Java.
        return isShortSaleRestricted(group_info);
    }
    private native boolean isShortSaleRestricted(final long infoObject);

    // Exchange Hitime
    public final long getExchangeHitime() {
        // Timestamps are returned as raw long values with no unit conversion in Java, so any unit
        // handling is left to the caller.
        return getExchangeHitime(group_info);
    }
    private native long getExchangeHitime(final long infoObject);

    // Receive Hitime
    public final long getReceiveHitime() {
        // Read independently of getExchangeHitime; Java computes no difference between the two.
        return getReceiveHitime(group_info);
    }
    private native long getReceiveHitime(final long infoObject);

    // Sequence
    public final long getSequence() {
        // Read independently of getQuoteSequence and getTradeSequence further down; the Java layer
        // does not relate the three values.
        return getSequence(group_info);
    }
    private native long getSequence(final long infoObject);

    // Alternate Id1
    public final String getAlternateId1() {
        // Both alternate identifiers follow the same two-form pattern as the other text fields,
        // each form going to its own native method.
        return getAlternateId1(group_info);
    }
    private native String getAlternateId1(final long infoObject);
    public final void getAlternateId1(final byte[] bytes) {
        getAlternateId1ByBytes(group_info, bytes);
    }
    private native void getAlternateId1ByBytes(final long infoObject, final byte[] bytes);

    // Alternate Id2
    public final String getAlternateId2() {
        return getAlternateId2(group_info);
    }
    private native String getAlternateId2(final long infoObject);
    public final void getAlternateId2(final byte[] bytes) {
        getAlternateId2ByBytes(group_info, bytes);
    }
    private native void getAlternateId2ByBytes(final long infoObject, final byte[] bytes);

    // Currency
    public final String getCurrency() {
        return getCurrency(group_info);
    }
    private native String getCurrency(final long infoObject);
    public final void getCurrency(final byte[] bytes) {
        getCurrencyByBytes(group_info, bytes);
    }
    private native void getCurrencyByBytes(final long infoObject, final byte[] bytes);

    // Close Exch
    public final String getCloseExch() {
        return getCloseExch(group_info);
    }
    private native String getCloseExch(final long infoObject);
    public final void getCloseExch(final byte[] bytes) {
        getCloseExchByBytes(group_info, bytes);
    }
    private native void getCloseExchByBytes(final long infoObject, final byte[] bytes);

    // Close Price
    public final int getClosePrice() {
        // Prices are returned as raw int with no conversion to a decimal in Java, so any scaling
        // is the caller's job.
        return getClosePrice(group_info);
    }
    private native int getClosePrice(final long infoObject);

    // Close Size
    public final int getCloseSize() {
        return getCloseSize(group_info);
    }
    private native int getCloseSize(final long infoObject);

    // Ref Close Price
    public final int getRefClosePrice() {
        return getRefClosePrice(group_info);
    }
    private native int getRefClosePrice(final long infoObject);

    // Open Interest
    public final int getOpenInterest() {
        return getOpenInterest(group_info);
    }
    private native int getOpenInterest(final long infoObject);

    // Exch Time Offset
    public final int getExchTimeOffset() {
        // Passed through untouched as a signed int; Java does not apply this offset to any of the
        // Extime values.
        return getExchTimeOffset(group_info);
    }
    private native int getExchTimeOffset(final long infoObject);

    // Prime Exch
    public final String getPrimeExch() {
        return getPrimeExch(group_info);
    }
    private native String getPrimeExch(final long infoObject);
    public final void getPrimeExch(final byte[] bytes) {
        getPrimeExchByBytes(group_info, bytes);
    }
    private native void getPrimeExchByBytes(final long infoObject, final byte[] bytes);

    // Lot Size
    public final int getLotSize() {
        return getLotSize(group_info);
    }
    private native int getLotSize(final long infoObject);

    // Close Extime
    public final long getCloseExtime() {
        // Like the other Extime fields, a raw long read by its own native call, with no link in
        // Java to getClosePrice.
        return getCloseExtime(group_info);
    }
    private native long getCloseExtime(final long infoObject);

    // Bid Exch
    public final String getBidExch() {
        return getBidExch(group_info);
    }
    private native String getBidExch(final long infoObject);
    public final void getBidExch(final byte[] bytes) {
        getBidExchByBytes(group_info, bytes);
    }
    private native void getBidExchByBytes(final long infoObject, final byte[] bytes);

    // Bid Price
    public final int getBidPrice() {
        return getBidPrice(group_info);
    }
    private native int getBidPrice(final long infoObject);

    // Bid Size
    public final int getBidSize() {
        return getBidSize(group_info);
    }
    private native int getBidSize(final long infoObject);

    // Bid Tick Flags
    public final int getBidTickFlags() {
        // Bid tick flags are available both as this whole int and as four booleans below; the
        // booleans are fetched by their own native calls, not decoded in Java from this int.
        return getBidTickFlags(group_info);
    }
    private native int getBidTickFlags(final long infoObject);

    // Bid Tick Flags Tick Up
    public final boolean isBidTickFlagsTickUp() {
        // First of four bid tick booleans; each is a separate native read, so reading all four and
        // the int takes five calls.
        return isBidTickFlagsTickUp(group_info);
    }
    private native boolean isBidTickFlagsTickUp(final long infoObject);

    // Bid Tick Flags Tick Down
    public final boolean isBidTickFlagsTickDown() {
        return isBidTickFlagsTickDown(group_info);
    }
    private native boolean isBidTickFlagsTickDown(final long infoObject);

    // Bid Tick Flags Price Up
    public final boolean isBidTickFlagsPriceUp() {
        return isBidTickFlagsPriceUp(group_info);
    }
    private native boolean isBidTickFlagsPriceUp(final long infoObject);

    // Bid Tick Flags Price Down
    public final boolean isBidTickFlagsPriceDown() {
        return isBidTickFlagsPriceDown(group_info);
    }
    private native boolean isBidTickFlagsPriceDown(final long infoObject);

    // Ask Exch
    public final String getAskExch() {
        return getAskExch(group_info);
    }
    private native String getAskExch(final long infoObject);
    public final void getAskExch(final byte[] bytes) {
        // Byte-array form for the ask exchange; as with the other text fields, the caller owns and
        // supplies the array.
        getAskExchByBytes(group_info, bytes);
    }
    private native void getAskExchByBytes(final long infoObject, final byte[] bytes);

    // Ask Price
    public final int getAskPrice() {
        return getAskPrice(group_info);
    }
    private native int getAskPrice(final long infoObject);

    // Ask Size
    public final int getAskSize() {
        return getAskSize(group_info);
    }
    private native int getAskSize(final long infoObject);

    // Bid Extime
    public final long getBidExtime() {
        return getBidExtime(group_info);
    }
    private native long getBidExtime(final long infoObject);

    // Ask Extime
    public final long getAskExtime() {
        return getAskExtime(group_info);
    }
    private native long getAskExtime(final long infoObject);

    // Prev Close
    public final int getPrevClose() {
        return getPrevClose(group_info);
    }
    private native int getPrevClose(final long infoObject);

    // Last Exch
    public final String getLastExch() {
        return getLastExch(group_info);
    }
    private native String getLastExch(final long infoObject);
    public final void getLastExch(final byte[] bytes) {
        getLastExchByBytes(group_info, bytes);
    }
    private native void getLastExchByBytes(final long infoObject, final byte[] bytes);

    // Trade Tick Flags
    public final int getTradeTickFlags() {
        // Trade tick flags mirror the bid layout: one whole int plus four booleans, each from its
        // own native call.
        return getTradeTickFlags(group_info);
    }
    private native int getTradeTickFlags(final long infoObject);

    // Trade Tick Flags Tick Up
    public final boolean isTradeTickFlagsTickUp() {
        // Decided on the native side; Java does not test any bit of getTradeTickFlags to produce
        // it.
        return isTradeTickFlagsTickUp(group_info);
    }
    private native boolean isTradeTickFlagsTickUp(final long infoObject);

    // Trade Tick Flags Tick Down
    public final boolean isTradeTickFlagsTickDown() {
        return isTradeTickFlagsTickDown(group_info);
    }
    private native boolean isTradeTickFlagsTickDown(final long infoObject);

    // Trade Tick Flags Price Up
    public final boolean isTradeTickFlagsPriceUp() {
        return isTradeTickFlagsPriceUp(group_info);
    }
    private native boolean isTradeTickFlagsPriceUp(final long infoObject);

    // Trade Tick Flags Price Down
    public final boolean isTradeTickFlagsPriceDown() {
        return isTradeTickFlagsPriceDown(group_info);
    }
    private native boolean isTradeTickFlagsPriceDown(final long infoObject);

    // Last Price
    public final int getLastPrice() {
        return getLastPrice(group_info);
    }
    private native int getLastPrice(final long infoObject);

    // Last Size
    public final int getLastSize() {
        return getLastSize(group_info);
    }
    private native int getLastSize(final long infoObject);

    // Volume
    public final int getVolume() {
        // Volume is an int while getTradedValue is a long; Java neither widens nor sums these
        // values.
        return getVolume(group_info);
    }
    private native int getVolume(final long infoObject);

    // Vwap Volume
    public final int getVwapVolume() {
        return getVwapVolume(group_info);
    }
    private native int getVwapVolume(final long infoObject);

    // Traded Value
    public final long getTradedValue() {
        // Returned as a long straight from native code, with no scaling or product of price and
        // volume done in Java.
        return getTradedValue(group_info);
    }
    private native long getTradedValue(final long infoObject);

    // Open Price
    public final int getOpenPrice() {
        return getOpenPrice(group_info);
    }
    private native int getOpenPrice(final long infoObject);

    // Total Change
    public final int getTotalChange() {
        // Total Change is a signed int passed through as is; Java does not compute it from
        // getLastPrice and getPrevClose.
        return getTotalChange(group_info);
    }
    private native int getTotalChange(final long infoObject);

    // High Price
    public final int getHighPrice() {
        return getHighPrice(group_info);
    }
    private native int getHighPrice(final long infoObject);

    // Low Price
    public final int getLowPrice() {
        return getLowPrice(group_info);
    }
    private native int getLowPrice(final long infoObject);

    // High Exch
    public final String getHighExch() {
        return getHighExch(group_info);
    }
    private native String getHighExch(final long infoObject);
    public final void getHighExch(final byte[] bytes) {
        getHighExchByBytes(group_info, bytes);
    }
    private native void getHighExchByBytes(final long infoObject, final byte[] bytes);

    // Low Exch
    public final String getLowExch() {
        return getLowExch(group_info);
    }
    private native String getLowExch(final long infoObject);
    public final void getLowExch(final byte[] bytes) {
        getLowExchByBytes(group_info, bytes);
    }
    private native void getLowExchByBytes(final long infoObject, final byte[] bytes);

    // Open Exch
    public final String getOpenExch() {
        return getOpenExch(group_info);
    }
    private native String getOpenExch(final long infoObject);
    public final void getOpenExch(final byte[] bytes) {
        getOpenExchByBytes(group_info, bytes);
    }
    private native void getOpenExchByBytes(final long infoObject, final byte[] bytes);

    // Last Extime
    public final long getLastExtime() {
        return getLastExtime(group_info);
    }
    private native long getLastExtime(final long infoObject);

    // Open Extime
    public final long getOpenExtime() {
        return getOpenExtime(group_info);
    }
    private native long getOpenExtime(final long infoObject);

    // High Extime
    public final long getHighExtime() {
        return getHighExtime(group_info);
    }
    private native long getHighExtime(final long infoObject);

    // Low Extime
    public final long getLowExtime() {
        return getLowExtime(group_info);
    }
    private native long getLowExtime(final long infoObject);

    // Bid Customer Size
    public final int getBidCustomerSize() {
        // Customer, professional and market-maker sizes are separate ints per side; Java does not
        // check that they add up to getBidSize or getAskSize.
        return getBidCustomerSize(group_info);
    }
    private native int getBidCustomerSize(final long infoObject);

    // Bid Professional Size
    public final int getBidProfessionalSize() {
        return getBidProfessionalSize(group_info);
    }
    private native int getBidProfessionalSize(final long infoObject);

    // Bid MarketMaker Size
    public final int getBidMarketMakerSize() {
        return getBidMarketMakerSize(group_info);
    }
    private native int getBidMarketMakerSize(final long infoObject);

    // Ask Customer Size
    public final int getAskCustomerSize() {
        return getAskCustomerSize(group_info);
    }
    private native int getAskCustomerSize(final long infoObject);

    // Ask Professional Size
    public final int getAskProfessionalSize() {
        return getAskProfessionalSize(group_info);
    }
    private native int getAskProfessionalSize(final long infoObject);

    // Ask MarketMaker Size
    public final int getAskMarketMakerSize() {
        return getAskMarketMakerSize(group_info);
    }
    private native int getAskMarketMakerSize(final long infoObject);

    // Upper Limit Price
    public final int getUpperLimitPrice() {
        // Upper and lower limit prices and getLimitPriceExtime are three independent reads; Java
        // does not check that the lower limit is at most the upper one.
        return getUpperLimitPrice(group_info);
    }
    private native int getUpperLimitPrice(final long infoObject);

    // Lower Limit Price
    public final int getLowerLimitPrice() {
        return getLowerLimitPrice(group_info);
    }
    private native int getLowerLimitPrice(final long infoObject);

    // Limit Price Extime
    public final long getLimitPriceExtime() {
        return getLimitPriceExtime(group_info);
    }
    private native long getLimitPriceExtime(final long infoObject);

    // QuoteQuoteQuals
    public final int getQuoteQuoteQuals() {
        // Quote qualifiers use the same layout as the refresh qualifiers: a base int plus four
        // numbered ones, five native calls in all.
        return getQuoteQuoteQuals(group_info);
    }
    private native int getQuoteQuoteQuals(final long infoObject);

    // QuoteQuoteQuals1
    public final int getQuoteQuoteQuals1() {
        return getQuoteQuoteQuals1(group_info);
    }
    private native int getQuoteQuoteQuals1(final long infoObject);

    // QuoteQuoteQuals2
    public final int getQuoteQuoteQuals2() {
        return getQuoteQuoteQuals2(group_info);
    }
    private native int getQuoteQuoteQuals2(final long infoObject);

    // QuoteQuoteQuals3
    public final int getQuoteQuoteQuals3() {
        return getQuoteQuoteQuals3(group_info);
    }
    private native int getQuoteQuoteQuals3(final long infoObject);

    // QuoteQuoteQuals4
    public final int getQuoteQuoteQuals4() {
        return getQuoteQuoteQuals4(group_info);
    }
    private native int getQuoteQuoteQuals4(final long infoObject);

    // TradeTradeQuals
    public final int getTradeTradeQuals() {
        // Trade qualifiers follow the same five-int layout as the quote qualifiers, each value
        // fetched by its own call.
        return getTradeTradeQuals(group_info);
    }
    private native int getTradeTradeQuals(final long infoObject);

    // TradeTradeQuals1
    public final int getTradeTradeQuals1() {
        return getTradeTradeQuals1(group_info);
    }
    private native int getTradeTradeQuals1(final long infoObject);

    // TradeTradeQuals2
    public final int getTradeTradeQuals2() {
        return getTradeTradeQuals2(group_info);
    }
    private native int getTradeTradeQuals2(final long infoObject);

    // TradeTradeQuals3
    public final int getTradeTradeQuals3() {
        return getTradeTradeQuals3(group_info);
    }
    private native int getTradeTradeQuals3(final long infoObject);

    // TradeTradeQuals4
    public final int getTradeTradeQuals4() {
        return getTradeTradeQuals4(group_info);
    }
    private native int getTradeTradeQuals4(final long infoObject);

    // Quote Sequence
    public final long getQuoteSequence() {
        // Separate from getSequence and getTradeSequence; each sequence is a raw long from its own
        // native method.
        return getQuoteSequence(group_info);
    }
    private native long getQuoteSequence(final long infoObject);

    // Trade Sequence
    public final long getTradeSequence() {
        // Last field getter; like the rest, it adds nothing beyond passing group_info to native
        // code.
        return getTradeSequence(group_info);
    }
    private native long getTradeSequence(final long infoObject);

    /**
     * Private native hook whose only call is in the constructor; it returns nothing, so any
     * failure could reach Java only as an exception thrown from native code.
     */
    private native void groupCreateEmpty(long infoObject);
    /**
     * The only constructor, taking no parameters; it cannot wrap a record that already exists.
     */
    public XCGroupStaticEquityRefreshWithLuldCpmvolAll() {
        // The long constant is fixed for this class and passed unchanged; nothing in Java derives
        // or checks it, so it must stay exactly as written.
        groupCreateEmpty(0x41e800200000000L);
    }
};
