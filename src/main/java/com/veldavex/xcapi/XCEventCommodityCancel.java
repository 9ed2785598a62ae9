package com.veldavex.xcapi;

/**
 * DESCRIPTION
 *
 * An XCEventCommodityCancel represents a XTrader event of type
 * XT_EVENT_COMMODITY_CANCEL.
 *
 * See the XTraderAPI documentation for details.
 */
public class XCEventCommodityCancel extends XCEvent
{
    // Public Constants

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte ORDER_REF_ID_TYPE_ASCII          = 0;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte ORDER_REF_ID_TYPE_BCD            = 1;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte ORDER_REF_ID_TYPE_UINT_PAIR      = 2;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte ORDER_REF_ID_TYPE_ALPHA36        = 3;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte ORDER_REF_ID_TYPE_RAW64          = 4;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte ORDER_REF_ID_TYPE_SYMID_UINT     = 5;

    // Public Methods

    /**
     * See the XTraderAPI documentation for details.
     */
    public final long getExchangeHitime() throws XCException
    {
        // Hitime and sequence are the only long-valued fields. Any change to a return type must be
        // made on both the wrapper and its native.
        return (getExchangeHitime(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final long getSequence() throws XCException
    {
        return (getSequence(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getInstrumentStatus() throws XCException
    {
        return (getInstrumentStatus(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getMarketStatus() throws XCException
    {
        return (getMarketStatus(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final short getSymbolType() throws XCException
    {
        return (getSymbolType(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final short getPriceType() throws XCException
    {
        return (getPriceType(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getLineId() throws XCException
    {
        return (getLineId(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTradeQuals() throws XCException
    {
        // getTradeQuals and getTradeQuals1 through 4 are five independent native reads; none is
        // derived from another here.
        return (getTradeQuals(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTradeQuals1() throws XCException
    {
        return (getTradeQuals1(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTradeQuals2() throws XCException
    {
        return (getTradeQuals2(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTradeQuals3() throws XCException
    {
        return (getTradeQuals3(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTradeQuals4() throws XCException
    {
        return (getTradeQuals4(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final boolean isShortSaleRestricted() throws XCException
    {
        return (isShortSaleRestricted(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getAlternateId1() throws XCException
    {
        return (getAlternateId1(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getAlternateId1(byte[] value) throws XCException
    {
        getAlternateId1ByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getAlternateId2() throws XCException
    {
        return (getAlternateId2(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getAlternateId2(byte[] value) throws XCException
    {
        getAlternateId2ByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTradeTickFlags() throws XCException
    {
        // The flags come back as one int, while each of the four isTradeTickFlags methods asks the
        // native side for a single boolean. No bit masking happens in Java.
        return (getTradeTickFlags(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final boolean isTradeTickFlagsTickUp() throws XCException
    {
        return (isTradeTickFlagsTickUp(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final boolean isTradeTickFlagsTickDown() throws XCException
    {
        return (isTradeTickFlagsTickDown(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final boolean isTradeTickFlagsPriceUp() throws XCException
    {
        return (isTradeTickFlagsPriceUp(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final boolean isTradeTickFlagsPriceDown() throws XCException
    {
        return (isTradeTickFlagsPriceDown(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getLastPrice() throws XCException
    {
        return (getLastPrice(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getLastSize() throws XCException
    {
        return (getLastSize(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final byte getBate() throws XCException
    {
        return (getBate(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getSubMarket() throws XCException
    {
        return (getSubMarket(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getSubMarket(byte[] value) throws XCException
    {
        getSubMarketByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getBidOrderRef() throws XCException
    {
        // The reference type is read from the event on every call and passed with the request, so
        // each call makes two native calls. The type tells the native side which
        // ORDER_REF_ID_TYPE_ encoding applies.
        return (getBidOrderRef(event_info, getOrderRefIdType()));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getBidOrderRef(byte[] value) throws XCException
    {
        // Uses the same type lookup as getBidOrderRef, but the result goes into the caller's
        // array.
        getBidOrderRefByBytes(event_info, getOrderRefIdType(), value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getAskOrderRef() throws XCException
    {
        // The ask reference is resolved with the same single type as the bid reference; there is
        // no per-side type.
        return (getAskOrderRef(event_info, getOrderRefIdType()));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getAskOrderRef(byte[] value) throws XCException
    {
        getAskOrderRefByBytes(event_info, getOrderRefIdType(), value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getBidMmid() throws XCException
    {
        // Market-maker ids are read without the reference type. Only the bid, ask and trade
        // references depend on it.
        return (getBidMmid(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getBidMmid(byte[] value) throws XCException
    {
        getBidMmidByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getAskMmid() throws XCException
    {
        return (getAskMmid(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getAskMmid(byte[] value) throws XCException
    {
        getAskMmidByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getTradeRef() throws XCException
    {
        // The trade reference uses the same reference type as the order references; no separate
        // type exists for it here.
        return (getTradeRef(event_info, getOrderRefIdType()));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getTradeRef(byte[] value) throws XCException
    {
        getTradeRefByBytes(event_info, getOrderRefIdType(), value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final byte getSideAttr() throws XCException
    {
        return (getSideAttr(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getExchange() throws XCException
    {
        return (getExchange(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getExchange(byte[] value) throws XCException
    {
        getExchangeByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getCountry() throws XCException
    {
        return (getCountry(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getCountry(byte[] value) throws XCException
    {
        getCountryByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final boolean isTradeThruExempt() throws XCException
    {
        return (isTradeThruExempt(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getVolume() throws XCException
    {
        return (getVolume(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getTotalChange() throws XCException
    {
        return (getTotalChange(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final byte getOrderRefIdType() throws XCException
    {
        // Public so callers can learn how the references are encoded and compare it with the
        // ORDER_REF_ID_TYPE_ constants. The reference getters also call it themselves before each
        // fetch.
        return (getOrderRefIdType(event_info));
    }

    // Groups

    /**
     * See the XTraderAPI documentation for details.
     */
    public void getGroup(XCGroupCommodityCancelCommon group) throws XCException
    {
        // The five group overloads each pass a different constant. Java picks the overload from
        // the argument's static type at compile time, so that type decides which constant is used.
        group.groupGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0413800400000000L);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public void getGroup(XCGroupCommodityCancel group) throws XCException
    {
        group.groupGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0413800500000000L);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public void getGroup(XCGroupCommodityCancelAccum group) throws XCException
    {
        group.groupGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0413800700000000L);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public void getGroup(XCGroupCommodityCancelRef group) throws XCException
    {
        // Set before the fetch so the group carries the reference type of this event. A group
        // object reused across events would otherwise keep the type from an earlier event.
        group.order_ref_id_type = getOrderRefIdType();
        group.groupGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0413800600000000L);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public void getGroup(XCGroupCommodityCancelAll group) throws XCException
    {
        // The All group is filled without being given the reference type; only the Ref group
        // receives it.
        group.groupGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0413800300000000L);
    }

    // Private Methods

    private final native long getExchangeHitime(long event_info)
        throws XCException;

    /**
     * Each native pairs with one public wrapper that supplies event_info. A signature change must
     * be made on both sides.
     */
    private final native long getSequence(long event_info)
        throws XCException;

    private final native int getInstrumentStatus(long event_info)
        throws XCException;

    private final native int getMarketStatus(long event_info)
        throws XCException;

    private final native short getSymbolType(long event_info)
        throws XCException;

    private final native short getPriceType(long event_info)
        throws XCException;

    private final native int getLineId(long event_info)
        throws XCException;

    private final native int getTradeQuals(long event_info)
        throws XCException;

    private final native int getTradeQuals1(long event_info)
        throws XCException;

    private final native int getTradeQuals2(long event_info)
        throws XCException;

    private final native int getTradeQuals3(long event_info)
        throws XCException;

    private final native int getTradeQuals4(long event_info)
        throws XCException;

    private final native boolean isShortSaleRestricted(long event_info)
        throws XCException;

    private final native String getAlternateId1(long event_info)
        throws XCException;

    private final native void getAlternateId1ByBytes(
        long event_info, byte[] value)
        throws XCException;

    private final native String getAlternateId2(long event_info)
        throws XCException;

    private final native void getAlternateId2ByBytes(
        long event_info, byte[] value)
        throws XCException;

    private final native int getTradeTickFlags(long event_info)
        throws XCException;

    private final native boolean isTradeTickFlagsTickUp(long event_info)
        throws XCException;

    private final native boolean isTradeTickFlagsTickDown(long event_info)
        throws XCException;

    private final native boolean isTradeTickFlagsPriceUp(long event_info)
        throws XCException;

    private final native boolean isTradeTickFlagsPriceDown(long event_info)
        throws XCException;

    private final native int getLastPrice(long event_info)
        throws XCException;

    private final native int getLastSize(long event_info)
        throws XCException;

    private final native byte getBate(long event_info)
        throws XCException;

    private final native String getSubMarket(long event_info)
        throws XCException;

    private final native void getSubMarketByBytes(
        long event_info, byte[] value)
        throws XCException;

    /**
     * The reference natives take the type as an extra argument, and the public wrappers always
     * fetch it fresh with getOrderRefIdType.
     */
    private final native String getBidOrderRef(
        long event_info, byte order_ref_id_type)
        throws XCException;

    private final native void getBidOrderRefByBytes(
        long event_info, byte order_ref_id_type,
        byte[] value)
        throws XCException;

    private final native String getAskOrderRef(
        long event_info, byte order_ref_id_type)
        throws XCException;

    private final native void getAskOrderRefByBytes(
        long event_info, byte order_ref_id_type,
        byte[] value)
        throws XCException;

    private final native String getBidMmid(long event_info)
        throws XCException;

    private final native void getBidMmidByBytes(
        long event_info, byte[] value)
        throws XCException;

    private final native String getAskMmid(long event_info)
        throws XCException;

    private final native void getAskMmidByBytes(
        long event_info, byte[] value)
        throws XCException;

    private final native String getTradeRef(
        long event_info, byte order_ref_id_type)
        throws XCException;

    private final native void getTradeRefByBytes(
        long event_info, byte order_ref_id_type,
        byte[] value)
        throws XCException;

    private final native byte getSideAttr(long event_info)
        throws XCException;

    private final native String getExchange(long event_info)
        throws XCException;

    private final native void getExchangeByBytes(
        long event_info, byte[] value)
        throws XCException;

    private final native String getCountry(long event_info)
        throws XCException;

    private final native void getCountryByBytes(
        long event_info, byte[] value)
        throws XCException;

    private final native boolean isTradeThruExempt(long event_info)
        throws XCException;

    private final native int getVolume(long event_info)
        throws XCException;

    private final native int getTotalChange(long event_info)
        throws XCException;

    /**
     * Called by every reference wrapper before its fetch, as well as by the public
     * getOrderRefIdType.
     */
    private final native byte getOrderRefIdType(long event_info)
        throws XCException;
}
