package com.veldavex.xcapi;

/**
 * Ticker plant summary rates held on the native side. Each getter is a pair: a public final method
 * passes the inherited group_info to a private native overload of the same name. No value is
 * cached or computed in Java. Nothing here synchronizes, so several getters read in a row agree
 * with each other only if the group is not updated between calls.
 */
public class XCGroupRealtimeTickerPlantSummaryRates extends XCGroup
{
        // getPreArbPacketCount

    /**
     * @return number of processed packets
     */
    public final long getPreArbPacketCount()
    {
        // The no-arg public method and the long-arg native method share a name and differ only in
        // their parameter lists. Dropping the argument here would make this method call itself
        // forever instead of reaching native code. The same holds for every getter in this class.
        return getPreArbPacketCount(group_info);
    }
    /**
     * JNI binds this declaration by package, class and method name. Renaming it or moving the
     * class needs a matching change on the native side, as does every private native method here.
     */
    private final native long getPreArbPacketCount(long group_info);


        // getPreArbMessageCount

    /**
     * @return number of processed regular messages
     */
    public final long getPreArbMessageCount()
    {
        return getPreArbMessageCount(group_info);
    }
    private final native long getPreArbMessageCount(long group_info);


        // getPreArbByteCount

    /**
     * @return number of processed bytes
     */
    public final long getPreArbByteCount()
    {
        // Counts come back as a signed Java long, because Java has no unsigned long. If a native
        // counter ever went past Long.MAX_VALUE (9223372036854775807), it would read as negative
        // here. Long.toUnsignedString shows such a value as unsigned.
        return getPreArbByteCount(group_info);
    }
    private final native long getPreArbByteCount(long group_info);


        // getPostArbPacketCount

    /**
     * @return number of processed packets
     */
    public final long getPostArbPacketCount()
    {
        // Post-arb and output counts have quote and trade getters that pre-arb lacks. Code that
        // pairs pre-arb with post-arb values field by field finds no pre-arb match for
        // getPostArbQuoteCount or getPostArbTradeCount.
        return getPostArbPacketCount(group_info);
    }
    private final native long getPostArbPacketCount(long group_info);


        // getPostArbMessageCount

    /**
     * @return number of processed regular messages
     */
    public final long getPostArbMessageCount()
    {
        return getPostArbMessageCount(group_info);
    }
    private final native long getPostArbMessageCount(long group_info);


        // getPostArbQuoteCount

    /**
     * @return number of processed quotes
     */
    public final long getPostArbQuoteCount()
    {
        return getPostArbQuoteCount(group_info);
    }
    private final native long getPostArbQuoteCount(long group_info);


        // getPostArbTradeCount

    /**
     * @return number of processed trades
     */
    public final long getPostArbTradeCount()
    {
        return getPostArbTradeCount(group_info);
    }
    private final native long getPostArbTradeCount(long group_info);


        // getPostArbByteCount

    /**
     * @return number of processed bytes
     */
    public final long getPostArbByteCount()
    {
        return getPostArbByteCount(group_info);
    }
    private final native long getPostArbByteCount(long group_info);


        // getOutputPacketCount

    /**
     * @return number of output packets
     */
    public final long getOutputPacketCount()
    {
        return getOutputPacketCount(group_info);
    }
    private final native long getOutputPacketCount(long group_info);


        // getOutputMessageCount

    /**
     * @return number of output regular messages
     */
    public final long getOutputMessageCount()
    {
        return getOutputMessageCount(group_info);
    }
    private final native long getOutputMessageCount(long group_info);


        // getOutputQuoteCount

    /**
     * @return number of output quotes
     */
    public final long getOutputQuoteCount()
    {
        return getOutputQuoteCount(group_info);
    }
    private final native long getOutputQuoteCount(long group_info);


        // getOutputTradeCount

    /**
     * @return number of output trades
     */
    public final long getOutputTradeCount()
    {
        return getOutputTradeCount(group_info);
    }
    private final native long getOutputTradeCount(long group_info);


