/*
 * Reads throughput counters and peak figures for one row of a native container. Each value getter
 * forwards the inherited container_info handle and a row index to a private native method and
 * returns its long unchanged. The getters fall into three groups named PreArb, PostArb and Output,
 * each with totals followed by peak readings named for rate, hirate and burstrate. The three
 * timespans are read on their own. Each constructor that takes a session binds to a ticker or
 * ticker monitoring session, passing the fixed number 1555 and the caller's token, with or without
 * a listener. getGroup fills a group object for a row in one call.
 */
package com.veldavex.xcapi;

/**
 * Every value getter in this class returns long, so there is no mix of int and long results as in
 * the summary container.
 */
public class XCStaticTickerPlantSummaryRates extends XCContainer
{
	/**
	 * All six session constructors pass 1555 and differ only in the session type and in whether a
	 * listener is forwarded.
	 */
	public XCStaticTickerPlantSummaryRates( XCSessionTicker sess, int token )
			throws XCException
	{
		super( sess, 1555, token );
	}

	/**
	 * The listener type specific to this container is forwarded unchanged to XCContainer.
	 */
	public XCStaticTickerPlantSummaryRates( XCSessionTicker sess, int token,
			XCStaticTickerPlantSummaryRatesListener listener ) throws XCException
	{
		super( sess, 1555, token, listener );
	}

	/**
	 * Overload for a plain XCEventListener; its behaviour matches the typed-listener constructor.
	 */
	public XCStaticTickerPlantSummaryRates( XCSessionTicker sess, int token,
			XCEventListener listener ) throws XCException
	{
		super( sess, 1555, token, listener );
	}

	/**
	 * No session is bound here; setup is left to XCContainer's no-argument constructor, which Java
	 * calls implicitly.
	 */
	public XCStaticTickerPlantSummaryRates() throws XCException
	{
	}

	/**
	 * Monitoring-session variants use the same 1555, so both session kinds expose the same
	 * getters.
	 */
	public XCStaticTickerPlantSummaryRates( XCSessionTickerMonitoring sess, int token )
			throws XCException
	{
		super( sess, 1555, token );
	}

	public XCStaticTickerPlantSummaryRates( XCSessionTickerMonitoring sess, int token,
			XCStaticTickerPlantSummaryRatesListener listener ) throws XCException
	{
		super( sess, 1555, token, listener );
	}

	public XCStaticTickerPlantSummaryRates( XCSessionTickerMonitoring sess, int token,
			XCEventListener listener ) throws XCException
	{
		super( sess, 1555, token, listener );
	}

	/**
	 * The PreArb totals cover packets, messages and bytes only; there are no PreArb quote or trade
	 * getters.
	 */
	public final long getPreArbPacketCount( int rowIndex )
			throws XCException
	{
		return getPreArbPacketCount( container_info, rowIndex );
	}

	private final native long getPreArbPacketCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPreArbMessageCount( int rowIndex )
			throws XCException
	{
		return getPreArbMessageCount( container_info, rowIndex );
	}

	private final native long getPreArbMessageCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPreArbByteCount( int rowIndex )
			throws XCException
	{
		return getPreArbByteCount( container_info, rowIndex );
	}

	private final native long getPreArbByteCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The PostArb totals add quote and trade counts to the packet, message and byte counts of the
	 * PreArb group.
	 */
	public final long getPostArbPacketCount( int rowIndex )
			throws XCException
	{
		return getPostArbPacketCount( container_info, rowIndex );
	}

	private final native long getPostArbPacketCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbMessageCount( int rowIndex )
			throws XCException
	{
		return getPostArbMessageCount( container_info, rowIndex );
	}

	private final native long getPostArbMessageCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Quote and trade counts are separate native reads; no Java code relates them to the message
	 * count.
	 */
	public final long getPostArbQuoteCount( int rowIndex )
			throws XCException
	{
		return getPostArbQuoteCount( container_info, rowIndex );
	}

	private final native long getPostArbQuoteCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbTradeCount( int rowIndex )
			throws XCException
	{
		return getPostArbTradeCount( container_info, rowIndex );
	}

	private final native long getPostArbTradeCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbByteCount( int rowIndex )
			throws XCException
	{
		return getPostArbByteCount( container_info, rowIndex );
	}

