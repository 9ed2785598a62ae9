/*
 * Exposes one order book update event, which holds several changed entries, to Java. Indexed
 * getters read entry i out of getUpdateCount entries, and each entry carries its own side, price,
 * size, update type and flags. Unindexed getters describe the whole event, such as transaction
 * type, sequence and statuses. Every getter forwards the inherited event_info handle to a private
 * native method. The order-ref getters and getGroupArray also look up the order ref id type for
 * this event's slot in its XCContainer before calling native code.
 */
package com.veldavex.xcapi;

public class XCEventOrderBookUpdate extends XCEvent {
    /**
     * Short codes 0 to 3 that share getUpdateType's return type. Java never checks the native
     * result against them.
     */
    public static final short ORDER_BOOK_UPDATE_TYPE_INSERT = (short)0;
    public static final short ORDER_BOOK_UPDATE_TYPE_OVERWRITE = (short)1;
    public static final short ORDER_BOOK_UPDATE_TYPE_MOVE = (short)2;
    public static final short ORDER_BOOK_UPDATE_TYPE_DELETE = (short)3;
    /**
     * Short codes 0 to 4 that share getTransactionType's return type. Note that update type 0 and
     * transaction type 0 name different things.
     */
    public static final short ORDER_BOOK_TRANSACTION_TYPE_INVALID = (short)0;
    public static final short ORDER_BOOK_TRANSACTION_TYPE_ADD = (short)1;
    public static final short ORDER_BOOK_TRANSACTION_TYPE_MODIFY = (short)2;
    public static final short ORDER_BOOK_TRANSACTION_TYPE_DELETE = (short)3;
    public static final short ORDER_BOOK_TRANSACTION_TYPE_REPLACE = (short)4;

    // Number of updates
    public final byte getUpdateCount() throws XCException {
        // The count comes back as a byte and bounds the index for every per-entry getter in this
        // class. For example, a count of 2 allows indexes 0 and 1.
        return this.getUpdateCount(this.event_info);
    }

    private final native byte getUpdateCount(long event_info) throws XCException;
    // Side
    public final boolean isAskSide(int index) throws XCException {
        return this.isAskSide(this.event_info, index);
    }

    private final native boolean isAskSide(long event_info, int index) throws XCException;
    // Price
    public final int getPrice(int index) throws XCException {
        return this.getPrice(this.event_info, index);
    }

    private final native int getPrice(long event_info, int index) throws XCException;
    // Size
    public final int getSize(int index) throws XCException {
        return this.getSize(this.event_info, index);
    }

    private final native int getSize(long event_info, int index) throws XCException;
    // Extime
    public final long getOriginExtime(int index) throws XCException {
        return this.getOriginExtime(this.event_info, index);
    }

    private final native long getOriginExtime(long event_info, int index) throws XCException;
    // OrderRef 
    public final String getOrderRef(int index) throws XCException {
        // The order ref id type is fetched on every call, through getObject(), a cast to
        // XCContainer and the current slot. A ClassCastException is thrown if the object is not an
        // XCContainer.
        return this.getOrderRef(this.event_info, index, ((XCContainer)this.getObject()).getOrderRefIdType(this.getSlot()));
    }

    private final native String getOrderRef(long event_info, int index, byte order_ref_id_type) throws XCException;

    public final void getOrderRef(int index, byte[] output_bytes) throws XCException {
        // This does the same per-call slot lookup as the String form, then fills the caller's
        // array instead of allocating a String.
        this.getOrderRefByBytes(this.event_info, index, ((XCContainer)this.getObject()).getOrderRefIdType(this.getSlot()), output_bytes);
    }

    private final native void getOrderRefByBytes(long event_info, int index, byte order_ref_id_type, byte[] output_bytes) throws XCException;
    // Mmid
    public final String getMmid(int index) throws XCException {
        return this.getMmid(this.event_info, index);
    }

    private final native String getMmid(long event_info, int index) throws XCException;

    public final void getMmid(int index, byte[] output_bytes) throws XCException {
        this.getMmidByBytes(this.event_info, index, output_bytes);
    }

    private final native void getMmidByBytes(long event_info, int index, byte[] output_bytes) throws XCException;
    // Exchange 
    public final String getExchange(int index) throws XCException {
        return this.getExchange(this.event_info, index);
    }

    private final native String getExchange(long event_info, int index) throws XCException;

    public final void getExchange(int index, byte[] output_bytes) throws XCException {
        this.getExchangeByBytes(this.event_info, index, output_bytes);
    }

    private final native void getExchangeByBytes(long event_info, int index, byte[] output_bytes) throws XCException;
    // Country 
    public final String getCountry(int index) throws XCException {
        return this.getCountry(this.event_info, index);
    }

    private final native String getCountry(long event_info, int index) throws XCException;

    public final void getCountry(int index, byte[] output_bytes) throws XCException {
        this.getCountryByBytes(this.event_info, index, output_bytes);
    }

    private final native void getCountryByBytes(long event_info, int index, byte[] output_bytes) throws XCException;
    // Update Type
    public final short getUpdateType(int index) throws XCException {
        // The update type is read per entry, whereas getTransactionType below has no index and
        // applies to the whole event.
        return this.getUpdateType(this.event_info, index);
    }

