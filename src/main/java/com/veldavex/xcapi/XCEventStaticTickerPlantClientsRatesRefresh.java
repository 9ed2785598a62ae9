/*
 * Exposes a per-client rates-refresh event as typed Java getters. Each getter forwards the
 * inherited native handle event_info to a private native method of the same name. The timespan and
 * client-count getters take only the handle. All the others also take an index n and return one
 * client's counters, peak rates, pending-send figures and callback-latency statistics, including
 * an eight-bin histogram with a lower bound and a sample count per bin. getGroupArray instead
 * hands the handle to a group object, along with an offset and a count. Nothing is cached on the
 * Java side, so every call crosses into native code again.
 */
package com.veldavex.xcapi;

/**
 * The class adds no fields of its own; every getter reads event_info, which comes from XCEvent and
 * is never assigned here.
 */
public class XCEventStaticTickerPlantClientsRatesRefresh extends XCEvent {

	/**
	 * Sets no state, so event_info holds whatever XCEvent leaves in it.
	 */
	public XCEventStaticTickerPlantClientsRatesRefresh() {}

	/**
	 * The public wrapper and the private native method share a name but differ in parameters, so
	 * overload resolution picks the native one by its extra long argument; every getter below
	 * repeats this pattern.
	 */
	public final long getTimespan() throws XCException {
		return getTimespan(event_info);
	}
	
	private final native long getTimespan(long event_info) throws XCException;
	
	/**
	 * The client count comes back as an int, while most per-client figures below are long.
	 */
	public final int getClientCount() throws XCException {
		return (getClientCount(event_info));
	}
	
	private final native int getClientCount(long event_info) throws XCException;
	
	/**
	 * n is passed through without any Java-side check; range handling, if any, happens in the
	 * native call, whose failures reach the caller as the declared XCException.
	 */
	public final long getMaxClientBufferSize(int n) throws XCException {
		return (getMaxClientBufferSize(event_info, n));
	}
	
	private final native long getMaxClientBufferSize(long event_info, int n) throws XCException;
	
	public final long getApplianceOutputPacketCount(int n) throws XCException {
		return (getApplianceOutputPacketCount(event_info, n));
	}
	
	private final native long getApplianceOutputPacketCount(long event_info, int n) throws XCException;
	
	public final long getApplianceOutputMessageCount(int n) throws XCException {
		return (getApplianceOutputMessageCount(event_info, n));
	}
	
	private final native long getApplianceOutputMessageCount(long event_info, int n) throws XCException;
	
	public final long getApplianceOutputByteCount(int n) throws XCException {
		return (getApplianceOutputByteCount(event_info, n));
	}
	
	private final native long getApplianceOutputByteCount(long event_info, int n) throws XCException;
	
	public final long getOutputPeakPacketRate(int n) throws XCException {
		return (getOutputPeakPacketRate(event_info, n));
	}
	
	private final native long getOutputPeakPacketRate(long event_info, int n) throws XCException;
	
	public final long getOutputPeakMessageRate(int n) throws XCException {
		return (getOutputPeakMessageRate(event_info, n));
	}
	
	private final native long getOutputPeakMessageRate(long event_info, int n) throws XCException;
	
	public final long getOutputPeakByteRate(int n) throws XCException {
		return (getOutputPeakByteRate(event_info, n));
	}
	
	private final native long getOutputPeakByteRate(long event_info, int n) throws XCException;
	
	public final long getPendingSendBufferCount(int n) throws XCException {
		return (getPendingSendBufferCount(event_info, n));
	}
	
	private final native long getPendingSendBufferCount(long event_info, int n) throws XCException;
	
	public final long getPendingSendByteCount(int n) throws XCException {
		return (getPendingSendByteCount(event_info, n));
	}
	
	private final native long getPendingSendByteCount(long event_info, int n) throws XCException;
	
	public final long getFullBufferSendCount(int n) throws XCException {
		return (getFullBufferSendCount(event_info, n));
	}
	
	private final native long getFullBufferSendCount(long event_info, int n) throws XCException;
	
	/**
	 * The sample count is an int, while the average, standard-deviation, minimum and maximum
	 * getters that follow return long.
	 */
	public final int getCallbackLatencySamples(int n) throws XCException {
		return (getCallbackLatencySamples(event_info, n));
	}
	
	private final native int getCallbackLatencySamples(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyAvg(int n) throws XCException {
		return (getCallbackLatencyAvg(event_info, n));
	}
	
	private final native long getCallbackLatencyAvg(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyStdDev(int n) throws XCException {
		return (getCallbackLatencyStdDev(event_info, n));
	}
	
	private final native long getCallbackLatencyStdDev(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyMin(int n) throws XCException {
		return (getCallbackLatencyMin(event_info, n));
	}
	
	private final native long getCallbackLatencyMin(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyMax(int n) throws XCException {
		return (getCallbackLatencyMax(event_info, n));
	}
	
	private final native long getCallbackLatencyMax(long event_info, int n) throws XCException;
	
	/**
	 * Each of the eight bins (0 to 7) has its own method rather than taking a bin index, so code
	 * that walks the histogram must call each one by name, for example through a switch or an
	 * array of method references.
	 */
	public final long getCallbackLatencyBin0LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin0LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin0LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin1LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin1LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin1LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin2LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin2LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin2LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin3LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin3LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin3LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin4LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin4LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin4LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin5LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin5LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin5LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin6LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin6LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin6LowerBound(long event_info, int n) throws XCException;
	
	public final long getCallbackLatencyBin7LowerBound(int n) throws XCException {
		return (getCallbackLatencyBin7LowerBound(event_info, n));
	}
	
	private final native long getCallbackLatencyBin7LowerBound(long event_info, int n) throws XCException;
	
	/**
	 * Bin sample counts are int, like getCallbackLatencySamples; summing all eight in int
	 * arithmetic can exceed Integer.MAX_VALUE when counts are large, so widen to long before
	 * adding.
	 */
	public final int getCallbackLatencyBin0Samples(int n) throws XCException {
		return (getCallbackLatencyBin0Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin0Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin1Samples(int n) throws XCException {
		return (getCallbackLatencyBin1Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin1Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin2Samples(int n) throws XCException {
		return (getCallbackLatencyBin2Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin2Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin3Samples(int n) throws XCException {
		return (getCallbackLatencyBin3Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin3Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin4Samples(int n) throws XCException {
		return (getCallbackLatencyBin4Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin4Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin5Samples(int n) throws XCException {
		return (getCallbackLatencyBin5Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin5Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin6Samples(int n) throws XCException {
		return (getCallbackLatencyBin6Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin6Samples(long event_info, int n) throws XCException;
	
	public final int getCallbackLatencyBin7Samples(int n) throws XCException {
		return (getCallbackLatencyBin7Samples(event_info, n));
	}
	
	private final native int getCallbackLatencyBin7Samples(long event_info, int n) throws XCException;
	
	/**
	 * The work is delegated to the group, which receives this event's handle, its own group_info,
	 * the fixed -4, a 64-bit constant specific to this event type, and offset and count for the
	 * slice to read. groupArrayGetEvent's int result is returned unchanged. Unlike the getters,
	 * this method is not final, so a subclass can override it.
	 */
	public int getGroupArray (XCGroupStaticTickerPlantClientsRatesRefresh group, int offset, int count) throws XCException {
		// The sibling event classes also pass -4 here, but each passes its own constant.
		return (group.groupArrayGetEvent(event_info, group.group_info, -4, 0x0462800100000000L, offset, count));
	}
}
