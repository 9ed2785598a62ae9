/*
 * Exposes the traffic statistics carried by one rates-refresh event as read-only long getters,
 * grouped into a pre-arb stage, a post-arb stage and an output stage. Each public getter passes
 * the event_info handle inherited from XCEvent to a private native method of the same name and
 * returns its long result untouched, so every figure is produced outside Java. Per stage there are
 * totals, peak rates, and hirate and burstrate peaks, with three timespan getters alongside. The
 * Java code keeps no state and imposes no call order, and getGroup passes the same handle, with
 * fixed constants, to a group object.
 */
package com.veldavex.xcapi;

/**
 * Adds no fields to XCEvent, so every getter reads through the one inherited event_info value and
 * two instances differ only in that value.
 */
public class XCEventStaticTickerPlantSummaryRatesRefresh extends XCEvent {
	
    /**Returns Received Packet Count */
	public final long getPreArbPacketCount() throws XCException {
		// Forwards to the private native overload below, which Java selects by its extra long
		// parameter; an XCException thrown there is not caught and reaches the caller as is.
		return getPreArbPacketCount(event_info);
	}
	/**
	 * Kept private so outside code cannot pass its own handle; the only way in is the public
	 * wrapper, which always supplies this event's event_info.
	 */
	private final native long getPreArbPacketCount(long event_info) throws XCException;
	
	public final long getPreArbMessageCount() throws XCException {
		// Each total is its own native call, so reading packets, messages and bytes for one stage
		// crosses into native code three times.
		return getPreArbMessageCount(event_info);
	}
	
	private final native long getPreArbMessageCount(long event_info) throws XCException;
	
    /**Returns Received Byte Count */
	public final long getPreArbByteCount() throws XCException {
		// Returned as the native long with no unit conversion, scaling or overflow check in the
		// wrapper.
		return getPreArbByteCount(event_info);
	}
	private final native long getPreArbByteCount(long event_info) throws XCException;
	
    /**Returns Received Packet Count */
	public final long getPostArbPacketCount() throws XCException {
		// First of five post-arb totals; packets, messages and bytes match the pre-arb set, and
		// quotes and trades are added.
		return getPostArbPacketCount(event_info);
	}
	private final native long getPostArbPacketCount(long event_info) throws XCException;
	
	public final long getPostArbMessageCount() throws XCException {
		return getPostArbMessageCount(event_info);
	}
	private final native long getPostArbMessageCount(long event_info) throws XCException;
	

	public final long getPostArbQuoteCount() throws XCException {
		// Quote and trade totals exist only for the post-arb and output stages; the pre-arb stage
		// has no getter to compare them with.
		return getPostArbQuoteCount(event_info);
	}
	private final native long getPostArbQuoteCount(long event_info) throws XCException;
	
	
	public final long getPostArbTradeCount() throws XCException {
		return getPostArbTradeCount(event_info);
	}
	private final native long getPostArbTradeCount(long event_info) throws XCException;
	
	
    /**Returns Received Byte Count */
	public final long getPostArbByteCount() throws XCException {
		return getPostArbByteCount(event_info);
	}
	private final native long getPostArbByteCount(long event_info) throws XCException;
	
    /**Returns Output Packet Count */
	public final long getOutputPacketCount() throws XCException {
		// Output totals mirror the post-arb totals one for one: packets, messages, quotes, trades
		// and bytes, in that order.
		return getOutputPacketCount(event_info);
	}
	private final native long getOutputPacketCount(long event_info) throws XCException;
	
	public final long getOutputMessageCount() throws XCException {
		return getOutputMessageCount(event_info);
	}
	private final native long getOutputMessageCount(long event_info) throws XCException;
	

	public final long getOutputQuoteCount() throws XCException {
		return getOutputQuoteCount(event_info);
	}
	private final native long getOutputQuoteCount(long event_info) throws XCException;
	
	
	public final long getOutputTradeCount() throws XCException {
		return getOutputTradeCount(event_info);
	}
	private final native long getOutputTradeCount(long event_info) throws XCException;
	
	
    /**Returns Output Byte Count */
	public final long getOutputByteCount() throws XCException {
		return getOutputByteCount(event_info);
	}
	private final native long getOutputByteCount(long event_info) throws XCException;
	
    /**Returns Time span of summary */
	public final long getTimespan() throws XCException {
		// The timespan, hirate timespan and burstrate timespan are raw longs; Java attaches no
		// unit and does not apply them to any rate read here.
		return getTimespan(event_info);
	}
	private final native long getTimespan(long event_info) throws XCException;
	
    /**Returns Hirate time span */
	public final long getHirateTimespan() throws XCException {
		return getHirateTimespan(event_info);
	}
	private final native long getHirateTimespan(long event_info) throws XCException;
	
    /**Returns Burstrate time span */
	public final long getBurstrateTimespan() throws XCException {
		return getBurstrateTimespan(event_info);
	}
	private final native long getBurstrateTimespan(long event_info) throws XCException;
	
