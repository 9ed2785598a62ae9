/*
 * Exposes read-only counters and peak figures for three stages named pre-arb, post-arb and output,
 * each returned as a long from native code. Every public getter is a one-line wrapper that passes
 * the inherited group_info value to a private native overload of the same name and returns its
 * result unchanged. Nothing is cached, computed or checked on the Java side, so each call is a
 * fresh native read. The class has no fields of its own; the only state the getters share is
 * group_info from XCGroup. The no-argument constructor passes the numeric id shown in the class
 * comment to a native call.
 */
package com.veldavex.xcapi;

// static_tickerplant_summary_rates_refresh (316237140629389312)
public class XCGroupStaticTickerPlantSummaryRatesRefresh extends XCGroup
{
    /**
     * Every public and private pair below follows this shape: the public method takes no arguments
     * and forwards group_info, and the native overload with one long parameter does the read.
     * Because the public methods are final, a subclass cannot reroute any of these reads.
     */
    public final long getPreArbPacketCount()
    {
        return getPreArbPacketCount(group_info);
    }
    private final native long getPreArbPacketCount(long group_info);

    public final long getPreArbMessageCount()
    {
        return getPreArbMessageCount(group_info);
    }
    private final native long getPreArbMessageCount(long group_info);

    public final long getPreArbByteCount()
    {
        return getPreArbByteCount(group_info);
    }
    private final native long getPreArbByteCount(long group_info);

    /**
     * The post-arb counters include quote and trade counts, which the pre-arb block does not have.
     * Packet, message and byte counts exist at all three stages, so counts with the same suffix
     * can be set side by side from one stage to the next.
     */
    public final long getPostArbPacketCount()
    {
        return getPostArbPacketCount(group_info);
    }
    private final native long getPostArbPacketCount(long group_info);

    public final long getPostArbMessageCount()
    {
        return getPostArbMessageCount(group_info);
    }
    private final native long getPostArbMessageCount(long group_info);

    public final long getPostArbQuoteCount()
    {
        return getPostArbQuoteCount(group_info);
    }
    private final native long getPostArbQuoteCount(long group_info);

    public final long getPostArbTradeCount()
    {
        return getPostArbTradeCount(group_info);
    }
    private final native long getPostArbTradeCount(long group_info);

    public final long getPostArbByteCount()
    {
        return getPostArbByteCount(group_info);
    }
    private final native long getPostArbByteCount(long group_info);

    /**
     * The output counters match the post-arb set one for one: packet, message, quote, trade and
     * byte.
     */
    public final long getOutputPacketCount()
    {
        return getOutputPacketCount(group_info);
    }
    private final native long getOutputPacketCount(long group_info);

    public final long getOutputMessageCount()
    {
        return getOutputMessageCount(group_info);
    }
    private final native long getOutputMessageCount(long group_info);

    public final long getOutputQuoteCount()
    {
        return getOutputQuoteCount(group_info);
    }
    private final native long getOutputQuoteCount(long group_info);

    public final long getOutputTradeCount()
    {
        return getOutputTradeCount(group_info);
    }
    private final native long getOutputTradeCount(long group_info);

    public final long getOutputByteCount()
    {
        return getOutputByteCount(group_info);
    }
    private final native long getOutputByteCount(long group_info);

    /**
     * Three separate timespans are read, one for each naming family of peak getters below: Rate,
     * Hirate and Burstrate. No unit conversion is applied here, so the caller receives the raw
     * native long.
     */
    public final long getTimespan()
    {
        return getTimespan(group_info);
    }
    private final native long getTimespan(long group_info);

    public final long getHirateTimespan()
    {
        return getHirateTimespan(group_info);
    }
    private final native long getHirateTimespan(long group_info);

    public final long getBurstrateTimespan()
    {
        return getBurstrateTimespan(group_info);
    }
    private final native long getBurstrateTimespan(long group_info);

