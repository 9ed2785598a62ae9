/*
 * Exposes the fields of a correction event to Java by passing the inherited event_info handle to
 * private native methods, one per field. Each public getter is a thin pass-through. Text fields
 * come in two forms: one returns a String, and the other is a void overload that gives its result
 * back only through a byte array the caller supplies. Order and trade reference getters first read
 * the reference id type and forward it, so each such call makes two native calls. The getGroup
 * overloads fill a whole group object at once through that group's groupGetEvent.
 */
package com.veldavex.xcapi;

/**
 * Declares no instance fields of its own, and every getter reads through event_info on each call,
 * so nothing is cached on the Java side and repeated calls go back to native code each time.
 */
public class XCEventEquityCorrection extends XCEvent {

    /**
     * Named byte codes 0 through 5. They have the same byte type that getOrderRefIdType returns
     * and that the reference getters forward unchanged to native code, so a caller can compare
     * that returned value against these names.
     */
    public static final byte ORDER_REF_ID_TYPE_ASCII      = 0;
    public static final byte ORDER_REF_ID_TYPE_BCD        = 1;
    public static final byte ORDER_REF_ID_TYPE_UINT_PAIR  = 2;
    public static final byte ORDER_REF_ID_TYPE_ALPHA36    = 3;
    public static final byte ORDER_REF_ID_TYPE_RAW64      = 4;
    public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;


    /**
     * Returned as a raw long exactly as native code produces it; no conversion or range check
     * happens in Java.
     */
    public final long getExchangeHitime() throws XCException {
        return getExchangeHitime(event_info);
    }
    /**
     * Each private native twin takes the handle as a parameter rather than reading the field
     * itself, so the public wrapper is the one place event_info is read; any XCException thrown
     * natively reaches the caller unchanged.
     */
    private final native long getExchangeHitime(long event_info) throws XCException;

    
    /**
     * The Java type of each value is fixed by its native signature: sequence and exchange time are
     * long, the status and line fields are int, and symbol and price types are short.
     */
    public final long getSequence() throws XCException {
        return getSequence(event_info);
    }
    private final native long getSequence(long event_info) throws XCException;

    
    /**
     * Instrument and market status are read by two independent native calls, so a caller wanting
     * both makes two crossings into native code.
     */
    public final int getInstrumentStatus() throws XCException {
        return getInstrumentStatus(event_info);
    }
    private final native int getInstrumentStatus(long event_info) throws XCException;

    
    public final int getMarketStatus() throws XCException {
        return getMarketStatus(event_info);
    }
    private final native int getMarketStatus(long event_info) throws XCException;

    
    public final short getSymbolType() throws XCException {
        return getSymbolType(event_info);
    }
    private final native short getSymbolType(long event_info) throws XCException;

    
    public final short getPriceType() throws XCException {
        return getPriceType(event_info);
    }
    private final native short getPriceType(long event_info) throws XCException;

    
    public final int getLineId() throws XCException {
        return getLineId(event_info);
    }
    private final native int getLineId(long event_info) throws XCException;

    
    /**
     * The unnumbered qualifier getter and the four numbered ones each call their own native
     * method, and nothing in Java combines them, so reading all qualifier values costs five
     * separate native calls.
     */
    public final int getTradeQuals() throws XCException {
        return getTradeQuals(event_info);
    }
    private final native int getTradeQuals(long event_info) throws XCException;

    
    public final int getTradeQuals1() throws XCException {
        return getTradeQuals1(event_info);
    }
    private final native int getTradeQuals1(long event_info) throws XCException;

    
    public final int getTradeQuals2() throws XCException {
        return getTradeQuals2(event_info);
    }
    private final native int getTradeQuals2(long event_info) throws XCException;

    
    public final int getTradeQuals3() throws XCException {
        return getTradeQuals3(event_info);
    }
    private final native int getTradeQuals3(long event_info) throws XCException;

    
    public final int getTradeQuals4() throws XCException {
        return getTradeQuals4(event_info);
    }
    private final native int getTradeQuals4(long event_info) throws XCException;

    
    /**
     * Comes back as a boolean decided entirely in native code; there is no Java-side flag field to
     * test instead.
     */
    public final boolean isShortSaleRestricted() throws XCException {
        return isShortSaleRestricted(event_info);
    }
    private final native boolean isShortSaleRestricted(long event_info) throws XCException;

    
    /**
     * Text getters come in pairs with the same name: this one returns a String, and the byte[]
     * overload below reads the same field through a different native method.
     */
    public final String getAlternateId1() throws XCException {
        return getAlternateId1(event_info);
    }
    private final native String getAlternateId1(long event_info) throws XCException;

