/*
 * Gives read access to one order-execution event: each public getter forwards the inherited
 * event_info handle to a private native method of the same name and returns its result unchanged.
 * Text fields come in two forms, a String getter and an overload that writes into a byte array the
 * caller supplies. The order, trade, bid and ask reference getters make two native calls: they
 * first read the order reference id type and then pass that byte to the reference read. The
 * getGroup overloads copy a whole set of fields into a group object in one groupGetEvent call, and
 * each group class gets its own fixed constant.
 */
package com.veldavex.xcapi;

/**
 * Declares no instance fields of its own, so every getter reads through event_info at the moment
 * it is called and reflects whatever that handle refers to then.
 */
public class XCEventOrderExecution extends XCEvent
{
    /**
     * Byte codes 0 through 5 named for order reference id formats; nothing in this class compares
     * against them, so they serve callers reading getOrderRefIdType.
     */
    public final static byte ORDER_REF_ID_TYPE_ASCII             = 0;
    public final static byte ORDER_REF_ID_TYPE_BCD               = 1;
    public final static byte ORDER_REF_ID_TYPE_UINT_PAIR         = 2;
    public final static byte ORDER_REF_ID_TYPE_ALPHA36           = 3;
    public final static byte ORDER_REF_ID_TYPE_RAW64             = 4;
    public final static byte ORDER_REF_ID_TYPE_SYMID_UINT        = 5;

    /**
     * Native methods bind through JNI, so the library that implements them must be loaded before
     * the first call, otherwise the JVM throws UnsatisfiedLinkError.
     */
    private native int getPrice(long event_info)
            throws XCException;

    /**
     * Returns the native int as is; no scaling or conversion happens on the Java side.
     */
    public final int getPrice()
            throws XCException
    {
        return getPrice(event_info);
    }

    private native int getSize(long event_info)
            throws XCException;

    public final int getSize()
            throws XCException
    {
        return getSize(event_info);
    }

    private native String getOrderRef(long event_info, byte order_ref_type)
            throws XCException;

    /**
     * Uses two native calls on the same event_info, first getOrderRefIdType and then the reference
     * read with that type, so both reads see the same event unless the handle changes between
     * them.
     */
    public final String getOrderRef()
            throws XCException
    {
        return getOrderRef(event_info, getOrderRefIdType());
    }

    private native void getOrderRefByBytes(long event_info, byte order_ref_type, byte[] out)
            throws XCException;

    /**
     * Fills the caller's array instead of building a String; the array is passed straight to
     * native code with no length or null check in Java.
     */
    public final void getOrderRef(byte[] bytes)
            throws XCException
    {
        getOrderRefByBytes(event_info, getOrderRefIdType(), bytes);
    }

    private native String getTradeRef(long event_info, byte order_ref_type)
            throws XCException;

    /**
     * The trade reference is read with the order reference id type as well, because this class has
     * no separate type getter for trade references.
     */
    public final String getTradeRef()
            throws XCException
    {
        return getTradeRef(event_info, getOrderRefIdType());
    }

    private native void getTradeRefByBytes(long event_info, byte order_ref_type, byte[] out)
            throws XCException;

