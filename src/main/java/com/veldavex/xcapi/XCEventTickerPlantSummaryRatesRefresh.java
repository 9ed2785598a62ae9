package com.veldavex.xcapi;

/**
 * 
 * Getters for Ticker Plant Symbol rates data that has been returned as an event.
 *
 */
public class XCEventTickerPlantSummaryRatesRefresh extends XCEvent {
	
	/** Get the total number of pre-arbitration packets received during this period */
	public final long getPreArbPacketCount() throws XCException { return getPreArbPacketCount(event_info); }
	
	/**
	 * Each public getter passes the inherited event_info handle to a private native method of the
	 * same name. Because the natives are private, callers cannot pass a handle of their own. All
	 * totals come back as long, so nothing is narrowed to int on the Java side.
	 */
	private final native long getPreArbPacketCount(long edi) throws XCException;
	
	/** Get the total number of pre-arbitration messages received during this period */
	public final long getPreArbMessageCount() throws XCException { return getPreArbMessageCount(event_info); }
	
	/**
	 * Every getter is a separate native call. Read a value once into a local if it is used more
	 * than once.
	 */
	private final native long getPreArbMessageCount(long edi) throws XCException;
	
	/** Get the total number of pre-arbitration bytes received during this period */
	public final long getPreArbByteCount() throws XCException { return getPreArbByteCount(event_info); }
	
	private final native long getPreArbByteCount(long edi) throws XCException;
	
	/** Get the total number of post-arbitration packets received during this period */
	public final long getPostArbPacketCount() throws XCException { return getPostArbPacketCount(event_info); }
	
	/**
	 * Pre- and post-arbitration totals are independent native reads. This class keeps no relation
	 * between them, so any difference or ratio must be computed by the caller.
	 */
	private final native long getPostArbPacketCount(long edi) throws XCException;
	
	/** Get the total number of post-arbitration messages received during this period */
	public final long getPostArbMessageCount() throws XCException { return getPostArbMessageCount(event_info); }
	
	private final native long getPostArbMessageCount(long edi) throws XCException;
	
	/** Get the total number of post-arbitration quotes received during this period */
	public final long getPostArbQuoteCount() throws XCException { return getPostArbQuoteCount(event_info); }
	
	private final native long getPostArbQuoteCount(long edi) throws XCException;
	
	/** Get the total number of post-arbitration trades received during this period*/
	public final long getPostArbTradeCount() throws XCException { return getPostArbTradeCount(event_info); }
		
	private final native long getPostArbTradeCount(long edi) throws XCException;
	
	/** Get the total number of post-arbitration bytes received during this period */
	public final long getPostArbByteCount() throws XCException { return getPostArbByteCount(event_info); }
		
	private final native long getPostArbByteCount(long edi) throws XCException;
	
	/** Get the total number of output packets sent to clients during this period */
	public final long getOutputPacketCount() throws XCException { return getOutputPacketCount(event_info); }
		
	/**
	 * Output totals are read from the same event_info as the input totals, so all of them describe
	 * the one event this object wraps.
	 */
	private final native long getOutputPacketCount(long edi) throws XCException;
	
	/** Get the total number of output messages sent to clients during this period */
	public final long getOutputMessageCount() throws XCException { return getOutputMessageCount(event_info); }
		
	private final native long getOutputMessageCount(long edi) throws XCException;
	
	/** Get the total number of output quotes sent to clients during this period */
	public final long getOutputQuoteCount() throws XCException { return getOutputQuoteCount(event_info); }
		
	private final native long getOutputQuoteCount(long edi) throws XCException;
	
	/** Get the total number of output trades sent to clients during this period */
	public final long getOutputTradeCount() throws XCException { return getOutputTradeCount(event_info); }
		
	private final native long getOutputTradeCount(long edi) throws XCException;
	
	/** Get the total number of output bytes sent to clients during this period */
	public final long getOutputByteCount() throws XCException { return getOutputByteCount(event_info); }
		