    /**
     * Returns void, so its only result is whatever native code places in the array the caller
     * passes; the array is handed over as is, with no length or null check in Java.
     */
    public final void getAlternateId1(byte[] bytes) throws XCException {
        getAlternateId1ByBytes(event_info, bytes);
    }
    private final native void getAlternateId1ByBytes(long event_info, byte[] bytes) throws XCException;

    
    public final String getAlternateId2() throws XCException {
        return getAlternateId2(event_info);
    }
    private final native String getAlternateId2(long event_info) throws XCException;

    public final void getAlternateId2(byte[] bytes) throws XCException {
        getAlternateId2ByBytes(event_info, bytes);
    }
    private final native void getAlternateId2ByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * The Orig getters call native methods separate from their plain counterparts further down, so
     * the two sets are independent reads and can differ for the same event.
     */
    public final int getLastPriceOrig() throws XCException {
        return getLastPriceOrig(event_info);
    }
    private final native int getLastPriceOrig(long event_info) throws XCException;

    
    /**
     * Size is an int like the price, read without any check on sign or range.
     */
    public final int getLastSizeOrig() throws XCException {
        return getLastSizeOrig(event_info);
    }
    private final native int getLastSizeOrig(long event_info) throws XCException;

    
    /**
     * Same String and byte[] pairing as the other text fields, applied to the Orig sub-market.
     */
    public final String getSubMarketOrig() throws XCException {
        return getSubMarketOrig(event_info);
    }
    private final native String getSubMarketOrig(long event_info) throws XCException;

    public final void getSubMarketOrig(byte[] bytes) throws XCException {
        getSubMarketOrigByBytes(event_info, bytes);
    }
    private final native void getSubMarketOrigByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * Calls getOrderRefIdType before the native read, so this getter makes two native calls and
     * can throw from either one; the type is fetched afresh on every call rather than stored.
     */
    public final String getBidOrderRefOrig() throws XCException {
        return getBidOrderRefOrig(event_info, getOrderRefIdType());
    }
    private final native String getBidOrderRefOrig(long event_info, byte order_ref_id_type) throws XCException;

    /**
     * Same order of steps as the String form: the type is read first and passed in ahead of the
     * caller's array.
     */
    public final void getBidOrderRefOrig(byte[] bytes) throws XCException {
        getBidOrderRefOrigByBytes(event_info, getOrderRefIdType(), bytes);
    }
    private final native void getBidOrderRefOrigByBytes(long event_info, byte order_ref_id_type, byte[] bytes) throws XCException;

    
    /**
     * Ask side mirrors the bid side, including the extra type lookup before the read.
     */
    public final String getAskOrderRefOrig() throws XCException {
        return getAskOrderRefOrig(event_info, getOrderRefIdType());
    }
    private final native String getAskOrderRefOrig(long event_info, byte order_ref_id_type) throws XCException;

    public final void getAskOrderRefOrig(byte[] bytes) throws XCException {
        getAskOrderRefOrigByBytes(event_info, getOrderRefIdType(), bytes);
    }
    private final native void getAskOrderRefOrigByBytes(long event_info, byte order_ref_id_type, byte[] bytes) throws XCException;

    
    /**
     * Market maker ids take no type argument, unlike the order and trade references, so these cost
     * a single native call.
     */
    public final String getBidMmidOrig() throws XCException {
        return getBidMmidOrig(event_info);
    }
    private final native String getBidMmidOrig(long event_info) throws XCException;

