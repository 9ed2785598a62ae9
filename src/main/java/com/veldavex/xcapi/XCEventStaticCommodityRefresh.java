/*
 * Exposes one static commodity refresh event to Java. Each public getter hands the inherited
 * event_info value to a private native method and returns its result unchanged. The fields span
 * identifiers and currency, bid and ask prices, sizes and times, trade and session prices with
 * their times, expiration parts, qualifier words and sequences for quotes and trades, and status
 * codes. No getter keeps state in Java or takes input from another, and each may throw
 * XCException. The two getGroup overloads instead pass event_info to a caller-supplied group
 * object.
 */
package com.veldavex.xcapi;

public class XCEventStaticCommodityRefresh extends XCEvent
{

    /**
     * The String and byte[] forms read the same field through two natives. The String form returns
     * the value; the byte[] form returns nothing and passes the caller's buf to the ByBytes
     * native, so the caller owns and sizes that array.
     */
    public final String getAlternateId1() throws XCException
    {
        return getAlternateId1(event_info);
    }
    private final native String getAlternateId1(long eventInfo) throws XCException;

    public final void getAlternateId1(byte[] buf) throws XCException
    {
        getAlternateId1ByBytes(event_info, buf);
    }
    private final native void getAlternateId1ByBytes(long eventInfo, byte[] buf) throws XCException;


    public final String getAlternateId2() throws XCException
    {
        return getAlternateId2(event_info);
    }
    private final native String getAlternateId2(long eventInfo) throws XCException;

    /**
     * Follows the same pairing as AlternateId1. The two ids have separate natives, so reading one
     * never touches a buffer given for the other.
     */
    public final void getAlternateId2(byte[] buf) throws XCException
    {
        getAlternateId2ByBytes(event_info, buf);
    }
    private final native void getAlternateId2ByBytes(long eventInfo, byte[] buf) throws XCException;

    /**
     * Currency uses the same String/byte[] pairing. No price below is converted into another
     * currency in Java.
     */
    public final String getCurrency() throws XCException
    {
        return getCurrency(event_info);
    }
    private final native String getCurrency(long eventInfo) throws XCException;

    public final void getCurrency(byte[] buf) throws XCException
    {
        getCurrencyByBytes(event_info, buf);
    }
    private final native void getCurrencyByBytes(long eventInfo, byte[] buf) throws XCException;

    /**
     * Symbol type and price type are short codes that Java passes through without interpretation.
     */
    public final short getSymbolType() throws XCException
    {
        return getSymbolType(event_info);
    }
    private final native short getSymbolType(long eventInfo) throws XCException;

    /**
     * The offset is a plain int, and Java never applies it to any of the *Extime values below.
     */
    public final int getExchTimeOffset() throws XCException
    {
        return getExchTimeOffset(event_info);
    }
    private final native int getExchTimeOffset(long eventInfo) throws XCException;

    /**
     * Refresh qualifiers span five int reads, getRefreshQuals through getRefreshQuals4. Each is
     * its own native call, and Java neither merges nor masks them.
     */
    public final int getRefreshQuals() throws XCException
    {
        return getRefreshQuals(event_info);
    }
    private final native int getRefreshQuals(long eventInfo) throws XCException;

    public final int getRefreshQuals1() throws XCException
    {
        return getRefreshQuals1(event_info);
    }
    private final native int getRefreshQuals1(long eventInfo) throws XCException;

    public final int getRefreshQuals2() throws XCException
    {
        return getRefreshQuals2(event_info);
    }
    private final native int getRefreshQuals2(long eventInfo) throws XCException;

    public final int getRefreshQuals3() throws XCException
    {
        return getRefreshQuals3(event_info);
    }
    private final native int getRefreshQuals3(long eventInfo) throws XCException;

    public final int getRefreshQuals4() throws XCException
    {
        return getRefreshQuals4(event_info);
    }
    private final native int getRefreshQuals4(long eventInfo) throws XCException;

    /**
     * getStatus is a separate read from getInstrumentStatus and getMarketStatus near the end of
     * the class. All three are ints returned unaltered.
     */
    public final int getStatus() throws XCException
    {
        return getStatus(event_info);
    }
    private final native int getStatus(long eventInfo) throws XCException;

    public final short getPriceType() throws XCException
    {
        return getPriceType(event_info);
    }
    private final native short getPriceType(long eventInfo) throws XCException;