	private final native long getOutputByteCount(long edi) throws XCException;
	
	/** Get the time interval between this and the previous report */
	public final long getTimespan() throws XCException { return getTimespan(event_info); }
		
	/**
	 * The timespan is returned raw, with no unit conversion. A caller dividing a total by it gets
	 * an average per unit of that span, for example a count of 5000 over a span of 10 gives 500.
	 * Check for zero first, since long division by zero throws ArithmeticException.
	 */
	private final native long getTimespan(long edi) throws XCException;
	
	/** Get the timespan used for the HiRate values */
	public final long getHirateTimespan() throws XCException { return getHirateTimespan(event_info); }
		
	/**
	 * HiRate values are measured over this span, not over getTimespan(). Compare them only with
	 * figures taken over the matching window.
	 */
	private final native long getHirateTimespan(long edi) throws XCException;
	
	/** Get the timespan used for the BurstRate values */
	public final long getBurstrateTimespan() throws XCException { return getBurstrateTimespan(event_info); }
		
	/**
	 * BurstRate values likewise use their own span, separate from both getTimespan() and the
	 * HiRate span.
	 */
	private final native long getBurstrateTimespan(long edi) throws XCException;
	
	/** Get the high water mark for the pre-arbitration message rate achieved over the period */
	public final long getPreArbPeakMessageRate() throws XCException { return getPreArbPeakMessageRate(event_info); }
		
	/**
	 * A peak rate is a single maximum, not a sum, so it cannot be rebuilt from the period totals
	 * above.
	 */
	private final native long getPreArbPeakMessageRate(long edi) throws XCException;
	
	/** Get the high water mark for the pre-arbitration packet rate achieved over the period */
	public final long getPreArbPeakPacketRate() throws XCException { return getPreArbPeakPacketRate(event_info); }
		
	private final native long getPreArbPeakPacketRate(long edi) throws XCException;
	
	/** Get the high water mark for the pre-arbitration byte rate achieved over the period */
	public final long getPreArbPeakByteRate() throws XCException { return getPreArbPeakByteRate(event_info); }
		
	private final native long getPreArbPeakByteRate(long edi) throws XCException;
	
	/** Get the HiRate for the pre-arbitration message */
	public final long getPreArbPeakMessageHirate() throws XCException { return getPreArbPeakMessageHirate(event_info); }
		
	private final native long getPreArbPeakMessageHirate(long edi) throws XCException;
	
	/** Get the HiRate for the pre-arbitration packet count at the pre-arbitration message HiRate */
	public final long getPreArbPacketHirateAtMessagePeak() throws XCException { return getPreArbPacketHirateAtMessagePeak(event_info); }
		
	/**
	 * This packet figure is taken at the moment of the message HiRate, not at the packet stream's
	 * own peak. It may therefore be lower than getPreArbPeakPacketRate().
	 */
	private final native long getPreArbPacketHirateAtMessagePeak(long edi) throws XCException;
	
	/** Get the HiRate for the pre-arbitration byte count at the pre-arbitration message HiRate */
	public final long getPreArbByteHirateAtMessagePeak() throws XCException { return getPreArbByteHirateAtMessagePeak(event_info); }
		
	private final native long getPreArbByteHirateAtMessagePeak(long edi) throws XCException;
	
	/** Get the BurstRate for the pre-arbitration message */
	public final long getPreArbPeakMessageBurstrate() throws XCException { return getPreArbPeakMessageBurstrate(event_info); }
		
	private final native long getPreArbPeakMessageBurstrate(long edi) throws XCException;
	
	/** Get the BurstRate for the pre-arbitration packet count at the pre-arbitration message BurstRate */
	public final long getPreArbPacketBurstrateAtMessagePeak() throws XCException { return getPreArbPacketBurstrateAtMessagePeak(event_info); }
		