    public final void getTradeRef(byte[] bytes)
            throws XCException
    {
        getTradeRefByBytes(event_info, getOrderRefIdType(), bytes);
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

    private native String getSubMarket(long event_info)
            throws XCException;

    public final String getSubMarket()
            throws XCException
    {
        return getSubMarket(event_info);
    }

    private native void getSubMarketByBytes(long event_info, byte[] out)
            throws XCException;

    public final void getSubMarket(byte[] bytes)
            throws XCException
    {
        getSubMarketByBytes(event_info, bytes);
    }

    private native byte getSideAttr(long event_info)
            throws XCException;

    /**
     * Returns the raw side attribute byte with no mapping on the Java side.
     */
    public final byte getSideAttr()
            throws XCException
    {
        return getSideAttr(event_info);
    }

    private native String getBidOrderRef(long event_info, byte order_ref_type)
            throws XCException;

    public final String getBidOrderRef()
            throws XCException
    {
        // Follows the same two-call pattern as getOrderRef, and the ask-side getters below also
        // share the single order reference id type.
        return getBidOrderRef(event_info, getOrderRefIdType());
    }

    private native void getBidOrderRefByBytes(long event_info, byte order_ref_type, byte[] out)
            throws XCException;

    public final void getBidOrderRef(byte[] bytes)
            throws XCException
    {
        getBidOrderRefByBytes(event_info, getOrderRefIdType(), bytes);
    }

    private native String getAskOrderRef(long event_info, byte order_ref_type)
            throws XCException;

    public final String getAskOrderRef()
            throws XCException
    {
        return getAskOrderRef(event_info, getOrderRefIdType());
    }

    private native void getAskOrderRefByBytes(long event_info, byte order_ref_type, byte[] out)
            throws XCException;

    public final void getAskOrderRef(byte[] bytes)
            throws XCException
    {
        getAskOrderRefByBytes(event_info, getOrderRefIdType(), bytes);
    }

    private native String getBidMmid(long event_info)
            throws XCException;

    /**
     * Market-maker ids are read with no type argument, unlike the order reference getters, so each
     * takes a single native call.
     */
    public final String getBidMmid()
            throws XCException
    {
        return getBidMmid(event_info);
    }

    private native void getBidMmidByBytes(long event_info, byte[] out)
            throws XCException;

    public final void getBidMmid(byte[] bytes)
            throws XCException
    {
        getBidMmidByBytes(event_info, bytes);
    }

    private native String getAskMmid(long event_info)
            throws XCException;

    public final String getAskMmid()
            throws XCException
    {
        return getAskMmid(event_info);
    }

    private native void getAskMmidByBytes(long event_info, byte[] out)
            throws XCException;

    public final void getAskMmid(byte[] bytes)
            throws XCException
    {
        getAskMmidByBytes(event_info, bytes);
    }

    private native boolean isTradeThruExempt(long event_info)
            throws XCException;

    public final boolean isTradeThruExempt()
            throws XCException
    {
        return isTradeThruExempt(event_info);
    }

    private native byte getOrderRefIdType(long event_info)
            throws XCException;

    /**
     * The reference getters call this, and so do four of the five getGroup overloads; each call is
     * a fresh native read and is not cached.
     */
    public final byte getOrderRefIdType()
            throws XCException
    {
        return getOrderRefIdType(event_info);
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

    private native int getTradeQuals(long event_info)
            throws XCException;

    /**
     * Qualifier words are split across getTradeQuals and getTradeQuals1 through 4, each its own
     * int, so reading all five costs five separate native calls.
     */
    public final int getTradeQuals()
            throws XCException
    {
        return getTradeQuals(event_info);
    }

    private native int getTradeQuals1(long event_info)
            throws XCException;

    public final int getTradeQuals1()
            throws XCException
    {
        return getTradeQuals1(event_info);
    }

    private native int getTradeQuals2(long event_info)
            throws XCException;

    public final int getTradeQuals2()
            throws XCException
    {
        return getTradeQuals2(event_info);
    }

    private native int getTradeQuals3(long event_info)
            throws XCException;

    public final int getTradeQuals3()
            throws XCException
    {
        return getTradeQuals3(event_info);
    }

    private native int getTradeQuals4(long event_info)
            throws XCException;

    public final int getTradeQuals4()
            throws XCException
    {
        return getTradeQuals4(event_info);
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
     * The 64-bit timestamp is returned as a raw long, and no unit conversion happens here.
     */
    public final long getExchangeHitime()
            throws XCException
    {
        return getExchangeHitime(event_info);
    }

    private native long getSequence(long event_info)
            throws XCException;

    /**
     * Returns the sequence as a signed long straight from native code.
     */
    public final long getSequence()
            throws XCException
    {
        return getSequence(event_info);
    }

    private native int getInstrumentStatus(long event_info)
            throws XCException;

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
     * Unlike the other getters, this one declares no XCException and is not final, so a subclass
     * can override it.
     */
    public boolean isBoundary()
    {
        return isBoundary(event_info);
    }

    /**
     * Copies the common field set in one native pass; unlike the other overloads it leaves
     * o.order_ref_id_type untouched before the fill.
     */
    public void getGroup(XCGroupOrderExecutionCommon o)
            throws XCException
    {
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0434800400000000L);
    }

    public void getGroup(XCGroupOrderExecutionV317 o)
            throws XCException
    {
        // Sets the group's reference type from this event before groupGetEvent runs, so the field
        // already holds this event's value when the fill happens.
        o.order_ref_id_type = getOrderRefIdType();
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0434800500000000L);
    }

    public void getGroup(XCGroupOrderExecutionAllV317 o)
            throws XCException
    {
        o.order_ref_id_type = getOrderRefIdType();
        // Same as the V317 overload, but it passes a different constant to groupGetEvent, and that
        // constant alone separates the two fills.
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0434800300000000L);
    }

    public void getGroup(XCGroupOrderExecution o)
            throws XCException
    {
        o.order_ref_id_type = getOrderRefIdType();
        // The field is set first here too; only the constant passed afterwards differs from the
        // V317 overloads.
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0434800800000000L);
    }

    public void getGroup(XCGroupOrderExecutionAll o)
            throws XCException
    {
        o.order_ref_id_type = getOrderRefIdType();
        // Keeps the same order: the reference type is assigned, then the single native fill runs
        // with this class's constant.
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0434800900000000L);
    }

}