    /**Returns Highest Arrival Rate */
	public final long getPreArbPeakMessageRate() throws XCException {
		// Pre-arb peaks begin here: a plain peak rate each for messages, packets and bytes, then a
		// hirate triple and a burstrate triple, each led by the message peak.
		return getPreArbPeakMessageRate(event_info);
	}
	private final native long getPreArbPeakMessageRate(long event_info) throws XCException;
	
    /**Returns Peak Packet Rate */
	public final long getPreArbPeakPacketRate() throws XCException {
		return getPreArbPeakPacketRate(event_info);
	}
	private final native long getPreArbPeakPacketRate(long event_info) throws XCException;
	
    /**Returns Peak Byte Rate */
	public final long getPreArbPeakByteRate() throws XCException {
		return getPreArbPeakByteRate(event_info);
	}
	private final native long getPreArbPeakByteRate(long event_info) throws XCException;
	
    /**Returns Highest Arrival Rate */
	public final long getPreArbPeakMessageHirate() throws XCException {
		return getPreArbPeakMessageHirate(event_info);
	}
	private final native long getPreArbPeakMessageHirate(long event_info) throws XCException;
	
    /**Returns Packet Hirate at Message Peak */
	public final long getPreArbPacketHirateAtMessagePeak() throws XCException {
		// Packet and byte companions to the message hirate peak are read by separate native calls,
		// so nothing in Java ties the three readings together.
		return getPreArbPacketHirateAtMessagePeak(event_info);
	}
	private final native long getPreArbPacketHirateAtMessagePeak(long event_info) throws XCException;
	
    /**Returns Byte Hirate at Message Peak */
	public final long getPreArbByteHirateAtMessagePeak() throws XCException {
		return getPreArbByteHirateAtMessagePeak(event_info);
	}
	private final native long getPreArbByteHirateAtMessagePeak(long event_info) throws XCException;
	
    /**Returns Highest Arrival Rate */
	public final long getPreArbPeakMessageBurstrate() throws XCException {
		return getPreArbPeakMessageBurstrate(event_info);
	}
	private final native long getPreArbPeakMessageBurstrate(long event_info) throws XCException;
	
    /**Returns Packet Rate at Message Peak*/
	public final long getPreArbPacketBurstrateAtMessagePeak() throws XCException {
		// Same shape as the hirate triple, for the burstrate figures: message peak first, then
		// packet and byte values named for that peak.
		return getPreArbPacketBurstrateAtMessagePeak(event_info);
	}
	private final native long getPreArbPacketBurstrateAtMessagePeak(long event_info) throws XCException;
	
    /**Returns Byte Rate at Message Peak */
	public final long getPreArbByteBurstrateAtMessagePeak() throws XCException {
		return getPreArbByteBurstrateAtMessagePeak(event_info);
	}
	private final native long getPreArbByteBurstrateAtMessagePeak(long event_info) throws XCException;
	
	
    /**Returns Highest Arrival Rate */
	public final long getPostArbPeakMessageRate() throws XCException {
		// Post-arb peaks repeat the pre-arb layout and insert quote and trade peak rates right
		// after the message peak rate.
		return getPostArbPeakMessageRate(event_info);
	}
	private final native long getPostArbPeakMessageRate(long event_info) throws XCException;
	
	
	    /**Returns Highest Arrival Rate */
		public final long getPostArbPeakQuoteRate() throws XCException {
			// Quote and trade appear only as plain peak rates; no stage has a hirate or burstrate
			// getter for them, only for messages, packets and bytes.
			return getPostArbPeakQuoteRate(event_info);
		}
		private final native long getPostArbPeakQuoteRate(long event_info) throws XCException;
		
	
	/**Returns Highest Arrival Rate */
		public final long getPostArbPeakTradeRate() throws XCException {
			return getPostArbPeakTradeRate(event_info);
		}
		private final native long getPostArbPeakTradeRate(long event_info) throws XCException;
		
	
	
    /**Returns Peak Packet Rate */
	public final long getPostArbPeakPacketRate() throws XCException {
		return getPostArbPeakPacketRate(event_info);
	}
	private final native long getPostArbPeakPacketRate(long event_info) throws XCException;
	
    /**Returns Peak Byte Rate */
	public final long getPostArbPeakByteRate() throws XCException {
		return getPostArbPeakByteRate(event_info);
	}
	private final native long getPostArbPeakByteRate(long event_info) throws XCException;
	
    /**Returns Highest Arrival Rate */
	public final long getPostArbPeakMessageHirate() throws XCException {
		return getPostArbPeakMessageHirate(event_info);
	}
	private final native long getPostArbPeakMessageHirate(long event_info) throws XCException;
	
    /**Returns Packet Hirate at Message Peak*/
	public final long getPostArbPacketHirateAtMessagePeak() throws XCException {
		return getPostArbPacketHirateAtMessagePeak(event_info);
	}
	private final native long getPostArbPacketHirateAtMessagePeak(long event_info) throws XCException;
	
