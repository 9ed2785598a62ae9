package com.veldavex.xcapi;

/**
 * {@link XCStaticTickerPlantLatency}
 */
public class XCStaticTickerPlantLatency
		extends XCContainer
	{
	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that task latencies are subscribe to
	 * @throws XCException
	 */
	public XCStaticTickerPlantLatency( XCSessionTicker session, int task_view )
		throws XCException
		{
		// Every constructor in this class passes 1553. Keep all six in step.
		super( session, 1553, task_view );
		}

	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that task latencies are subscribe to
	 * @param listener Container listener for updates
	 * @throws XCException
	 */
	public XCStaticTickerPlantLatency( XCSessionTicker session, int task_view, XCStaticTickerPlantLatencyListener listener )
		throws XCException
		{
		// Same number. The listener's declared type selects this overload.
		super( session, 1553, task_view, listener );
		}

	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that task latencies are subscribe to
	 * @param listener Event listener for events on this container resource
	 * @throws XCException
	 */
	public XCStaticTickerPlantLatency( XCSessionTicker session, int task_view, XCEventListener listener )
		throws XCException
		{
		// Event-listener form of the constructor above.
		super( session, 1553, task_view, listener );
		}

	/**
	 * For GroupGet only
	 * @throws XCException
	 */
	public XCStaticTickerPlantLatency()
		throws XCException
	{}

	/**
	 * Monitoring-session form. resourceNumber replaces task_view after 1553.
	 */
	public XCStaticTickerPlantLatency( XCSessionTickerMonitoring session, int resourceNumber )
		throws XCException
		{
			super( session, 1553, resourceNumber );
		}

		/**
		 * Monitoring-session form with a container listener.
		 */
		public XCStaticTickerPlantLatency( XCSessionTickerMonitoring session, int resourceNumber,
			XCStaticTickerPlantLatencyListener listener )
			throws XCException
		{
		super( session, 1553, resourceNumber, listener );
		}

		/**
		 * Monitoring-session form with an event listener.
		 */
		public XCStaticTickerPlantLatency( XCSessionTickerMonitoring session, int resourceNumber, XCEventListener listener )
			throws XCException
		{
		super( session, 1553, resourceNumber, listener );
		}


	/**
	 * Get the number of latency samples taken in the sample period. Affected by line speed and client sample rates.
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Samples taken during the stats sample period. Not directly affected on number of clients to monitor.
	 * @throws XCException
	 */
	public final int getSamples( int value_index )
		throws XCException
		{
			// Unlike the rates container, every getter in this class takes a single index,
			// value_index.
			return getSamples( container_info, value_index );
		}

	private final native int getSamples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get the average latency measurement of the time taken to deliver a packet from receipt
	 * from a market plant to the delivery to the remote client. While XC attempts to microsecond
	 * accuracy, this value should considered as a 100-microsecond sampling.
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Average sampled latency for the sample period ticks based on packet type and samples
	 * taken. Not directly affected on number of clients to monitor.
	 * @throws XCException
	 */
	public final long getAvg( int value_index )
		throws XCException
		{
			// Average, maximum, minimum and deviation are each a separate native read. A set
			// gathered call by call can mix updates.
			return getAvg( container_info, value_index );
		}

	private final native long getAvg( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get maximum sampled packet latency from receipt of packet from a market plant to the delivery
	 * to the remote client. This value represents the slowest delayed sampled packets. Samples
	 * are triggered independent of packet type and an outbound delay does give the impression of
	 * a tick delay which was not actually contributed to the latency measured. While XC attempts to
	 * microsecond accuracy, this value should considered as a 100-microsecond sampling.
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Maximum latency tick sampled during the stats sample period
	 * @throws XCException
	 */
	public final long getMax( int value_index )
		throws XCException
		{
			// Maximum for the period, returned as a long.
			return getMax( container_info, value_index );
		}

	private final native long getMax( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get minimum sampled packet latency from receipt of packet from a market plant to the delivery to
	 * the remote client. This value represents the fastest back to back sampled packets. Samples
	 * are uncategorized between client packets. While XC attempts to microsecond accuracy, this value
	 * should considered as a 100-microsecond sampling.
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Minimum latency tick sampled during the stats sample period
	 * @throws XCException
	 */
	public final long getMin( int value_index )
		throws XCException
		{
			// Minimum for the period, returned as a long.
			return getMin( container_info, value_index );
		}

	private final native long getMin( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get the standard deviation of latency measurement of the time taken to deliver a packet from
	 * receipt from a market plant to the delivery to the remote client. The goal of this value is to
	 * only count the call backs which occurred in sequence. XCTickerPlants process multiple client
	 * requests simultaneously and overly aggressive monitoring can create the illusion that a high
	 * latency call back is an overall system problem when it may be more of a result of another client
	 * buffer not being filled while the socket is being processed. While XC attempts to microsecond
	 * accuracy, this value should considered as a 100-microsecond sampling.
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Standard deviation for latency when comparing call back to call back
	 * @throws XCException
	 */
	public final long getStdDev( int value_index )
		throws XCException
		{
			// Deviation, returned as a long like the other latency values.
			return getStdDev( container_info, value_index );
		}

	private final native long getStdDev( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 0 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 0
	 * @throws XCException
	 */
	public final long getBin0LowerBound( int value_index )
		throws XCException
		{
			// Bins run from 0 to 7. Each bound is a long, and each is read with the same
			// value_index as its sample count.
			return getBin0LowerBound( container_info, value_index );
		}

	private final native long getBin0LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 1 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 1
	 * @throws XCException
	 */
	public final long getBin1LowerBound( int value_index )
		throws XCException
		{
			// Bin 1 bound.
			return getBin1LowerBound( container_info, value_index );
		}

	private final native long getBin1LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 2 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 2
	 * @throws XCException
	 */
	public final long getBin2LowerBound( int value_index )
		throws XCException
		{
			// Bin 2 bound.
			return getBin2LowerBound( container_info, value_index );
		}

	private final native long getBin2LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 3 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 3
	 * @throws XCException
	 */
	public final long getBin3LowerBound( int value_index )
		throws XCException
		{
			// Bin 3 bound.
			return getBin3LowerBound( container_info, value_index );
		}

	private final native long getBin3LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 4 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 4
	 * @throws XCException
	 */
	public final long getBin4LowerBound( int value_index )
		throws XCException
		{
			// Bin 4 bound.
			return getBin4LowerBound( container_info, value_index );
		}

	private final native long getBin4LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 5 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 5
	 * @throws XCException
	 */
	public final long getBin5LowerBound( int value_index )
		throws XCException
		{
			// Bin 5 bound.
			return getBin5LowerBound( container_info, value_index );
		}

	private final native long getBin5LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 6 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 6
	 * @throws XCException
	 */
	public final long getBin6LowerBound( int value_index )
		throws XCException
		{
			// Bin 6 bound.
			return getBin6LowerBound( container_info, value_index );
		}

	private final native long getBin6LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get lower bound threshold for latency range 7 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Lower bound defined for range 7
	 * @throws XCException
	 */
	public final long getBin7LowerBound( int value_index )
		throws XCException
		{
			// Bin 7 is the last bin with a getter.
			return getBin7LowerBound( container_info, value_index );
		}

	private final native long getBin7LowerBound( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 0 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin0Samples( int value_index )
		throws XCException
		{
			// Bin counts are ints. They should be compared with getSamples read at the same
			// value_index.
			return getBin0Samples( container_info, value_index );
		}

	private final native int getBin0Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 1 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin1Samples( int value_index )
		throws XCException
		{
			// Bin 1 count.
			return getBin1Samples( container_info, value_index );
		}

	private final native int getBin1Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 2 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin2Samples( int value_index )
		throws XCException
		{
			// Bin 2 count.
			return getBin2Samples( container_info, value_index );
		}

	private final native int getBin2Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 3 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin3Samples( int value_index )
		throws XCException
		{
			// Bin 3 count.
			return getBin3Samples( container_info, value_index );
		}

	private final native int getBin3Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 4 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin4Samples( int value_index )
		throws XCException
		{
			// Bin 4 count.
			return getBin4Samples( container_info, value_index );
		}

	private final native int getBin4Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 5 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin5Samples( int value_index )
		throws XCException
		{
			// Bin 5 count.
			return getBin5Samples( container_info, value_index );
		}

	private final native int getBin5Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 6 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin6Samples( int value_index )
		throws XCException
		{
			// Bin 6 count.
			return getBin6Samples( container_info, value_index );
		}

	private final native int getBin6Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Get total samples which exceeded threshold 7 for the sampled period
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Number of samples contained within bin
	 * @throws XCException
	 */
	public final int getBin7Samples( int value_index )
		throws XCException
		{
			// Bin 7 count.
			return getBin7Samples( container_info, value_index );
		}

	private final native int getBin7Samples( long containerInfo, int value_index )
			throws XCException;


	/**
	 * Fill in the group from retrieved data
	 * @param subGroup Group to fill
	 * @param value_index Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @throws XCException
	 */
	public void getGroup
		( XCGroupStaticTickerPlantLatency subGroup,
			int value_index
		)
		throws XCException
		{
			// This class fills a single group through groupGet. There is no item count or second
			// index, and nothing is returned, unlike getGroupArray in the other two containers.
			// The literal is specific to this class.
			subGroup.groupGet( getContainerInfo(), subGroup.group_info, value_index, 437271380614971392L );
		}
		};
