/*
 * Exposes the fields of an FX spot refresh event, reading every value through native code on each
 * call. It shares the spot quote event's price, size, time, settlement date and id getters, but
 * has no line id or quote qualifier getters. It adds AlternateId1, AlternateId2, AccountId and
 * ExchTimeOffset. Each public method passes the inherited event_info to a private native
 * counterpart, and String fields also have an overload that fills a byte array supplied by the
 * caller. getGroup forwards event_info and a group's group_info so the group can load this event's
 * fields itself.
 */
package com.veldavex.xcapi;

public class XCEventFxspotRefresh extends XCEvent
{
    /**
     *  ExchangeHitime
     */
    public final long getExchangeHitime() throws XCException
    {
        // Like every getter here, this adds nothing to the value; the result and any XCException
        // come straight from the native method given event_info.
        return getExchangeHitime(event_info);
    }

    /**
     * Native counterpart whose name and (long) -> long signature must match the native library; a
     * mismatch is only detected when the method is first called.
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
     *  InstrumentStatus
     */
    public final int getInstrumentStatus() throws XCException
    {
        // InstrumentStatus and MarketStatus are returned as raw ints; this class gives no meaning
        // to the values.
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
     *  AlternateId1
     */
    public final String getAlternateId1() throws XCException
    {
        // AlternateId1 returns a String built on the native side from the event.
        return getAlternateId1(event_info);
    }

    private final native String getAlternateId1(long event_info)
        throws XCException;

    public final void getAlternateId1(byte [] field_value)
        throws XCException
    {
        // Fills the caller's array through the ByBytes native method; no size or null check
        // happens in Java, so those cases are handled, or not, by the native code.
        getAlternateId1ByBytes(event_info, field_value);
    }

    private final native void getAlternateId1ByBytes(long event_info,
                                                     byte [] field_value)
        throws XCException;

    /**
     *  AlternateId2
     */
    public final String getAlternateId2() throws XCException
    {
        // AlternateId2 uses the same pair of String and byte-array readers as AlternateId1, each
        // backed by its own native method.
        return getAlternateId2(event_info);
    }

    private final native String getAlternateId2(long event_info)
        throws XCException;

    public final void getAlternateId2(byte [] field_value)
        throws XCException
    {
        getAlternateId2ByBytes(event_info, field_value);
    }

    private final native void getAlternateId2ByBytes(long event_info,
                                                     byte [] field_value)
        throws XCException;

    /**
     *  AccountId
     */
    public final String getAccountId() throws XCException
    {
        // AccountId is a string field too, with the same two read forms.
        return getAccountId(event_info);
    }

    private final native String getAccountId(long event_info)
        throws XCException;

    public final void getAccountId(byte [] field_value)
        throws XCException
    {
        getAccountIdByBytes(event_info, field_value);
    }

    private final native void getAccountIdByBytes(long event_info,
                                                     byte [] field_value)
        throws XCException;

    /**
     *  SymbolType
     */
    public final short getSymbolType() throws XCException
    {
        // Returned as a signed Java short, so the range seen here is -32768 to 32767.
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
     *  ExchTimeOffset
     */
    public final int getExchTimeOffset() throws XCException
    {
        // ExchTimeOffset is read as an int and is not applied to any Hitime value by this class;
        // combining them is the caller's job.
        return getExchTimeOffset(event_info);
    }

    private final native int getExchTimeOffset(long event_info)
        throws XCException;

    /**
     *  Currency
     */
    public final String getCurrency() throws XCException
    {
        // Currency follows the String or byte-array pattern used by the id fields.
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
     *  AskPrice
     */
    public final int getAskPrice() throws XCException
    {
        // Prices and sizes are plain ints with no scaling applied in Java.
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
        // AskHitime and BidHitime are separate long reads; nothing here orders or compares them.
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
        // SetlDate is exposed both as day, month and year parts and as one combined int from
        // getSetlDate, with a separate native read for each.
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
        // RequestId returns a String, while the byte-array overload below writes into a buffer the
        // caller owns.
        return getRequestId(event_info);
    }

    private final native String getRequestId(long event_info)
        throws XCException;

    public final void getRequestId(byte [] field_value) throws XCException
    {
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
        return getQuoteId(event_info);
    }

    private final native String getQuoteId(long event_info)
        throws XCException;

    public final void getQuoteId(byte [] field_value) throws XCException
    {
        // The caller's array goes unchanged to the native side, which decides how many bytes it
        // writes.
        getQuoteIdByBytes(event_info, field_value);
    }

    private final native void getQuoteIdByBytes(long event_info,
                                                  byte [] field_value)
        throws XCException;

    /**
     *  Reads this event's fields into the given group.
     */
    public void getGroup(XCGroupFxspotRefreshAll grp) throws XCException
    {
        // Accessing grp.group_info throws NullPointerException for a null grp before the native
        // call. The constants go through to groupGetEvent unchanged; -4 is the same as in the
        // other getGroup methods shown, while this long differs from theirs.
        grp.groupGetEvent(event_info,
                          grp.group_info,
                          -4,
                          312577965932150784L);
    }
}
