/*
 * Exposes the fields of an FX swap quote event, reading every value through native code on each
 * call. Beyond the header, status and quote qualifier fields it shares with the spot quote, it
 * carries spot, near and far prices, near and far sizes, forward points for each leg as doubles,
 * and two settlement dates, near and far. Each public getter passes the inherited event_info to a
 * private native method. String fields also have an overload that fills a byte array supplied by
 * the caller. getGroup forwards event_info and a group's group_info so the group can load all of
 * the event's fields at once.
 */
package com.veldavex.xcapi;

public class XCEventFxswapQuote extends XCEvent
{
    /**
     *  ExchangeHitime
     */
    public final long getExchangeHitime() throws XCException
    {
        // The result and any XCException come straight from the native method; the getter only
        // adds event_info.
        return getExchangeHitime(event_info);
    }

    /**
     * Native counterpart that the library must provide with this exact (long) -> long signature,
     * or the call fails when first made.
     */
    private final native long getExchangeHitime(long event_info)
        throws XCException;

    /**
     *  Sequence
     */
    public final long getSequence() throws XCException
    {
        return getSequence(event_info);
    }

    private final native long getSequence(long event_info)
        throws XCException;

    /**
     *  SymbolType
     */
    public final short getSymbolType() throws XCException
    {
        // Signed Java short, so the values seen here range from -32768 to 32767.
        return getSymbolType(event_info);
    }

    private final native short getSymbolType(long event_info)
        throws XCException;

    /**
     *  PriceType
     */
    public final short getPriceType() throws XCException
    {
        return getPriceType(event_info);
    }

    private final native short getPriceType(long event_info)
        throws XCException;

    /**
     *  LineId
     */
    public final int getLineId() throws XCException
    {
        return getLineId(event_info);
    }

    private final native int getLineId(long event_info)
        throws XCException;

    /**
     *  QuoteQuals
     */
    public final int getQuoteQuals() throws XCException
    {
        // QuoteQuals and QuoteQuals1 through QuoteQuals4 are five independent int reads, each a
        // separate native call.
        return getQuoteQuals(event_info);
    }

    private final native int getQuoteQuals(long event_info)
        throws XCException;

    /**
     *  QuoteQuals1
     */
    public final int getQuoteQuals1() throws XCException
    {
        return getQuoteQuals1(event_info);
    }

    private final native int getQuoteQuals1(long event_info)
        throws XCException;

    /**
     *  QuoteQuals2
     */
    public final int getQuoteQuals2() throws XCException
    {
        return getQuoteQuals2(event_info);
    }

    private final native int getQuoteQuals2(long event_info)
        throws XCException;

    /**
     *  QuoteQuals3
     */
    public final int getQuoteQuals3() throws XCException
    {
        return getQuoteQuals3(event_info);
    }

    private final native int getQuoteQuals3(long event_info)
        throws XCException;

    /**
     *  QuoteQuals4
     */
    public final int getQuoteQuals4() throws XCException
    {
        return getQuoteQuals4(event_info);
    }

    private final native int getQuoteQuals4(long event_info)
        throws XCException;

    /**
     *  InstrumentStatus
     */
    public final int getInstrumentStatus() throws XCException
    {
        // InstrumentStatus and MarketStatus come back as raw ints that this class does not
        // interpret.
        return getInstrumentStatus(event_info);
    }

    private final native int getInstrumentStatus(long event_info)
        throws XCException;

    /**
     *  MarketStatus
     */
    public final int getMarketStatus() throws XCException
    {
        return getMarketStatus(event_info);
    }

    private final native int getMarketStatus(long event_info)
        throws XCException;

    /**
     *  AskSpotPrice
     */
    public final int getAskSpotPrice() throws XCException
    {
        // The six Ask and Bid Spot, Near and Far prices are separate int reads with no scaling in
        // Java, and this class computes none of them from the others.
        return getAskSpotPrice(event_info);
    }

    private final native int getAskSpotPrice(long event_info)
        throws XCException;

    /**
     *  AskNearPrice
     */
    public final int getAskNearPrice() throws XCException
    {
        return getAskNearPrice(event_info);
    }

