/*
 * Exposes the fields of a commodity refresh record to Java. Every public accessor forwards the
 * inherited group_info value to a matching private native method and returns the result unchanged,
 * so nothing is read, converted or cached on the Java side. Text fields come in two forms: one
 * returns a String, and the other fills a caller-supplied byte array through a separate ByBytes
 * native. The constructor asks native code to create an empty group for a fixed group id, and all
 * accessors then read through that same group_info value.
 */
package com.veldavex.xcapi;

/**
 * Declares no fields of its own; group_info comes from XCGroup and is the only state any method
 * here passes to native code.
 */
public class XCGroupStaticCommodityRefreshAll extends XCGroup
{
        // getExchangeCode

    /**
     * Returns the exchange code as a String. The byte[]
     * overload copies it into a caller-supplied buffer
     * instead.
     */
    public final String getExchangeCode()
    {
        // No Java-side check is made on the returned String, so callers get exactly what the
        // native getExchangeCode(long) yields.
        return getExchangeCode(group_info);
    }
    private final native String getExchangeCode(long group_info);

    /**
     * Returns nothing, so the result is visible only in buf; neither buf's length nor a null buf
     * is checked here before it reaches native code.
     */
    public final void getExchangeCode(byte[] buf)
    {
         getExchangeCodeByBytes(group_info, buf);
    }
    /**
     * The ByBytes suffix gives the buffer form a native entry point separate from the
     * String-returning getExchangeCode(long).
     */
    private final native void getExchangeCodeByBytes(long group_info, byte[] buf);


        // getCountryCode

    /**
     * see getExchangeCode
     */
    public final String getCountryCode()
    {
        // Follows the same pattern as getExchangeCode: one native call per read, with no caching
        // between calls.
        return getCountryCode(group_info);
    }
    private final native String getCountryCode(long group_info);

    public final void getCountryCode(byte[] buf)
    {
         // Like the exchange-code buffer form, any sizing of buf is left to the caller.
         getCountryCodeByBytes(group_info, buf);
    }
    private final native void getCountryCodeByBytes(long group_info, byte[] buf);


        // getPriceType

    public final short getPriceType()
    {
        // The short is returned raw; this class defines no mapping from the code to a meaning.
        return getPriceType(group_info);
    }
    private final native short getPriceType(long group_info);


        // getSymbolType

    public final short getSymbolType()
    {
        return getSymbolType(group_info);
    }
    private final native short getSymbolType(long group_info);


        // getLineId

    public final int getLineId()
    {
        // An int is returned as is, with no range check in Java.
        return getLineId(group_info);
    }
    private final native int getLineId(long group_info);


        // getRefreshQuals

    public final int getRefreshQuals()
    {
        // getRefreshQuals and the numbered variants each make their own native call, so nothing
        // here reads the five values together as one snapshot.
        return getRefreshQuals(group_info);
    }
    private final native int getRefreshQuals(long group_info);


        // getRefreshQuals1

    public final int getRefreshQuals1()
    {
        return getRefreshQuals1(group_info);
    }
    private final native int getRefreshQuals1(long group_info);


        // getRefreshQuals2

    public final int getRefreshQuals2()
    {
        return getRefreshQuals2(group_info);
    }
    private final native int getRefreshQuals2(long group_info);


        // getRefreshQuals3

    public final int getRefreshQuals3()
    {
        return getRefreshQuals3(group_info);
    }
    private final native int getRefreshQuals3(long group_info);


        // getRefreshQuals4

    public final int getRefreshQuals4()
    {
        return getRefreshQuals4(group_info);
    }
    private final native int getRefreshQuals4(long group_info);


        // getInstrumentStatus

    public final int getInstrumentStatus()
    {
        // Instrument and market status are separate native reads returning raw ints, with no
        // decoding into constants in this class.
        return getInstrumentStatus(group_info);
    }
    private final native int getInstrumentStatus(long group_info);


        // getMarketStatus