	private final native long getPostArbByteCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The Output group repeats the PostArb set of packet, message, quote, trade and byte counts,
	 * each forwarded the same way.
	 */
	public final long getOutputPacketCount( int rowIndex )
			throws XCException
	{
		return getOutputPacketCount( container_info, rowIndex );
	}

	private final native long getOutputPacketCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputMessageCount( int rowIndex )
			throws XCException
	{
		return getOutputMessageCount( container_info, rowIndex );
	}

	private final native long getOutputMessageCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputQuoteCount( int rowIndex )
			throws XCException
	{
		return getOutputQuoteCount( container_info, rowIndex );
	}

	private final native long getOutputQuoteCount( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputTradeCount( int rowIndex )
			throws XCException
	{
		return getOutputTradeCount( container_info, rowIndex );
	}

	private final native long getOutputTradeCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Each native method belongs to this class, so this and every other native binding here is
	 * separate from the same-named methods in the other containers.
	 */
	public final long getOutputByteCount( int rowIndex )
			throws XCException
	{
		return getOutputByteCount( container_info, rowIndex );
	}

	private final native long getOutputByteCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The three timespans take only the row index, like the counters; which peak readings they
	 * relate to is not expressed in Java.
	 */
	public final long getTimespan( int rowIndex ) throws XCException
	{
		return getTimespan( container_info, rowIndex );
	}

	private final native long getTimespan( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Each timespan is its own native call, so reading all three means three separate round trips
	 * to native code.
	 */
	public final long getHirateTimespan( int rowIndex ) throws XCException
	{
		return getHirateTimespan( container_info, rowIndex );
	}

	private final native long getHirateTimespan( long rowAdd, int rowIndex )
			throws XCException;

	public final long getBurstrateTimespan( int rowIndex ) throws XCException
	{
		return getBurstrateTimespan( container_info, rowIndex );
	}

	private final native long getBurstrateTimespan( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * PreArb peak rates exist for messages, packets and bytes; the peak getters follow their
	 * totals in the same order of stages.
	 */
	public final long getPreArbPeakMessageRate( int rowIndex )
			throws XCException
	{
		return getPreArbPeakMessageRate( container_info, rowIndex );
	}

	private final native long getPreArbPeakMessageRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPreArbPeakPacketRate( int rowIndex )
			throws XCException
	{
		return getPreArbPeakPacketRate( container_info, rowIndex );
	}

	private final native long getPreArbPeakPacketRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPreArbPeakByteRate( int rowIndex )
			throws XCException
	{
		return getPreArbPeakByteRate( container_info, rowIndex );
	}

	private final native long getPreArbPeakByteRate( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Only messages have a PreArb peak hirate getter; packets and bytes are read through the
	 * AtMessagePeak getters that follow.
	 */
	public final long getPreArbPeakMessageHirate( int rowIndex )
			throws XCException
	{
		return getPreArbPeakMessageHirate( container_info, rowIndex );
	}

	private final native long getPreArbPeakMessageHirate( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The AtMessagePeak names tie the packet and byte figures to the message peak, but this
	 * wrapper does nothing to relate them; each is its own native read.
	 */
	public final long getPreArbPacketHirateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPreArbPacketHirateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPreArbPacketHirateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getPreArbByteHirateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPreArbByteHirateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPreArbByteHirateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * The burstrate figures repeat the hirate layout: a peak for messages, then packet and byte
	 * values named AtMessagePeak.
	 */
	public final long getPreArbPeakMessageBurstrate( int rowIndex )
			throws XCException
	{
		return getPreArbPeakMessageBurstrate( container_info, rowIndex );
	}

	private final native long getPreArbPeakMessageBurstrate( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getPreArbPacketBurstrateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPreArbPacketBurstrateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPreArbPacketBurstrateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getPreArbByteBurstrateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPreArbByteBurstrateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPreArbByteBurstrateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * The PostArb peak rates add quote and trade rates to the message, packet and byte rates of
	 * the PreArb group.
	 */
	public final long getPostArbPeakMessageRate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakMessageRate( container_info, rowIndex );
	}

	private final native long getPostArbPeakMessageRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbPeakQuoteRate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakQuoteRate( container_info, rowIndex );
	}

	private final native long getPostArbPeakQuoteRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbPeakTradeRate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakTradeRate( container_info, rowIndex );
	}

	private final native long getPostArbPeakTradeRate( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The packet and byte peak rates follow the quote and trade rates here, which differs from
	 * their place in the PreArb block; the order has no effect on the results.
	 */
	public final long getPostArbPeakPacketRate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakPacketRate( container_info, rowIndex );
	}

	private final native long getPostArbPeakPacketRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbPeakByteRate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakByteRate( container_info, rowIndex );
	}

	private final native long getPostArbPeakByteRate( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * PostArb hirate and burstrate getters keep the message-peak layout used for PreArb, with no
	 * quote or trade variants.
	 */
	public final long getPostArbPeakMessageHirate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakMessageHirate( container_info, rowIndex );
	}

	private final native long getPostArbPeakMessageHirate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getPostArbPacketHirateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPostArbPacketHirateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPostArbPacketHirateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getPostArbByteHirateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPostArbByteHirateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPostArbByteHirateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * Same burstrate trio as in PreArb, each forwarding only container_info and the row.
	 */
	public final long getPostArbPeakMessageBurstrate( int rowIndex )
			throws XCException
	{
		return getPostArbPeakMessageBurstrate( container_info, rowIndex );
	}

	private final native long getPostArbPeakMessageBurstrate( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getPostArbPacketBurstrateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPostArbPacketBurstrateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPostArbPacketBurstrateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getPostArbByteBurstrateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getPostArbByteBurstrateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getPostArbByteBurstrateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * The Output peak rates mirror the PostArb ones name for name.
	 */
	public final long getOutputPeakMessageRate( int rowIndex )
			throws XCException
	{
		return getOutputPeakMessageRate( container_info, rowIndex );
	}

	private final native long getOutputPeakMessageRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputPeakQuoteRate( int rowIndex )
			throws XCException
	{
		return getOutputPeakQuoteRate( container_info, rowIndex );
	}

	private final native long getOutputPeakQuoteRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputPeakTradeRate( int rowIndex )
			throws XCException
	{
		return getOutputPeakTradeRate( container_info, rowIndex );
	}

	private final native long getOutputPeakTradeRate( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Packet and byte peak rates for Output, forwarded with the same container_info and row as
	 * every other getter.
	 */
	public final long getOutputPeakPacketRate( int rowIndex )
			throws XCException
	{
		return getOutputPeakPacketRate( container_info, rowIndex );
	}

	private final native long getOutputPeakPacketRate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputPeakByteRate( int rowIndex )
			throws XCException
	{
		return getOutputPeakByteRate( container_info, rowIndex );
	}

	private final native long getOutputPeakByteRate( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The Output hirate figures again pair a message peak with packet and byte values named
	 * AtMessagePeak.
	 */
	public final long getOutputPeakMessageHirate( int rowIndex )
			throws XCException
	{
		return getOutputPeakMessageHirate( container_info, rowIndex );
	}

	private final native long getOutputPeakMessageHirate( long rowAdd, int rowIndex )
			throws XCException;

	public final long getOutputPacketHirateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getOutputPacketHirateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getOutputPacketHirateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getOutputByteHirateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getOutputByteHirateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getOutputByteHirateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * The Output burstrate trio closes the Output group with the same message-peak pairing.
	 */
	public final long getOutputPeakMessageBurstrate( int rowIndex )
			throws XCException
	{
		return getOutputPeakMessageBurstrate( container_info, rowIndex );
	}

	private final native long getOutputPeakMessageBurstrate( long rowAdd,
			int rowIndex ) throws XCException;

	public final long getOutputPacketBurstrateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getOutputPacketBurstrateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getOutputPacketBurstrateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * The last value getter; like the rest it returns long directly from native code.
	 */
	public final long getOutputByteBurstrateAtMessagePeak( int rowIndex )
			throws XCException
	{
		return getOutputByteBurstrateAtMessagePeak( container_info, rowIndex );
	}

	private final native long getOutputByteBurstrateAtMessagePeak( long rowAdd,
			int rowIndex ) throws XCException;
	
	/**
	 * Not final and returns void: the group is filled through groupGet with getContainerInfo(),
	 * its own group_info, the row and a fixed constant that differs from the summary container's,
	 * so the groups of the two containers cannot be swapped.
	 */
	public void getGroup( XCGroupStaticTickerPlantSummaryRates group,
			int rowIndex ) throws XCException
	{
		group.groupGet( getContainerInfo(),
		group.group_info, rowIndex, 437834330568392704L );
	}
	
}
