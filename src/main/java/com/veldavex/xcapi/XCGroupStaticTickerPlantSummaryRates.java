/*
 * Wraps a single native record of traffic totals and peak rates. Each getter takes no index,
 * forwards the inherited group_info handle to a private native method, and returns a long. Values
 * fall into three families named PreArb, PostArb and Output, each with counts, peak rates, Hirate
 * peaks and Burstrate peaks, plus packet and byte figures taken at the message peak. PostArb and
 * Output also carry quote and trade counts and peak rates that PreArb lacks. Three timespan
 * getters sit between the counts and the peaks, and the constructor creates the record through a
 * native call with its schema id.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantSummaryRates extends XCGroup {
    
    /**
     * The PreArb family has counts for packet, message and byte only; no quote or trade counter
     * exists for it.
     */
    public final long getPreArbPacketCount() {
        return getPreArbPacketCount(super.group_info);
    }
    /**
     * Every getter in this group returns long, so totals past the int range need no narrowing. A
     * byte count of 3,000,000,000 still fits, where an int would overflow above 2,147,483,647.
     */
    private final native long getPreArbPacketCount(long group_info);

    
    public final long getPreArbMessageCount() {
        return getPreArbMessageCount(super.group_info);
    }
    private final native long getPreArbMessageCount(long group_info);

    
    public final long getPreArbByteCount() {
        return getPreArbByteCount(super.group_info);
    }
    private final native long getPreArbByteCount(long group_info);

    
    /**
     * The PostArb counts add quote and trade to the packet, message and byte counts that PreArb
     * has.
     */
    public final long getPostArbPacketCount() {
        return getPostArbPacketCount(super.group_info);
    }
    private final native long getPostArbPacketCount(long group_info);

    
    public final long getPostArbMessageCount() {
        return getPostArbMessageCount(super.group_info);
    }
    private final native long getPostArbMessageCount(long group_info);

    
    /**
     * The quote and trade counts are read separately from the message count; nothing in Java
     * relates them to each other.
     */
    public final long getPostArbQuoteCount() {
        return getPostArbQuoteCount(super.group_info);
    }
    private final native long getPostArbQuoteCount(long group_info);

    
    public final long getPostArbTradeCount() {
        return getPostArbTradeCount(super.group_info);
    }
    private final native long getPostArbTradeCount(long group_info);

    
    public final long getPostArbByteCount() {
        return getPostArbByteCount(super.group_info);
    }
    private final native long getPostArbByteCount(long group_info);

    
    /**
     * The Output counts mirror the PostArb set one for one, so code written for one family carries
     * over by swapping the prefix.
     */
    public final long getOutputPacketCount() {
        return getOutputPacketCount(super.group_info);
    }
    private final native long getOutputPacketCount(long group_info);

    
    public final long getOutputMessageCount() {
        return getOutputMessageCount(super.group_info);
    }
    private final native long getOutputMessageCount(long group_info);

    
    public final long getOutputQuoteCount() {
        return getOutputQuoteCount(super.group_info);
    }
    private final native long getOutputQuoteCount(long group_info);

    
    public final long getOutputTradeCount() {
        return getOutputTradeCount(super.group_info);
    }
    private final native long getOutputTradeCount(long group_info);

    
    public final long getOutputByteCount() {
        return getOutputByteCount(super.group_info);
    }
    private final native long getOutputByteCount(long group_info);

    
    /**
     * Three timespans are read here: plain, Hirate and Burstrate. No getter divides a count by a
     * timespan, so any rate worked out that way is left to the caller.
     */
    public final long getTimespan() {
        return getTimespan(super.group_info);
    }
    private final native long getTimespan(long group_info);

    
    public final long getHirateTimespan() {
        return getHirateTimespan(super.group_info);
    }
    private final native long getHirateTimespan(long group_info);

    
    public final long getBurstrateTimespan() {
        return getBurstrateTimespan(super.group_info);
    }
    private final native long getBurstrateTimespan(long group_info);

    
    /**
     * The PreArb peaks start with plain peak rates for message, packet and byte. A Hirate block
     * and a Burstrate block follow, each led by the message peak.
     */
    public final long getPreArbPeakMessageRate() {
        return getPreArbPeakMessageRate(super.group_info);
    }
    private final native long getPreArbPeakMessageRate(long group_info);

    
    public final long getPreArbPeakPacketRate() {
        return getPreArbPeakPacketRate(super.group_info);
    }
    private final native long getPreArbPeakPacketRate(long group_info);

    
    public final long getPreArbPeakByteRate() {
        return getPreArbPeakByteRate(super.group_info);
    }
    private final native long getPreArbPeakByteRate(long group_info);

    
    public final long getPreArbPeakMessageHirate() {
        return getPreArbPeakMessageHirate(super.group_info);
    }
    private final native long getPreArbPeakMessageHirate(long group_info);

    
    /**
     * The AtMessagePeak getters follow getPreArbPeakMessageHirate by name. Java reads each one
     * through its own native call, with nothing tying the three values together.
     */
    public final long getPreArbPacketHirateAtMessagePeak() {
        return getPreArbPacketHirateAtMessagePeak(super.group_info);
    }
    private final native long getPreArbPacketHirateAtMessagePeak(long group_info);

    
    public final long getPreArbByteHirateAtMessagePeak() {
        return getPreArbByteHirateAtMessagePeak(super.group_info);
    }
    private final native long getPreArbByteHirateAtMessagePeak(long group_info);

    
    /**
     * The Burstrate block repeats the Hirate layout: a message peak first, then packet and byte at
     * that peak.
     */
    public final long getPreArbPeakMessageBurstrate() {
        return getPreArbPeakMessageBurstrate(super.group_info);
    }
    private final native long getPreArbPeakMessageBurstrate(long group_info);

    
    public final long getPreArbPacketBurstrateAtMessagePeak() {
        return getPreArbPacketBurstrateAtMessagePeak(super.group_info);
    }
    private final native long getPreArbPacketBurstrateAtMessagePeak(long group_info);

    
    public final long getPreArbByteBurstrateAtMessagePeak() {
        return getPreArbByteBurstrateAtMessagePeak(super.group_info);
    }
    private final native long getPreArbByteBurstrateAtMessagePeak(long group_info);

    
    /**
     * The PostArb peaks add quote and trade peak rates, but the Hirate and Burstrate blocks still
     * cover only message, packet and byte.
     */
    public final long getPostArbPeakMessageRate() {
        return getPostArbPeakMessageRate(super.group_info);
    }
    private final native long getPostArbPeakMessageRate(long group_info);

    
    public final long getPostArbPeakQuoteRate() {
        return getPostArbPeakQuoteRate(super.group_info);
    }
    private final native long getPostArbPeakQuoteRate(long group_info);

    
    public final long getPostArbPeakTradeRate() {
        return getPostArbPeakTradeRate(super.group_info);
    }
    private final native long getPostArbPeakTradeRate(long group_info);

    
    public final long getPostArbPeakPacketRate() {
        return getPostArbPeakPacketRate(super.group_info);
    }
    private final native long getPostArbPeakPacketRate(long group_info);

    
    public final long getPostArbPeakByteRate() {
        return getPostArbPeakByteRate(super.group_info);
    }
    private final native long getPostArbPeakByteRate(long group_info);

    
    /**
     * These are the PostArb Hirate values, laid out in the same message, packet, byte order as
     * PreArb.
     */
    public final long getPostArbPeakMessageHirate() {
        return getPostArbPeakMessageHirate(super.group_info);
    }
    private final native long getPostArbPeakMessageHirate(long group_info);

    
    public final long getPostArbPacketHirateAtMessagePeak() {
        return getPostArbPacketHirateAtMessagePeak(super.group_info);
    }
    private final native long getPostArbPacketHirateAtMessagePeak(long group_info);

    
    public final long getPostArbByteHirateAtMessagePeak() {
        return getPostArbByteHirateAtMessagePeak(super.group_info);
    }
    private final native long getPostArbByteHirateAtMessagePeak(long group_info);

    
    /**
     * These are the PostArb Burstrate values, matching the PreArb Burstrate block in order and
     * type.
     */
    public final long getPostArbPeakMessageBurstrate() {
        return getPostArbPeakMessageBurstrate(super.group_info);
    }
    private final native long getPostArbPeakMessageBurstrate(long group_info);

    
    public final long getPostArbPacketBurstrateAtMessagePeak() {
        return getPostArbPacketBurstrateAtMessagePeak(super.group_info);
    }
    private final native long getPostArbPacketBurstrateAtMessagePeak(long group_info);

    
    public final long getPostArbByteBurstrateAtMessagePeak() {
        return getPostArbByteBurstrateAtMessagePeak(super.group_info);
    }
    private final native long getPostArbByteBurstrateAtMessagePeak(long group_info);

    
    /**
     * The Output peak getters follow the same order and set as the PostArb ones, quote and trade
     * included.
     */
    public final long getOutputPeakMessageRate() {
        return getOutputPeakMessageRate(super.group_info);
    }
    private final native long getOutputPeakMessageRate(long group_info);

    
    public final long getOutputPeakQuoteRate() {
        return getOutputPeakQuoteRate(super.group_info);
    }
    private final native long getOutputPeakQuoteRate(long group_info);

    
    public final long getOutputPeakTradeRate() {
        return getOutputPeakTradeRate(super.group_info);
    }
    private final native long getOutputPeakTradeRate(long group_info);

    
    public final long getOutputPeakPacketRate() {
        return getOutputPeakPacketRate(super.group_info);
    }
    private final native long getOutputPeakPacketRate(long group_info);

    
    public final long getOutputPeakByteRate() {
        return getOutputPeakByteRate(super.group_info);
    }
    private final native long getOutputPeakByteRate(long group_info);

    
    /**
     * These are the Output Hirate values, again a message peak followed by packet and byte at that
     * peak.
     */
    public final long getOutputPeakMessageHirate() {
        return getOutputPeakMessageHirate(super.group_info);
    }
    private final native long getOutputPeakMessageHirate(long group_info);

    
    public final long getOutputPacketHirateAtMessagePeak() {
        return getOutputPacketHirateAtMessagePeak(super.group_info);
    }
    private final native long getOutputPacketHirateAtMessagePeak(long group_info);

    
    public final long getOutputByteHirateAtMessagePeak() {
        return getOutputByteHirateAtMessagePeak(super.group_info);
    }
    private final native long getOutputByteHirateAtMessagePeak(long group_info);

    
    /**
     * These are the Output Burstrate values, the last block. Any new rate family would need its
     * own pair of public and native methods like these.
     */
    public final long getOutputPeakMessageBurstrate() {
        return getOutputPeakMessageBurstrate(super.group_info);
    }
    private final native long getOutputPeakMessageBurstrate(long group_info);

    
    public final long getOutputPacketBurstrateAtMessagePeak() {
        return getOutputPacketBurstrateAtMessagePeak(super.group_info);
    }
    private final native long getOutputPacketBurstrateAtMessagePeak(long group_info);

    
    public final long getOutputByteBurstrateAtMessagePeak() {
        return getOutputByteBurstrateAtMessagePeak(super.group_info);
    }
    private final native long getOutputByteBurstrateAtMessagePeak(long group_info);

    /**
     * No size argument and no checked exception: a single record is created, which is why none of
     * the getters takes an index.
     */
    private final native void groupCreateEmpty(long schema);
    
    public XCGroupStaticTickerPlantSummaryRates() {
        // super() comes first so the inherited group_info field is in place before
        // groupCreateEmpty builds the record.
        super();
        // native schema id of this group
        groupCreateEmpty(437834330568392704L);
    }
}
