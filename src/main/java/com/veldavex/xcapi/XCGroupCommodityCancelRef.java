/*
 * Reads the reference strings of a commodity cancel from native code: bid and ask order refs, bid
 * and ask MMIDs and a trade ref. Each one can be read as a String or through a caller array. The
 * public order_ref_id_type field is state shared across calls. Every order-ref and trade-ref
 * getter reads it at call time and passes it to native code with group_info, while the MMID
 * getters never use it.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCancelRef extends XCGroup {
    /**
     * Callers may change this field between reads, and the new value applies from the next bid,
     * ask or trade ref call; Java does not check its range.
     */
    public byte order_ref_id_type;

    public XCGroupCommodityCancelRef() {
        // The type is set to zero before native creation, so ref getters called without first
        // changing the field pass 0.
        this.order_ref_id_type = (byte) 0;
        groupCreateEmpty(293719163967373312L);
    }

    public final String getBidOrderRef() {
        return getBidOrderRef(this.group_info, this.order_ref_id_type);
    }

    private final native String getBidOrderRef(long groupInfo, byte refIdType);

    /**
     * The array form passes the same order_ref_id_type as the String form. Setting the field once
     * therefore affects both ways of reading a ref.
     */
    public final void getBidOrderRef(byte[] data) {
        getBidOrderRefByBytes(this.group_info, this.order_ref_id_type, data);
    }

    private final native void getBidOrderRefByBytes(long groupInfo, byte refIdType, byte[] buffer);

    public final String getAskOrderRef() {
        return getAskOrderRef(this.group_info, this.order_ref_id_type);
    }

    private final native String getAskOrderRef(long groupInfo, byte refIdType);

    public final void getAskOrderRef(byte[] data) {
        getAskOrderRefByBytes(this.group_info, this.order_ref_id_type, data);
    }

    private final native void getAskOrderRefByBytes(long groupInfo, byte refIdType, byte[] buffer);

    /**
     * The MMID readers take only group_info, so order_ref_id_type has no effect on what they
     * return.
     */
    public final String getBidMmid() {
        return getBidMmid(this.group_info);
    }

    private final native String getBidMmid(long groupInfo);

    public final void getBidMmid(byte[] data) {
        getBidMmidByBytes(this.group_info, data);
    }

    private final native void getBidMmidByBytes(long groupInfo, byte[] buffer);

    public final String getAskMmid() {
        return getAskMmid(this.group_info);
    }

    private final native String getAskMmid(long groupInfo);

    public final void getAskMmid(byte[] data) {
        getAskMmidByBytes(this.group_info, data);
    }

    private final native void getAskMmidByBytes(long groupInfo, byte[] buffer);

    /**
     * The trade ref uses the same order_ref_id_type as the bid and ask refs, so one setting
     * governs all three.
     */
    public final String getTradeRef() {
        return getTradeRef(this.group_info, this.order_ref_id_type);
    }

    private final native String getTradeRef(long groupInfo, byte refIdType);

    public final void getTradeRef(byte[] data) {
        getTradeRefByBytes(this.group_info, this.order_ref_id_type, data);
    }

    private final native void getTradeRefByBytes(long groupInfo, byte refIdType, byte[] buffer);

    private final native void groupCreateEmpty(long groupInfo);
}
