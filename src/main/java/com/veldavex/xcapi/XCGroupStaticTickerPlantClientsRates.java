/*
 * Wraps a native-built array of per-client output statistics, read one entry at a time. The
 * constructor creates an empty array under its own fixed type id with a reserved entry count. Each
 * public getter forwards the inherited group_info handle and the entry index to a private native
 * of the same name. Counters, peak rates, pending-send figures and the summary figures (average,
 * maximum, minimum, standard deviation) come back as long, while the overall sample count is an
 * int. Eight numbered bins, 0 to 7, each expose a long lower bound and an int sample count.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantClientsRates extends XCGroup {
	/**
	 * An XCException from the native creation escapes the constructor, and the reserved count is
	 * passed through with no check for zero or negative values.
	 */
	public XCGroupStaticTickerPlantClientsRates(int noOfReservedEntries) throws XCException
	{
		// native type id of this group
		groupArrayCreateEmpty(437552855591682048L, noOfReservedEntries);
	}

	/**
	 * Every getter here is a one-line forward. entry is not range-checked in Java, so an index
	 * outside the reserved entries goes straight to the native call.
	 */
	public final long getMaxClientBufferSize(int entry)
	{
		return getMaxClientBufferSize(group_info, entry);
	}
	private final native long getMaxClientBufferSize(long group_info, int entry);

	public final long getApplianceOutputPacketCount(int entry)
	{
		return getApplianceOutputPacketCount(group_info, entry);
	}
	private final native long getApplianceOutputPacketCount(long group_info, int entry);

	public final long getApplianceOutputMessageCount(int entry)
	{
		return getApplianceOutputMessageCount(group_info, entry);
	}
	private final native long getApplianceOutputMessageCount(long group_info, int entry);

	public final long getApplianceOutputByteCount(int entry)
	{
		return getApplianceOutputByteCount(group_info, entry);
	}
	private final native long getApplianceOutputByteCount(long group_info, int entry);

	public final long getOutputPeakPacketRate(int entry)
	{
		return getOutputPeakPacketRate(group_info, entry);
	}
	private final native long getOutputPeakPacketRate(long group_info, int entry);

	public final long getOutputPeakMessageRate(int entry)
	{
		return getOutputPeakMessageRate(group_info, entry);
	}
	private final native long getOutputPeakMessageRate(long group_info, int entry);

	public final long getOutputPeakByteRate(int entry)
	{
		return getOutputPeakByteRate(group_info, entry);
	}
	private final native long getOutputPeakByteRate(long group_info, int entry);

	/**
	 * The pending-send and full-buffer figures are long like the counters above, and are read from
	 * the same entry with no combining in Java.
	 */
	public final long getPendingSendBufferCount(int entry)
	{
		return getPendingSendBufferCount(group_info, entry);
	}
	private final native long getPendingSendBufferCount(long group_info, int entry);

	public final long getPendingSendByteCount(int entry)
	{
		return getPendingSendByteCount(group_info, entry);
	}
	private final native long getPendingSendByteCount(long group_info, int entry);

	public final long getFullBufferSendCount(int entry)
	{
		return getFullBufferSendCount(group_info, entry);
	}
	private final native long getFullBufferSendCount(long group_info, int entry);

	/**
	 * Samples is the only int among the summary fields. Mixing it with the long figures in
	 * arithmetic widens it, so getAvg(e) * getSamples(e) is computed as a long.
	 */
	public final int getSamples(int entry)
	{
		return getSamples(group_info, entry);
	}
	private final native int getSamples(long group_info, int entry);

	public final long getAvg(int entry)
	{
		return getAvg(group_info, entry);
	}
	private final native long getAvg(long group_info, int entry);

	public final long getMax(int entry)
	{
		return getMax(group_info, entry);
	}
	private final native long getMax(long group_info, int entry);

	public final long getMin(int entry)
	{
		return getMin(group_info, entry);
	}
	private final native long getMin(long group_info, int entry);

	public final long getStdDev(int entry)
	{
		return getStdDev(group_info, entry);
	}
	private final native long getStdDev(long group_info, int entry);

	/**
	 * The bins are selected by method name rather than by a parameter, so reading all eight bounds
	 * for one entry takes eight separate calls, getBin0LowerBound through getBin7LowerBound.
	 */
	public final long getBin0LowerBound(int entry)
	{
		return getBin0LowerBound(group_info, entry);
	}
	private final native long getBin0LowerBound(long group_info, int entry);

	public final long getBin1LowerBound(int entry)
	{
		return getBin1LowerBound(group_info, entry);
	}
	private final native long getBin1LowerBound(long group_info, int entry);

	public final long getBin2LowerBound(int entry)
	{
		return getBin2LowerBound(group_info, entry);
	}
	private final native long getBin2LowerBound(long group_info, int entry);

	public final long getBin3LowerBound(int entry)
	{
		return getBin3LowerBound(group_info, entry);
	}
	private final native long getBin3LowerBound(long group_info, int entry);

	public final long getBin4LowerBound(int entry)
	{
		return getBin4LowerBound(group_info, entry);
	}
	private final native long getBin4LowerBound(long group_info, int entry);

	public final long getBin5LowerBound(int entry)
	{
		return getBin5LowerBound(group_info, entry);
	}
	private final native long getBin5LowerBound(long group_info, int entry);

	public final long getBin6LowerBound(int entry)
	{
		return getBin6LowerBound(group_info, entry);
	}
	private final native long getBin6LowerBound(long group_info, int entry);

	public final long getBin7LowerBound(int entry)
	{
		return getBin7LowerBound(group_info, entry);
	}
	private final native long getBin7LowerBound(long group_info, int entry);

	/**
	 * The per-bin sample counts return int, matching getSamples rather than the long bounds.
	 */
	public final int getBin0Samples(int entry)
	{
		return getBin0Samples(group_info, entry);
	}
	private final native int getBin0Samples(long group_info, int entry);

	public final int getBin1Samples(int entry)
	{
		return getBin1Samples(group_info, entry);
	}
	private final native int getBin1Samples(long group_info, int entry);

	public final int getBin2Samples(int entry)
	{
		return getBin2Samples(group_info, entry);
	}
	private final native int getBin2Samples(long group_info, int entry);

	public final int getBin3Samples(int entry)
	{
		return getBin3Samples(group_info, entry);
	}
	private final native int getBin3Samples(long group_info, int entry);

	public final int getBin4Samples(int entry)
	{
		return getBin4Samples(group_info, entry);
	}
	private final native int getBin4Samples(long group_info, int entry);

	public final int getBin5Samples(int entry)
	{
		return getBin5Samples(group_info, entry);
	}
	private final native int getBin5Samples(long group_info, int entry);

	public final int getBin6Samples(int entry)
	{
		return getBin6Samples(group_info, entry);
	}
	private final native int getBin6Samples(long group_info, int entry);

	public final int getBin7Samples(int entry)
	{
		return getBin7Samples(group_info, entry);
	}
	private final native int getBin7Samples(long group_info, int entry);

	/**
	 * Called only from the constructor with this class's fixed type id; it is the sole native here
	 * that declares XCException.
	 */
	private final native void groupArrayCreateEmpty(long type_id, int noOfReservedEntries) throws XCException;
}
