/*
 * Reads latency statistics for record i of a native group. Every public getter forwards the
 * inherited group_info and i to a private native method and returns the raw value unchanged.
 * Summary values come first: sample count, average, max, min and standard deviation. They are
 * followed by eight lower-bound getters, Bin0 to Bin7, and eight matching sample-count getters.
 * The constructor runs first and calls the native groupArrayCreateEmpty with this class's fixed
 * group id and the requested size.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeTickerPlantLinesLatency extends XCGroup {

    /**
     * The sample count is an int, while the other summary statistics are longs. Nothing here
     * relates getSamples to the per-bin counts, so any sum across bins is left to the caller.
     */
    public final int getSamples(int i) {
        return getSamples(group_info, i);
    }
    private final native int getSamples(long groupInfo, int i);

    public final long getAvg(int i) {
        return getAvg(group_info, i);
    }
    private final native long getAvg(long groupInfo, int i);

    public final long getMax(int i) {
        return getMax(group_info, i);
    }
    private final native long getMax(long groupInfo, int i);

    public final long getMin(int i) {
        return getMin(group_info, i);
    }
    private final native long getMin(long groupInfo, int i);

    /**
     * The standard deviation is returned as a long, so it carries no fractional part on the Java
     * side.
     */
    public final long getStdDev(int i) {
        return getStdDev(group_info, i);
    }
    private final native long getStdDev(long groupInfo, int i);

    /**
     * Each of the eight lower bounds is read with its own call. Nothing in Java checks that Bin0
     * through Bin7 are in ascending order.
     */
    public final long getBin0LowerBound(int i) {
        return getBin0LowerBound(group_info, i);
    }
    private final native long getBin0LowerBound(long groupInfo, int i);

    public final long getBin1LowerBound(int i) {
        return getBin1LowerBound(group_info, i);
    }
    private final native long getBin1LowerBound(long groupInfo, int i);

    public final long getBin2LowerBound(int i) {
        return getBin2LowerBound(group_info, i);
    }
    private final native long getBin2LowerBound(long groupInfo, int i);

    public final long getBin3LowerBound(int i) {
        return getBin3LowerBound(group_info, i);
    }
    private final native long getBin3LowerBound(long groupInfo, int i);

    public final long getBin4LowerBound(int i) {
        return getBin4LowerBound(group_info, i);
    }
    private final native long getBin4LowerBound(long groupInfo, int i);

    public final long getBin5LowerBound(int i) {
        return getBin5LowerBound(group_info, i);
    }
    private final native long getBin5LowerBound(long groupInfo, int i);

    public final long getBin6LowerBound(int i) {
        return getBin6LowerBound(group_info, i);
    }
    private final native long getBin6LowerBound(long groupInfo, int i);

    public final long getBin7LowerBound(int i) {
        return getBin7LowerBound(group_info, i);
    }
    private final native long getBin7LowerBound(long groupInfo, int i);

    /**
     * Bin sample counts are ints and pair by number with the lower-bound getters above. For
     * example, bin 3 is read through getBin3LowerBound(i) and getBin3Samples(i).
     */
    public final int getBin0Samples(int i) {
        return getBin0Samples(group_info, i);
    }
    private final native int getBin0Samples(long groupInfo, int i);

    public final int getBin1Samples(int i) {
        return getBin1Samples(group_info, i);
    }
    private final native int getBin1Samples(long groupInfo, int i);

    public final int getBin2Samples(int i) {
        return getBin2Samples(group_info, i);
    }
    private final native int getBin2Samples(long groupInfo, int i);

    public final int getBin3Samples(int i) {
        return getBin3Samples(group_info, i);
    }
    private final native int getBin3Samples(long groupInfo, int i);

    public final int getBin4Samples(int i) {
        return getBin4Samples(group_info, i);
    }
    private final native int getBin4Samples(long groupInfo, int i);

    public final int getBin5Samples(int i) {
        return getBin5Samples(group_info, i);
    }
    private final native int getBin5Samples(long groupInfo, int i);

    public final int getBin6Samples(int i) {
        return getBin6Samples(group_info, i);
    }
    private final native int getBin6Samples(long groupInfo, int i);

    public final int getBin7Samples(int i) {
        return getBin7Samples(group_info, i);
    }
    private final native int getBin7Samples(long groupInfo, int i);

    private final native void groupArrayCreateEmpty(long groupId, int size) throws XCException;
    /**
     * size goes to native code unchecked, and a native failure is thrown as XCException, so no
     * object reaches the caller.
     */
    public XCGroupRealtimeTickerPlantLinesLatency(int size) throws XCException {
        groupArrayCreateEmpty(149603958711648256L, size);
    }
}
