package com.veldavex.xcapi;

/**
 * Holds only the imbalance fields. XCGroupOrderImbalanceAll carries these same getters plus the
 * common exchange, status, time and sequence fields.
 */
public class XCGroupOrderImbalance extends XCGroup {

    /** Get the imbalance order type */
    public final byte getType() {
        return getType(group_info);
    }

    private final native byte getType(long group_info);

    /** Get the imbalance auction type */
    public final byte getAuctionType() {
        return getAuctionType(group_info);
    }

    private final native byte getAuctionType(long group_info);

    /** Get the imbalance volume */
    public final int getImbalanceVolume() {
        // Volumes and prices are Java ints, which are signed 32-bit values, so anything above
        // 2147483647 would read as negative.
        return getImbalanceVolume(group_info);
    }

    private final native int getImbalanceVolume(long group_info);

    /** Get the paired volume */
    public final int getPairedVolume() {
        return getPairedVolume(group_info);
    }

    private final native int getPairedVolume(long group_info);

    /** Get the reference price */
    public final int getReferencePrice() {
        return getReferencePrice(group_info);
    }

    private final native int getReferencePrice(long group_info);

    /** Get the near price */
    public final int getNearPrice() {
        return getNearPrice(group_info);
    }

    private final native int getNearPrice(long group_info);

    /** Get the far price */
    public final int getFarPrice() {
        return getFarPrice(group_info);
    }

    private final native int getFarPrice(long group_info);

    private final native void groupCreateEmpty(long stream_info);

    public XCGroupOrderImbalance() {
        super();
        // The constant is passed unchanged to the native create call and differs from the ones the
        // related imbalance groups pass.
        long stream_info = 303289308880568320L;
        groupCreateEmpty(stream_info);
    }
}