        // getOutputByteCount

    /**
     * @return number of output bytes
     */
    public final long getOutputByteCount()
    {
        return getOutputByteCount(group_info);
    }
    private final native long getOutputByteCount(long group_info);


        // getTimespan

    /**
     * @return timespan for non-burst rates
     */
    public final long getTimespan()
    {
        // The three timespans go with the three rate families. getTimespan pairs with the plain
        // Rate getters, getHirateTimespan with the Hirate getters, and getBurstrateTimespan with
        // the Burstrate getters. Read each rate against its own family's timespan.
        return getTimespan(group_info);
    }
    private final native long getTimespan(long group_info);


        // getHirateTimespan

    /**
     * @return timespan for hirates
     */
    public final long getHirateTimespan()
    {
        return getHirateTimespan(group_info);
    }
    private final native long getHirateTimespan(long group_info);


        // getBurstrateTimespan

    /**
     * @return timespan for burst rates
     */
    public final long getBurstrateTimespan()
    {
        return getBurstrateTimespan(group_info);
    }
    private final native long getBurstrateTimespan(long group_info);


        // getPreArbPeakMessageRate

    /**
     * @return peak pre-arb message rate
     */
    public final long getPreArbPeakMessageRate()
    {
        return getPreArbPeakMessageRate(group_info);
    }
    private final native long getPreArbPeakMessageRate(long group_info);


        // getPreArbPeakPacketRate

    /**
     * @return peak pre-arb packet rate at pre-arb message peak
     */
    public final long getPreArbPeakPacketRate()
    {
        // Per its doc comment, this packet value is taken at the message peak, not at its own
        // maximum, despite Peak in the name. Read it together with getPreArbPeakMessageRate. The
        // byte values, and the packet and byte values of the post-arb and output families, are
        // tied to their message peak in the same way.
        return getPreArbPeakPacketRate(group_info);
    }
    private final native long getPreArbPeakPacketRate(long group_info);


        // getPreArbPeakByteRate

    /**
     * @return peak pre-arb byte rate at pre-arb message peak
     */
    public final long getPreArbPeakByteRate()
    {
        return getPreArbPeakByteRate(group_info);
    }
    private final native long getPreArbPeakByteRate(long group_info);


        // getPreArbPeakMessageHirate

    /**
     * @return peak pre-arb message hirate
     */
    public final long getPreArbPeakMessageHirate()
    {
        return getPreArbPeakMessageHirate(group_info);
    }
    private final native long getPreArbPeakMessageHirate(long group_info);


        // getPreArbPacketHirateAtMessagePeak

    /**
     * @return peak pre-arb packet hirate at pre-arb message peak
     */
    public final long getPreArbPacketHirateAtMessagePeak()
    {
        return getPreArbPacketHirateAtMessagePeak(group_info);
    }
    private final native long getPreArbPacketHirateAtMessagePeak(long group_info);


        // getPreArbByteHirateAtMessagePeak

    /**
     * @return peak pre-arb byte hirate at pre-arb message peak
     */
    public final long getPreArbByteHirateAtMessagePeak()
    {
        return getPreArbByteHirateAtMessagePeak(group_info);
    }
    private final native long getPreArbByteHirateAtMessagePeak(long group_info);


        // getPreArbPeakMessageBurstrate

    /**
     * @return peak pre-arb message burstrate
     */
    public final long getPreArbPeakMessageBurstrate()
    {
        return getPreArbPeakMessageBurstrate(group_info);
    }
    private final native long getPreArbPeakMessageBurstrate(long group_info);


        // getPreArbPacketBurstrateAtMessagePeak

    /**
     * @return peak pre-arb packet burstrate at pre-arb message peak burstrate
     */
    public final long getPreArbPacketBurstrateAtMessagePeak()
    {
        return getPreArbPacketBurstrateAtMessagePeak(group_info);
    }
    private final native long getPreArbPacketBurstrateAtMessagePeak(long group_info);


        // getPreArbByteBurstrateAtMessagePeak