    /**
     * Bid and ask prices come from two independent native reads. Java pairs them with nothing and
     * applies no check such as ask being at least bid.
     */
    public final int getBidPrice() throws XCException
    {
        return getBidPrice(event_info);
    }
    private final native int getBidPrice(long eventInfo) throws XCException;

    public final int getAskPrice() throws XCException
    {
        return getAskPrice(event_info);
    }
    private final native int getAskPrice(long eventInfo) throws XCException;

    /**
     * Sizes are ints and the matching extime values are longs, fetched by separate calls; bid and
     * ask follow the same layout.
     */
    public final int getBidSize() throws XCException
    {
        return getBidSize(event_info);
    }
    private final native int getBidSize(long eventInfo) throws XCException;

    public final long getBidExtime() throws XCException
    {
        return getBidExtime(event_info);
    }
    private final native long getBidExtime(long eventInfo) throws XCException;

    public final int getAskSize() throws XCException
    {
        return getAskSize(event_info);
    }
    private final native int getAskSize(long eventInfo) throws XCException;

    public final long getAskExtime() throws XCException
    {
        return getAskExtime(event_info);
    }
    private final native long getAskExtime(long eventInfo) throws XCException;

    /**
     * getBidTickFlags returns the raw int. The four boolean getters below are separate native
     * calls, not bit tests done in Java on this value, so reading both the int and a flag costs
     * two native calls.
     */
    public final int getBidTickFlags() throws XCException
    {
        return getBidTickFlags(event_info);
    }
    private final native int getBidTickFlags(long eventInfo) throws XCException;

    public final boolean isBidTickFlagsTickUp() throws XCException
    {
        return isBidTickFlagsTickUp(event_info);
    }
    private final native boolean isBidTickFlagsTickUp(long eventInfo) throws XCException;

    public final boolean isBidTickFlagsTickDown() throws XCException
    {
        return isBidTickFlagsTickDown(event_info);
    }
    private final native boolean isBidTickFlagsTickDown(long eventInfo) throws XCException;

    public final boolean isBidTickFlagsPriceUp() throws XCException
    {
        return isBidTickFlagsPriceUp(event_info);
    }
    private final native boolean isBidTickFlagsPriceUp(long eventInfo) throws XCException;

    public final boolean isBidTickFlagsPriceDown() throws XCException
    {
        return isBidTickFlagsPriceDown(event_info);
    }
    private final native boolean isBidTickFlagsPriceDown(long eventInfo) throws XCException;

    /**
     * Day, month and year are three int reads, and getExpiration below is a fourth, independent
     * read. Java does not build the combined value from the parts or check them against each
     * other.
     */
    public final int getExpirationDay() throws XCException
    {
        return getExpirationDay(event_info);
    }
    private final native int getExpirationDay(long eventInfo) throws XCException;

    public final int getExpirationMonth() throws XCException
    {
        return getExpirationMonth(event_info);
    }
    private final native int getExpirationMonth(long eventInfo) throws XCException;

    public final int getExpirationYear() throws XCException
    {
        return getExpirationYear(event_info);
    }
    private final native int getExpirationYear(long eventInfo) throws XCException;

    public final int getExpiration() throws XCException
    {
        return getExpiration(event_info);
    }
    private final native int getExpiration(long eventInfo) throws XCException;

    public final int getSetlPrice() throws XCException
    {
        return getSetlPrice(event_info);
    }
    private final native int getSetlPrice(long eventInfo) throws XCException;

    /**
     * Each Bate getter returns a signed byte in -128..127, read separately for Setl, Last, High
     * and Low.
     */
    public final byte getSetlBate() throws XCException
    {
        return getSetlBate(event_info);
    }
    private final native byte getSetlBate(long eventInfo) throws XCException;

    public final byte getLastBate() throws XCException
    {
        return getLastBate(event_info);
    }
    private final native byte getLastBate(long eventInfo) throws XCException;

    public final byte getHighBate() throws XCException
    {
        return getHighBate(event_info);
    }
    private final native byte getHighBate(long eventInfo) throws XCException;

    public final byte getLowBate() throws XCException
    {
        return getLowBate(event_info);
    }
    private final native byte getLowBate(long eventInfo) throws XCException;

    /**
     * Trade tick flags follow the bid layout: a raw int from getTradeTickFlags plus four boolean
     * getters, each its own native call.
     */
    public final int getTradeTickFlags() throws XCException
    {
        return getTradeTickFlags(event_info);
    }
    private final native int getTradeTickFlags(long eventInfo) throws XCException;

