/*
 * Exposes one bid-side order book refresh event to Java. Most public getters pass the inherited
 * event_info handle to a private native method of the same name, plus an entry index for per-level
 * fields, and do no conversion in Java. Header getters describe the whole bid side, and indexed
 * getters read a single entry; getBidEntryCount reports how many entries there are. Text fields
 * come in two forms: a returned String, or a fill of a byte array the caller supplies. getGroup
 * and getGroupArray pass the same handle to a group container's native fetch, and getGroupArray
 * first stores the slot's order ref id type on the container.
 */
package com.veldavex.xcapi;

public class XCEventOrderBookRefreshBid extends XCEvent {
    /**
     * Codes 0 to 5 named for order reference id encodings. No Java code in this class compares
     * against them; the type byte is handed to the native order-ref readers unchanged.
     */
    public static final byte ORDER_REF_ID_TYPE_ASCII = (byte)0;
    public static final byte ORDER_REF_ID_TYPE_BCD = (byte)1;
    public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = (byte)2;
    public static final byte ORDER_REF_ID_TYPE_ALPHA36 = (byte)3;
    public static final byte ORDER_REF_ID_TYPE_RAW64 = (byte)4;
    public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = (byte)5;

    /**
     * This is the pattern for every getter below. The final public method only supplies the
     * handle, so subclasses cannot redirect which native field is read, and any XCException comes
     * from the native side.
     */
    public final long getBidExchangeHitime() throws XCException {
        return this.getBidExchangeHitime(this.event_info);
    }

    private final native long getBidExchangeHitime(long event_info) throws XCException;

    public final long getBidSequence() throws XCException {
        return this.getBidSequence(this.event_info);
    }

    private final native long getBidSequence(long event_info) throws XCException;

    public final int getBidInstrumentStatus() throws XCException {
        return this.getBidInstrumentStatus(this.event_info);
    }

    private final native int getBidInstrumentStatus(long event_info) throws XCException;

    public final int getBidMarketStatus() throws XCException {
        return this.getBidMarketStatus(this.event_info);
    }

    private final native int getBidMarketStatus(long event_info) throws XCException;
    // Bid side price type
    public final short getBidPriceType() throws XCException {
        return this.getBidPriceType(this.event_info);
    }

    private final native short getBidPriceType(long event_info) throws XCException;
    // Bid side symbol type
    public final short getBidSymbolType() throws XCException {
        return this.getBidSymbolType(this.event_info);
    }

    private final native short getBidSymbolType(long event_info) throws XCException;
    // Bid side line id
    public final int getBidLineId() throws XCException {
        return this.getBidLineId(this.event_info);
    }

    private final native int getBidLineId(long event_info) throws XCException;
    // Bid side order ref id type
    public final byte getBidOrderRefIdType() throws XCException {
        return this.getBidOrderRefIdType(this.event_info);
    }

    private final native byte getBidOrderRefIdType(long event_info) throws XCException;

    /**
     * The String form builds a new String on each call. The byte[] overload just below writes into
     * the caller's array instead, so one buffer can be reused across many events.
     */
    public final String getBidPrimeExch() throws XCException {
        return this.getBidPrimeExch(this.event_info);
    }

    private final native String getBidPrimeExch(long event_info) throws XCException;

    /**
     * Java passes output_bytes through without checking its length; the native method decides how
     * many bytes it writes.
     */
    public final void getBidPrimeExch(byte[] output_bytes) throws XCException {
        this.getBidPrimeExchByBytes(this.event_info, output_bytes);
    }

    private final native void getBidPrimeExchByBytes(long event_info, byte[] output_bytes) throws XCException;

    public final int getBidExchTimeOffset() throws XCException {
        return this.getBidExchTimeOffset(this.event_info);
    }

    private final native int getBidExchTimeOffset(long event_info) throws XCException;

    public final String getBidAlternateId1() throws XCException {
        return this.getBidAlternateId1(this.event_info);
    }

    private final native String getBidAlternateId1(long event_info) throws XCException;

    public final void getBidAlternateId1(byte[] output_bytes) throws XCException {
        this.getBidAlternateId1ByBytes(this.event_info, output_bytes);
    }

    private final native void getBidAlternateId1ByBytes(long event_info, byte[] output_bytes) throws XCException;

    public final String getBidAlternateId2() throws XCException {
        return this.getBidAlternateId2(this.event_info);
    }

