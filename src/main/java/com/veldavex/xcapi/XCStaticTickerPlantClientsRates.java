package com.veldavex.xcapi;

/**
 * {@link XCStaticTickerPlantClientsRates}
 */
public class XCStaticTickerPlantClientsRates
		extends XCContainer
	{
	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that connected clients are being subscribe to
	 * @throws XCException
	 */
	public XCStaticTickerPlantClientsRates( XCSessionTicker session, int task_view )
		throws XCException
		{
		// Every constructor in this class passes 1554, which differs from the number used by the
		// other container classes. Change it in all six constructors together.
		super( session, 1554, task_view );
		}

	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that connected clients are being subscribe to
	 * @param listener Container listener for updates
	 * @throws XCException
	 */
	public XCStaticTickerPlantClientsRates( XCSessionTicker session, int task_view, XCStaticTickerPlantClientsRatesListener listener )
		throws XCException
		{
		// Same number as the other constructors. The listener's declared type picks this overload.
		super( session, 1554, task_view, listener );
		}

	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that connected clients are being subscribe to
	 * @param listener Event listener for events on this container resource
	 * @throws XCException
	 */
	public XCStaticTickerPlantClientsRates( XCSessionTicker session, int task_view, XCEventListener listener )
		throws XCException
		{
		// Event-listener form. It is otherwise identical to the overload above.
		super( session, 1554, task_view, listener );
		}

	/**
	 * For GroupGet only
	 * @throws XCException
	 */
	public XCStaticTickerPlantClientsRates()
		throws XCException
	{}

	/**
	 * Monitoring-session form. resourceNumber takes task_view's place after 1554.
	 */
	public XCStaticTickerPlantClientsRates( XCSessionTickerMonitoring session, int resourceNumber )
		throws XCException
		{
			super( session, 1554, resourceNumber );
		}

		/**
		 * Monitoring-session form with a container listener.
		 */
		public XCStaticTickerPlantClientsRates( XCSessionTickerMonitoring session, int resourceNumber,
			XCStaticTickerPlantClientsRatesListener listener )
			throws XCException
		{
		super( session, 1554, resourceNumber, listener );
		}

		/**
		 * Monitoring-session form with an event listener.
		 */
		public XCStaticTickerPlantClientsRates( XCSessionTickerMonitoring session, int resourceNumber, XCEventListener listener )
			throws XCException
		{
		super( session, 1554, resourceNumber, listener );
		}


	/**
	 * Get a timespan averaged over the time series sample
	 * @param type_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Seconds covered by this sample
	 * @throws XCException
	 */
	public final long getTimespan( int type_index )
		throws XCException
		{
			// Returned as a long count of seconds. It is read with one index, unlike the
			// per-client rate getters below, which take two.
			return getTimespan( container_info, type_index );
		}

	private final native long getTimespan( long containerInfo, int type_index )
			throws XCException;


	/**
	 * Get the current client count averaged over the time series sample
	 * @param type_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return The current client count averaged over the sample
	 * @throws XCException
	 */
	public final int getClientCount( int type_index )
		throws XCException
		{
			// Although the value is an average, it comes back as an int, so no fractional part
			// reaches the caller.
			return getClientCount( container_info, type_index );
		}

	private final native int getClientCount( long containerInfo, int type_index )
			throws XCException;


	/**
	 * Get the maximum totalized outbound byte rate for any connected client averaged over the time series
	 * sample
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Maximum send queue size averaged over the sample period
	 * @throws XCException
	 */
	public final long getMaxClientBufferSize
		( int type_index,
			int index2
		)
		throws XCException
		{
			// From here on, every getter takes two indices, type_index then index2, and passes
			// both unchanged to the native call.
			return getMaxClientBufferSize( container_info, type_index, index2 );
		}

	private final native long getMaxClientBufferSize( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the number of outbound packets sent by the Ticker Plant in the sampled period.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Packets sent
	 * @throws XCException
	 */
	public final long getApplianceOutputPacketCount
		( int type_index,
			int index2
		)
		throws XCException
		{
			// The count covers the sampled period, not the task's lifetime. Compare it with
			// getTimespan to turn it into a rate.
			return getApplianceOutputPacketCount( container_info, type_index, index2 );
		}

	private final native long getApplianceOutputPacketCount( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get he number of outbound audit messages in the sample period.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Messages sent
	 * @throws XCException
	 */
	public final long getApplianceOutputMessageCount
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Message counts and packet counts are separate values. One packet may carry several
			// messages, so the two need not match.
			return getApplianceOutputMessageCount( container_info, type_index, index2 );
		}

	private final native long getApplianceOutputMessageCount( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the number of outbound bytes sent by the ticker plant in the sampled period.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Output byte count
	 * @throws XCException
	 */
	public final long getApplianceOutputByteCount
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Byte count for the same period, returned as a long.
			return getApplianceOutputByteCount( container_info, type_index, index2 );
		}

	private final native long getApplianceOutputByteCount( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the peak outbound packet count recorded in the sample period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return peak packet rate
	 * @throws XCException
	 */
	public final long getOutputPeakPacketRate
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Peak value for the period, kept apart from the plain count above. The two are read
			// with separate native calls.
			return getOutputPeakPacketRate( container_info, type_index, index2 );
		}

	private final native long getOutputPeakPacketRate( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the peak outbound message count recorded in the sample period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return peak message rate
	 * @throws XCException
	 */
	public final long getOutputPeakMessageRate
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Peak message value, read with the same two indices as the count getters.
			return getOutputPeakMessageRate( container_info, type_index, index2 );
		}

	private final native long getOutputPeakMessageRate( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the peak outbound byte count recorded in the sample period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Peak byte rate
	 * @throws XCException
	 */
	public final long getOutputPeakByteRate
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Peak byte value. It is a long, like all the byte counts here.
			return getOutputPeakByteRate( container_info, type_index, index2 );
		}

	private final native long getOutputPeakByteRate( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the number of pending buffers at the time of the sample period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of buffers contained in the socket write queue
	 * @throws XCException
	 */
	public final long getPendingSendBufferCount
		( int type_index,
			int index2
		)
		throws XCException
		{
			// A snapshot taken at sample time, not a total over the period.
			return getPendingSendBufferCount( container_info, type_index, index2 );
		}

	private final native long getPendingSendBufferCount( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the number of pending bytes being sent in the socket write queue.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Pending byte count
	 * @throws XCException
	 */
	public final long getPendingSendByteCount
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Byte-sized companion to the pending buffer count above.
			return getPendingSendByteCount( container_info, type_index, index2 );
		}

	private final native long getPendingSendByteCount( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the total number of buffers sent that needed to be delayed with an IO writ pending
	 * because the system buffer was full during a write operation. A value this is this is
	 * very high for any clients indicates possible outbound overflow of messages which are not
	 * being consumed fast enough.
	 * Completions on the scatter gather which represent multiple buffers (i.e. 10) only increment
	 * this value by 1 since they are included in a single operation completion. Queue count (10 in
	 * this example) is unknown to this API.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return The number of times the TCP socket was overrun during a buffer send
	 * @throws XCException
	 */
	public final long getFullBufferSendCount
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Returned as a long counter. Apply the scatter-gather note above when reading it as a
			// buffer total.
			return getFullBufferSendCount( container_info, type_index, index2 );
		}

	private final native long getFullBufferSendCount( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the number of call back latency samples present in the sample period.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Call back samples taken
	 * @throws XCException
	 */
	public final int getCallbackLatencySamples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// The sample count is an int, while the latency values that follow are longs. Use this
			// count to judge how much weight the average and deviation carry.
			return getCallbackLatencySamples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencySamples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the average latency measurement of the time taken to deliver a packet from receipt
	 * from the feed to the delivery to the remote client. While XC attempts to microsecond accuracy,
	 * this value should considered as a 100-microsecond sampling.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Average latency reading
	 * @throws XCException
	 */
	public final long getCallbackLatencyAvg
		( int type_index,
			int index2
		)
		throws XCException
		{
			// The average, deviation, minimum and maximum are separate native reads. Values from
			// different calls can come from different updates.
			return getCallbackLatencyAvg( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyAvg( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get the standard deviation of latency measurement of the time taken to deliver a packet from
	 * receipt from the feed to the delivery to the remote client. The goal of this value is to
	 * only count the call backs which occurred in sequence. XCTickerPlants process multiple client
	 * requests simultaneously and overly aggressive monitoring can create the illusion that a high
	 * latency call back is an overall system problem when it may be more of a result of another client
	 * buffer not being filled while the socket is being processed. While XC attempts to microsecond
	 * accuracy, this value should considered as a 100-microsecond sampling.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Latency standard deviation
	 * @throws XCException
	 */
	public final long getCallbackLatencyStdDev
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Same index pair as the average. Read both with matching indices.
			return getCallbackLatencyStdDev( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyStdDev( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get minimum sampled packet latency from receipt of packet from the feed to the delivery to
	 * the remote client. This value represents the fastest back to back sampled packets. Samples
	 * are uncategorized between client packets. While XC attempts to microsecond accuracy, this value
	 * should considered as a 100-microsecond sampling.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Minimum latency
	 * @throws XCException
	 */
	public final long getCallbackLatencyMin
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Minimum for the same period and index pair.
			return getCallbackLatencyMin( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyMin( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get maximum sampled packet latency from receipt of packet from the feed to the delivery to
	 * the remote client. This value represents the slowest delayed sampled packets. Samples
	 * are triggered independent of packet type and an outbound delay does give the impression of
	 * a tick delay which was not actually contributed to the latency measured. While XC attempts to
	 * microsecond accuracy, this value should considered as a 100-microsecond sampling.
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Maximum latency
	 * @throws XCException
	 */
	public final long getCallbackLatencyMax
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Maximum for the same period and index pair.
			return getCallbackLatencyMax( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyMax( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 0 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 0 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin0LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// There are eight bins, 0 through 7, each with its own lower-bound and sample-count
			// getter. No method exists for a ninth bin.
			return getCallbackLatencyBin0LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin0LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 1 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 1 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin1LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 1 bound. Pair it with getCallbackLatencyBin1Samples using the same indices.
			return getCallbackLatencyBin1LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin1LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 2 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 2 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin2LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 2 bound, read with its own native call.
			return getCallbackLatencyBin2LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin2LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 3 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 3 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin3LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 3 bound.
			return getCallbackLatencyBin3LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin3LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 4 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 4 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin4LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 4 bound.
			return getCallbackLatencyBin4LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin4LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 5 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 5 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin5LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 5 bound.
			return getCallbackLatencyBin5LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin5LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 6 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 6 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin6LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 6 bound.
			return getCallbackLatencyBin6LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin6LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 7 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Bin 7 lower bound
	 * @throws XCException
	 */
	public final long getCallbackLatencyBin7LowerBound
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 7 is the last bin that has a getter here.
			return getCallbackLatencyBin7LowerBound( container_info, type_index, index2 );
		}

	private final native long getCallbackLatencyBin7LowerBound( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 0 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin0Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin sample counts are ints, while the bounds above are longs.
			return getCallbackLatencyBin0Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin0Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 1 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin1Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 1 count. Use the same index pair as its bound.
			return getCallbackLatencyBin1Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin1Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 2 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin2Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 2 count.
			return getCallbackLatencyBin2Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin2Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 3 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin3Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 3 count.
			return getCallbackLatencyBin3Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin3Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 4 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin4Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 4 count.
			return getCallbackLatencyBin4Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin4Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 5 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin5Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 5 count.
			return getCallbackLatencyBin5Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin5Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 6 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin6Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 6 count.
			return getCallbackLatencyBin6Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin6Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 7 for the sampled period
	 * @param type_index Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of samples contained within range
	 * @throws XCException
	 */
	public final int getCallbackLatencyBin7Samples
		( int type_index,
			int index2
		)
		throws XCException
		{
			// Bin 7 count.
			return getCallbackLatencyBin7Samples( container_info, type_index, index2 );
		}

	private final native int getCallbackLatencyBin7Samples( long containerInfo, int type_index, int index2 )
			throws XCException;


	/**
	 * Fill in the group array from retrieved data
	 * @param subGroup Group to fill
	 * @param type_index Index for the array being obtained. Index goes from 0 to the array item count minus 1
	 * @param num_items Number of items to retrieve from array
	 * @param index2 Value for second index goes from 0 to TS item count minus 1
	 * @return Number of items matched
	 * @throws XCException
	 */
	public int getGroupArray
		( XCGroupStaticTickerPlantClientsRates subGroup,
			int type_index,
			int num_items,
			int index2
		)
		throws XCException
		{
			// As in the clients container, the literal sits between type_index and num_items, and
			// index2 goes last. The literal differs from the one in the clients container.
			return subGroup.groupArrayGet( getContainerInfo(), subGroup.group_info, type_index, 437552855591682048L, num_items, index2 );
		}
		};