    private final native int getAskNearPrice(long event_info)
        throws XCException;

    /**
     *  AskFarPrice
     */
    public final int getAskFarPrice() throws XCException
    {
        return getAskFarPrice(event_info);
    }

    private final native int getAskFarPrice(long event_info)
        throws XCException;

    /**
     *  BidSpotPrice
     */
    public final int getBidSpotPrice() throws XCException
    {
        return getBidSpotPrice(event_info);
    }

    private final native int getBidSpotPrice(long event_info)
        throws XCException;

    /**
     *  BidNearPrice
     */
    public final int getBidNearPrice() throws XCException
    {
        return getBidNearPrice(event_info);
    }

    private final native int getBidNearPrice(long event_info)
        throws XCException;

    /**
     *  BidFarPrice
     */
    public final int getBidFarPrice() throws XCException
    {
        return getBidFarPrice(event_info);
    }

    private final native int getBidFarPrice(long event_info)
        throws XCException;

    /**
     *  AskNearSize
     */
    public final int getAskNearSize() throws XCException
    {
        // Sizes exist only per leg, as near and far; there is no spot size getter.
        return getAskNearSize(event_info);
    }

    private final native int getAskNearSize(long event_info)
        throws XCException;

    /**
     *  AskFarSize
     */
    public final int getAskFarSize() throws XCException
    {
        return getAskFarSize(event_info);
    }

    private final native int getAskFarSize(long event_info)
        throws XCException;

    /**
     *  AskHitime
     */
    public final long getAskHitime() throws XCException
    {
        // AskHitime is read as a long, separately from BidHitime and ExchangeHitime.
        return getAskHitime(event_info);
    }

    private final native long getAskHitime(long event_info)
        throws XCException;

    /**
     *  AskNearForwardPoints
     */
    public final double getAskNearForwardPoints() throws XCException
    {
        // Forward points are the only double fields in these event classes, so they need no
        // integer scaling but carry floating-point rounding.
        return getAskNearForwardPoints(event_info);
    }

    private final native double getAskNearForwardPoints(long event_info)
        throws XCException;

    /**
     *  AskFarForwardPoints
     */
    public final double getAskFarForwardPoints() throws XCException
    {
        // AskFarForwardPoints is read on its own and is not derived from AskFarPrice or
        // AskSpotPrice here.
        return getAskFarForwardPoints(event_info);
    }

    private final native double getAskFarForwardPoints(long event_info)
        throws XCException;

    /**
     *  BidNearSize
     */
    public final int getBidNearSize() throws XCException
    {
        // Bid sizes mirror the ask sizes, one int per leg.
        return getBidNearSize(event_info);
    }

    private final native int getBidNearSize(long event_info)
        throws XCException;

    /**
     *  BidFarSize
     */
    public final int getBidFarSize() throws XCException
    {
        return getBidFarSize(event_info);
    }

    private final native int getBidFarSize(long event_info)
        throws XCException;

    /**
     *  BidHitime
     */
    public final long getBidHitime() throws XCException
    {
        return getBidHitime(event_info);
    }

    private final native long getBidHitime(long event_info)
        throws XCException;

    /**
     *  BidNearForwardPoints
     */
    public final double getBidNearForwardPoints() throws XCException
    {
        // Bid forward points mirror the ask ones, as a double for each leg.
        return getBidNearForwardPoints(event_info);
    }

    private final native double getBidNearForwardPoints(long event_info)
        throws XCException;

    /**
     *  BidFarForwardPoints
     */
    public final double getBidFarForwardPoints() throws XCException
    {
        return getBidFarForwardPoints(event_info);
    }

    private final native double getBidFarForwardPoints(long event_info)
        throws XCException;

    /**
     *  NearSetlDate (Day)
     */
    public final int getNearSetlDateDay() throws XCException
    {
        // The near settlement date is offered as day, month and year parts and as a combined int.
        // Each is its own native read, and none is derived from another in Java.
        return getNearSetlDateDay(event_info);
    }

    private final native int getNearSetlDateDay(long event_info)
        throws XCException;

