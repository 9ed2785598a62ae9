package com.veldavex.xcapi;

/**
 * A repeating group. Every getter takes an idx that goes to native code unchanged, because no
 * bounds check is made on the Java side.
 */
public class XCGroupOrderOnBookEntry extends XCGroup {

    /** Get the entry price */
    public final int getEntryPrice(int idx) {
        return getEntryPrice(group_info, idx);
    }

    private final native int getEntryPrice(long group_info, int idx);

    /** Get the entry size */
    public final int getEntrySize(int idx) {
        return getEntrySize(group_info, idx);
    }

    private final native int getEntrySize(long group_info, int idx);

    /** Get the order quote qualifier mask */
    public final int getEntryOrderQuoteQuals(int idx) {
        // The five order quote qualifier getters are separate 32-bit int masks per entry. When bit
        // 31 is set the value reads negative, so test bits with &.
        return getEntryOrderQuoteQuals(group_info, idx);
    }

    private final native int getEntryOrderQuoteQuals(long group_info, int idx);

    /** Get the order quote qualifier mask */
    public final int getEntryOrderQuoteQuals1(int idx) {
        return getEntryOrderQuoteQuals1(group_info, idx);
    }

    private final native int getEntryOrderQuoteQuals1(long group_info, int idx);

    /** Get the order quote qualifier mask */
    public final int getEntryOrderQuoteQuals2(int idx) {
        return getEntryOrderQuoteQuals2(group_info, idx);
    }

    private final native int getEntryOrderQuoteQuals2(long group_info, int idx);

    /** Get the order quote qualifier mask */
    public final int getEntryOrderQuoteQuals3(int idx) {
        return getEntryOrderQuoteQuals3(group_info, idx);
    }

    private final native int getEntryOrderQuoteQuals3(long group_info, int idx);

    /** Get the order quote qualifier mask */
    public final int getEntryOrderQuoteQuals4(int idx) {
        return getEntryOrderQuoteQuals4(group_info, idx);
    }

    private final native int getEntryOrderQuoteQuals4(long group_info, int idx);

    /** Get the entry minimum quantity */
    public final int getEntryMinQuantity(int idx) {
        return getEntryMinQuantity(group_info, idx);
    }

    private final native int getEntryMinQuantity(long group_info, int idx);

    /** Get the entry order reference */
    public final long getEntryOrderRef(int idx) {
        // Here the order reference is a long per entry. XCGroupOrderExecutionV317 instead returns
        // its order reference as a String chosen by order_ref_id_type.
        return getEntryOrderRef(group_info, idx);
    }

    private final native long getEntryOrderRef(long group_info, int idx);

    /** Get the entry order capacity */
    public final byte getEntryOrderCapacity(int idx) {
        // Java bytes are signed, so any value above 127 reads as negative.
        return getEntryOrderCapacity(group_info, idx);
    }

    private final native byte getEntryOrderCapacity(long group_info, int idx);

    /** Get the entry ask side */
    public final boolean isEntryAskSide(int idx) {
        return isEntryAskSide(group_info, idx);
    }

    private final native boolean isEntryAskSide(long group_info, int idx);

    /** Create an empty Java group. */
    private final native void groupArrayCreateEmpty(long stream_info, 
                                                    int max_repeat_count) throws XCException;

    /**
     * repeat_count goes to the native call as max_repeat_count. Unlike the single-group
     * constructors, this one can throw XCException from that call.
     */
    public XCGroupOrderOnBookEntry(int repeat_count) throws XCException {
        super();
        long stream_info = 312296499545374720L;
        groupArrayCreateEmpty(stream_info, repeat_count);
    }
}
