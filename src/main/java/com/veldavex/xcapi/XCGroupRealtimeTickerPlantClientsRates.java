/*
 * Reads per-entry output traffic and sample statistics for clients from a native-backed array
 * group. Every public getter takes an entry index and delegates to a private native overload that
 * also receives the inherited group_info value, returning the value unchanged. Counters, rates,
 * bounds and statistics are longs; sample counts are ints. Eight numbered bins, 0 through 7, each
 * have a lower-bound getter and a samples getter that take the same index argument. The
 * constructor creates an empty array group of the requested size natively and can throw
 * XCException.
 */
package com.veldavex.xcapi;

/** 
 Collects rate information for clients.
  */
public class XCGroupRealtimeTickerPlantClientsRates extends XCGroup
{
    /**
     * As with every getter here, Java does no range check on index_arg; whatever the native method
     * returns for that entry is passed back unchanged.
     */
    public final long getMaxClientBufferSize(int index_arg)
    {
        return getMaxClientBufferSize(group_info, index_arg);
    }

    private final native long getMaxClientBufferSize(long group_info, int index_arg);

    public final long getApplianceOutputPacketCount(int index_arg)
    {
        return getApplianceOutputPacketCount(group_info, index_arg);
    }

    private final native long getApplianceOutputPacketCount(long group_info, int index_arg);

    public final long getApplianceOutputMessageCount(int index_arg)
    {
        return getApplianceOutputMessageCount(group_info, index_arg);
    }

    private final native long getApplianceOutputMessageCount(long group_info, int index_arg);

    public final long getApplianceOutputByteCount(int index_arg)
    {
        return getApplianceOutputByteCount(group_info, index_arg);
    }

    private final native long getApplianceOutputByteCount(long group_info, int index_arg);

    /**
     * Peak rates are read as stored values; no rate is computed in Java from the packet, message
     * or byte counters above.
     */
    public final long getOutputPeakPacketRate(int index_arg)
    {
        return getOutputPeakPacketRate(group_info, index_arg);
    }

    private final native long getOutputPeakPacketRate(long group_info, int index_arg);

    public final long getOutputPeakMessageRate(int index_arg)
    {
        return getOutputPeakMessageRate(group_info, index_arg);
    }

    private final native long getOutputPeakMessageRate(long group_info, int index_arg);

    public final long getOutputPeakByteRate(int index_arg)
    {
        return getOutputPeakByteRate(group_info, index_arg);
    }

    private final native long getOutputPeakByteRate(long group_info, int index_arg);

    public final long getPendingSendBufferCount(int index_arg)
    {
        return getPendingSendBufferCount(group_info, index_arg);
    }

    private final native long getPendingSendBufferCount(long group_info, int index_arg);

    public final long getPendingSendByteCount(int index_arg)
    {
        return getPendingSendByteCount(group_info, index_arg);
    }

    private final native long getPendingSendByteCount(long group_info, int index_arg);

    public final long getFullBufferSendCount(int index_arg)
    {
        return getFullBufferSendCount(group_info, index_arg);
    }

    private final native long getFullBufferSendCount(long group_info, int index_arg);

    /**
     * getSamples is an int while average, max, min and standard deviation are longs; mixing them
     * promotes to long, so getAvg(i) * getSamples(i) is a long product.
     */
    public final int getSamples(int index_arg)
    {
        return getSamples(group_info, index_arg);
    }

    private final native int getSamples(long group_info, int index_arg);

    public final long getAvg(int index_arg)
    {
        return getAvg(group_info, index_arg);
    }

    private final native long getAvg(long group_info, int index_arg);

    public final long getMax(int index_arg)
    {
        return getMax(group_info, index_arg);
    }

    private final native long getMax(long group_info, int index_arg);

    public final long getMin(int index_arg)
    {
        return getMin(group_info, index_arg);
    }

    private final native long getMin(long group_info, int index_arg);

