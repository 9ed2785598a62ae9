/*
 * Gives read access to one order-imbalance event: each public getter forwards the inherited
 * event_info handle to a private native method and returns the value unchanged, and the getGroup
 * overloads fill a group object in one groupGetEvent call. Side and auction type come back as raw
 * bytes, and the byte constants here give names to codes in those two families. No getter here
 * needs a reference id type, so each one costs exactly one native call.
 */
package com.veldavex.xcapi;

public class XCEventOrderImbalance extends XCEvent
{
    /**
     * Side codes start with INVALID at 0, so a zero byte from getType reads as INVALID under these
     * names.
     */
    public final static byte ORDER_IMBALANCE_TYPE_INVALID        = 0;
    public final static byte ORDER_IMBALANCE_TYPE_NONE           = 1;
    public final static byte ORDER_IMBALANCE_TYPE_BUY            = 2;
    public final static byte ORDER_IMBALANCE_TYPE_SELL           = 3;

    /**
     * Auction codes run from 0 to 6, with 0 again named INVALID; getAuctionType returns its byte
     * without checking it against them.
     */
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_INVALID          = 0;
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_OPEN             = 1;
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_CLOSE            = 2;
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_HALT             = 3;
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_MARKET           = 4;
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_IPO              = 5;
    public final static byte ORDER_IMBALANCE_AUCTION_TYPE_INTRADAY         = 6;

    private native byte getType(long event_info)
            throws XCException;

    /**
     * Returns the raw byte; Java does no validation against the constants above, so values outside
     * 0 to 3 pass through unchanged.
     */
    public final byte getType()
            throws XCException
    {
        return getType(event_info);
    }

    private native byte getAuctionType(long event_info)
            throws XCException;

    public final byte getAuctionType()
            throws XCException
    {
        return getAuctionType(event_info);
    }

    private native int getImbalanceVolume(long event_info)
            throws XCException;

    /**
     * Volume comes back as a signed int straight from native code, and getPairedVolume works the
     * same way.
     */
    public final int getImbalanceVolume()
            throws XCException
    {
        return getImbalanceVolume(event_info);
    }

    private native int getPairedVolume(long event_info)
            throws XCException;

    public final int getPairedVolume()
            throws XCException
    {
        return getPairedVolume(event_info);
    }

    private native int getReferencePrice(long event_info)
            throws XCException;

    /**
     * The reference, near and far prices are each separate int reads with no scaling applied on
     * the Java side.
     */
    public final int getReferencePrice()
            throws XCException
    {
        return getReferencePrice(event_info);
    }

    private native int getNearPrice(long event_info)
            throws XCException;

    public final int getNearPrice()
            throws XCException
    {
        return getNearPrice(event_info);
    }

    private native int getFarPrice(long event_info)
            throws XCException;

    public final int getFarPrice()
            throws XCException
    {
        return getFarPrice(event_info);
    }

    private native String getExchange(long event_info)
            throws XCException;

    public final String getExchange()
            throws XCException
    {
        return getExchange(event_info);
    }

    private native void getExchangeByBytes(long event_info, byte[] out)
            throws XCException;

    /**
     * Writes into the array the caller provides; Java checks neither the array's length nor null
     * before the native call.
     */
    public final void getExchange(byte[] bytes)
            throws XCException
    {
        getExchangeByBytes(event_info, bytes);
    }

    private native String getCountry(long event_info)
            throws XCException;

    public final String getCountry()
            throws XCException
    {
        return getCountry(event_info);
    }

    private native void getCountryByBytes(long event_info, byte[] out)
            throws XCException;

    public final void getCountry(byte[] bytes)
            throws XCException
    {
        getCountryByBytes(event_info, bytes);
    }

    private native short getSymbolType(long event_info)
            throws XCException;

    public final short getSymbolType()
            throws XCException
    {
        return getSymbolType(event_info);
    }

    private native short getPriceType(long event_info)
            throws XCException;

    public final short getPriceType()
            throws XCException
    {
        return getPriceType(event_info);
    }

    private native int getLineId(long event_info)
            throws XCException;

    public final int getLineId()
            throws XCException
    {
        return getLineId(event_info);
    }

    private native int getQuoteQuals(long event_info)
            throws XCException;

    /**
     * Quote qualifiers are spread over getQuoteQuals and getQuoteQuals1 through 4, one native call
     * per int word.
     */
    public final int getQuoteQuals()
            throws XCException
    {
        return getQuoteQuals(event_info);
    }

    private native int getQuoteQuals1(long event_info)
            throws XCException;

    public final int getQuoteQuals1()
            throws XCException
    {
        return getQuoteQuals1(event_info);
    }

    private native int getQuoteQuals2(long event_info)
            throws XCException;

    public final int getQuoteQuals2()
            throws XCException
    {
        return getQuoteQuals2(event_info);
    }

    private native int getQuoteQuals3(long event_info)
            throws XCException;

    public final int getQuoteQuals3()
            throws XCException
    {
        return getQuoteQuals3(event_info);
    }

    private native int getQuoteQuals4(long event_info)
            throws XCException;

    public final int getQuoteQuals4()
            throws XCException
    {
        return getQuoteQuals4(event_info);
    }

    private native boolean isShortSaleRestricted(long event_info)
            throws XCException;

    public final boolean isShortSaleRestricted()
            throws XCException
    {
        return isShortSaleRestricted(event_info);
    }

    private native long getExchangeHitime(long event_info)
            throws XCException;

    /**
     * Returns the exchange timestamp as a raw long with no unit conversion.
     */
    public final long getExchangeHitime()
            throws XCException
    {
        return getExchangeHitime(event_info);
    }

    private native long getSequence(long event_info)
            throws XCException;

    public final long getSequence()
            throws XCException
    {
        return getSequence(event_info);
    }

    private native int getInstrumentStatus(long event_info)
            throws XCException;

    /**
     * The instrument and market status getters return native ints unchanged, without mapping them
     * to named values.
     */
    public final int getInstrumentStatus()
            throws XCException
    {
        return getInstrumentStatus(event_info);
    }

    private native int getMarketStatus(long event_info)
            throws XCException;

    public final int getMarketStatus()
            throws XCException
    {
        return getMarketStatus(event_info);
    }

    private native boolean isBoundary(long event_info);

    /**
     * This getter declares no XCException and is not final, unlike the rest of the class.
     */
    public boolean isBoundary()
    {
        return isBoundary(event_info);
    }

    /**
     * None of the three overloads sets order_ref_id_type before the fill, unlike the execution
     * event's groups; the only thing that varies between them is the constant passed to
     * groupGetEvent.
     */
    public void getGroup(XCGroupOrderImbalanceCommon o)
            throws XCException
    {
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0435800400000000L);
    }

    public void getGroup(XCGroupOrderImbalance o)
            throws XCException
    {
        // Differs from the Common overload only by its constant, so the group class passed in
        // chooses which constant is used.
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0435800500000000L);
    }

    public void getGroup(XCGroupOrderImbalanceAll o)
            throws XCException
    {
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0435800300000000L);
    }

}
