/*
 * Reads one native summary record of traffic totals and peak rates, with no array index. The
 * getters fall into three stages named PreArb, PostArb and Output; each stage has counts, then
 * peak rates, then peak Hirate and Burstrate values with packet and byte values at the message
 * peak, alongside three timespan getters. Every public getter forwards the inherited group_info
 * handle to a private native method of the same name and returns its long unchanged; the
 * constructor must run first to create the empty record.
 */
package com.veldavex.xcapi;

/** Native binding for the TickerPlant SummaryRatesRefresh group. */
public class XCGroupTickerPlantSummaryRatesRefresh extends XCGroup
{
    /**
     * Each getter and native method form a pair; a new field needs both, and the native method's
     * name and parameter types must stay as they are, since JNI binds it by name and signature and
     * a mismatch fails with UnsatisfiedLinkError when called.
     */
    public final long getPreArbPacketCount() { return getPreArbPacketCount(group_info); }
    private final native long getPreArbPacketCount(final long object);
    public final long getPreArbMessageCount() { return getPreArbMessageCount(group_info); }
    private final native long getPreArbMessageCount(final long object);
    public final long getPreArbByteCount() { return getPreArbByteCount(group_info); }
    private final native long getPreArbByteCount(final long object);
    /**
     * Post-arbitration counts add quote and trade counts, which the pre-arbitration stage above
     * does not have.
     */
    public final long getPostArbPacketCount() { return getPostArbPacketCount(group_info); }
    private final native long getPostArbPacketCount(final long object);
    public final long getPostArbMessageCount() { return getPostArbMessageCount(group_info); }
    private final native long getPostArbMessageCount(final long object);
    public final long getPostArbQuoteCount() { return getPostArbQuoteCount(group_info); }
    private final native long getPostArbQuoteCount(final long object);
    public final long getPostArbTradeCount() { return getPostArbTradeCount(group_info); }
    private final native long getPostArbTradeCount(final long object);
    public final long getPostArbByteCount() { return getPostArbByteCount(group_info); }
    private final native long getPostArbByteCount(final long object);
    /**
     * Output counts mirror the post-arbitration set: packet, message, quote, trade and byte.
     */
    public final long getOutputPacketCount() { return getOutputPacketCount(group_info); }
    private final native long getOutputPacketCount(final long object);
    public final long getOutputMessageCount() { return getOutputMessageCount(group_info); }
    private final native long getOutputMessageCount(final long object);
    public final long getOutputQuoteCount() { return getOutputQuoteCount(group_info); }
    private final native long getOutputQuoteCount(final long object);
    public final long getOutputTradeCount() { return getOutputTradeCount(group_info); }
    private final native long getOutputTradeCount(final long object);
    public final long getOutputByteCount() { return getOutputByteCount(group_info); }
    private final native long getOutputByteCount(final long object);
    /**
     * Three timespans are read separately, one plain and one each named for Hirate and Burstrate;
     * nothing in this class combines them with the rate values.
     */
    public final long getTimespan() { return getTimespan(group_info); }
    private final native long getTimespan(final long object);
    public final long getHirateTimespan() { return getHirateTimespan(group_info); }
    private final native long getHirateTimespan(final long object);
    public final long getBurstrateTimespan() { return getBurstrateTimespan(group_info); }
    private final native long getBurstrateTimespan(final long object);
    /**
     * Pre-arbitration peaks: message, packet and byte peak rates first, then the peak message
     * Hirate with the packet and byte Hirate at that message peak.
     */
    public final long getPreArbPeakMessageRate() { return getPreArbPeakMessageRate(group_info); }
    private final native long getPreArbPeakMessageRate(final long object);
    public final long getPreArbPeakPacketRate() { return getPreArbPeakPacketRate(group_info); }
    private final native long getPreArbPeakPacketRate(final long object);
    public final long getPreArbPeakByteRate() { return getPreArbPeakByteRate(group_info); }
    private final native long getPreArbPeakByteRate(final long object);
    /**
     * Each stage thus has three separate peak message getters, plain rate, Hirate and Burstrate,
     * each backed by its own native call.
     */
    public final long getPreArbPeakMessageHirate() { return getPreArbPeakMessageHirate(group_info); }
    private final native long getPreArbPeakMessageHirate(final long object);
    public final long getPreArbPacketHirateAtMessagePeak() { return getPreArbPacketHirateAtMessagePeak(group_info); }
    private final native long getPreArbPacketHirateAtMessagePeak(final long object);
    public final long getPreArbByteHirateAtMessagePeak() { return getPreArbByteHirateAtMessagePeak(group_info); }
    private final native long getPreArbByteHirateAtMessagePeak(final long object);
    /**
     * The Burstrate block repeats the Hirate pattern: a peak message value, then packet and byte
     * values at that message peak.
     */
    public final long getPreArbPeakMessageBurstrate() { return getPreArbPeakMessageBurstrate(group_info); }
    private final native long getPreArbPeakMessageBurstrate(final long object);
    public final long getPreArbPacketBurstrateAtMessagePeak() { return getPreArbPacketBurstrateAtMessagePeak(group_info); }
    private final native long getPreArbPacketBurstrateAtMessagePeak(final long object);
    public final long getPreArbByteBurstrateAtMessagePeak() { return getPreArbByteBurstrateAtMessagePeak(group_info); }
    private final native long getPreArbByteBurstrateAtMessagePeak(final long object);
    /**
     * Post-arbitration peaks follow the pre-arbitration layout but add quote and trade peak rates
     * between the message and packet rates.
     */
    public final long getPostArbPeakMessageRate() { return getPostArbPeakMessageRate(group_info); }
    private final native long getPostArbPeakMessageRate(final long object);
    public final long getPostArbPeakQuoteRate() { return getPostArbPeakQuoteRate(group_info); }
    private final native long getPostArbPeakQuoteRate(final long object);
    public final long getPostArbPeakTradeRate() { return getPostArbPeakTradeRate(group_info); }
    private final native long getPostArbPeakTradeRate(final long object);
    public final long getPostArbPeakPacketRate() { return getPostArbPeakPacketRate(group_info); }
    private final native long getPostArbPeakPacketRate(final long object);
    public final long getPostArbPeakByteRate() { return getPostArbPeakByteRate(group_info); }
    private final native long getPostArbPeakByteRate(final long object);
    /**
     * Hirate and Burstrate entries here keep the same three-getter shape of peak message plus
     * packet and byte at the message peak.
     */
    public final long getPostArbPeakMessageHirate() { return getPostArbPeakMessageHirate(group_info); }
    private final native long getPostArbPeakMessageHirate(final long object);
    public final long getPostArbPacketHirateAtMessagePeak() { return getPostArbPacketHirateAtMessagePeak(group_info); }
    private final native long getPostArbPacketHirateAtMessagePeak(final long object);
    public final long getPostArbByteHirateAtMessagePeak() { return getPostArbByteHirateAtMessagePeak(group_info); }
    private final native long getPostArbByteHirateAtMessagePeak(final long object);
    public final long getPostArbPeakMessageBurstrate() { return getPostArbPeakMessageBurstrate(group_info); }
    private final native long getPostArbPeakMessageBurstrate(final long object);
    public final long getPostArbPacketBurstrateAtMessagePeak() { return getPostArbPacketBurstrateAtMessagePeak(group_info); }
    private final native long getPostArbPacketBurstrateAtMessagePeak(final long object);
    public final long getPostArbByteBurstrateAtMessagePeak() { return getPostArbByteBurstrateAtMessagePeak(group_info); }
    private final native long getPostArbByteBurstrateAtMessagePeak(final long object);
    /**
     * Output peaks use exactly the post-arbitration layout, so code that reads one stage can be
     * pointed at the other by swapping the name prefix.
     */
    public final long getOutputPeakMessageRate() { return getOutputPeakMessageRate(group_info); }
    private final native long getOutputPeakMessageRate(final long object);
    public final long getOutputPeakQuoteRate() { return getOutputPeakQuoteRate(group_info); }
    private final native long getOutputPeakQuoteRate(final long object);
    public final long getOutputPeakTradeRate() { return getOutputPeakTradeRate(group_info); }
    private final native long getOutputPeakTradeRate(final long object);
    /**
     * Packet and byte peak rates close the plain-rate part of every stage, after message, quote
     * and trade.
     */
    public final long getOutputPeakPacketRate() { return getOutputPeakPacketRate(group_info); }
    private final native long getOutputPeakPacketRate(final long object);
    public final long getOutputPeakByteRate() { return getOutputPeakByteRate(group_info); }
    private final native long getOutputPeakByteRate(final long object);
    public final long getOutputPeakMessageHirate() { return getOutputPeakMessageHirate(group_info); }
    private final native long getOutputPeakMessageHirate(final long object);
    public final long getOutputPacketHirateAtMessagePeak() { return getOutputPacketHirateAtMessagePeak(group_info); }
    private final native long getOutputPacketHirateAtMessagePeak(final long object);
    public final long getOutputByteHirateAtMessagePeak() { return getOutputByteHirateAtMessagePeak(group_info); }
    private final native long getOutputByteHirateAtMessagePeak(final long object);
    public final long getOutputPeakMessageBurstrate() { return getOutputPeakMessageBurstrate(group_info); }
    private final native long getOutputPeakMessageBurstrate(final long object);
    public final long getOutputPacketBurstrateAtMessagePeak() { return getOutputPacketBurstrateAtMessagePeak(group_info); }
    private final native long getOutputPacketBurstrateAtMessagePeak(final long object);
    public final long getOutputByteBurstrateAtMessagePeak() { return getOutputByteBurstrateAtMessagePeak(group_info); }
    private final native long getOutputByteBurstrateAtMessagePeak(final long object);

    /**
     * Sets up the empty native record from a fixed format constant; unlike the array groups, it
     * takes no size and declares no checked exception.
     */
    private final native void groupCreateEmpty(final long object_format);
    /** Create a new XCGroupTickerPlantSummaryRatesRefresh. */
    public XCGroupTickerPlantSummaryRatesRefresh() { super(); groupCreateEmpty(315111240722546688L); }
}
