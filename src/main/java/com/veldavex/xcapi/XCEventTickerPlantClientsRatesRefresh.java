/*
 * Exposes per-client statistics held by one event object. Each public final getter passes the
 * inherited event_info handle to a private native method of the same name and returns that result
 * unchanged; all but getTimespan and getClientCount also pass a client_index. Nothing is stored or
 * computed on the Java side, so every value and every XCException comes from native code at the
 * moment of the call. The callback latency readings include an eight-bin histogram, with a lower
 * bound and a sample count for each bin. getGroupArray does not read a field; it hands the event
 * to a group object that the caller supplies.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantClientsRatesRefresh extends XCEvent {
	/**
	 * Takes no client index, so this value applies to the event as a whole rather than to one
	 * client entry.
	 */
	public final long getTimespan() throws XCException { return getTimespan(event_info); }
	private final native long getTimespan(long event_info) throws XCException;

	/**
	 * The Java side never checks client_index against this count, so any range rule for the index
	 * is applied, if at all, inside the native getters.
	 */
	public final int getClientCount() throws XCException { return getClientCount(event_info); }
	private final native int getClientCount(long event_info) throws XCException;

	/**
	 * From here on, each getter passes client_index unchanged as the second native argument. Java
	 * does not reject a negative or too-large index, so the outcome of such an index depends
	 * entirely on the native code.
	 */
	public final long getMaxClientBufferSize(int client_index) throws XCException { return getMaxClientBufferSize(event_info, client_index); }
	private final native long getMaxClientBufferSize(long event_info, int client_index) throws XCException;

	public final long getApplianceOutputPacketCount(int client_index) throws XCException { return getApplianceOutputPacketCount(event_info, client_index); }
	private final native long getApplianceOutputPacketCount(long event_info, int client_index) throws XCException;

	public final long getApplianceOutputMessageCount(int client_index) throws XCException { return getApplianceOutputMessageCount(event_info, client_index); }
	private final native long getApplianceOutputMessageCount(long event_info, int client_index) throws XCException;

	public final long getApplianceOutputByteCount(int client_index) throws XCException { return getApplianceOutputByteCount(event_info, client_index); }
	private final native long getApplianceOutputByteCount(long event_info, int client_index) throws XCException;

	/**
	 * The three peak-rate getters return long, like the counts above them, and the Java layer
	 * applies no unit conversion or scaling to any of them.
	 */
	public final long getOutputPeakPacketRate(int client_index) throws XCException { return getOutputPeakPacketRate(event_info, client_index); }
	private final native long getOutputPeakPacketRate(long event_info, int client_index) throws XCException;

	public final long getOutputPeakMessageRate(int client_index) throws XCException { return getOutputPeakMessageRate(event_info, client_index); }
	private final native long getOutputPeakMessageRate(long event_info, int client_index) throws XCException;

	public final long getOutputPeakByteRate(int client_index) throws XCException { return getOutputPeakByteRate(event_info, client_index); }
	private final native long getOutputPeakByteRate(long event_info, int client_index) throws XCException;

	/**
	 * Each call crosses into native code because this object caches nothing. Reading the same
	 * field twice for one client makes two native calls.
	 */
	public final long getPendingSendBufferCount(int client_index) throws XCException { return getPendingSendBufferCount(event_info, client_index); }
	private final native long getPendingSendBufferCount(long event_info, int client_index) throws XCException;

	public final long getPendingSendByteCount(int client_index) throws XCException { return getPendingSendByteCount(event_info, client_index); }
	private final native long getPendingSendByteCount(long event_info, int client_index) throws XCException;

	public final long getFullBufferSendCount(int client_index) throws XCException { return getFullBufferSendCount(event_info, client_index); }
	private final native long getFullBufferSendCount(long event_info, int client_index) throws XCException;

	/**
	 * The sample count is an int, while the latency statistics that follow are long. Each public
	 * getter matches the return type of the native method it wraps.
	 */
	public final int getCallbackLatencySamples(int client_index) throws XCException { return getCallbackLatencySamples(event_info, client_index); }
	private final native int getCallbackLatencySamples(long event_info, int client_index) throws XCException;

	/**
	 * The average, standard deviation, minimum and maximum are each returned as native code
	 * supplies them. The Java side does not derive them from the bin getters or the sample count.
	 */
	public final long getCallbackLatencyAvg(int client_index) throws XCException { return getCallbackLatencyAvg(event_info, client_index); }
	private final native long getCallbackLatencyAvg(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyStdDev(int client_index) throws XCException { return getCallbackLatencyStdDev(event_info, client_index); }
	private final native long getCallbackLatencyStdDev(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyMin(int client_index) throws XCException { return getCallbackLatencyMin(event_info, client_index); }
	private final native long getCallbackLatencyMin(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyMax(int client_index) throws XCException { return getCallbackLatencyMax(event_info, client_index); }
	private final native long getCallbackLatencyMax(long event_info, int client_index) throws XCException;

	/**
	 * Eight histogram bins, numbered 0 through 7, start here. Each bin has a long lower-bound
	 * getter in this run and an int sample-count getter with the same number further down. No
	 * getter returns a bin's upper edge.
	 */
	public final long getCallbackLatencyBin0LowerBound(int client_index) throws XCException { return getCallbackLatencyBin0LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin0LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin1LowerBound(int client_index) throws XCException { return getCallbackLatencyBin1LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin1LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin2LowerBound(int client_index) throws XCException { return getCallbackLatencyBin2LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin2LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin3LowerBound(int client_index) throws XCException { return getCallbackLatencyBin3LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin3LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin4LowerBound(int client_index) throws XCException { return getCallbackLatencyBin4LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin4LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin5LowerBound(int client_index) throws XCException { return getCallbackLatencyBin5LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin5LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin6LowerBound(int client_index) throws XCException { return getCallbackLatencyBin6LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin6LowerBound(long event_info, int client_index) throws XCException;

	public final long getCallbackLatencyBin7LowerBound(int client_index) throws XCException { return getCallbackLatencyBin7LowerBound(event_info, client_index); }
	private final native long getCallbackLatencyBin7LowerBound(long event_info, int client_index) throws XCException;

	/**
	 * Per-bin sample counts are ints, one getter per bin from 0 to 7. Each pairs with the
	 * lower-bound getter of the same number above.
	 */
	public final int getCallbackLatencyBin0Samples(int client_index) throws XCException { return getCallbackLatencyBin0Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin0Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin1Samples(int client_index) throws XCException { return getCallbackLatencyBin1Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin1Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin2Samples(int client_index) throws XCException { return getCallbackLatencyBin2Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin2Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin3Samples(int client_index) throws XCException { return getCallbackLatencyBin3Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin3Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin4Samples(int client_index) throws XCException { return getCallbackLatencyBin4Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin4Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin5Samples(int client_index) throws XCException { return getCallbackLatencyBin5Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin5Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin6Samples(int client_index) throws XCException { return getCallbackLatencyBin6Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin6Samples(long event_info, int client_index) throws XCException;

	public final int getCallbackLatencyBin7Samples(int client_index) throws XCException { return getCallbackLatencyBin7Samples(event_info, client_index); }
	private final native int getCallbackLatencyBin7Samples(long event_info, int client_index) throws XCException;

	/**
	 * Unlike the field getters, this method is not final and reads nothing itself. It calls
	 * groupArrayGetEvent on the supplied group with this event's handle, the group's own
	 * group_info, two fixed literals, and the caller's array_number and array_index, then returns
	 * that int. A null group throws NullPointerException before any native call.
	 */
	public int getGroupArray(XCGroupTickerPlantClientsRatesRefresh group, int array_number, int array_index) throws XCException {
		// The -4 and the long literal pass through unchanged. The long literal differs from the
		// one that each of the other event classes in this package passes, so a group call cannot
		// be copied between event classes without changing it.
		return group.groupArrayGetEvent(event_info, group.group_info, -4, 314829765745836032L, array_number, array_index);
	}

}
