/*
 * Reads per-client output and buffering figures, plus one distribution summary, for each int
 * index. The summary consists of a sample count, average, max, min and standard deviation, and an
 * eight-bin histogram. The histogram gives each bin a lower bound and a sample count. Each public
 * getter passes the inherited group_info and its index to a private native method and returns the
 * value unchanged, with no caching and no range checks. Construction takes an initial capacity and
 * may throw XCException from the native call.
 */
package com.veldavex.xcapi;

// tickerplant_clients_rates_refresh (314829765745836032)
public class XCGroupTickerPlantClientsRatesRefresh extends XCGroup
{
    /**
     * Every getter in this class returns long except getSamples and the eight bin sample counts,
     * which return int.
     */
    public final long getMaxClientBufferSize(int index)
    {
        return getMaxClientBufferSize(group_info, index);
    }
    private final native long getMaxClientBufferSize(long group_info, int index);

    public final long getApplianceOutputPacketCount(int index)
    {
        return getApplianceOutputPacketCount(group_info, index);
    }
    private final native long getApplianceOutputPacketCount(long group_info, int index);

    public final long getApplianceOutputMessageCount(int index)
    {
        return getApplianceOutputMessageCount(group_info, index);
    }
    private final native long getApplianceOutputMessageCount(long group_info, int index);

    public final long getApplianceOutputByteCount(int index)
    {
        return getApplianceOutputByteCount(group_info, index);
    }
    private final native long getApplianceOutputByteCount(long group_info, int index);

    /**
     * There is one peak rate per index for packets, messages and bytes, with no Hirate or
     * Burstrate split like the one in the summary rates group.
     */
    public final long getOutputPeakPacketRate(int index)
    {
        return getOutputPeakPacketRate(group_info, index);
    }
    private final native long getOutputPeakPacketRate(long group_info, int index);

    public final long getOutputPeakMessageRate(int index)
    {
        return getOutputPeakMessageRate(group_info, index);
    }
    private final native long getOutputPeakMessageRate(long group_info, int index);

    public final long getOutputPeakByteRate(int index)
    {
        return getOutputPeakByteRate(group_info, index);
    }
    private final native long getOutputPeakByteRate(long group_info, int index);

    /**
     * Pending send buffers, pending send bytes and full-buffer sends are three independent reads
     * for the same index; nothing here relates them.
     */
    public final long getPendingSendBufferCount(int index)
    {
        return getPendingSendBufferCount(group_info, index);
    }
    private final native long getPendingSendBufferCount(long group_info, int index);

    public final long getPendingSendByteCount(int index)
    {
        return getPendingSendByteCount(group_info, index);
    }
    private final native long getPendingSendByteCount(long group_info, int index);

    public final long getFullBufferSendCount(int index)
    {
        return getFullBufferSendCount(group_info, index);
    }
    private final native long getFullBufferSendCount(long group_info, int index);

    /**
     * getSamples, getAvg, getMax, getMin and getStdDev are separate native reads. Nothing here
     * derives the average or deviation from the bins, or checks that min does not exceed max.
     */
    public final int getSamples(int index)
    {
        return getSamples(group_info, index);
    }
    private final native int getSamples(long group_info, int index);

    public final long getAvg(int index)
    {
        return getAvg(group_info, index);
    }
    private final native long getAvg(long group_info, int index);

    public final long getMax(int index)
    {
        return getMax(group_info, index);
    }
    private final native long getMax(long group_info, int index);

    public final long getMin(int index)
    {
        return getMin(group_info, index);
    }
    private final native long getMin(long group_info, int index);

    public final long getStdDev(int index)
    {
        return getStdDev(group_info, index);
    }
    private final native long getStdDev(long group_info, int index);

    /**
     * Bins 0 to 7 expose only a lower bound each, with the bin number fixed in the method name. A
     * bin's upper edge can therefore only be taken from the next bin's lower bound, and bin 7 has
     * no upper edge available from this class.
     */
    public final long getBin0LowerBound(int index)
    {
        return getBin0LowerBound(group_info, index);
    }
    private final native long getBin0LowerBound(long group_info, int index);

    public final long getBin1LowerBound(int index)
    {
        return getBin1LowerBound(group_info, index);
    }
    private final native long getBin1LowerBound(long group_info, int index);

    public final long getBin2LowerBound(int index)
    {
        return getBin2LowerBound(group_info, index);
    }
    private final native long getBin2LowerBound(long group_info, int index);

    public final long getBin3LowerBound(int index)
    {
        return getBin3LowerBound(group_info, index);
    }
    private final native long getBin3LowerBound(long group_info, int index);

    public final long getBin4LowerBound(int index)
    {
        return getBin4LowerBound(group_info, index);
    }
    private final native long getBin4LowerBound(long group_info, int index);

    public final long getBin5LowerBound(int index)
    {
        return getBin5LowerBound(group_info, index);
    }
    private final native long getBin5LowerBound(long group_info, int index);

    public final long getBin6LowerBound(int index)
    {
        return getBin6LowerBound(group_info, index);
    }
    private final native long getBin6LowerBound(long group_info, int index);

    public final long getBin7LowerBound(int index)
    {
        return getBin7LowerBound(group_info, index);
    }
    private final native long getBin7LowerBound(long group_info, int index);

    /**
     * The bin counts are int, and nothing here checks that the eight of them add up to getSamples.
     * Summing them as int can overflow: two counts of 1,500,000,000 already exceed
     * Integer.MAX_VALUE, so sum in long.
     */
    public final int getBin0Samples(int index)
    {
        return getBin0Samples(group_info, index);
    }
    private final native int getBin0Samples(long group_info, int index);

    public final int getBin1Samples(int index)
    {
        return getBin1Samples(group_info, index);
    }
    private final native int getBin1Samples(long group_info, int index);

    public final int getBin2Samples(int index)
    {
        return getBin2Samples(group_info, index);
    }
    private final native int getBin2Samples(long group_info, int index);

    public final int getBin3Samples(int index)
    {
        return getBin3Samples(group_info, index);
    }
    private final native int getBin3Samples(long group_info, int index);

    public final int getBin4Samples(int index)
    {
        return getBin4Samples(group_info, index);
    }
    private final native int getBin4Samples(long group_info, int index);

    public final int getBin5Samples(int index)
    {
        return getBin5Samples(group_info, index);
    }
    private final native int getBin5Samples(long group_info, int index);

    public final int getBin6Samples(int index)
    {
        return getBin6Samples(group_info, index);
    }
    private final native int getBin6Samples(long group_info, int index);

    /**
     * The last bin count pairs with getBin7LowerBound; no getter exists for any bin past 7.
     */
    public final int getBin7Samples(int index)
    {
        return getBin7Samples(group_info, index);
    }
    private final native int getBin7Samples(long group_info, int index);

    /**
     * Receives the fixed group id and the requested count, and may report a native failure as
     * XCException.
     */
    private final native void groupArrayCreateEmpty(long group_info, int count) throws XCException;
    /**
     * initialCapacity is passed on unchecked, so a zero or negative value is not rejected in Java.
     */
    public XCGroupTickerPlantClientsRatesRefresh(int initialCapacity) throws XCException
    {
        // The literal is the same id shown in the class comment.
        this.groupArrayCreateEmpty(314829765745836032L, initialCapacity);
    }
}