	/**
	 * Like the HiRate pair above, this value is sampled at the message BurstRate peak rather than
	 * at the packet BurstRate peak.
	 */
	private final native long getPreArbPacketBurstrateAtMessagePeak(long edi) throws XCException;
	
	/** Get the BurstRate for the pre-arbitration byte count at the pre-arbitration message BurstRate */
	public final long getPreArbByteBurstrateAtMessagePeak() throws XCException { return getPreArbByteBurstrateAtMessagePeak(event_info); }
		
	private final native long getPreArbByteBurstrateAtMessagePeak(long edi) throws XCException;
	
	/** Get the high water mark for the post-arbitration message rate achieved over the period */
	public final long getPostArbPeakMessageRate() throws XCException { return getPostArbPeakMessageRate(event_info); }
		
	/**
	 * The post-arbitration peaks repeat the pre-arbitration layout and add quote and trade rates,
	 * which the pre-arbitration side does not expose.
	 */
	private final native long getPostArbPeakMessageRate(long edi) throws XCException;
	
	/** Get the high water mark for the post-arbitration quote rate achieved over the period */
	public final long getPostArbPeakQuoteRate() throws XCException { return getPostArbPeakQuoteRate(event_info); }
		
	private final native long getPostArbPeakQuoteRate(long edi) throws XCException;
	
	/** Get the high water mark for the post-arbitration trade rate achieved over the period */
	public final long getPostArbPeakTradeRate() throws XCException { return getPostArbPeakTradeRate(event_info); }
		
	private final native long getPostArbPeakTradeRate(long edi) throws XCException;
	
	/** Get the high water mark for the post-arbitration packet rate achieved over the period */
	public final long getPostArbPeakPacketRate() throws XCException { return getPostArbPeakPacketRate(event_info); }
		
	private final native long getPostArbPeakPacketRate(long edi) throws XCException;
	
	/** Get the high water mark for the post-arbitration byte rate achieved over the period */
	public final long getPostArbPeakByteRate() throws XCException { return getPostArbPeakByteRate(event_info); }
		
	private final native long getPostArbPeakByteRate(long edi) throws XCException;
	
	/** Get the HiRate for the post-arbitration message */
	public final long getPostArbPeakMessageHirate() throws XCException { return getPostArbPeakMessageHirate(event_info); }
		
	private final native long getPostArbPeakMessageHirate(long edi) throws XCException;
	
	/** Get the HiRate for the post-arbitration packet count at the post-arbitration message HiRate */
	public final long getPostArbPacketHirateAtMessagePeak() throws XCException { return getPostArbPacketHirateAtMessagePeak(event_info); }
		
	/**
	 * This value is taken at the post-arbitration message HiRate, so it is not the packet stream's
	 * own maximum.
	 */
	private final native long getPostArbPacketHirateAtMessagePeak(long edi) throws XCException;
	
	/** Get the HiRate for the post-arbitration byte count at the post-arbitration message HiRate */
	public final long getPostArbByteHirateAtMessagePeak() throws XCException { return getPostArbByteHirateAtMessagePeak(event_info); }
		
	private final native long getPostArbByteHirateAtMessagePeak(long edi) throws XCException;
	
	/** Get the BurstRate for the post-arbitration message */
	public final long getPostArbPeakMessageBurstrate() throws XCException { return getPostArbPeakMessageBurstrate(event_info); }
		
	private final native long getPostArbPeakMessageBurstrate(long edi) throws XCException;
	
	/** Get the BurstRate for the post-arbitration packet count at the post-arbitration message BurstRate */
	public final long getPostArbPacketBurstrateAtMessagePeak() throws XCException { return getPostArbPacketBurstrateAtMessagePeak(event_info); }
		
	private final native long getPostArbPacketBurstrateAtMessagePeak(long edi) throws XCException;
	
	/** Get the BurstRate for the post-arbitration byte count at the post-arbitration message BurstRate */
	public final long getPostArbByteBurstrateAtMessagePeak() throws XCException { return getPostArbByteBurstrateAtMessagePeak(event_info); }
		
