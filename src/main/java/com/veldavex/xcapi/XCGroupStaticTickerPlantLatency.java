/*
 * Wraps a single native-backed record rather than an array: the constructor creates it empty under
 * a fixed type id, and the getters take no entry index. Each getter forwards only the inherited
 * group_info handle to its private native. The record exposes a sample count, average, maximum,
 * minimum and standard deviation, plus eight bins, 0 to 7, each with a long lower bound and an int
 * sample count.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantLatency extends XCGroup {
	/**
	 * No reserved count is taken and no checked exception is declared, since groupCreateEmpty
	 * declares none.
	 */
	public XCGroupStaticTickerPlantLatency()
	{
		// native type id of this group
		groupCreateEmpty(437271380614971392L);
	}

	/**
	 * The overall count and each bin count are int, while every other figure here is long.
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
	 * Each bin has its own getter, so the eight bounds need eight calls; no index parameter
	 * exists.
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
	 * The single-record counterpart of groupArrayCreateEmpty, called once from the constructor
	 * with the fixed type id.
	 */
	private final native void groupCreateEmpty(long type_id);
}
