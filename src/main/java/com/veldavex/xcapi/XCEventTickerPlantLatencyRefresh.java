/*
 * Exposes one set of latency statistics for a whole event, with no per-client or per-entry index.
 * Each public final getter passes the inherited event_info handle to a private native method and
 * returns its result, and getGroup hands the handle to a group supplied by the caller. The
 * readings are a sample count, average, maximum, minimum and standard deviation, followed by an
 * eight-bin histogram given as lower bounds and per-bin sample counts.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantLatencyRefresh extends XCEvent {
	/**
	 * Sample counts, here and in the bins, are int, while the latency values and bin bounds are
	 * long. Each public getter matches the return type of the native method it wraps.
	 */
	public final int getSamples() throws XCException { return getSamples(event_info); }
	private final native int getSamples(long event_info) throws XCException;

	public final long getAvg() throws XCException { return getAvg(event_info); }
	private final native long getAvg(long event_info) throws XCException;

	public final long getMax() throws XCException { return getMax(event_info); }
	private final native long getMax(long event_info) throws XCException;

	public final long getMin() throws XCException { return getMin(event_info); }
	private final native long getMin(long event_info) throws XCException;

	public final long getStdDev() throws XCException { return getStdDev(event_info); }
	private final native long getStdDev(long event_info) throws XCException;

	/**
	 * Bins run from 0 through 7. Each lower-bound getter pairs with the sample-count getter of the
	 * same number below, and no getter returns a bin's upper edge.
	 */
	public final long getBin0LowerBound() throws XCException { return getBin0LowerBound(event_info); }
	private final native long getBin0LowerBound(long event_info) throws XCException;

	public final long getBin1LowerBound() throws XCException { return getBin1LowerBound(event_info); }
	private final native long getBin1LowerBound(long event_info) throws XCException;

	public final long getBin2LowerBound() throws XCException { return getBin2LowerBound(event_info); }
	private final native long getBin2LowerBound(long event_info) throws XCException;

	public final long getBin3LowerBound() throws XCException { return getBin3LowerBound(event_info); }
	private final native long getBin3LowerBound(long event_info) throws XCException;

	public final long getBin4LowerBound() throws XCException { return getBin4LowerBound(event_info); }
	private final native long getBin4LowerBound(long event_info) throws XCException;

	public final long getBin5LowerBound() throws XCException { return getBin5LowerBound(event_info); }
	private final native long getBin5LowerBound(long event_info) throws XCException;

	public final long getBin6LowerBound() throws XCException { return getBin6LowerBound(event_info); }
	private final native long getBin6LowerBound(long event_info) throws XCException;

	public final long getBin7LowerBound() throws XCException { return getBin7LowerBound(event_info); }
	private final native long getBin7LowerBound(long event_info) throws XCException;

	public final int getBin0Samples() throws XCException { return getBin0Samples(event_info); }
	private final native int getBin0Samples(long event_info) throws XCException;

	public final int getBin1Samples() throws XCException { return getBin1Samples(event_info); }
	private final native int getBin1Samples(long event_info) throws XCException;

	public final int getBin2Samples() throws XCException { return getBin2Samples(event_info); }
	private final native int getBin2Samples(long event_info) throws XCException;

	public final int getBin3Samples() throws XCException { return getBin3Samples(event_info); }
	private final native int getBin3Samples(long event_info) throws XCException;

	public final int getBin4Samples() throws XCException { return getBin4Samples(event_info); }
	private final native int getBin4Samples(long event_info) throws XCException;

	public final int getBin5Samples() throws XCException { return getBin5Samples(event_info); }
	private final native int getBin5Samples(long event_info) throws XCException;

	public final int getBin6Samples() throws XCException { return getBin6Samples(event_info); }
	private final native int getBin6Samples(long event_info) throws XCException;

	public final int getBin7Samples() throws XCException { return getBin7Samples(event_info); }
	private final native int getBin7Samples(long event_info) throws XCException;

	/**
	 * Calls groupGetEvent on the supplied group with this event's handle, the group's group_info
	 * and two fixed literals, and returns nothing. A null group throws NullPointerException before
	 * the native call.
	 */
	public void getGroup(XCGroupTickerPlantLatencyRefresh group) throws XCException {
		group.groupGetEvent(event_info, group.group_info, -4, 314548290769125376L);
	}

}