	private final native long getPostArbByteBurstrateAtMessagePeak(long edi) throws XCException;
	
	/** Get the high water mark for the output message rate achieved over the period */
	public final long getOutputPeakMessageRate() throws XCException { return getOutputPeakMessageRate(event_info); }
		
	/**
	 * The output peaks repeat the post-arbitration layout, including quote and trade rates, but
	 * describe traffic sent to clients.
	 */
	private final native long getOutputPeakMessageRate(long edi) throws XCException;
	
	/** Get the high water mark for the output quote rate achieved over the period */
	public final long getOutputPeakQuoteRate() throws XCException { return getOutputPeakQuoteRate(event_info); }
		
	private final native long getOutputPeakQuoteRate(long edi) throws XCException;
	
	/** Get the high water mark for the output trade rate achieved over the period */
	public final long getOutputPeakTradeRate() throws XCException { return getOutputPeakTradeRate(event_info); }
		
	private final native long getOutputPeakTradeRate(long edi) throws XCException;
	
	/** Get the high water mark for the output packet rate achieved over the period */
	public final long getOutputPeakPacketRate() throws XCException { return getOutputPeakPacketRate(event_info); }
		
	private final native long getOutputPeakPacketRate(long edi) throws XCException;
	
	/** Get the high water mark for the output byte rate achieved over the period */
	public final long getOutputPeakByteRate() throws XCException { return getOutputPeakByteRate(event_info); }
		
	private final native long getOutputPeakByteRate(long edi) throws XCException;
	
	/** Get the HiRate for the output message */
	public final long getOutputPeakMessageHirate() throws XCException { return getOutputPeakMessageHirate(event_info); }
		
	private final native long getOutputPeakMessageHirate(long edi) throws XCException;
	
	/** Get the HiRate for the output packet count at the output message HiRate */
	public final long getOutputPacketHirateAtMessagePeak() throws XCException { return getOutputPacketHirateAtMessagePeak(event_info); }
		
	/**
	 * This value is sampled at the output message HiRate, not at the output packet peak.
	 */
	private final native long getOutputPacketHirateAtMessagePeak(long edi) throws XCException;
	
	/** Get the HiRate for the output byte count at the output message HiRate */
	public final long getOutputByteHirateAtMessagePeak() throws XCException { return getOutputByteHirateAtMessagePeak(event_info); }
		
	private final native long getOutputByteHirateAtMessagePeak(long edi) throws XCException;
	
	/** Get the BurstRate for the output message */
	public final long getOutputPeakMessageBurstrate() throws XCException { return getOutputPeakMessageBurstrate(event_info); }
		
	private final native long getOutputPeakMessageBurstrate(long edi) throws XCException;
	
	/** Get the BurstRate for the output packet count at the output message BurstRate */
	public final long getOutputPacketBurstrateAtMessagePeak() throws XCException { return getOutputPacketBurstrateAtMessagePeak(event_info); }
		
	private final native long getOutputPacketBurstrateAtMessagePeak(long edi) throws XCException;
	
	/** Get the BurstRate for the output byte count at the output message BurstRate */
	public final long getOutputByteBurstrateAtMessagePeak() throws XCException { return getOutputByteBurstrateAtMessagePeak(event_info); }
		
	private final native long getOutputByteBurstrateAtMessagePeak(long edi) throws XCException;
	
	/** Returns an event group of the corresponding type, containing the
	    data from this event.  The <em>group</em> must have been
	    allocated using <code>allocGroup()</code>. */
	public void getGroup(XCGroupTickerPlantSummaryRatesRefresh grp) throws XCException
	{
		// The long literal is tied to XCGroupTickerPlantSummaryRatesRefresh. Each getGroup passes
		// its own distinct value, so a copy of this method made for another group type must change
		// it. The -4 is the same in every getGroup shown.
		grp.groupGetEvent(event_info,grp.group_info,-4, 315111240722546688L);
	}
}
