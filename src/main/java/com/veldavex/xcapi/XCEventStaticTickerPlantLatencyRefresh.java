/*
 * Gives read access to a single latency summary carried by a native event: a sample count,
 * average, minimum, maximum and standard deviation, plus an eight-bin histogram of lower bounds
 * and sample counts. Each public getter passes the inherited event_info handle to a same-named
 * private native method and returns the result as-is. Nothing is cached, so repeated calls
 * re-enter native code. No getter takes an index. getGroup hands the event to a caller-supplied
 * group object instead of returning a value.
 */
package com.veldavex.xcapi;

public class XCEventStaticTickerPlantLatencyRefresh extends XCEvent {

	/**
	 * Sets no state of its own; event_info comes from XCEvent.
	 */
	public XCEventStaticTickerPlantLatencyRefresh() {}

	/**
	 * The sample count is an int, while the statistics getters that follow return long.
	 */
	public final int getSamples() throws XCException {
		return (getSamples (event_info));
	}
	
	private final native int getSamples(long event_info) throws XCException;
	
	/**
	 * As with every getter here, XCException from the native call propagates unchanged to the
	 * caller.
	 */
	public final long getAvg() throws XCException {
		return (getAvg (event_info));
	}
	
	private final native long getAvg(long event_info) throws XCException;
	
	public final long getMax() throws XCException {
		return (getMax (event_info));
	}
	
	private final native long getMax(long event_info) throws XCException;
	
	public final long getMin() throws XCException {
		return (getMin (event_info));
	}
	
	private final native long getMin(long event_info) throws XCException;
	
	public final long getStdDev() throws XCException {
		return (getStdDev (event_info));
	}
	
	private final native long getStdDev(long event_info) throws XCException;
	
	/**
	 * Bins are numbered 0 to 7, each with its own lower-bound method and no indexed form, so
	 * iterating the histogram means calling all eight by name.
	 */
	public final long getBin0LowerBound() throws XCException {
		return (getBin0LowerBound (event_info));
	}
	
	private final native long getBin0LowerBound(long event_info) throws XCException;
	
	public final long getBin1LowerBound() throws XCException {
		return (getBin1LowerBound (event_info));
	}
	
	private final native long getBin1LowerBound(long event_info) throws XCException;
	
	public final long getBin2LowerBound() throws XCException {
		return (getBin2LowerBound (event_info));
	}
	
	private final native long getBin2LowerBound(long event_info) throws XCException;
	
	public final long getBin3LowerBound() throws XCException {
		return (getBin3LowerBound (event_info));
	}
	
	private final native long getBin3LowerBound(long event_info) throws XCException;
	
	public final long getBin4LowerBound() throws XCException {
		return (getBin4LowerBound (event_info));
	}
	
	private final native long getBin4LowerBound(long event_info) throws XCException;
	
	public final long getBin5LowerBound() throws XCException {
		return (getBin5LowerBound (event_info));
	}
	
	private final native long getBin5LowerBound(long event_info) throws XCException;
	
	public final long getBin6LowerBound() throws XCException {
		return (getBin6LowerBound (event_info));
	}
	
	private final native long getBin6LowerBound(long event_info) throws XCException;
	
	public final long getBin7LowerBound() throws XCException {
		return (getBin7LowerBound (event_info));
	}
	
	private final native long getBin7LowerBound(long event_info) throws XCException;
	
	/**
	 * Per-bin counts are int, like getSamples; summing eight of them in int arithmetic can exceed
	 * Integer.MAX_VALUE when counts are large, so widen to long first.
	 */
	public final int getBin0Samples() throws XCException {
		return (getBin0Samples (event_info));
	}
	
	private final native int getBin0Samples(long event_info) throws XCException;
	
	public final int getBin1Samples() throws XCException {
		return (getBin1Samples (event_info));
	}
	
	private final native int getBin1Samples(long event_info) throws XCException;
	
	public final int getBin2Samples() throws XCException {
		return (getBin2Samples (event_info));
	}
	
	private final native int getBin2Samples(long event_info) throws XCException;
	
	public final int getBin3Samples() throws XCException {
		return (getBin3Samples (event_info));
	}
	
	private final native int getBin3Samples(long event_info) throws XCException;
	
	public final int getBin4Samples() throws XCException {
		return (getBin4Samples (event_info));
	}
	
	private final native int getBin4Samples(long event_info) throws XCException;
	
	public final int getBin5Samples() throws XCException {
		return (getBin5Samples (event_info));
	}
	
	private final native int getBin5Samples(long event_info) throws XCException;
	
	public final int getBin6Samples() throws XCException {
		return (getBin6Samples (event_info));
	}
	
	private final native int getBin6Samples(long event_info) throws XCException;
	
	public final int getBin7Samples() throws XCException {
		return (getBin7Samples (event_info));
	}
	
	private final native int getBin7Samples(long event_info) throws XCException;
	
	/**
	 * Returns void rather than a count: the group receives the event handle, its own group_info,
	 * -4 and a constant specific to this event type. Any failure surfaces as XCException.
	 */
	public void getGroup (XCGroupStaticTickerPlantLatencyRefresh group) throws XCException {
		group.groupGetEvent (event_info, group.group_info, -4, 0x0461800100000000L);
	}
}
