package com.veldavex.xcapi;

/**
 * Single latency summary. It holds overall SAMPLES, AVG, MAX, MIN and STDDEV, plus eight bins,
 * BIN0 to BIN7, each with a lower bound and a sample count. There is no index argument because
 * there is only one instance.
 */
public class XCGroupTickerPlantLatencyRefresh extends XCGroup
{
	private final native void groupCreateEmpty(long lid);

	public XCGroupTickerPlantLatencyRefresh()
	{
		super();
		// The constant goes to native code as written. Unlike the array groups, this constructor
		// declares no checked exception.
		groupCreateEmpty(314548290769125376L);
	}

	/** Get group element SAMPLES. */
	public final int  getSamples(){return getSamples(group_info);}
	/**
	 * Sample counts are ints and latency figures are longs. Nothing here checks that the bin
	 * counts add up to SAMPLES.
	 */
	private final native int  getSamples(long idx);

	/** Get group element AVG. */
	public final long getAvg(){return getAvg(group_info);}
	private final native long getAvg(long idx);

	/** Get group element MAX. */
	public final long getMax(){return getMax(group_info);}
	private final native long getMax(long idx);

	/** Get group element MIN. */
	public final long getMin(){return getMin(group_info);}
	private final native long getMin(long idx);

	/** Get group element STDDEV. */
	public final long getStdDev(){return getStdDev(group_info);}
	private final native long getStdDev(long idx);

	/** Get group element BIN0LOWERBOUND. */
	public final long getBin0LowerBound(){return getBin0LowerBound(group_info);}
	/**
	 * Each bin exposes only its lower bound. This class has no upper-bound accessor.
	 */
	private final native long getBin0LowerBound(long idx);

	/** Get group element BIN1LOWERBOUND. */
	public final long getBin1LowerBound(){return getBin1LowerBound(group_info);}
	private final native long getBin1LowerBound(long idx);

	/** Get group element BIN2LOWERBOUND. */
	public final long getBin2LowerBound(){return getBin2LowerBound(group_info);}
	private final native long getBin2LowerBound(long idx);

	/** Get group element BIN3LOWERBOUND. */
	public final long getBin3LowerBound(){return getBin3LowerBound(group_info);}
	private final native long getBin3LowerBound(long idx);

	/** Get group element BIN4LOWERBOUND. */
	public final long getBin4LowerBound(){return getBin4LowerBound(group_info);}
	private final native long getBin4LowerBound(long idx);

	/** Get group element BIN5LOWERBOUND. */
	public final long getBin5LowerBound(){return getBin5LowerBound(group_info);}
	private final native long getBin5LowerBound(long idx);

	/** Get group element BIN6LOWERBOUND. */
	public final long getBin6LowerBound(){return getBin6LowerBound(group_info);}
	private final native long getBin6LowerBound(long idx);

	/** Get group element BIN7LOWERBOUND. */
	public final long getBin7LowerBound(){return getBin7LowerBound(group_info);}
	private final native long getBin7LowerBound(long idx);

	/** Get group element BIN0SAMPLES. */
	public final int  getBin0Samples(){return getBin0Samples(group_info);}
	/**
	 * Bin sample counts are ints, the same width as SAMPLES.
	 */
	private final native int  getBin0Samples(long idx);

	/** Get group element BIN1SAMPLES. */
	public final int  getBin1Samples(){return getBin1Samples(group_info);}
	private final native int  getBin1Samples(long idx);

	/** Get group element BIN2SAMPLES. */
	public final int  getBin2Samples(){return getBin2Samples(group_info);}
	private final native int  getBin2Samples(long idx);

	/** Get group element BIN3SAMPLES. */
	public final int  getBin3Samples(){return getBin3Samples(group_info);}
	private final native int  getBin3Samples(long idx);

	/** Get group element BIN4SAMPLES. */
	public final int  getBin4Samples(){return getBin4Samples(group_info);}
	private final native int  getBin4Samples(long idx);

	/** Get group element BIN5SAMPLES. */
	public final int  getBin5Samples(){return getBin5Samples(group_info);}
	private final native int  getBin5Samples(long idx);

	/** Get group element BIN6SAMPLES. */
	public final int  getBin6Samples(){return getBin6Samples(group_info);}
	private final native int  getBin6Samples(long idx);

	/** Get group element BIN7SAMPLES. */
	public final int  getBin7Samples(){return getBin7Samples(group_info);}
	private final native int  getBin7Samples(long idx);

}