    /**Returns Byte Hirate at Message Peak*/
	public final long getPostArbByteHirateAtMessagePeak() throws XCException {
		return getPostArbByteHirateAtMessagePeak(event_info);
	}
	private final native long getPostArbByteHirateAtMessagePeak(long event_info) throws XCException;

    /**Returns Highest Arrival Rate */
	public final long getPostArbPeakMessageBurstrate() throws XCException {
		// The post-arb burstrate triple closes the post-arb group; every getter after it up to
		// getGroup reads the output stage.
		return getPostArbPeakMessageBurstrate(event_info);
	}
	private final native long getPostArbPeakMessageBurstrate(long event_info) throws XCException;
	
    /**Returns Packet Burstrate at Message Peak*/
	public final long getPostArbPacketBurstrateAtMessagePeak() throws XCException {
		return getPostArbPacketBurstrateAtMessagePeak(event_info);
	}
	private final native long getPostArbPacketBurstrateAtMessagePeak(long event_info) throws XCException;
	
    /**Returns Byte Burstrate at Message Peak*/
	public final long getPostArbByteBurstrateAtMessagePeak() throws XCException {
		return getPostArbByteBurstrateAtMessagePeak(event_info);
	}
	private final native long getPostArbByteBurstrateAtMessagePeak(long event_info) throws XCException;
	
	
	
	
	   /**Returns Highest Arrival Rate */
		public final long getOutputPeakMessageRate() throws XCException {
			// Output peak getters match the post-arb peak getters name for name, with Output in
			// place of PostArb, and call natives of the same pattern.
			return getOutputPeakMessageRate(event_info);
		}
		private final native long getOutputPeakMessageRate(long event_info) throws XCException;
		
		
		    /**Returns Highest Arrival Rate */
			public final long getOutputPeakQuoteRate() throws XCException {
				return getOutputPeakQuoteRate(event_info);
			}
			private final native long getOutputPeakQuoteRate(long event_info) throws XCException;
			
		
		/**Returns Highest Arrival Rate */
			public final long getOutputPeakTradeRate() throws XCException {
				return getOutputPeakTradeRate(event_info);
			}
			private final native long getOutputPeakTradeRate(long event_info) throws XCException;
			
		
		
	    /**Returns Peak Packet Rate */
		public final long getOutputPeakPacketRate() throws XCException {
			return getOutputPeakPacketRate(event_info);
		}
		private final native long getOutputPeakPacketRate(long event_info) throws XCException;
		
	    /**Returns Peak Byte Rate */
		public final long getOutputPeakByteRate() throws XCException {
			return getOutputPeakByteRate(event_info);
		}
		private final native long getOutputPeakByteRate(long event_info) throws XCException;
		
	    /**Returns Highest Arrival Rate */
		public final long getOutputPeakMessageHirate() throws XCException {
			return getOutputPeakMessageHirate(event_info);
		}
		private final native long getOutputPeakMessageHirate(long event_info) throws XCException;
		
	    /**Returns Packet Hirate at Message Peak*/
		public final long getOutputPacketHirateAtMessagePeak() throws XCException {
			return getOutputPacketHirateAtMessagePeak(event_info);
		}
		private final native long getOutputPacketHirateAtMessagePeak(long event_info) throws XCException;
		
	    /**Returns Byte Hirate at Message Peak*/
		public final long getOutputByteHirateAtMessagePeak() throws XCException {
			return getOutputByteHirateAtMessagePeak(event_info);
		}
		private final native long getOutputByteHirateAtMessagePeak(long event_info) throws XCException;
	
	    /**Returns Highest Arrival Rate */
		public final long getOutputPeakMessageBurstrate() throws XCException {
			return getOutputPeakMessageBurstrate(event_info);
		}
		private final native long getOutputPeakMessageBurstrate(long event_info) throws XCException;
		
	    /**Returns Packet Burstrate at Message Peak*/
		public final long getOutputPacketBurstrateAtMessagePeak() throws XCException {
			// Like every method in this class, declares XCException and lets it pass through; no
			// default value is substituted on failure.
			return getOutputPacketBurstrateAtMessagePeak(event_info);
		}
		private final native long getOutputPacketBurstrateAtMessagePeak(long event_info) throws XCException;
		
	    /**Returns Byte Burstrate at Message Peak*/
		public final long getOutputByteBurstrateAtMessagePeak() throws XCException {
			return getOutputByteBurstrateAtMessagePeak(event_info);
		}
		private final native long getOutputByteBurstrateAtMessagePeak(long event_info) throws XCException;
	
	
	/**
	 * Passes this event's event_info and the group's group_info to group.groupGetEvent with two
	 * fixed constants and returns nothing, leaving what gets filled in to groupGetEvent; a null
	 * group ends in NullPointerException when group.group_info is read.
	 */
	public void getGroup(XCGroupStaticTickerPlantSummaryRatesRefresh group)	throws XCException {
		// The long literal differs per event class, 315392715699257344L in the summary refresh and
		// 308918791234912256L in the client refresh, while -4 is passed by all three; both go
		// through unchanged.
		group.groupGetEvent(event_info, group.group_info, -4,
				316237140629389312L);
	}


}