    public final void getBidMmidOrig(byte[] bytes) throws XCException {
        getBidMmidOrigByBytes(event_info, bytes);
    }
    private final native void getBidMmidOrigByBytes(long event_info, byte[] bytes) throws XCException;

    
    public final String getAskMmidOrig() throws XCException {
        return getAskMmidOrig(event_info);
    }
    private final native String getAskMmidOrig(long event_info) throws XCException;

    public final void getAskMmidOrig(byte[] bytes) throws XCException {
        getAskMmidOrigByBytes(event_info, bytes);
    }
    private final native void getAskMmidOrigByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * The trade reference is passed the same type byte as the order references, from the same
     * getOrderRefIdType call pattern.
     */
    public final String getTradeRefOrig() throws XCException {
        return getTradeRefOrig(event_info, getOrderRefIdType());
    }
    private final native String getTradeRefOrig(long event_info, byte order_ref_id_type) throws XCException;

    public final void getTradeRefOrig(byte[] bytes) throws XCException {
        getTradeRefOrigByBytes(event_info, getOrderRefIdType(), bytes);
    }
    private final native void getTradeRefOrigByBytes(long event_info, byte order_ref_id_type, byte[] bytes) throws XCException;

    
    /**
     * A single byte read whole; no bits are split out in Java.
     */
    public final byte getSideAttrOrig() throws XCException {
        return getSideAttrOrig(event_info);
    }
    private final native byte getSideAttrOrig(long event_info) throws XCException;

    
    /**
     * The corrected last price, read by a native method distinct from getLastPriceOrig above.
     */
    public final int getLastPrice() throws XCException {
        return getLastPrice(event_info);
    }
    private final native int getLastPrice(long event_info) throws XCException;

    
    public final int getLastSize() throws XCException {
        return getLastSize(event_info);
    }
    private final native int getLastSize(long event_info) throws XCException;

    
    /**
     * Plain sub-market counterpart of getSubMarketOrig, with the same two-form access.
     */
    public final String getSubMarket() throws XCException {
        return getSubMarket(event_info);
    }
    private final native String getSubMarket(long event_info) throws XCException;

    public final void getSubMarket(byte[] bytes) throws XCException {
        getSubMarketByBytes(event_info, bytes);
    }
    private final native void getSubMarketByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * Like the Orig reference getters, each call looks the type up again before reading, so a
     * changed type is picked up on the next call.
     */
    public final String getBidOrderRef() throws XCException {
        return getBidOrderRef(event_info, getOrderRefIdType());
    }
    private final native String getBidOrderRef(long event_info, byte order_ref_id_type) throws XCException;

    public final void getBidOrderRef(byte[] bytes) throws XCException {
        getBidOrderRefByBytes(event_info, getOrderRefIdType(), bytes);
    }
    private final native void getBidOrderRefByBytes(long event_info, byte order_ref_id_type, byte[] bytes) throws XCException;

    
    public final String getAskOrderRef() throws XCException {
        return getAskOrderRef(event_info, getOrderRefIdType());
    }
    private final native String getAskOrderRef(long event_info, byte order_ref_id_type) throws XCException;

    public final void getAskOrderRef(byte[] bytes) throws XCException {
        getAskOrderRefByBytes(event_info, getOrderRefIdType(), bytes);
    }
    private final native void getAskOrderRefByBytes(long event_info, byte order_ref_id_type, byte[] bytes) throws XCException;

    
    /**
     * No type lookup here, same as the Orig market maker ids.
     */
    public final String getBidMmid() throws XCException {
        return getBidMmid(event_info);
    }
    private final native String getBidMmid(long event_info) throws XCException;