    /**
     * Pre-arb peaks fall into three groups. Under Rate, message, packet and byte each have their
     * own peak. Under Hirate and Burstrate, only the message figure is named a peak, and the
     * packet and byte getters are named as values at that message peak.
     */
    public final long getPreArbPeakMessageRate()
    {
        return getPreArbPeakMessageRate(group_info);
    }
    private final native long getPreArbPeakMessageRate(long group_info);

    public final long getPreArbPeakPacketRate()
    {
        return getPreArbPeakPacketRate(group_info);
    }
    private final native long getPreArbPeakPacketRate(long group_info);

    public final long getPreArbPeakByteRate()
    {
        return getPreArbPeakByteRate(group_info);
    }
    private final native long getPreArbPeakByteRate(long group_info);

    /**
     * The Hirate trio consists of this peak and the two AtMessagePeak getters that follow. Each is
     * its own native call with no snapshot taken in Java, so the three values belong together only
     * if the native data does not change between the calls.
     */
    public final long getPreArbPeakMessageHirate()
    {
        return getPreArbPeakMessageHirate(group_info);
    }
    private final native long getPreArbPeakMessageHirate(long group_info);

    public final long getPreArbPacketHirateAtMessagePeak()
    {
        return getPreArbPacketHirateAtMessagePeak(group_info);
    }
    private final native long getPreArbPacketHirateAtMessagePeak(long group_info);

    public final long getPreArbByteHirateAtMessagePeak()
    {
        return getPreArbByteHirateAtMessagePeak(group_info);
    }
    private final native long getPreArbByteHirateAtMessagePeak(long group_info);

    /**
     * The Burstrate trio has the same layout and the same separate-read behaviour as the Hirate
     * trio above.
     */
    public final long getPreArbPeakMessageBurstrate()
    {
        return getPreArbPeakMessageBurstrate(group_info);
    }
    private final native long getPreArbPeakMessageBurstrate(long group_info);

    public final long getPreArbPacketBurstrateAtMessagePeak()
    {
        return getPreArbPacketBurstrateAtMessagePeak(group_info);
    }
    private final native long getPreArbPacketBurstrateAtMessagePeak(long group_info);

    public final long getPreArbByteBurstrateAtMessagePeak()
    {
        return getPreArbByteBurstrateAtMessagePeak(group_info);
    }
    private final native long getPreArbByteBurstrateAtMessagePeak(long group_info);

    /**
     * Post-arb peaks under Rate add quote and trade peaks, giving five Rate getters here against
     * three in the pre-arb block.
     */
    public final long getPostArbPeakMessageRate()
    {
        return getPostArbPeakMessageRate(group_info);
    }
    private final native long getPostArbPeakMessageRate(long group_info);

    public final long getPostArbPeakQuoteRate()
    {
        return getPostArbPeakQuoteRate(group_info);
    }
    private final native long getPostArbPeakQuoteRate(long group_info);

    public final long getPostArbPeakTradeRate()
    {
        return getPostArbPeakTradeRate(group_info);
    }
    private final native long getPostArbPeakTradeRate(long group_info);

    public final long getPostArbPeakPacketRate()
    {
        return getPostArbPeakPacketRate(group_info);
    }
    private final native long getPostArbPeakPacketRate(long group_info);

    public final long getPostArbPeakByteRate()
    {
        return getPostArbPeakByteRate(group_info);
    }
    private final native long getPostArbPeakByteRate(long group_info);

    /**
     * The post-arb Hirate and Burstrate trios repeat the pre-arb layout: one message peak followed
     * by packet and byte at that peak.
     */
    public final long getPostArbPeakMessageHirate()
    {
        return getPostArbPeakMessageHirate(group_info);
    }
    private final native long getPostArbPeakMessageHirate(long group_info);

    public final long getPostArbPacketHirateAtMessagePeak()
    {
        return getPostArbPacketHirateAtMessagePeak(group_info);
    }
    private final native long getPostArbPacketHirateAtMessagePeak(long group_info);