    public final int getMarketStatus()
    {
        return getMarketStatus(group_info);
    }
    private final native int getMarketStatus(long group_info);


        // isShortSaleRestricted

    public final boolean isShortSaleRestricted()
    {
        // Reads a boolean from the native side with no Java-side default if the field is absent.
        return isShortSaleRestricted(group_info);
    }
    private final native boolean isShortSaleRestricted(long group_info);


        // getExchangeHitime

    public final long getExchangeHitime()
    {
        // Hitime values are passed through as long with no unit conversion; exchange and receive
        // times come from separate native calls.
        return getExchangeHitime(group_info);
    }
    private final native long getExchangeHitime(long group_info);


        // getReceiveHitime

    public final long getReceiveHitime()
    {
        return getReceiveHitime(group_info);
    }
    private final native long getReceiveHitime(long group_info);


        // getSequence

    public final long getSequence()
    {
        // A sequence read is a single native call, and nothing here compares it with earlier
        // values or detects gaps.
        return getSequence(group_info);
    }
    private final native long getSequence(long group_info);


        // getAlternateId1

    /**
     * see getExchangeCode
     */
    public final String getAlternateId1()
    {
        return getAlternateId1(group_info);
    }
    private final native String getAlternateId1(long group_info);

    public final void getAlternateId1(byte[] buf)
    {
         getAlternateId1ByBytes(group_info, buf);
    }
    private final native void getAlternateId1ByBytes(long group_info, byte[] buf);


        // getAlternateId2

    /**
     * see getExchangeCode
     */
    public final String getAlternateId2()
    {
        return getAlternateId2(group_info);
    }
    private final native String getAlternateId2(long group_info);

    public final void getAlternateId2(byte[] buf)
    {
         getAlternateId2ByBytes(group_info, buf);
    }
    private final native void getAlternateId2ByBytes(long group_info, byte[] buf);


        // getCurrency

    public final String getCurrency()
    {
        // getCurrency has no "see getExchangeCode" note, but it follows the same String and
        // byte-array pattern.
        return getCurrency(group_info);
    }
    private final native String getCurrency(long group_info);

    public final void getCurrency(byte[] buf)
    {
         getCurrencyByBytes(group_info, buf);
    }
    private final native void getCurrencyByBytes(long group_info, byte[] buf);


        // getExchTimeOffset

    public final int getExchTimeOffset()
    {
        // The offset is only returned. No timestamp getter in this class applies it, so callers
        // must combine it themselves.
        return getExchTimeOffset(group_info);
    }
    private final native int getExchTimeOffset(long group_info);


        // getBidTickFlags

    public final int getBidTickFlags()
    {
        // This returns the whole flags word. The four boolean getters below are separate native
        // calls rather than bit tests on this value in Java.
        return getBidTickFlags(group_info);
    }
    private final native int getBidTickFlags(long group_info);


        // isBidTickFlagsTickUp

    public final boolean isBidTickFlagsTickUp()
    {
        // Each tick-flag boolean makes its own native crossing, so reading all four costs four
        // calls.
        return isBidTickFlagsTickUp(group_info);
    }
    private final native boolean isBidTickFlagsTickUp(long group_info);


        // isBidTickFlagsTickDown

    public final boolean isBidTickFlagsTickDown()
    {
        return isBidTickFlagsTickDown(group_info);
    }
    private final native boolean isBidTickFlagsTickDown(long group_info);


        // isBidTickFlagsPriceUp

    public final boolean isBidTickFlagsPriceUp()
    {
        return isBidTickFlagsPriceUp(group_info);
    }
    private final native boolean isBidTickFlagsPriceUp(long group_info);


        // isBidTickFlagsPriceDown

    public final boolean isBidTickFlagsPriceDown()
    {
        return isBidTickFlagsPriceDown(group_info);
    }
    private final native boolean isBidTickFlagsPriceDown(long group_info);


        // getExpiration