    /**
     * @return peak pre-arb byte burstrate at pre-arb message peak burstrate
     */
    public final long getPreArbByteBurstrateAtMessagePeak()
    {
        return getPreArbByteBurstrateAtMessagePeak(group_info);
    }
    private final native long getPreArbByteBurstrateAtMessagePeak(long group_info);


        // getPostArbPeakMessageRate

    /**
     * @return peak post-arb message rate
     */
    public final long getPostArbPeakMessageRate()
    {
        // The quote and trade peak getters in the post-arb and output families are not described
        // as taken at the message peak, unlike the packet and byte peaks. Do not assume they line
        // up with the message peak.
        return getPostArbPeakMessageRate(group_info);
    }
    private final native long getPostArbPeakMessageRate(long group_info);


        // getPostArbPeakQuoteRate

    /**
     * @return peak post-arb quote rate
     */
    public final long getPostArbPeakQuoteRate()
    {
        return getPostArbPeakQuoteRate(group_info);
    }
    private final native long getPostArbPeakQuoteRate(long group_info);


        // getPostArbPeakTradeRate

    /**
     * @return peak post-arb trade rate
     */
    public final long getPostArbPeakTradeRate()
    {
        return getPostArbPeakTradeRate(group_info);
    }
    private final native long getPostArbPeakTradeRate(long group_info);


        // getPostArbPeakPacketRate

    /**
     * @return peak post-arb packet rate at post-arb message peak
     */
    public final long getPostArbPeakPacketRate()
    {
        return getPostArbPeakPacketRate(group_info);
    }
    private final native long getPostArbPeakPacketRate(long group_info);


        // getPostArbPeakByteRate

    /**
     * @return peak post-arb byte rate at post-arb message peak
     */
    public final long getPostArbPeakByteRate()
    {
        return getPostArbPeakByteRate(group_info);
    }
    private final native long getPostArbPeakByteRate(long group_info);


        // getPostArbPeakMessageHirate

    /**
     * @return peak post-arb message hirate
     */
    public final long getPostArbPeakMessageHirate()
    {
        return getPostArbPeakMessageHirate(group_info);
    }
    private final native long getPostArbPeakMessageHirate(long group_info);


        // getPostArbPacketHirateAtMessagePeak

    /**
     * @return peak post-arb packet hirate at post-arb message peak
     */
    public final long getPostArbPacketHirateAtMessagePeak()
    {
        return getPostArbPacketHirateAtMessagePeak(group_info);
    }
    private final native long getPostArbPacketHirateAtMessagePeak(long group_info);


        // getPostArbByteHirateAtMessagePeak

    /**
     * @return peak post-arb byte hirate at post-arb message peak
     */
    public final long getPostArbByteHirateAtMessagePeak()
    {
        return getPostArbByteHirateAtMessagePeak(group_info);
    }
    private final native long getPostArbByteHirateAtMessagePeak(long group_info);


        // getPostArbPeakMessageBurstrate

    /**
     * @return peak post-arb message burstrate
     */
    public final long getPostArbPeakMessageBurstrate()
    {
        return getPostArbPeakMessageBurstrate(group_info);
    }
    private final native long getPostArbPeakMessageBurstrate(long group_info);


        // getPostArbPacketBurstrateAtMessagePeak

    /**
     * @return peak post-arb packet burstrate at post-arb message peak burstrate
     */
    public final long getPostArbPacketBurstrateAtMessagePeak()
    {
        return getPostArbPacketBurstrateAtMessagePeak(group_info);
    }
    private final native long getPostArbPacketBurstrateAtMessagePeak(long group_info);


        // getPostArbByteBurstrateAtMessagePeak

    /**
     * @return peak post-arb byte burstrate at post-arb message peak burstrate
     */
    public final long getPostArbByteBurstrateAtMessagePeak()
    {
        return getPostArbByteBurstrateAtMessagePeak(group_info);
    }
    private final native long getPostArbByteBurstrateAtMessagePeak(long group_info);


