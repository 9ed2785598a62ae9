package com.veldavex.xcapi;

/**
 * This is a rates container on XCContainer. It offers the same constructor overloads as the other
 * ticker plant containers, passing type code 547.
 */
public class XCRealtimeTickerPlantSummaryRates extends XCContainer {

    /**
     * Every constructor passes 547. Keep all six in step so each overload binds the same
     * container.
     */
    public XCRealtimeTickerPlantSummaryRates(
            final XCSessionTicker sessionTicker, final int index)
            throws XCException {
        super(sessionTicker, 547, index);
    }

    /**
     * This typed-listener overload and the XCEventListener one below it share one super
     * constructor.
     */
    public XCRealtimeTickerPlantSummaryRates(
            final XCSessionTicker sessionTicker, final int index,
            final XCRealtimeTickerPlantSummaryRatesListener listener)
            throws XCException {
        super(sessionTicker, 547, index, listener);
    }

    public XCRealtimeTickerPlantSummaryRates(
            final XCSessionTicker sessionTicker, final int index,
            final XCEventListener listener) throws XCException {
        super(sessionTicker, 547, index, listener);
    }

    /**
     * @throws com.veldavex.xcapi.XCException
     */
    public XCRealtimeTickerPlantSummaryRates() throws XCException {
    }

    /**
     * The XCSessionTickerMonitoring overloads mirror the XCSessionTicker ones with identical
     * arguments.
     */
    public XCRealtimeTickerPlantSummaryRates(
            final XCSessionTickerMonitoring sessionTicker, final int index)
            throws XCException {
        super(sessionTicker, 547, index);
    }

    public XCRealtimeTickerPlantSummaryRates(
            final XCSessionTickerMonitoring sessionTicker, final int index,
            final XCRealtimeTickerPlantSummaryRatesListener listener)
            throws XCException {
        super(sessionTicker, 547, index, listener);
    }

    public XCRealtimeTickerPlantSummaryRates(
            final XCSessionTickerMonitoring sessionTicker, final int index,
            final XCEventListener listener) throws XCException {
        super(sessionTicker, 547, index, listener);
    }

