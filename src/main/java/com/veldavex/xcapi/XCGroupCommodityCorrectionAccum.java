/*
 * Reads a commodity correction's accumulated volume and total change as ints from native code
 * through the inherited group_info value, after the constructor creates the empty group from its
 * own fixed constant.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCorrectionAccum extends XCGroup {
    public final int getVolume() {
        return getVolume(group_info);
    }

    private final native int getVolume(long groupInfo);

    public final int getTotalChange() {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long groupInfo);

    private final native void groupCreateEmpty(long groupInfo);

    public XCGroupCommodityCorrectionAccum() {
        groupCreateEmpty(294000647534018560L);
    }
}
