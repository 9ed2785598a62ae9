package com.veldavex.xcapi;

/**
 * Every getter crosses into native code through group_info on each call. Nothing is cached on the
 * Java side, so repeated calls read the native data again.
 */
public class XCGroupOrderExecutionV317 extends XCGroup {

    /** Get the sideAttr field.
    */
    public final byte getSideAttr() {
        return getSideAttr(group_info);
    }

    private final native byte getSideAttr(long group_info);

    /** Get the refIdType field.
    */
    public final byte getOrderRefIdType() {
        return getOrderRefIdType(group_info);
    }

    private final native byte getOrderRefIdType(long group_info);

    /** Get the price field.
    */
    public final int getPrice() {
        return getPrice(group_info);
    }

    private final native int getPrice(long group_info);

    /** Get the size field.
    */
    public final int getSize() {
        return getSize(group_info);
    }

    private final native int getSize(long group_info);

    /** The order ref id type. Valid values of refId are selected based on the
    * value of this field. */
    public byte order_ref_id_type;

    /**
    *  Trade reference. */
    public final String getTradeRef() {
        // The native read takes order_ref_id_type as it stands at call time. The constructor sets
        // it to 0, and nothing here copies getOrderRefIdType() into it, so assign the field before
        // reading a reference of another type.
        return getTradeRef(group_info, order_ref_id_type);
    }

    private final native String getTradeRef(long group_info, byte order_ref_id_type);

    /** Get the tradeRef field into the specfied byte array.
    */
    public final void getTradeRef(byte[] ret_val) {
        // Fills the caller's array instead of returning a String. The array length is not checked
        // on the Java side.
        getTradeRefByBytes(group_info, order_ref_id_type, ret_val);
    }

    private final native void getTradeRefByBytes(long group_info, byte order_ref_id_type, byte[] ret_val);

    /**
    * Order reference. */
    public final String getOrderRef() {
        return getOrderRef(group_info, order_ref_id_type);
    }

    private final native String getOrderRef(long group_info, byte order_ref_id_type);

    /** Get the orderRef field into the specfied byte array.
    */
    public final void getOrderRef(byte[] ret_val) {
        getOrderRefByBytes(group_info, order_ref_id_type, ret_val);
    }

    private final native void getOrderRefByBytes(long group_info, byte order_ref_id_type, byte[] ret_val);

    private final native void groupCreateEmpty(long stream_info);

    public XCGroupOrderExecutionV317() {
        super();
        // Starts at 0 and changes only when a caller assigns it.
        order_ref_id_type = 0;
        // The constant is passed unchanged to the native create call. Each group class passes its
        // own distinct value.
        long stream_info = 303007833903857664L;
        groupCreateEmpty(stream_info);
    }
}
