/*
 * Exposes aggregate latency statistics from a single, non-array native group, so getters take no
 * entry index. Each public getter passes the inherited group_info value to a private native
 * overload and returns its result unchanged. Sample counts, overall and per bin, come back as int;
 * average, max, min, standard deviation and bin lower bounds come back as long. Eight bins,
 * numbered 0 through 7, each have a lower-bound and a samples getter. The constructor builds the
 * empty group natively and, unlike the array groups, declares no XCException.
 */
package com.veldavex.xcapi;

/// Provides statistics describing the ticker plant's aggregate message latency.
public class XCGroupRealtimeTickerPlantLatency extends XCGroup
{
    /**
     * Same statistics as the per-client rate group but without an index; mixing with the long
     * getters promotes, so getAvg() * getSamples() is a long product.
     */
    public final int getSamples()
    {
        return getSamples(group_info);
    }

    private final native int getSamples(long group_info);

    public final long getAvg()
    {
        return getAvg(group_info);
    }

    private final native long getAvg(long group_info);

    public final long getMax()
    {
        return getMax(group_info);
    }

    private final native long getMax(long group_info);

    public final long getMin()
    {
        return getMin(group_info);
    }

    private final native long getMin(long group_info);

    public final long getStdDev()
    {
        return getStdDev(group_info);
    }

    private final native long getStdDev(long group_info);

    /**
     * Bins are separate methods rather than an indexed array, so code reading all eight lower
     * bounds calls getBin0LowerBound through getBin7LowerBound by name.
     */
    public final long getBin0LowerBound()
    {
        return getBin0LowerBound(group_info);
    }

    private final native long getBin0LowerBound(long group_info);

    public final long getBin1LowerBound()
    {
        return getBin1LowerBound(group_info);
    }

    private final native long getBin1LowerBound(long group_info);

    public final long getBin2LowerBound()
    {
        return getBin2LowerBound(group_info);
    }

    private final native long getBin2LowerBound(long group_info);

    public final long getBin3LowerBound()
    {
        return getBin3LowerBound(group_info);
    }

    private final native long getBin3LowerBound(long group_info);

    public final long getBin4LowerBound()
    {
        return getBin4LowerBound(group_info);
    }

    private final native long getBin4LowerBound(long group_info);

    public final long getBin5LowerBound()
    {
        return getBin5LowerBound(group_info);
    }

    private final native long getBin5LowerBound(long group_info);

    public final long getBin6LowerBound()
    {
        return getBin6LowerBound(group_info);
    }

    private final native long getBin6LowerBound(long group_info);

    public final long getBin7LowerBound()
    {
        return getBin7LowerBound(group_info);
    }

    private final native long getBin7LowerBound(long group_info);

    /**
     * Bin sample counts are ints like getSamples, while bin lower bounds are longs.
     */
    public final int getBin0Samples()
    {
        return getBin0Samples(group_info);
    }

    private final native int getBin0Samples(long group_info);

    public final int getBin1Samples()
    {
        return getBin1Samples(group_info);
    }

    private final native int getBin1Samples(long group_info);

    public final int getBin2Samples()
    {
        return getBin2Samples(group_info);
    }

    private final native int getBin2Samples(long group_info);

    public final int getBin3Samples()
    {
        return getBin3Samples(group_info);
    }

    private final native int getBin3Samples(long group_info);

    public final int getBin4Samples()
    {
        return getBin4Samples(group_info);
    }

    private final native int getBin4Samples(long group_info);

    public final int getBin5Samples()
    {
        return getBin5Samples(group_info);
    }

    private final native int getBin5Samples(long group_info);

    public final int getBin6Samples()
    {
        return getBin6Samples(group_info);
    }

    private final native int getBin6Samples(long group_info);

    public final int getBin7Samples()
    {
        return getBin7Samples(group_info);
    }

    private final native int getBin7Samples(long group_info);

    /**
     * Unlike groupArrayCreateEmpty in the indexed groups, this takes no size argument and has no
     * throws clause.
     */
    private final native void groupCreateEmpty(long group_info);

    public XCGroupRealtimeTickerPlantLatency()
    {
        // The long literal is specific to this class; the other group classes each pass a
        // different one.
        groupCreateEmpty(153544604090630144L);
    }
    
}