    /**
     *  NearSetlDate (Month)
     */
    public final int getNearSetlDateMonth() throws XCException
    {
        return getNearSetlDateMonth(event_info);
    }

    private final native int getNearSetlDateMonth(long event_info)
        throws XCException;

    /**
     *  NearSetlDate (Year)
     */
    public final int getNearSetlDateYear() throws XCException
    {
        return getNearSetlDateYear(event_info);
    }

    private final native int getNearSetlDateYear(long event_info)
        throws XCException;

    /**
     *  NearSetlDate
     */
    public final int getNearSetlDate() throws XCException
    {
        return getNearSetlDate(event_info);
    }

    private final native int getNearSetlDate(long event_info)
        throws XCException;

    /**
     *  FarSetlDate (Day)
     */
    public final int getFarSetlDateDay() throws XCException
    {
        // The far settlement date follows the same four-getter pattern as the near date, read
        // independently of it.
        return getFarSetlDateDay(event_info);
    }

    private final native int getFarSetlDateDay(long event_info)
        throws XCException;

    /**
     *  FarSetlDate (Month)
     */
    public final int getFarSetlDateMonth() throws XCException
    {
        return getFarSetlDateMonth(event_info);
    }

    private final native int getFarSetlDateMonth(long event_info)
        throws XCException;

    /**
     *  FarSetlDate (Year)
     */
    public final int getFarSetlDateYear() throws XCException
    {
        return getFarSetlDateYear(event_info);
    }

    private final native int getFarSetlDateYear(long event_info)
        throws XCException;

    /**
     *  FarSetlDate
     */
    public final int getFarSetlDate() throws XCException
    {
        return getFarSetlDate(event_info);
    }

    private final native int getFarSetlDate(long event_info)
        throws XCException;

    /**
     *  ValidUntilHitime
     */
    public final long getValidUntilHitime() throws XCException
    {
        // ValidUntilHitime is a long read like the other Hitime values.
        return getValidUntilHitime(event_info);
    }

    private final native long getValidUntilHitime(long event_info)
        throws XCException;

    /**
     *  RequestId
     */
    public final String getRequestId() throws XCException
    {
        // RequestId returns a String, while the byte-array overload below writes into a buffer
        // owned by the caller.
        return getRequestId(event_info);
    }

    private final native String getRequestId(long event_info)
        throws XCException;

    public final void getRequestId(byte [] field_value) throws XCException
    {
        // The array reaches the native method unchecked, so its length and null handling are up to
        // that code.
        getRequestIdByBytes(event_info, field_value);
    }

    private final native void getRequestIdByBytes(long event_info,
                                                  byte [] field_value)
        throws XCException;

    /**
     *  QuoteId
     */
    public final String getQuoteId() throws XCException
    {
        // QuoteId uses the same String or byte-array pair as RequestId.
        return getQuoteId(event_info);
    }

    private final native String getQuoteId(long event_info)
        throws XCException;

    public final void getQuoteId(byte [] field_value) throws XCException
    {
        getQuoteIdByBytes(event_info, field_value);
    }

    private final native void getQuoteIdByBytes(long event_info,
                                                  byte [] field_value)
        throws XCException;

    /**
     *  Currency
     */
    public final String getCurrency() throws XCException
    {
        // Currency follows the same pattern.
        return getCurrency(event_info);
    }

    private final native String getCurrency(long event_info)
        throws XCException;

    public final void getCurrency(byte [] field_value) throws XCException
    {
        getCurrencyByBytes(event_info, field_value);
    }

    private final native void getCurrencyByBytes(long event_info,
                                                 byte [] field_value)
        throws XCException;

    /**
     *  Reads this event's fields into the given group.
     */
    public void getGroup(XCGroupFxswapQuoteAll grp) throws XCException
    {
        // Reading grp.group_info throws NullPointerException for a null grp before groupGetEvent
        // runs. The -4 matches the other getGroup methods shown, while this long constant differs
        // from theirs; both are passed through unchanged.
        grp.groupGetEvent(event_info,
                          grp.group_info,
                          -4,
                          313985340815704064L);
    }
}