    /**
     * the pre-arbitration packet count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPacketCount(final int index) throws XCException {
        // Each getter forwards this.container_info and index to its private native. No index check
        // is done in Java, and failures surface as the declared XCException.
        return this.getPreArbPacketCount(this.container_info, index);
    }

    private final native long getPreArbPacketCount(long container_info,
            int index) throws XCException;

    /**
     * the pre-arbitration message count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbMessageCount(final int index)
            throws XCException {
        return this.getPreArbMessageCount(this.container_info, index);
    }

    private final native long getPreArbMessageCount(long container_info,
            int index) throws XCException;

    /**
     * the pre-arbitration byte count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbByteCount(final int index) throws XCException {
        return this.getPreArbByteCount(this.container_info, index);
    }

    private final native long getPreArbByteCount(long container_info, int index)
            throws XCException;

    /**
     * the post-arbitration packet count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPacketCount(final int index)
            throws XCException {
        // The post-arbitration counters are read separately from the pre-arbitration ones. Nothing
        // here compares the two sets or derives one from the other.
        return this.getPostArbPacketCount(this.container_info, index);
    }

    private final native long getPostArbPacketCount(long container_info,
            int index) throws XCException;

    /**
     * the post-arbitration message count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbMessageCount(final int index)
            throws XCException {
        return this.getPostArbMessageCount(this.container_info, index);
    }

    private final native long getPostArbMessageCount(long container_info,
            int index) throws XCException;

    /**
     * the post-arbitration quote message count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbQuoteCount(final int index) throws XCException {
        // The quote and trade counts are separate native reads from the post-arbitration message
        // count. Nothing here checks that they add up to it.
        return this.getPostArbQuoteCount(this.container_info, index);
    }

    private final native long getPostArbQuoteCount(long container_info,
            int index) throws XCException;

    /**
     * the post-arbitration trade message count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbTradeCount(final int index) throws XCException {
        return this.getPostArbTradeCount(this.container_info, index);
    }

    private final native long getPostArbTradeCount(long container_info,
            int index) throws XCException;

    /**
     * the post-arbitration byte count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbByteCount(final int index) throws XCException {
        return this.getPostArbByteCount(this.container_info, index);
    }

    private final native long getPostArbByteCount(long container_info, int index)
            throws XCException;

    /**
     * the output packet count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPacketCount(final int index) throws XCException {
        // The output counters follow the same pattern as the pre- and post-arbitration counters
        // above, with one native read per value.
        return this.getOutputPacketCount(this.container_info, index);
    }

    private final native long getOutputPacketCount(long container_info,
            int index) throws XCException;

    /**
     * the output message count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputMessageCount(final int index)
            throws XCException {
        return this.getOutputMessageCount(this.container_info, index);
    }

    private final native long getOutputMessageCount(long container_info,
            int index) throws XCException;

    /**
     * the output quote count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputQuoteCount(final int index) throws XCException {
        // The output quote and trade counts are independent reads. Their sum is not checked
        // against getOutputMessageCount.
        return this.getOutputQuoteCount(this.container_info, index);
    }

    private final native long getOutputQuoteCount(long container_info, int index)
            throws XCException;

    /**
     * the output trade count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputTradeCount(final int index) throws XCException {
        return this.getOutputTradeCount(this.container_info, index);
    }

    private final native long getOutputTradeCount(long container_info, int index)
            throws XCException;

    /**
     * the output byte count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputByteCount(final int index) throws XCException {
        return this.getOutputByteCount(this.container_info, index);
    }

    private final native long getOutputByteCount(long container_info, int index)
            throws XCException;

    /**
     * iteration period.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getTimespan(final int index) throws XCException {
        // The three timespan getters are plain reads. Nothing here uses them to scale or convert
        // the peak values below.
        return this.getTimespan(this.container_info, index);
    }

    private final native long getTimespan(long container_info, int index)
            throws XCException;

    /**
     * high resolution timespan.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getHirateTimespan(final int index) throws XCException {
        return this.getHirateTimespan(this.container_info, index);
    }

    private final native long getHirateTimespan(long container_info, int index)
            throws XCException;

    /**
     * burstrate timespan.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getBurstrateTimespan(final int index) throws XCException {
        return this.getBurstrateTimespan(this.container_info, index);
    }

    private final native long getBurstrateTimespan(long container_info,
            int index) throws XCException;

    /**
     * the peak pre-arbitration message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPeakMessageRate(final int index)
            throws XCException {
        // The peak message rate, hirate and burstrate each come from a separate native call.
        // Values fetched in sequence may reflect different updates.
        return this.getPreArbPeakMessageRate(this.container_info, index);
    }

    private final native long getPreArbPeakMessageRate(long container_info,
            int index) throws XCException;

    /**
     * the europeak pre-arbitration packet rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPeakPacketRate(final int index)
            throws XCException {
        // The comment's word "europeak" is kept as it stands. This getter only forwards to its
        // native and does no computation.
        return this.getPreArbPeakPacketRate(this.container_info, index);
    }

    private final native long getPreArbPeakPacketRate(long container_info,
            int index) throws XCException;

    /**
     * the europeak pre-arbitration byte rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPeakByteRate(final int index)
            throws XCException {
        return this.getPreArbPeakByteRate(this.container_info, index);
    }

    private final native long getPreArbPeakByteRate(long container_info,
            int index) throws XCException;

    /**
     * the peak pre-arbitration message hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPeakMessageHirate(final int index)
            throws XCException {
        return this.getPreArbPeakMessageHirate(this.container_info, index);
    }

    private final native long getPreArbPeakMessageHirate(long container_info,
            int index) throws XCException;

    /**
     * the europeak pre-arbitration packet hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPacketHirateAtMessagePeak(final int index)
            throws XCException {
        // This value is read by its own native, not by combining getPreArbPeakMessageHirate with
        // anything. Any link to the message peak that the name suggests comes from the native
        // side.
        return this.getPreArbPacketHirateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPreArbPacketHirateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the europeak pre-arbitration byte hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbByteHirateAtMessagePeak(final int index)
            throws XCException {
        // This is the same forwarding as the packet variant above, with no Java-side relation to
        // the message peak value.
        return this.getPreArbByteHirateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPreArbByteHirateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the peak pre-arbitration message burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPeakMessageBurstrate(final int index)
            throws XCException {
        return this.getPreArbPeakMessageBurstrate(this.container_info, index);
    }

    private final native long getPreArbPeakMessageBurstrate(
            long container_info, int index) throws XCException;

    /**
     * the europeak pre-arbitration packet burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbPacketBurstrateAtMessagePeak(final int index)
            throws XCException {
        // The burstrate at the message peak is a separate read. No Java code here ties it to
        // getPreArbPeakMessageBurstrate.
        return this.getPreArbPacketBurstrateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPreArbPacketBurstrateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the europeak pre-arbitration byte burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPreArbByteBurstrateAtMessagePeak(final int index)
            throws XCException {
        return this.getPreArbByteBurstrateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPreArbByteBurstrateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the peak post-arbitration message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakMessageRate(final int index)
            throws XCException {
        // The post-arbitration peaks mirror the pre-arbitration set and add quote and trade rates.
        return this.getPostArbPeakMessageRate(this.container_info, index);
    }

    private final native long getPostArbPeakMessageRate(long container_info,
            int index) throws XCException;

    /**
     * the peak post-arbitration quote message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakQuoteRate(final int index)
            throws XCException {
        // The peak quote and trade rates are independent reads. Nothing here requires them to
        // relate to the peak message rate.
        return this.getPostArbPeakQuoteRate(this.container_info, index);
    }

    private final native long getPostArbPeakQuoteRate(long container_info,
            int index) throws XCException;

    /**
     * the peak post-arbitration trade message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakTradeRate(final int index)
            throws XCException {
        return this.getPostArbPeakTradeRate(this.container_info, index);
    }

    private final native long getPostArbPeakTradeRate(long container_info,
            int index) throws XCException;

    /**
     * the europeak post-arbitration packet rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakPacketRate(final int index)
            throws XCException {
        return this.getPostArbPeakPacketRate(this.container_info, index);
    }

    private final native long getPostArbPeakPacketRate(long container_info,
            int index) throws XCException;

    /**
     * the europeak post-arbitration byte rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakByteRate(final int index)
            throws XCException {
        return this.getPostArbPeakByteRate(this.container_info, index);
    }

    private final native long getPostArbPeakByteRate(long container_info,
            int index) throws XCException;

    /**
     * the peak post-arbitration message hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakMessageHirate(final int index)
            throws XCException {
        return this.getPostArbPeakMessageHirate(this.container_info, index);
    }

    private final native long getPostArbPeakMessageHirate(long container_info,
            int index) throws XCException;

    /**
     * the europeak post-arbitration packet hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPacketHirateAtMessagePeak(final int index)
            throws XCException {
        // As in the pre-arbitration set, this AtMessagePeak value comes from its own native and is
        // not derived here.
        return this.getPostArbPacketHirateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPostArbPacketHirateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the europeak post-arbitration byte hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbByteHirateAtMessagePeak(final int index)
            throws XCException {
        return this.getPostArbByteHirateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPostArbByteHirateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the peak post-arbitration message burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPeakMessageBurstrate(final int index)
            throws XCException {
        return this.getPostArbPeakMessageBurstrate(this.container_info, index);
    }

    private final native long getPostArbPeakMessageBurstrate(
            long container_info, int index) throws XCException;

    /**
     * the europeak post-arbitration packet burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbPacketBurstrateAtMessagePeak(final int index)
            throws XCException {
        return this.getPostArbPacketBurstrateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPostArbPacketBurstrateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the europeak post-arbitration byte burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPostArbByteBurstrateAtMessagePeak(final int index)
            throws XCException {
        return this.getPostArbByteBurstrateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getPostArbByteBurstrateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the peak output message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakMessageRate(final int index)
            throws XCException {
        // The output peaks mirror the post-arbitration set, including the quote and trade rates.
        return this.getOutputPeakMessageRate(this.container_info, index);
    }

    private final native long getOutputPeakMessageRate(long container_info,
            int index) throws XCException;

    /**
     * the peak output quote message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakQuoteRate(final int index)
            throws XCException {
        return this.getOutputPeakQuoteRate(this.container_info, index);
    }

    private final native long getOutputPeakQuoteRate(long container_info,
            int index) throws XCException;

    /**
     * the peak output trade message rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakTradeRate(final int index)
            throws XCException {
        return this.getOutputPeakTradeRate(this.container_info, index);
    }

    private final native long getOutputPeakTradeRate(long container_info,
            int index) throws XCException;

    /**
     * the europeak output packet rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakPacketRate(final int index)
            throws XCException {
        return this.getOutputPeakPacketRate(this.container_info, index);
    }

    private final native long getOutputPeakPacketRate(long container_info,
            int index) throws XCException;

    /**
     * the europeak output byte rate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakByteRate(final int index)
            throws XCException {
        return this.getOutputPeakByteRate(this.container_info, index);
    }

    private final native long getOutputPeakByteRate(long container_info,
            int index) throws XCException;

    /**
     * the peak output message hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakMessageHirate(final int index)
            throws XCException {
        return this.getOutputPeakMessageHirate(this.container_info, index);
    }

    private final native long getOutputPeakMessageHirate(long container_info,
            int index) throws XCException;

    /**
     * the europeak output packet hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPacketHirateAtMessagePeak(final int index)
            throws XCException {
        // The output AtMessagePeak getters forward to their own natives and compute nothing in
        // Java.
        return this.getOutputPacketHirateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getOutputPacketHirateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the europeak output byte hirate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputByteHirateAtMessagePeak(final int index)
            throws XCException {
        return this.getOutputByteHirateAtMessagePeak(this.container_info, index);
    }

    private final native long getOutputByteHirateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the peak output message burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPeakMessageBurstrate(final int index)
            throws XCException {
        return this.getOutputPeakMessageBurstrate(this.container_info, index);
    }

    private final native long getOutputPeakMessageBurstrate(
            long container_info, int index) throws XCException;

    /**
     * the europeak output packet burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputPacketBurstrateAtMessagePeak(final int index)
            throws XCException {
        return this.getOutputPacketBurstrateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getOutputPacketBurstrateAtMessagePeak(
            long container_info, int index) throws XCException;

    /**
     * the europeak output byte burstrate.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getOutputByteBurstrateAtMessagePeak(final int index)
            throws XCException {
        return this.getOutputByteBurstrateAtMessagePeak(this.container_info,
                index);
    }

    private final native long getOutputByteBurstrateAtMessagePeak(
            long container_info, int index) throws XCException;

    /* Group getter methods */

    public void getGroup(XCGroupRealtimeTickerPlantSummaryRates container,
            final int index) throws XCException {
        // This fills the given group object in place. The long constant is what groupGet uses to
        // choose the data, and it is paired with XCGroupRealtimeTickerPlantSummaryRates.
        container.groupGet(this.getContainerInfo(), container.group_info, index,
                154107554044051456L);
    }
}