    private final native String getBidAlternateId2(long event_info) throws XCException;

    public final void getBidAlternateId2(byte[] output_bytes) throws XCException {
        this.getBidAlternateId2ByBytes(this.event_info, output_bytes);
    }

    private final native void getBidAlternateId2ByBytes(long event_info, byte[] output_bytes) throws XCException;

    public final int getBidLotSize() throws XCException {
        return this.getBidLotSize(this.event_info);
    }

    private final native int getBidLotSize(long event_info) throws XCException;

    /**
     * Each of the RefreshQuals getters, plain and 1 to 4, is a separate native read. Java never
     * combines them, so a caller who needs all of them makes five calls.
     */
    public final int getBidRefreshQuals() throws XCException {
        return this.getBidRefreshQuals(this.event_info);
    }

    private final native int getBidRefreshQuals(long event_info) throws XCException;

    public final int getBidRefreshQuals1() throws XCException {
        return this.getBidRefreshQuals1(this.event_info);
    }

    private final native int getBidRefreshQuals1(long event_info) throws XCException;

    public final int getBidRefreshQuals2() throws XCException {
        return this.getBidRefreshQuals2(this.event_info);
    }

    private final native int getBidRefreshQuals2(long event_info) throws XCException;

    public final int getBidRefreshQuals3() throws XCException {
        return this.getBidRefreshQuals3(this.event_info);
    }

    private final native int getBidRefreshQuals3(long event_info) throws XCException;

    public final int getBidRefreshQuals4() throws XCException {
        return this.getBidRefreshQuals4(this.event_info);
    }

    private final native int getBidRefreshQuals4(long event_info) throws XCException;
    // Bid side short sale restriction
    public final boolean isBidShortSaleRestricted() throws XCException {
        return this.isBidShortSaleRestricted(this.event_info);
    }

    private final native boolean isBidShortSaleRestricted(long event_info) throws XCException;
    // Number of prices/sizes
    public final int getBidEntryCount() throws XCException {
        return this.getBidEntryCount(this.event_info);
    }

    private final native int getBidEntryCount(long event_info) throws XCException;
    // Bid price
    public final int getBidPrice(int index) throws XCException {
        return this.getBidPrice(this.event_info, index);
    }

    private final native int getBidPrice(long event_info, int index) throws XCException;
    // Bid size
    public final int getBidSize(int index) throws XCException {
        return this.getBidSize(this.event_info, index);
    }

    private final native int getBidSize(long event_info, int index) throws XCException;
    // Bid extime
    public final long getBidOriginExtime(int index) throws XCException {
        return this.getBidOriginExtime(this.event_info, index);
    }

    private final native long getBidOriginExtime(long event_info, int index) throws XCException;
    // Bid exchange code
    public final String getBidExchange(int index) throws XCException {
        return this.getBidExchange(this.event_info, index);
    }

    private final native String getBidExchange(long event_info, int index) throws XCException;

    /**
     * This is the buffer form of getBidExchange(int). It takes the same index rule, and the caller
     * owns the array.
     */
    public final void getBidExchange(int index, byte[] output_bytes) throws XCException {
        this.getBidExchangeByBytes(this.event_info, index, output_bytes);
    }

    private final native void getBidExchangeByBytes(long event_info, int index, byte[] output_bytes) throws XCException;
    // Bid country code
    public final String getBidCountry(int index) throws XCException {
        return this.getBidCountry(this.event_info, index);
    }

    private final native String getBidCountry(long event_info, int index) throws XCException;

    public final void getBidCountry(int index, byte[] output_bytes) throws XCException {
        this.getBidCountryByBytes(this.event_info, index, output_bytes);
    }

    private final native void getBidCountryByBytes(long event_info, int index, byte[] output_bytes) throws XCException;
    // Bid order ref, decoded by the bid side order ref id type
    public final String getBidOrderRef(int index) throws XCException {
        // Each call makes two native calls: first it reads the side's order ref id type from the
        // event, then it decodes entry index with that type. A loop over all entries therefore
        // re-reads the type once per entry.
        return this.getBidOrderRef(this.event_info, index, this.getBidOrderRefIdType());
    }

    private final native String getBidOrderRef(long event_info, int index, byte order_ref_id_type) throws XCException;

    public final void getBidOrderRef(int index, byte[] output_bytes) throws XCException {
        // Like the String form, this re-reads the type on every call. Unlike getGroupArray, which
        // takes the type from the container slot, it takes the type from this event.
        this.getBidOrderRefByBytes(this.event_info, index, this.getBidOrderRefIdType(), output_bytes);
    }