    private final native short getUpdateType(long event_info, int index) throws XCException;
    // Implied
    public final boolean isImplied(int index) throws XCException {
        return this.isImplied(this.event_info, index);
    }

    private final native boolean isImplied(long event_info, int index) throws XCException;
    // Premkt
    public final boolean isPreMarket(int index) throws XCException {
        return this.isPreMarket(this.event_info, index);
    }

    private final native boolean isPreMarket(long event_info, int index) throws XCException;
    // Open mkt
    public final boolean isOpenMarket(int index) throws XCException {
        return this.isOpenMarket(this.event_info, index);
    }

    private final native boolean isOpenMarket(long event_info, int index) throws XCException;
    // Postmkt
    public final boolean isPostMarket(int index) throws XCException {
        return this.isPostMarket(this.event_info, index);
    }

    private final native boolean isPostMarket(long event_info, int index) throws XCException;
    // Transaction Type
    public final short getTransactionType() throws XCException {
        // This is a single value for the event, read without any entry index.
        return this.getTransactionType(this.event_info);
    }

    private final native short getTransactionType(long event_info) throws XCException;

    /**
     * From here on the header getters take only the handle; no index is involved.
     */
    public final long getExchangeHitime() throws XCException {
        return this.getExchangeHitime(this.event_info);
    }

    private final native long getExchangeHitime(long event_info) throws XCException;

    public final long getSequence() throws XCException {
        return this.getSequence(this.event_info);
    }

    private final native long getSequence(long event_info) throws XCException;

    public final int getInstrumentStatus() throws XCException {
        return this.getInstrumentStatus(this.event_info);
    }

    private final native int getInstrumentStatus(long event_info) throws XCException;

    public final int getMarketStatus() throws XCException {
        return this.getMarketStatus(this.event_info);
    }

    private final native int getMarketStatus(long event_info) throws XCException;

    public final short getSymbolType() throws XCException {
        return this.getSymbolType(this.event_info);
    }

    private final native short getSymbolType(long event_info) throws XCException;

    public final short getPriceType() throws XCException {
        return this.getPriceType(this.event_info);
    }

    private final native short getPriceType(long event_info) throws XCException;
    // Line id
    public final int getLineId() throws XCException {
        return this.getLineId(this.event_info);
    }

    private final native int getLineId(long event_info) throws XCException;

    /**
     * The plain QuoteQuals value and qualifiers 1 to 4 are five independent native reads that Java
     * never merges.
     */
    public final int getQuoteQuals() throws XCException {
        return this.getQuoteQuals(this.event_info);
    }

    private final native int getQuoteQuals(long event_info) throws XCException;

    public final int getQuoteQuals1() throws XCException {
        return this.getQuoteQuals1(this.event_info);
    }

    private final native int getQuoteQuals1(long event_info) throws XCException;

    public final int getQuoteQuals2() throws XCException {
        return this.getQuoteQuals2(this.event_info);
    }

    private final native int getQuoteQuals2(long event_info) throws XCException;

    public final int getQuoteQuals3() throws XCException {
        return this.getQuoteQuals3(this.event_info);
    }

    private final native int getQuoteQuals3(long event_info) throws XCException;

    public final int getQuoteQuals4() throws XCException {
        return this.getQuoteQuals4(this.event_info);
    }

    private final native int getQuoteQuals4(long event_info) throws XCException;

    public final boolean isShortSaleRestricted() throws XCException {
        return this.isShortSaleRestricted(this.event_info);
    }

    private final native boolean isShortSaleRestricted(long event_info) throws XCException;

    /**
     * Neither final nor declared to throw XCException, unlike every getter above.
     */
    public boolean isBoundary() {
        return this.isBoundary(this.event_info);
    }

    private native boolean isBoundary(long event_info);
 
    public void getGroup(XCGroupOrderBookUpdateCommon group_container) throws XCException {
        // This passes fixed arguments, -4 and a 64-bit constant, that differ from both
        // getGroupArray overloads.
        group_container.groupGetEvent(this.event_info,
                                      group_container.group_info,
                                      -4,
                                      291748834835431424L);
    }

    public int getGroupArray(XCGroupOrderBookUpdate group_container, int index, int array_size) throws XCException {
        // The type is stored before groupArrayGetEvent runs, so the container already carries this
        // slot's value during that call.
        group_container.order_ref_id_type = ((XCContainer)this.getObject()).getOrderRefIdType(this.getSlot());
        return group_container.groupArrayGetEvent(this.event_info,
                                                  group_container.group_info,
                                                  -4,
                                                  291748839130398720L,
                                                  index, array_size);
    }

    /**
     * The compiler chooses this overload from the argument's static type. It differs from the one
     * above only in container type and in the 64-bit constant it passes, and it also stores the
     * slot's order ref id type first.
     */
    public int getGroupArray(XCGroupOrderBookUpdateAll group_container, int index, int array_size) throws XCException {
        group_container.order_ref_id_type = ((XCContainer)this.getObject()).getOrderRefIdType(this.getSlot());
        return group_container.groupArrayGetEvent(this.event_info,
                                                  group_container.group_info,
                                                  -4,
                                                  291748830540464128L,
                                                  index, array_size);
    }
}