    public final int getExpiration()
    {
        // Day, month and year below are separate native calls; this class never splits the
        // getExpiration value in Java.
        return getExpiration(group_info);
    }
    private final native int getExpiration(long group_info);


        // getExpirationDay

    public final int getExpirationDay()
    {
        return getExpirationDay(group_info);
    }
    private final native int getExpirationDay(long group_info);


        // getExpirationMonth

    public final int getExpirationMonth()
    {
        return getExpirationMonth(group_info);
    }
    private final native int getExpirationMonth(long group_info);


        // getExpirationYear

    public final int getExpirationYear()
    {
        return getExpirationYear(group_info);
    }
    private final native int getExpirationYear(long group_info);


        // getBidPrice

    public final int getBidPrice()
    {
        // Prices are raw ints with no scaling applied here; bid and ask price and size are four
        // independent native reads.
        return getBidPrice(group_info);
    }
    private final native int getBidPrice(long group_info);


        // getBidSize

    public final int getBidSize()
    {
        return getBidSize(group_info);
    }
    private final native int getBidSize(long group_info);


        // getAskPrice

    public final int getAskPrice()
    {
        return getAskPrice(group_info);
    }
    private final native int getAskPrice(long group_info);


        // getAskSize

    public final int getAskSize()
    {
        return getAskSize(group_info);
    }
    private final native int getAskSize(long group_info);


        // getBidExtime

    public final long getBidExtime()
    {
        // Bid and ask times are longs fetched separately from their prices, so nothing here pairs
        // a price with its time.
        return getBidExtime(group_info);
    }
    private final native long getBidExtime(long group_info);


        // getAskExtime

    public final long getAskExtime()
    {
        return getAskExtime(group_info);
    }
    private final native long getAskExtime(long group_info);


        // getPdSetlPrice

    public final int getPdSetlPrice()
    {
        return getPdSetlPrice(group_info);
    }
    private final native int getPdSetlPrice(long group_info);


        // getSetlBate

    public final byte getSetlBate()
    {
        // The Bate getters return a single byte each, with no interpretation in this class.
        return getSetlBate(group_info);
    }
    private final native byte getSetlBate(long group_info);


        // getLastBate

    public final byte getLastBate()
    {
        return getLastBate(group_info);
    }
    private final native byte getLastBate(long group_info);


        // getHighBate

    public final byte getHighBate()
    {
        return getHighBate(group_info);
    }
    private final native byte getHighBate(long group_info);


        // getLowBate

    public final byte getLowBate()
    {
        return getLowBate(group_info);
    }
    private final native byte getLowBate(long group_info);


        // getTradeTickFlags

    public final int getTradeTickFlags()
    {
        // Mirrors the bid tick flags: the word and its four boolean views are read through
        // separate native methods.
        return getTradeTickFlags(group_info);
    }
    private final native int getTradeTickFlags(long group_info);


        // isTradeTickFlagsTickUp

    public final boolean isTradeTickFlagsTickUp()
    {
        return isTradeTickFlagsTickUp(group_info);
    }
    private final native boolean isTradeTickFlagsTickUp(long group_info);


        // isTradeTickFlagsTickDown

    public final boolean isTradeTickFlagsTickDown()
    {
        return isTradeTickFlagsTickDown(group_info);
    }
    private final native boolean isTradeTickFlagsTickDown(long group_info);


        // isTradeTickFlagsPriceUp

    public final boolean isTradeTickFlagsPriceUp()
    {
        return isTradeTickFlagsPriceUp(group_info);
    }
    private final native boolean isTradeTickFlagsPriceUp(long group_info);


        // isTradeTickFlagsPriceDown

    public final boolean isTradeTickFlagsPriceDown()
    {
        return isTradeTickFlagsPriceDown(group_info);
    }
    private final native boolean isTradeTickFlagsPriceDown(long group_info);


        // getLastPrice

    public final int getLastPrice()
    {
        return getLastPrice(group_info);
    }
    private final native int getLastPrice(long group_info);


        // getLastSize

