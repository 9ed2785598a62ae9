/*
 * Reads per-line latency statistics from a native group object: sample count, average, maximum,
 * minimum and standard deviation, plus an eight-bin histogram given as a lower bound and a sample
 * count for each bin. Every public getter takes a line_id, forwards it with the inherited
 * group_info handle to a private native method of the same name, and returns that result
 * unchanged. The constructor must run first, since it calls super() and then groupArrayCreateEmpty
 * to set up the native array the getters read.
 */
package com.veldavex.xcapi;

/** Native binding for the TickerPlant LineRefreshLatency group. */
public class XCGroupTickerPlantLineRefreshLatency extends XCGroup
{
    /**
     * line_id is passed straight to native code with no range check in Java; the sample count
     * comes back as an int while the statistics below it are long.
     */
    public final int getSamples(final int line_id) { return getSamples(group_info, line_id); }
    private final native int getSamples(final long object, final int line_id);
    public final long getAvg(final int line_id) { return getAvg(group_info, line_id); }
    private final native long getAvg(final long object, final int line_id);
    public final long getMax(final int line_id) { return getMax(group_info, line_id); }
    private final native long getMax(final long object, final int line_id);
    public final long getMin(final int line_id) { return getMin(group_info, line_id); }
    private final native long getMin(final long object, final int line_id);
    public final long getStdDev(final int line_id) { return getStdDev(group_info, line_id); }
    private final native long getStdDev(final long object, final int line_id);
    /**
     * The eight lower-bound getters are identical apart from the bin number in their names; bins 0
     * to 7 each map to their own native method, so there is no indexed form to loop over.
     */
    public final long getBin0LowerBound(final int line_id) { return getBin0LowerBound(group_info, line_id); }
    private final native long getBin0LowerBound(final long object, final int line_id);
    public final long getBin1LowerBound(final int line_id) { return getBin1LowerBound(group_info, line_id); }
    private final native long getBin1LowerBound(final long object, final int line_id);
    public final long getBin2LowerBound(final int line_id) { return getBin2LowerBound(group_info, line_id); }
    private final native long getBin2LowerBound(final long object, final int line_id);
    public final long getBin3LowerBound(final int line_id) { return getBin3LowerBound(group_info, line_id); }
    private final native long getBin3LowerBound(final long object, final int line_id);
    public final long getBin4LowerBound(final int line_id) { return getBin4LowerBound(group_info, line_id); }
    private final native long getBin4LowerBound(final long object, final int line_id);
    public final long getBin5LowerBound(final int line_id) { return getBin5LowerBound(group_info, line_id); }
    private final native long getBin5LowerBound(final long object, final int line_id);
    public final long getBin6LowerBound(final int line_id) { return getBin6LowerBound(group_info, line_id); }
    private final native long getBin6LowerBound(final long object, final int line_id);
    public final long getBin7LowerBound(final int line_id) { return getBin7LowerBound(group_info, line_id); }
    private final native long getBin7LowerBound(final long object, final int line_id);
    /**
     * Bin sample counts pair with the lower bounds above by bin number, so bin 3's count is read
     * with getBin3Samples and its lower edge with getBin3LowerBound.
     */
    public final int getBin0Samples(final int line_id) { return getBin0Samples(group_info, line_id); }
    private final native int getBin0Samples(final long object, final int line_id);
    public final int getBin1Samples(final int line_id) { return getBin1Samples(group_info, line_id); }
    private final native int getBin1Samples(final long object, final int line_id);
    public final int getBin2Samples(final int line_id) { return getBin2Samples(group_info, line_id); }
    private final native int getBin2Samples(final long object, final int line_id);
    public final int getBin3Samples(final int line_id) { return getBin3Samples(group_info, line_id); }
    private final native int getBin3Samples(final long object, final int line_id);
    public final int getBin4Samples(final int line_id) { return getBin4Samples(group_info, line_id); }
    private final native int getBin4Samples(final long object, final int line_id);
    public final int getBin5Samples(final int line_id) { return getBin5Samples(group_info, line_id); }
    private final native int getBin5Samples(final long object, final int line_id);
    public final int getBin6Samples(final int line_id) { return getBin6Samples(group_info, line_id); }
    private final native int getBin6Samples(final long object, final int line_id);
    public final int getBin7Samples(final int line_id) { return getBin7Samples(group_info, line_id); }
    private final native int getBin7Samples(final long object, final int line_id);

    /**
     * Takes a fixed format constant and the requested array size; it declares XCException, which
     * the public constructor passes on, so a failed creation gives the caller no object at all.
     */
    private final native void groupArrayCreateEmpty(final long object_format, final int array_size) throws XCException;
    /** Create a new XCGroupTickerPlantLineRefreshLatency with the specified array size. */
    public XCGroupTickerPlantLineRefreshLatency(int array_size) throws XCException { super(); groupArrayCreateEmpty(307792895623036928L, array_size); }
}