    public final void getBidMmid(byte[] bytes) throws XCException {
        getBidMmidByBytes(event_info, bytes);
    }
    private final native void getBidMmidByBytes(long event_info, byte[] bytes) throws XCException;

    
    public final String getAskMmid() throws XCException {
        return getAskMmid(event_info);
    }
    private final native String getAskMmid(long event_info) throws XCException;

    public final void getAskMmid(byte[] bytes) throws XCException {
        getAskMmidByBytes(event_info, bytes);
    }
    private final native void getAskMmidByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * Uses the same two-call sequence as the other reference getters.
     */
    public final String getTradeRef() throws XCException {
        return getTradeRef(event_info, getOrderRefIdType());
    }
    private final native String getTradeRef(long event_info, byte order_ref_id_type) throws XCException;

    public final void getTradeRef(byte[] bytes) throws XCException {
        getTradeRefByBytes(event_info, getOrderRefIdType(), bytes);
    }
    private final native void getTradeRefByBytes(long event_info, byte order_ref_id_type, byte[] bytes) throws XCException;

    
    /**
     * The corrected side attribute, read independently of getSideAttrOrig.
     */
    public final byte getSideAttr() throws XCException {
        return getSideAttr(event_info);
    }
    private final native byte getSideAttr(long event_info) throws XCException;

    
    /**
     * Boolean read straight from native code, with no related int accessor in this class.
     */
    public final boolean isTradeThruExempt() throws XCException {
        return isTradeThruExempt(event_info);
    }
    private final native boolean isTradeThruExempt(long event_info) throws XCException;

    
    /**
     * Exchange and country each have the String and byte[] pair, giving four native methods for
     * the two fields.
     */
    public final String getExchange() throws XCException {
        return getExchange(event_info);
    }
    private final native String getExchange(long event_info) throws XCException;

    public final void getExchange(byte[] bytes) throws XCException {
        getExchangeByBytes(event_info, bytes);
    }
    private final native void getExchangeByBytes(long event_info, byte[] bytes) throws XCException;

    
    public final String getCountry() throws XCException {
        return getCountry(event_info);
    }
    private final native String getCountry(long event_info) throws XCException;