    public final int getLastSize()
    {
        return getLastSize(group_info);
    }
    private final native int getLastSize(long group_info);


        // getVolume

    public final int getVolume()
    {
        // Volume is an int, so any range limit comes from the native value, with no widening to
        // long here.
        return getVolume(group_info);
    }
    private final native int getVolume(long group_info);


        // getTotalChange

    public final int getTotalChange()
    {
        return getTotalChange(group_info);
    }
    private final native int getTotalChange(long group_info);


        // getHighPrice

    public final int getHighPrice()
    {
        return getHighPrice(group_info);
    }
    private final native int getHighPrice(long group_info);


        // getLowPrice

    public final int getLowPrice()
    {
        return getLowPrice(group_info);
    }
    private final native int getLowPrice(long group_info);


        // getOpenPriceHigh

    public final int getOpenPriceHigh()
    {
        // Open and close each have High and Low getters, each read by its own native call.
        return getOpenPriceHigh(group_info);
    }
    private final native int getOpenPriceHigh(long group_info);


        // getOpenPriceLow

    public final int getOpenPriceLow()
    {
        return getOpenPriceLow(group_info);
    }
    private final native int getOpenPriceLow(long group_info);


        // getClosePriceHigh

    public final int getClosePriceHigh()
    {
        return getClosePriceHigh(group_info);
    }
    private final native int getClosePriceHigh(long group_info);


        // getClosePriceLow

    public final int getClosePriceLow()
    {
        return getClosePriceLow(group_info);
    }
    private final native int getClosePriceLow(long group_info);


        // getPdSetlExtime

    public final long getPdSetlExtime()
    {
        // The extime getters return raw longs; none is adjusted by getExchTimeOffset in Java.
        return getPdSetlExtime(group_info);
    }
    private final native long getPdSetlExtime(long group_info);


        // getLastExtime

    public final long getLastExtime()
    {
        return getLastExtime(group_info);
    }
    private final native long getLastExtime(long group_info);


        // getHighExtime

    public final long getHighExtime()
    {
        return getHighExtime(group_info);
    }
    private final native long getHighExtime(long group_info);


        // getLowExtime

    public final long getLowExtime()
    {
        return getLowExtime(group_info);
    }
    private final native long getLowExtime(long group_info);


        // getOpenExtime

    public final long getOpenExtime()
    {
        return getOpenExtime(group_info);
    }
    private final native long getOpenExtime(long group_info);


        // getCloseExtime

    public final long getCloseExtime()
    {
        return getCloseExtime(group_info);
    }
    private final native long getCloseExtime(long group_info);


        // getSetlExtime

    public final long getSetlExtime()
    {
        return getSetlExtime(group_info);
    }
    private final native long getSetlExtime(long group_info);


        // getSetlPrice

    public final int getSetlPrice()
    {
        // getSetlPrice and getPdSetlPrice are distinct native reads, and this class never derives
        // one from the other.
        return getSetlPrice(group_info);
    }
    private final native int getSetlPrice(long group_info);


        // getOpenInterest

    public final int getOpenInterest()
    {
        return getOpenInterest(group_info);
    }
    private final native int getOpenInterest(long group_info);


        // getPdVolume

    public final int getPdVolume()
    {
        // getPdVolume is read independently of getVolume, with no arithmetic between them in Java.
        return getPdVolume(group_info);
    }
    private final native int getPdVolume(long group_info);



    /**
     * Create an empty Refresh group
     */
    public XCGroupStaticCommodityRefreshAll()
    {
        // Every instance uses this same fixed id, so all objects of this class request the same
        // kind of empty group.
        final long group_id = 297096842213064704L;
        // The native call returns void, so this constructor gets no return value to report whether
        // creation succeeded.
        groupCreateEmpty(group_id);
    }
    /**
     * Takes only the id, not group_info, and is the only native method in this class that does not
     * read through group_info.
     */
    private final native void groupCreateEmpty(long group_id);
}