    public final boolean isTradeTickFlagsTickUp() throws XCException
    {
        return isTradeTickFlagsTickUp(event_info);
    }
    private final native boolean isTradeTickFlagsTickUp(long eventInfo) throws XCException;

    public final boolean isTradeTickFlagsTickDown() throws XCException
    {
        return isTradeTickFlagsTickDown(event_info);
    }
    private final native boolean isTradeTickFlagsTickDown(long eventInfo) throws XCException;

    public final boolean isTradeTickFlagsPriceUp() throws XCException
    {
        return isTradeTickFlagsPriceUp(event_info);
    }
    private final native boolean isTradeTickFlagsPriceUp(long eventInfo) throws XCException;

    public final boolean isTradeTickFlagsPriceDown() throws XCException
    {
        return isTradeTickFlagsPriceDown(event_info);
    }
    private final native boolean isTradeTickFlagsPriceDown(long eventInfo) throws XCException;

    /**
     * Last price and last size are separate int reads. getLastExtime further down returns a long,
     * also read on its own.
     */
    public final int getLastPrice() throws XCException
    {
        return getLastPrice(event_info);
    }
    private final native int getLastPrice(long eventInfo) throws XCException;

    public final int getLastSize() throws XCException
    {
        return getLastSize(event_info);
    }
    private final native int getLastSize(long eventInfo) throws XCException;

    public final int getVolume() throws XCException
    {
        return getVolume(event_info);
    }
    private final native int getVolume(long eventInfo) throws XCException;

    /**
     * Total change is a signed int, so negative values are representable and are passed through as
     * they are.
     */
    public final int getTotalChange() throws XCException
    {
        return getTotalChange(event_info);
    }
    private final native int getTotalChange(long eventInfo) throws XCException;

    public final int getHighPrice() throws XCException
    {
        return getHighPrice(event_info);
    }
    private final native int getHighPrice(long eventInfo) throws XCException;

    public final int getLowPrice() throws XCException
    {
        return getLowPrice(event_info);
    }
    private final native int getLowPrice(long eventInfo) throws XCException;

    /**
     * The open and close prices each come as a High and a Low int, four reads in all. Java keeps
     * no relation between a High and its Low.
     */
    public final int getOpenPriceHigh() throws XCException
    {
        return getOpenPriceHigh(event_info);
    }
    private final native int getOpenPriceHigh(long eventInfo) throws XCException;

    public final int getOpenPriceLow() throws XCException
    {
        return getOpenPriceLow(event_info);
    }
    private final native int getOpenPriceLow(long eventInfo) throws XCException;

    public final int getClosePriceHigh() throws XCException
    {
        return getClosePriceHigh(event_info);
    }
    private final native int getClosePriceHigh(long eventInfo) throws XCException;

    public final int getClosePriceLow() throws XCException
    {
        return getClosePriceLow(event_info);
    }
    private final native int getClosePriceLow(long eventInfo) throws XCException;

    /**
     * Six extime getters follow, for Setl, Last, High, Low, Open and Close. Each is a separate
     * long read with no conversion in Java.
     */
    public final long getSetlExtime() throws XCException
    {
        return getSetlExtime(event_info);
    }
    private final native long getSetlExtime(long eventInfo) throws XCException;

    public final long getLastExtime() throws XCException
    {
        return getLastExtime(event_info);
    }
    private final native long getLastExtime(long eventInfo) throws XCException;

    public final long getHighExtime() throws XCException
    {
        return getHighExtime(event_info);
    }
    private final native long getHighExtime(long eventInfo) throws XCException;

    public final long getLowExtime() throws XCException
    {
        return getLowExtime(event_info);
    }
    private final native long getLowExtime(long eventInfo) throws XCException;

    public final long getOpenExtime() throws XCException
    {
        return getOpenExtime(event_info);
    }
    private final native long getOpenExtime(long eventInfo) throws XCException;

    public final long getCloseExtime() throws XCException
    {
        return getCloseExtime(event_info);
    }
    private final native long getCloseExtime(long eventInfo) throws XCException;

    /**
     * getPdSetlPrice returns an int and getPdSetlExtime a long. Both are direct reads of the
     * event, not derived in Java from getSetlPrice or getSetlExtime.
     */
    public final int getPdSetlPrice() throws XCException
    {
        return getPdSetlPrice(event_info);
    }
    private final native int getPdSetlPrice(long eventInfo) throws XCException;

    public final long getPdSetlExtime() throws XCException
    {
        return getPdSetlExtime(event_info);
    }
    private final native long getPdSetlExtime(long eventInfo) throws XCException;