    private final native void getBidOrderRefByBytes(long event_info, int index, byte order_ref_id_type, byte[] output_bytes) throws XCException;
    // Bid MMID
    public final String getBidMmid(int index) throws XCException {
        return this.getBidMmid(this.event_info, index);
    }

    private final native String getBidMmid(long event_info, int index) throws XCException;

    public final void getBidMmid(int index, byte[] output_bytes) throws XCException {
        this.getBidMmidByBytes(this.event_info, index, output_bytes);
    }

    private final native void getBidMmidByBytes(long event_info, int index, byte[] output_bytes) throws XCException;
    // Bid implied
    public final boolean isBidImplied(int index) throws XCException {
        return this.isBidImplied(this.event_info, index);
    }

    private final native boolean isBidImplied(long event_info, int index) throws XCException;
    // Bid premarket
    public final boolean isBidPreMarket(int index) throws XCException {
        return this.isBidPreMarket(this.event_info, index);
    }

    private final native boolean isBidPreMarket(long event_info, int index) throws XCException;
    // Bid openmarket
    public final boolean isBidOpenMarket(int index) throws XCException {
        return this.isBidOpenMarket(this.event_info, index);
    }

    private final native boolean isBidOpenMarket(long event_info, int index) throws XCException;
    // Bid postmarket
    public final boolean isBidPostMarket(int index) throws XCException {
        return this.isBidPostMarket(this.event_info, index);
    }

    private final native boolean isBidPostMarket(long event_info, int index) throws XCException;

    /**
     * These are per-entry qualifiers, read the same way as the side-level RefreshQuals, as five
     * independent native calls for each index.
     */
    public final int getBidOrderQuoteQuals(int index) throws XCException {
        return this.getBidOrderQuoteQuals(this.event_info, index);
    }

    private final native int getBidOrderQuoteQuals(long event_info, int index) throws XCException;

    public final int getBidOrderQuoteQuals1(int index) throws XCException {
        return this.getBidOrderQuoteQuals1(this.event_info, index);
    }

    private final native int getBidOrderQuoteQuals1(long event_info, int index) throws XCException;

    public final int getBidOrderQuoteQuals2(int index) throws XCException {
        return this.getBidOrderQuoteQuals2(this.event_info, index);
    }

    private final native int getBidOrderQuoteQuals2(long event_info, int index) throws XCException;

    public final int getBidOrderQuoteQuals3(int index) throws XCException {
        return this.getBidOrderQuoteQuals3(this.event_info, index);
    }

    private final native int getBidOrderQuoteQuals3(long event_info, int index) throws XCException;

    public final int getBidOrderQuoteQuals4(int index) throws XCException {
        return this.getBidOrderQuoteQuals4(this.event_info, index);
    }

    private final native int getBidOrderQuoteQuals4(long event_info, int index) throws XCException;

    /**
     * Unlike the getters, this method is neither final nor declared to throw XCException, so
     * callers need no try block for it.
     */
    public boolean isBoundary() {
        return this.isBoundary(this.event_info);
    }

    private native boolean isBoundary(long event_info);
    
    public void getGroup(XCGroupOrderBookRefreshBidCommon group_container) throws XCException {
        // The handle and the container's own group_info go to groupGetEvent together with a fixed
        // -4 and a fixed 64-bit value. Those constants differ from the one getGroupArray passes,
        // so the two methods are not interchangeable.
        group_container.groupGetEvent(this.event_info, 
                                      group_container.group_info,
                                      -4,
                                      291185876292075520L);
    }

    public int getGroupArray(XCGroupOrderBookRefreshBid group_container, int index, int array_size) throws XCException {
        // The cast throws ClassCastException if getObject() is not an XCContainer. The type is
        // looked up for this event's slot.
        group_container.order_ref_id_type = ((XCContainer)this.getObject()).getOrderRefIdType(this.getSlot());
        // This runs after the order_ref_id_type assignment, so the container already holds this
        // slot's type during the call; otherwise it would still hold whatever value it had before.
        // index and array_size pass through unchanged, and the int result is returned as-is.
        return group_container.groupArrayGetEvent(this.event_info, 
                                                  group_container.group_info,
                                                  -4,
                                                  291185880587042816L,
                                                  index, array_size);
    }

}