    public final void getCountry(byte[] bytes) throws XCException {
        getCountryByBytes(event_info, bytes);
    }
    private final native void getCountryByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * The whole flag set comes back as an int, while the four boolean getters below each make
     * their own native call instead of testing bits of this value in Java, so reading all five
     * costs five calls.
     */
    public final int getTradeTickFlags() throws XCException {
        return getTradeTickFlags(event_info);
    }
    private final native int getTradeTickFlags(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsTickUp() throws XCException {
        return isTradeTickFlagsTickUp(event_info);
    }
    private final native boolean isTradeTickFlagsTickUp(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsTickDown() throws XCException {
        return isTradeTickFlagsTickDown(event_info);
    }
    private final native boolean isTradeTickFlagsTickDown(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsPriceUp() throws XCException {
        return isTradeTickFlagsPriceUp(event_info);
    }
    private final native boolean isTradeTickFlagsPriceUp(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsPriceDown() throws XCException {
        return isTradeTickFlagsPriceDown(event_info);
    }
    private final native boolean isTradeTickFlagsPriceDown(long event_info) throws XCException;

    
    /**
     * Volume and VWAP volume are ints from separate native calls; nothing in Java relates one to
     * the other.
     */
    public final int getVolume() throws XCException {
        return getVolume(event_info);
    }
    private final native int getVolume(long event_info) throws XCException;

    
    public final int getVwapVolume() throws XCException {
        return getVwapVolume(event_info);
    }
    private final native int getVwapVolume(long event_info) throws XCException;

    
    /**
     * The only running total returned as a long; volume and the price fields are int.
     */
    public final long getTradedValue() throws XCException {
        return getTradedValue(event_info);
    }
    private final native long getTradedValue(long event_info) throws XCException;

    
    /**
     * Open, high, low and close are each a separate int read, so taking all four costs four native
     * calls.
     */
    public final int getOpenPrice() throws XCException {
        return getOpenPrice(event_info);
    }
    private final native int getOpenPrice(long event_info) throws XCException;

    
    /**
     * An int read straight from native code, like the prices around it; no Java-side arithmetic
     * produces it.
     */
    public final int getTotalChange() throws XCException {
        return getTotalChange(event_info);
    }
    private final native int getTotalChange(long event_info) throws XCException;

    
    public final int getHighPrice() throws XCException {
        return getHighPrice(event_info);
    }
    private final native int getHighPrice(long event_info) throws XCException;

    
    public final int getLowPrice() throws XCException {
        return getLowPrice(event_info);
    }
    private final native int getLowPrice(long event_info) throws XCException;

    
    public final int getClosePrice() throws XCException {
        return getClosePrice(event_info);
    }
    private final native int getClosePrice(long event_info) throws XCException;

    
    /**
     * The Orig flag set follows the same layout: one int getter plus four boolean getters, each a
     * separate native call.
     */
    public final int getTradeTickFlagsOrig() throws XCException {
        return getTradeTickFlagsOrig(event_info);
    }
    private final native int getTradeTickFlagsOrig(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsOrigTickUp() throws XCException {
        return isTradeTickFlagsOrigTickUp(event_info);
    }
    private final native boolean isTradeTickFlagsOrigTickUp(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsOrigTickDown() throws XCException {
        return isTradeTickFlagsOrigTickDown(event_info);
    }
    private final native boolean isTradeTickFlagsOrigTickDown(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsOrigPriceUp() throws XCException {
        return isTradeTickFlagsOrigPriceUp(event_info);
    }
    private final native boolean isTradeTickFlagsOrigPriceUp(long event_info) throws XCException;

    
    public final boolean isTradeTickFlagsOrigPriceDown() throws XCException {
        return isTradeTickFlagsOrigPriceDown(event_info);
    }
    private final native boolean isTradeTickFlagsOrigPriceDown(long event_info) throws XCException;

    
    /**
     * The reference getters and two getGroup overloads call this internally, so an exception
     * thrown here surfaces through all of them.
     */
    public final byte getOrderRefIdType() throws XCException {
        return getOrderRefIdType(event_info);
    }
    private final native byte getOrderRefIdType(long event_info) throws XCException;


    /**
     * Each getGroup overload passes this event's handle, the group's own group_info, the value -4
     * and a long constant to groupGetEvent; the argument's static type picks the overload and so
     * decides which constant is sent.
     */
    public void getGroup(XCGroupEquityCorrectionCommon group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4,
                290904409905299456L);
    }

    /**
     * Same call shape as the Common overload, differing only in the constant passed.
     */
    public void getGroup(XCGroupEquityCorrection group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4,
                290904414200266752L);
    }

    /**
     * Again only the constant differs; the group argument must be non-null since its group_info
     * field is read directly.
     */
    public void getGroup(XCGroupEquityCorrectionAccum group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4,
                290904427085168640L);
    }

    /**
     * This overload and the Ref one below are the only two that set the group's order_ref_id_type,
     * taking it from this event before the fill.
     */
    public void getGroup(XCGroupEquityCorrectionRefOrig group)
            throws XCException
    {
        // Kept ahead of groupGetEvent so the field already matches this event when the group is
        // filled.
        group.order_ref_id_type = getOrderRefIdType();
        group.groupGetEvent(event_info, group.group_info, -4,
                290904418495234048L);
    }

    /**
     * Mirrors the RefOrig overload: the type is set first, then the group is filled with its own
     * constant.
     */
    public void getGroup(XCGroupEquityCorrectionRef group)
            throws XCException
    {
        group.order_ref_id_type = getOrderRefIdType();
        group.groupGetEvent(event_info, group.group_info, -4,
                290904422790201344L);
    }

    /**
     * Passes no reference type, like the Common, plain and Accum overloads.
     */
    public void getGroup(XCGroupEquityCorrectionAll group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4,
                290904405610332160L);
    }

}