        // getOutputPeakMessageRate

    /**
     * @return peak output message rate
     */
    public final long getOutputPeakMessageRate()
    {
        return getOutputPeakMessageRate(group_info);
    }
    private final native long getOutputPeakMessageRate(long group_info);


        // getOutputPeakQuoteRate

    /**
     * @return peak output quote rate
     */
    public final long getOutputPeakQuoteRate()
    {
        return getOutputPeakQuoteRate(group_info);
    }
    private final native long getOutputPeakQuoteRate(long group_info);


        // getOutputPeakTradeRate

    /**
     * @return peak output trade rate
     */
    public final long getOutputPeakTradeRate()
    {
        return getOutputPeakTradeRate(group_info);
    }
    private final native long getOutputPeakTradeRate(long group_info);


        // getOutputPeakPacketRate

    /**
     * @return peak output packet rate at output message peak
     */
    public final long getOutputPeakPacketRate()
    {
        return getOutputPeakPacketRate(group_info);
    }
    private final native long getOutputPeakPacketRate(long group_info);


        // getOutputPeakByteRate

    /**
     * @return peak output byte rate at output message peak
     */
    public final long getOutputPeakByteRate()
    {
        return getOutputPeakByteRate(group_info);
    }
    private final native long getOutputPeakByteRate(long group_info);


        // getOutputPeakMessageHirate

    /**
     * @return peak output message hirate
     */
    public final long getOutputPeakMessageHirate()
    {
        return getOutputPeakMessageHirate(group_info);
    }
    private final native long getOutputPeakMessageHirate(long group_info);


        // getOutputPacketHirateAtMessagePeak

    /**
     * @return peak output packet hirate at output message peak
     */
    public final long getOutputPacketHirateAtMessagePeak()
    {
        return getOutputPacketHirateAtMessagePeak(group_info);
    }
    private final native long getOutputPacketHirateAtMessagePeak(long group_info);


        // getOutputByteHirateAtMessagePeak

    /**
     * @return peak output byte hirate at output message peak
     */
    public final long getOutputByteHirateAtMessagePeak()
    {
        return getOutputByteHirateAtMessagePeak(group_info);
    }
    private final native long getOutputByteHirateAtMessagePeak(long group_info);


        // getOutputPeakMessageBurstrate

    /**
     * @return peak output message burstrate
     */
    public final long getOutputPeakMessageBurstrate()
    {
        return getOutputPeakMessageBurstrate(group_info);
    }
    private final native long getOutputPeakMessageBurstrate(long group_info);


        // getOutputPacketBurstrateAtMessagePeak

    /**
     * @return peak output packet burstrate at output message peak burstrate
     */
    public final long getOutputPacketBurstrateAtMessagePeak()
    {
        return getOutputPacketBurstrateAtMessagePeak(group_info);
    }
    private final native long getOutputPacketBurstrateAtMessagePeak(long group_info);


        // getOutputByteBurstrateAtMessagePeak

    /**
     * @return peak output byte burstrate at output message peak burstrate
     */
    public final long getOutputByteBurstrateAtMessagePeak()
    {
        return getOutputByteBurstrateAtMessagePeak(group_info);
    }
    private final native long getOutputByteBurstrateAtMessagePeak(long group_info);



    /**
     * Create an empty RealtimeTickerPlantSummaryRates group
     */
    public XCGroupRealtimeTickerPlantSummaryRates()
    {
        // The id needs the L suffix because it exceeds Integer.MAX_VALUE (2147483647); without it
        // the line would not compile. It is passed unchanged to the native groupCreateEmpty, and
        // each group class in this package uses a different constant.
        final long group_id = 154107554044051456L;
        // This runs in the constructor, so it happens before any getter can be called on the new
        // instance.
        groupCreateEmpty(group_id);
    }
    /**
     * This is declared in this class rather than in XCGroup, so its JNI symbol includes this
     * class's name and each group class binds its own create call.
     */
    private final native void groupCreateEmpty(long group_id);
}