    /**
     * Returned as a whole-number long, so this getter carries no fractional part.
     */
    public final long getStdDev(int index_arg)
    {
        return getStdDev(group_info, index_arg);
    }

    private final native long getStdDev(long group_info, int index_arg);

    /**
     * Bin n, for n from 0 to 7, is read with getBinNLowerBound and getBinNSamples using the same
     * index_arg; there is no bin-indexed accessor, so reading all bins means calling sixteen
     * distinct methods.
     */
    public final long getBin0LowerBound(int index_arg)
    {
        return getBin0LowerBound(group_info, index_arg);
    }

    private final native long getBin0LowerBound(long group_info, int index_arg);

    public final long getBin1LowerBound(int index_arg)
    {
        return getBin1LowerBound(group_info, index_arg);
    }

    private final native long getBin1LowerBound(long group_info, int index_arg);

    public final long getBin2LowerBound(int index_arg)
    {
        return getBin2LowerBound(group_info, index_arg);
    }

    private final native long getBin2LowerBound(long group_info, int index_arg);

    public final long getBin3LowerBound(int index_arg)
    {
        return getBin3LowerBound(group_info, index_arg);
    }

    private final native long getBin3LowerBound(long group_info, int index_arg);

    public final long getBin4LowerBound(int index_arg)
    {
        return getBin4LowerBound(group_info, index_arg);
    }

    private final native long getBin4LowerBound(long group_info, int index_arg);

    public final long getBin5LowerBound(int index_arg)
    {
        return getBin5LowerBound(group_info, index_arg);
    }

    private final native long getBin5LowerBound(long group_info, int index_arg);

    public final long getBin6LowerBound(int index_arg)
    {
        return getBin6LowerBound(group_info, index_arg);
    }

    private final native long getBin6LowerBound(long group_info, int index_arg);

    public final long getBin7LowerBound(int index_arg)
    {
        return getBin7LowerBound(group_info, index_arg);
    }

    private final native long getBin7LowerBound(long group_info, int index_arg);

    /**
     * Bin sample counts are ints, matching getSamples, while the bin lower bounds above are longs.
     */
    public final int getBin0Samples(int index_arg)
    {
        return getBin0Samples(group_info, index_arg);
    }

    private final native int getBin0Samples(long group_info, int index_arg);

    public final int getBin1Samples(int index_arg)
    {
        return getBin1Samples(group_info, index_arg);
    }

    private final native int getBin1Samples(long group_info, int index_arg);

    public final int getBin2Samples(int index_arg)
    {
        return getBin2Samples(group_info, index_arg);
    }

    private final native int getBin2Samples(long group_info, int index_arg);

    public final int getBin3Samples(int index_arg)
    {
        return getBin3Samples(group_info, index_arg);
    }

    private final native int getBin3Samples(long group_info, int index_arg);

    public final int getBin4Samples(int index_arg)
    {
        return getBin4Samples(group_info, index_arg);
    }

    private final native int getBin4Samples(long group_info, int index_arg);

    public final int getBin5Samples(int index_arg)
    {
        return getBin5Samples(group_info, index_arg);
    }

    private final native int getBin5Samples(long group_info, int index_arg);

    public final int getBin6Samples(int index_arg)
    {
        return getBin6Samples(group_info, index_arg);
    }

    private final native int getBin6Samples(long group_info, int index_arg);

    public final int getBin7Samples(int index_arg)
    {
        return getBin7Samples(group_info, index_arg);
    }

    private final native int getBin7Samples(long group_info, int index_arg);

    /**
     * Each class declares its own private copy; its first argument receives a class-specific
     * literal rather than the inherited field.
     */
    private final native void groupArrayCreateEmpty(long group_info, int array_size) throws XCException;

    /**
     * The size goes unchecked to the native call, and any failure that call reports surfaces as
     * XCException from this constructor.
     */
    public XCGroupRealtimeTickerPlantClientsRates(int array_size) throws XCException
    {
        groupArrayCreateEmpty(153826079067340800L, array_size);
    }
    
}