    public final int getOpenInterest() throws XCException
    {
        return getOpenInterest(event_info);
    }
    private final native int getOpenInterest(long eventInfo) throws XCException;

    public final int getPdVolume() throws XCException
    {
        return getPdVolume(event_info);
    }
    private final native int getPdVolume(long eventInfo) throws XCException;

    public final int getLineId() throws XCException
    {
        return getLineId(event_info);
    }
    private final native int getLineId(long eventInfo) throws XCException;

    /**
     * Quote qualifiers take five int reads, QuoteQuoteQuals through QuoteQuoteQuals4, followed by
     * getQuoteSequence as a long. None is derived in Java from another.
     */
    public final int getQuoteQuoteQuals() throws XCException
    {
        return getQuoteQuoteQuals(event_info);
    }
    private final native int getQuoteQuoteQuals(long eventInfo) throws XCException;

    public final int getQuoteQuoteQuals1() throws XCException
    {
        return getQuoteQuoteQuals1(event_info);
    }
    private final native int getQuoteQuoteQuals1(long eventInfo) throws XCException;

    public final int getQuoteQuoteQuals2() throws XCException
    {
        return getQuoteQuoteQuals2(event_info);
    }
    private final native int getQuoteQuoteQuals2(long eventInfo) throws XCException;

    public final int getQuoteQuoteQuals3() throws XCException
    {
        return getQuoteQuoteQuals3(event_info);
    }
    private final native int getQuoteQuoteQuals3(long eventInfo) throws XCException;

    public final int getQuoteQuoteQuals4() throws XCException
    {
        return getQuoteQuoteQuals4(event_info);
    }
    private final native int getQuoteQuoteQuals4(long eventInfo) throws XCException;

    public final long getQuoteSequence() throws XCException
    {
        return getQuoteSequence(event_info);
    }
    private final native long getQuoteSequence(long eventInfo) throws XCException;

    /**
     * Trade qualifiers mirror the quote block: five int reads, then getTradeSequence as a long.
     * The quote and trade sequences are therefore independent values.
     */
    public final int getTradeTradeQuals() throws XCException
    {
        return getTradeTradeQuals(event_info);
    }
    private final native int getTradeTradeQuals(long eventInfo) throws XCException;

    public final int getTradeTradeQuals1() throws XCException
    {
        return getTradeTradeQuals1(event_info);
    }
    private final native int getTradeTradeQuals1(long eventInfo) throws XCException;

    public final int getTradeTradeQuals2() throws XCException
    {
        return getTradeTradeQuals2(event_info);
    }
    private final native int getTradeTradeQuals2(long eventInfo) throws XCException;

    public final int getTradeTradeQuals3() throws XCException
    {
        return getTradeTradeQuals3(event_info);
    }
    private final native int getTradeTradeQuals3(long eventInfo) throws XCException;

    public final int getTradeTradeQuals4() throws XCException
    {
        return getTradeTradeQuals4(event_info);
    }
    private final native int getTradeTradeQuals4(long eventInfo) throws XCException;

    public final long getTradeSequence() throws XCException
    {
        return getTradeSequence(event_info);
    }
    private final native long getTradeSequence(long eventInfo) throws XCException;

    /**
     * Instrument and market status end the field list. Each is an int returned unaltered and is
     * separate from getStatus above.
     */
    public final int getInstrumentStatus() throws XCException
    {
        return getInstrumentStatus(event_info);
    }
    private final native int getInstrumentStatus(long eventInfo) throws XCException;

    public final int getMarketStatus() throws XCException
    {
        return getMarketStatus(event_info);
    }
    private final native int getMarketStatus(long eventInfo) throws XCException;

    /**
     * Passes event_info, the group's own group_info, -4 and a fixed long constant to
     * gp.groupGetEvent. The overload, and so the constant, is picked at compile time from the
     * declared type of gp.
     */
    public void getGroup( XCGroupStaticCommodityRefreshAll gp ) throws XCException
    {
            gp.groupGetEvent(event_info, gp.group_info, -4, 297096842213064704L);
    }

    /**
     * Makes the same call with a different constant for the WithQuals group. A further group class
     * needs its own overload and constant here.
     */
    public void getGroup( XCGroupStaticCommodityRefreshWithQualsAll gp ) throws XCException
    {
            gp.groupGetEvent(event_info, gp.group_info, -4, 297096846508032000L);
    }

}