    public final long getPostArbByteHirateAtMessagePeak()
    {
        return getPostArbByteHirateAtMessagePeak(group_info);
    }
    private final native long getPostArbByteHirateAtMessagePeak(long group_info);

    public final long getPostArbPeakMessageBurstrate()
    {
        return getPostArbPeakMessageBurstrate(group_info);
    }
    private final native long getPostArbPeakMessageBurstrate(long group_info);

    public final long getPostArbPacketBurstrateAtMessagePeak()
    {
        return getPostArbPacketBurstrateAtMessagePeak(group_info);
    }
    private final native long getPostArbPacketBurstrateAtMessagePeak(long group_info);

    public final long getPostArbByteBurstrateAtMessagePeak()
    {
        return getPostArbByteBurstrateAtMessagePeak(group_info);
    }
    private final native long getPostArbByteBurstrateAtMessagePeak(long group_info);

    /**
     * The output peak block mirrors the post-arb block exactly: five Rate peaks, then a Hirate
     * trio and a Burstrate trio.
     */
    public final long getOutputPeakMessageRate()
    {
        return getOutputPeakMessageRate(group_info);
    }
    private final native long getOutputPeakMessageRate(long group_info);

    public final long getOutputPeakQuoteRate()
    {
        return getOutputPeakQuoteRate(group_info);
    }
    private final native long getOutputPeakQuoteRate(long group_info);

    public final long getOutputPeakTradeRate()
    {
        return getOutputPeakTradeRate(group_info);
    }
    private final native long getOutputPeakTradeRate(long group_info);

    public final long getOutputPeakPacketRate()
    {
        return getOutputPeakPacketRate(group_info);
    }
    private final native long getOutputPeakPacketRate(long group_info);

    public final long getOutputPeakByteRate()
    {
        return getOutputPeakByteRate(group_info);
    }
    private final native long getOutputPeakByteRate(long group_info);

    /**
     * The Hirate peak for output is paired with the two AtMessagePeak getters that follow, each a
     * separate native read.
     */
    public final long getOutputPeakMessageHirate()
    {
        return getOutputPeakMessageHirate(group_info);
    }
    private final native long getOutputPeakMessageHirate(long group_info);

    public final long getOutputPacketHirateAtMessagePeak()
    {
        return getOutputPacketHirateAtMessagePeak(group_info);
    }
    private final native long getOutputPacketHirateAtMessagePeak(long group_info);

    public final long getOutputByteHirateAtMessagePeak()
    {
        return getOutputByteHirateAtMessagePeak(group_info);
    }
    private final native long getOutputByteHirateAtMessagePeak(long group_info);

    /**
     * The output Burstrate trio closes the series; like every getter above, it returns a long with
     * no check on the value.
     */
    public final long getOutputPeakMessageBurstrate()
    {
        return getOutputPeakMessageBurstrate(group_info);
    }
    private final native long getOutputPeakMessageBurstrate(long group_info);

    public final long getOutputPacketBurstrateAtMessagePeak()
    {
        return getOutputPacketBurstrateAtMessagePeak(group_info);
    }
    private final native long getOutputPacketBurstrateAtMessagePeak(long group_info);

    public final long getOutputByteBurstrateAtMessagePeak()
    {
        return getOutputByteBurstrateAtMessagePeak(group_info);
    }
    private final native long getOutputByteBurstrateAtMessagePeak(long group_info);

    /**
     * Despite its parameter name, this native method receives the fixed class id literal from the
     * constructor, not the inherited group_info field.
     */
    private final native void groupCreateEmpty(long group_info);
    /**
     * Takes no capacity and declares no checked exception, because every getter here returns a
     * single value with no index.
     */
    public XCGroupStaticTickerPlantSummaryRatesRefresh()
    {
        // This literal is the same number that appears beside the group name in the class comment.
        // Changing one without the other would make them disagree.
        groupCreateEmpty(316237140629389312L);
    }
}
