/*
 * Exposes the fields of one FX spot quote event to Java by forwarding each read to native code.
 * Every public getter passes the long event_info, inherited from XCEvent, to a private native
 * method for the same field. The Java side therefore keeps no copy of any field, and each call
 * reads the value again through native code. String fields come in two forms: one returns a String
 * and one fills a byte array that the caller supplies. getGroup hands the same event_info,
 * together with a group object's group_info, to that group so it can read the event's fields in a
 * single call.
 */
package com.veldavex.xcapi;

public class XCEventFxspotQuote extends XCEvent
{
    /**
     *  ExchangeHitime
     */
    public final long getExchangeHitime() throws XCException
    {
        // The public getter holds no logic of its own and only supplies event_info, so its result
        // and any XCException come entirely from the native overload below.
        return getExchangeHitime(event_info);
    }

    /**
     * Declared native, so its body lives in a loaded native library that must match this exact
     * Java signature (a long in, a long out); renaming it or changing its types leaves the call
     * unresolved when it runs.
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
        // SymbolType comes back as a Java short, which is signed, so values seen here range from
        // -32768 to 32767.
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
        // QuoteQuals and QuoteQuals1 through QuoteQuals4 are five separate int reads, so reading
        // all five takes five separate native calls.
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
     *  AskPrice
     */
    public final int getAskPrice() throws XCException
    {
        // Prices are returned as plain int values and this class applies no scaling, so any
        // conversion to a decimal price is left to the caller.
        return getAskPrice(event_info);
    }

    private final native int getAskPrice(long event_info)
        throws XCException;

    /**
     *  BidPrice
     */
    public final int getBidPrice() throws XCException
    {
        return getBidPrice(event_info);
    }

    private final native int getBidPrice(long event_info)
        throws XCException;

    /**
     *  AskSize
     */
    public final int getAskSize() throws XCException
    {
        return getAskSize(event_info);
    }

    private final native int getAskSize(long event_info)
        throws XCException;

    /**
     *  BidSize
     */
    public final int getBidSize() throws XCException
    {
        return getBidSize(event_info);
    }

    private final native int getBidSize(long event_info)
        throws XCException;

    /**
     *  AskMinSize
     */
    public final int getAskMinSize() throws XCException
    {
        return getAskMinSize(event_info);
    }

    private final native int getAskMinSize(long event_info)
        throws XCException;

    /**
     *  BidMinSize
     */
    public final int getBidMinSize() throws XCException
    {
        return getBidMinSize(event_info);
    }

    private final native int getBidMinSize(long event_info)
        throws XCException;

    /**
     *  AskHitime
     */
    public final long getAskHitime() throws XCException
    {
        // AskHitime and BidHitime are read as long, like ExchangeHitime; nothing here relates the
        // three values, so any comparison between them is up to the caller.
        return getAskHitime(event_info);
    }

    private final native long getAskHitime(long event_info)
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
     *  SetlDate (Day)
     */
    public final int getSetlDateDay() throws XCException
    {
        // SetlDate is offered both as separate day, month and year ints and as one combined int
        // from getSetlDate. Each is its own native read, and this class does not derive one form
        // from another.
        return getSetlDateDay(event_info);
    }

    private final native int getSetlDateDay(long event_info)
        throws XCException;

    /**
     *  SetlDate (Month)
     */
    public final int getSetlDateMonth() throws XCException
    {
        return getSetlDateMonth(event_info);
    }

    private final native int getSetlDateMonth(long event_info)
        throws XCException;

    /**
     *  SetlDate (Year)
     */
    public final int getSetlDateYear() throws XCException
    {
        return getSetlDateYear(event_info);
    }

    private final native int getSetlDateYear(long event_info)
        throws XCException;

    /**
     *  SetlDate
     */
    public final int getSetlDate() throws XCException
    {
        return getSetlDate(event_info);
    }

    private final native int getSetlDate(long event_info)
        throws XCException;

    /**
     *  ValidUntilHitime
     */
    public final long getValidUntilHitime() throws XCException
    {
        // ValidUntilHitime is read like the other Hitime fields, as a long with no conversion on
        // the Java side.
        return getValidUntilHitime(event_info);
    }

    private final native long getValidUntilHitime(long event_info)
        throws XCException;

    /**
     *  RequestId
     */
    public final String getRequestId() throws XCException
    {
        // RequestId can be read in two ways: this one returns a String, while the overload taking
        // a byte array writes into storage the caller owns, so one buffer can be reused across
        // events.
        return getRequestId(event_info);
    }

    private final native String getRequestId(long event_info)
        throws XCException;

    public final void getRequestId(byte [] field_value) throws XCException
    {
        // The array is passed on as it is, with no length or null check here; how many bytes are
        // written and how a short or null array is handled are decided by the native method.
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
        // QuoteId follows the same String or byte-array pattern as RequestId.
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
        // Currency also follows the String or byte-array pattern.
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
    public void getGroup(XCGroupFxspotQuoteAll grp) throws XCException
    {
        // grp.group_info is read directly, so a null grp throws NullPointerException before any
        // native work starts. The -4 and the long constant are passed unchanged to groupGetEvent.
        // Every getGroup shown passes -4, while the long differs from one event class to another.
        grp.groupGetEvent(event_info, grp.group_info, -4, 312859440908861440L);
    }
}
