/*
 * Gives Java access to the fields of a realtime container of derivative reference summary updates.
 * Each public getter forwards the inherited container_info value and one or two indexes to a
 * private native method of the same name. The tick, match, deliverable, auction, underlying and
 * leg getters add a second index below the group index. Text fields come both as a returned String
 * and as a copy into a caller's byte array. getGroup and the getGroupArray overloads copy a group
 * entry, or a run of nested entries, into a caller-owned group object through its groupGet or
 * groupArrayGet, passing a constant fixed per group kind.
 */
package com.veldavex.xcapi;

/**
 * An XCRealtimeDerivativeReferenceSummary is a realtime container for streaming derivative reference data value updates.
 */
public class XCRealtimeDerivativeReferenceSummary
	extends
		XCContainer {

	/**
	 * Constructs and returns a new XCRealtimeDerivativeReferenceSummary container for the given update index.
	 * 
	 * @param      session_ticker A valid session ticker.
	 * @param      realtime_derivative_reference_summary_update_index A valid realtime derivative reference summary update index.
	 */
	public XCRealtimeDerivativeReferenceSummary(XCSessionTicker session_ticker,
												int realtime_derivative_reference_summary_update_index)
		throws XCException {
		// All three typed constructors hand XCContainer the same literal 539 and forward the
		// update index untouched. They therefore differ only in the listener argument they pass
		// on, if any.
		super(session_ticker, 539, realtime_derivative_reference_summary_update_index);
	}

	/**
	 * Constructs and returns a new XCRealtimeDerivativeReferenceSummary container using the given XCRealtimeDerivativeReferenceSummaryListener
	 * for the given update index.
	 * 
	 * @param      session_ticker A valid session ticker.
	 * @param      realtime_derivative_reference_summary_update_index A valid realtime derivative reference summary update index.
	 * @param      realtime_derivative_reference_summary_listener A valid realtime derivative reference summary listener.
	 */
	public XCRealtimeDerivativeReferenceSummary(XCSessionTicker session_ticker,
												int realtime_derivative_reference_summary_update_index,
												XCRealtimeDerivativeReferenceSummaryListener realtime_derivative_reference_summary_listener)
		throws XCException {
		// The listener is passed with its declared type, so Java picks the XCContainer constructor
		// overload that best matches XCRealtimeDerivativeReferenceSummaryListener. The
		// XCEventListener form below resolves by its own parameter type.
		super(session_ticker,
				539,
				realtime_derivative_reference_summary_update_index,
				realtime_derivative_reference_summary_listener);
	}

	/**
	 * Constructs and returns a new XCRealtimeDerivativeReferenceSummary container using the given XCEventListener
	 * for the given update index.
	 * 
	 * @param      session_ticker A valid session ticker.
	 * @param      realtime_derivative_reference_summary_update_index A valid realtime derivative reference summary update index.
	 * @param      event_listener A valid event listener.
	 */
	public XCRealtimeDerivativeReferenceSummary(XCSessionTicker session_ticker,
												int realtime_derivative_reference_summary_update_index,
												XCEventListener event_listener)
		throws XCException {
		// Overloads are chosen at compile time from the argument's static type. A listener held in
		// a variable declared as XCEventListener therefore always reaches this constructor,
		// whatever its runtime class.
		super(session_ticker, 539, realtime_derivative_reference_summary_update_index, event_listener);
	}

	/**
	 * No-arg constructor to produce an empty (null) container.
	 */
	public XCRealtimeDerivativeReferenceSummary()
		throws XCException {
		// None of the session ticker, the 539 code or an update index reaches XCContainer from
		// here.
		super();
	}

	// Public field access methods

	/**
	 * Returns the primary key string from this container.
	 * 
	 * @return      The primary key string from this container.
	 */
	public final String getKeyString(int group_object_index)
		throws XCException {
		// Java picks the private native overload because of the extra leading long argument. If
		// container_info were dropped from this call, the method would call itself and recurse
		// until the stack overflows. Every wrapper below relies on the same pairing.
		return getKeyString(container_info, group_object_index);
	}

	/**
	 * JNI-implemented read. As an instance native method it receives this object as well as the
	 * explicit container_info and index arguments, and it can throw XCException.
	 */
	private final native String getKeyString(long container_info, int group_object_index)
		throws XCException;

	/**
	 * Copies the primary key string value from this container group into a byte array.
	 * 
	 * @param      group_object_index The index of the desired object.
	 * @param      byte_array A byte array for storing a primary key string.
	 */
	public final void getKeyString(int group_object_index,
									byte[] byte_array)
		throws XCException {
		// Fills the caller's array in place. Java checks neither its length nor whether it is
		// null, so any such check happens on the native side, and sizing the array is up to the
		// caller.
		getKeyStringByBytes(container_info, group_object_index, byte_array);
	}

	private final native void getKeyStringByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;

	public final short getSymbolType(int group_object_index)
		throws XCException {
		// Like every value-returning getter in this class, the result is returned exactly as the
		// native call produced it, with no conversion, scaling or caching in Java.
		return getSymbolType(container_info, group_object_index);
	}
	/**
	 * Private, so the signature that takes a raw container_info value is reachable only from
	 * inside this class, through the public wrapper of the same name.
	 */
	private final native short getSymbolType(long container_info, int group_object_index)
		throws XCException;

	public final String getPrimaryMmid(int group_object_index)
		throws XCException {
		return getPrimaryMmid(container_info, group_object_index);
	}
	private final native String getPrimaryMmid(long container_info, int group_object_index)
		throws XCException;

	public final void getPrimaryMmid(int group_object_index, byte[] primary_mmid_buffer)
		throws XCException {
		// primary_mmid_buffer is passed through as is. The same array can be handed in again for
		// the next group index instead of allocating a new String on each read.
		getPrimaryMmidByBytes(container_info, group_object_index, primary_mmid_buffer);
	}

	private final native void getPrimaryMmidByBytes(long container_info, int group_object_index, byte[] primary_mmid_buffer)
		throws XCException;

	/**
	 * Returns the market segment identifier from this container.
	 * 
	 * @return      The market segment identifier from this container.
	 */
	public final long getMarketSegmentId(int group_object_index)
		throws XCException {
		// Returned as a long. Narrowing it to int on the caller's side would drop the high 32 bits
		// of the identifier.
		return getMarketSegmentId(container_info, group_object_index);
	}

	private final native long getMarketSegmentId(long container_info, int group_object_index)
		throws XCException;

	/**
	 * Returns the market segment description from this container.
	 * 
	 * @return      The market segment description from this container.
	 */
	public final long getMarketSegmentDesc(int group_object_index)
		throws XCException {
		return getMarketSegmentDesc(container_info, group_object_index);
	}

	private final native long getMarketSegmentDesc(long container_info, int group_object_index)
		throws XCException;

	public final int getProductPartitionId(int group_object_index)
		throws XCException {
		return getProductPartitionId(container_info, group_object_index);
	}

	private final native int getProductPartitionId(long container_info, int group_object_index)
		throws XCException;

	public final int getProductBinId(int group_object_index)
		throws XCException {
		return getProductBinId(container_info, group_object_index);
	}

	private final native int getProductBinId(long container_info, int group_object_index)
		throws XCException;

	public final int getTradeStartTime(int group_object_index)
		throws XCException {
		// Start and stop times are separate native reads of ints. The wrapper neither compares
		// them nor converts their units.
		return getTradeStartTime(container_info, group_object_index);
	}

	private final native int getTradeStartTime(long container_info, int group_object_index)
		throws XCException;

	public final int getTradeStopTime(int group_object_index)
		throws XCException {
		return getTradeStopTime(container_info, group_object_index);
	}

	private final native int getTradeStopTime(long container_info, int group_object_index)
		throws XCException;

	public final int getMarketSegmentStatus(int group_object_index)
		throws XCException {
		return getMarketSegmentStatus(container_info, group_object_index);
	}

	private final native int getMarketSegmentStatus(long container_info, int group_object_index)
		throws XCException;

	public final String getParentMarketSegmentId(int group_object_index)
		throws XCException {
		// getMarketSegmentId returns a long, but the parent identifier is read as text. Comparing
		// the two needs a conversion on the caller's side.
		return getParentMarketSegmentId(container_info, group_object_index);
	}

	private final native String getParentMarketSegmentId(long container_info, int group_object_index)
		throws XCException;

	public final void getParentMarketSegmentId(int group_object_index,
												byte[] byte_array)
		throws XCException {
		getParentMarketSegmentIdByBytes(container_info, group_object_index, byte_array);
	}

	private final native void getParentMarketSegmentIdByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;

	public final long getSecurityId(int group_object_index)
		throws XCException {
		// This is the group's own security identifier. Deliverables, underlyings and legs each
		// have their own security-id getter that also returns long but needs a second index.
		return getSecurityId(container_info, group_object_index);
	}

	private final native long getSecurityId(long container_info, int group_object_index)
		throws XCException;

	public final int getMaturityDateDay(int group_object_index)
		throws XCException {
		// Day, month and year are three separate native calls for the same group entry, each made
		// independently. Reading a full date this way costs three crossings into native code.
		return getMaturityDateDay(container_info, group_object_index);
	}

	private final native int getMaturityDateDay(long container_info, int group_object_index)
		throws XCException;

	public final int getMaturityDateMonth(int group_object_index)
		throws XCException {
		return getMaturityDateMonth(container_info, group_object_index);
	}

	private final native int getMaturityDateMonth(long container_info, int group_object_index)
		throws XCException;

	public final int getMaturityDateYear(int group_object_index)
		throws XCException {
		return getMaturityDateYear(container_info, group_object_index);
	}

	private final native int getMaturityDateYear(long container_info, int group_object_index)
		throws XCException;

	public final int getMaturityDate(int group_object_index)
		throws XCException {
		// Returns the maturity date as one int from a single native call, where day, month and
		// year above take three. No Java code derives one form from the other.
		return getMaturityDate(container_info, group_object_index);
	}

	private final native int getMaturityDate(long container_info, int group_object_index)
		throws XCException;

	public final int getMaturityTime(int group_object_index)
		throws XCException {
		return getMaturityTime(container_info, group_object_index);
	}

	private final native int getMaturityTime(long container_info, int group_object_index)
		throws XCException;

	public final int getContractSize(int group_object_index)
		throws XCException {
		return getContractSize(container_info, group_object_index);
	}

	private final native int getContractSize(long container_info, int group_object_index)
		throws XCException;


	public final int getStrike(int group_object_index)
		throws XCException {
		// No scaling is applied. The int comes back exactly as read, and the strike's price type
		// is a separate read through getStrikePriceType.
		return getStrike(container_info, group_object_index);
	}

	private final native int getStrike(long container_info, int group_object_index)
		throws XCException;


	public final String getStrikeCurrency(int group_object_index)
		throws XCException {
		// String form of the strike currency for the group entry. The deliverable and leg currency
		// getters below take a second index instead.
		return getStrikeCurrency(container_info, group_object_index);
	}

	private final native String getStrikeCurrency(long container_info, int group_object_index)
		throws XCException;


	public final void getStrikeCurrency(int group_object_index,
										byte[] byte_array)
		throws XCException {
		getStrikeCurrencyByBytes(container_info, group_object_index, byte_array);
	}

	private final native void getStrikeCurrencyByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;

	public final short getStrikePriceType(int group_object_index)
		throws XCException {
		// The strike price type is a separate short read. Nothing in this class applies it to
		// getStrike's value.
		return getStrikePriceType(container_info, group_object_index);
	}

	private final native short getStrikePriceType(long container_info, int group_object_index)
		throws XCException;

	public final int getInstrumentStatus(int group_object_index)
		throws XCException {
		// Group-level instrument status as an int. Each leg has its own status through
		// getLegTradingStatus, read with a leg index.
		return getInstrumentStatus(container_info, group_object_index);
	}

	private final native int getInstrumentStatus(long container_info, int group_object_index)
		throws XCException;



	public final boolean isCall(int group_object_index)
		throws XCException {
		// The flag is returned straight from the native result, with no Java-side default value.
		return isCall(container_info, group_object_index);
	}

	private final native boolean isCall(long container_info, int group_object_index)
		throws XCException;



	public final boolean isAmericanExercise(int group_object_index)
		throws XCException {
		return isAmericanExercise(container_info, group_object_index);
	}

	private final native boolean isAmericanExercise(long container_info, int group_object_index)
		throws XCException;


	public final String getContractRootString(int group_object_index)
		throws XCException {
		// Contract root as a String. The byte-array overload below writes the same field into a
		// caller-supplied array.
		return getContractRootString(container_info, group_object_index);
	}

	private final native String getContractRootString(long container_info, int group_object_index)
		throws XCException;


	public final void getContractRootString(int group_object_index,
											byte[] byte_array)
		throws XCException {
		getContractRootStringByBytes(container_info, group_object_index, byte_array);
	}

	private final native void getContractRootStringByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;
	
	public final byte getTickCount(int group_object_index)
			throws XCException {
			// The count is a Java byte, which is signed: a stored 200 reads as -56. Use
			// getTickCount(g) & 0xFF as a loop bound if counts can exceed 127.
			return getTickCount(container_info, group_object_index);
	}

	private final native byte getTickCount(long container_info, int group_object_index)
			throws XCException;
	
	public final short getTickRuleId(int group_object_index, int tick_object_index)
			throws XCException {
			// Takes the group index first and the entry index second, forwarded in that order.
			// Neither is range-checked in Java, so an out-of-range tick_object_index is left to
			// the native call, which declares XCException.
			return getTickRuleId(container_info, group_object_index, tick_object_index);
	}
		
	private final native short getTickRuleId(long container_info, int group_object_index, int tick_object_index)
			throws XCException;
	
	public final int getTickPriceRangeStart(int group_object_index, int tick_object_index)
			throws XCException {
			// Range start and end are separate native reads for the same entry. Nothing here
			// checks that start is not above end.
			return getTickPriceRangeStart(container_info, group_object_index, tick_object_index);
	}

	private final native int getTickPriceRangeStart(long container_info, int group_object_index, int tick_object_index)
			throws XCException;
	
	
	public final int getTickPriceRangeEnd(int group_object_index, int tick_object_index)
			throws XCException {
			return getTickPriceRangeEnd(container_info, group_object_index, tick_object_index);
	}

	private final native int getTickPriceRangeEnd(long container_info, int group_object_index, int tick_object_index)
			throws XCException;
	
	public final int getTickIncrement(int group_object_index, int tick_object_index)
			throws XCException {
			// The increment comes back unscaled as an int. Interpreting it alongside
			// getTickIncrementPriceType is left to the caller.
			return getTickIncrement(container_info, group_object_index, tick_object_index);
	}

	private final native int getTickIncrement(long container_info, int group_object_index, int tick_object_index)
			throws XCException;
	
	public final short getTickIncrementPriceType(int group_object_index, int tick_object_index)
			throws XCException {
			return getTickIncrementPriceType(container_info, group_object_index, tick_object_index);
	}
		
	private final native short getTickIncrementPriceType(long container_info, int group_object_index, int tick_object_index)
			throws XCException;
	
	public final byte getMatchCount(int group_object_index)
			throws XCException {
			// A signed byte like getTickCount; the same & 0xFF mask gives the unsigned count, for
			// example -1 becomes 255.
			return getMatchCount(container_info, group_object_index);
	}

	private final native byte getMatchCount(long container_info, int group_object_index)
			throws XCException;
	
	public final short getMatchRuleId(int group_object_index, int match_object_index)
			throws XCException {
			return getMatchRuleId(container_info, group_object_index, match_object_index);
	}
		
	private final native short getMatchRuleId(long container_info, int group_object_index, int match_object_index)
			throws XCException;
	
	public final byte getMatchAlgo(int group_object_index, int match_object_index)
			throws XCException {
			// The match algorithm is a byte passed through as read. This class defines no named
			// constants for its values.
			return getMatchAlgo(container_info, group_object_index, match_object_index);
	}
		
	private final native byte getMatchAlgo(long container_info, int group_object_index, int match_object_index)
			throws XCException;
	
	public final boolean isMatchCustomerPriority(int group_object_index, int match_object_index)
			throws XCException {
			return isMatchCustomerPriority(container_info, group_object_index, match_object_index);
	}

	private final native boolean isMatchCustomerPriority(long container_info, int group_object_index, int match_object_index)
			throws XCException;
	
	public final byte getDeliverableCount(int group_object_index)
			throws XCException {
		// Another signed byte count. Nothing in Java compares it with the second index given to
		// the deliverable getters.
		return getDeliverableCount(container_info, group_object_index);
	}

	private final native byte getDeliverableCount(long container_info, int group_object_index)
			throws XCException;
	
	public final long getDeliverableSecurityId(int group_object_index, int deliverable_object_index)
			throws XCException {
			return getDeliverableSecurityId(container_info, group_object_index, deliverable_object_index);
	}
	
	private final native long getDeliverableSecurityId(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final int getDeliverableFactor(int group_object_index, int deliverable_object_index)
			throws XCException {
			// Factor and cash are independent int reads for the same deliverable entry. This class
			// never combines them.
			return getDeliverableFactor(container_info, group_object_index, deliverable_object_index);
	}

	private final native int getDeliverableFactor(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final int getDeliverableCash(int group_object_index, int deliverable_object_index)
			throws XCException {
			return getDeliverableCash(container_info, group_object_index, deliverable_object_index);
	}

	private final native int getDeliverableCash(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final String getDeliverableCurrency(int group_object_index, int deliverable_object_index)
			throws XCException {
			return getDeliverableCurrency(container_info, group_object_index, deliverable_object_index);
	}
	
	private final native String getDeliverableCurrency(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final void getDeliverableCurrency(int group_object_index,
			int deliverable_object_index,
			byte[] byte_array)
			throws XCException {
		// Four arguments reach the native call, in this order: container_info, the group index,
		// the deliverable index and the caller's array.
		getDeliverableCurrencyByBytes(container_info, group_object_index, deliverable_object_index, byte_array);
	}

	private final native void getDeliverableCurrencyByBytes(long container_info, int group_object_index, int deliverable_object_index, byte[] byte_array)
			throws XCException;
	
	public final short getDeliverablePriceType(int group_object_index, int deliverable_object_index)
			throws XCException {
			return getDeliverablePriceType(container_info, group_object_index, deliverable_object_index);
	}
	
	private final native short getDeliverablePriceType(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;

	public final short getDeliverableSymbolType(int group_object_index, int deliverable_object_index)
			throws XCException {
			return getDeliverableSymbolType(container_info, group_object_index, deliverable_object_index);
	}
	
	private final native short getDeliverableSymbolType(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final String getDeliverableKeyString(int group_object_index, int deliverable_object_index)
			throws XCException {
			return getDeliverableKeyString(container_info, group_object_index, deliverable_object_index);
	}
	
	private final native String getDeliverableKeyString(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final void getDeliverableKeyString(int group_object_index,
			int deliverable_object_index,
			byte[] byte_array)
			throws XCException {
		getDeliverableKeyStringByBytes(container_info, group_object_index, deliverable_object_index, byte_array);
	}

	private final native void getDeliverableKeyStringByBytes(long container_info, int group_object_index, int deliverable_object_index, byte[] byte_array)
			throws XCException;

	public final byte getAuctionCount(int group_object_index)
			throws XCException {
		// A signed byte count like the others. A zero result still lets callers invoke the auction
		// getters, because no Java code guards them.
		return getAuctionCount(container_info, group_object_index);
	}

	private final native byte getAuctionCount(long container_info, int group_object_index)
			throws XCException;
	
	public final short getAuctionRuleId(int group_object_index, int tick_object_index)
			throws XCException {
			// Takes the group index and a second index, forwarded in the same order to the native
			// read. Nothing in Java checks the second index against getAuctionCount.
			return getAuctionRuleId(container_info, group_object_index, tick_object_index);
	}
		
	private final native short getAuctionRuleId(long container_info, int group_object_index, int tick_object_index)
			throws XCException;
	
	public final String getAuctionTypes(int group_object_index, int deliverable_object_index)
			throws XCException {
			// Auction types come back as a String. The byte-array form that follows suits callers
			// that supply their own buffer.
			return getAuctionTypes(container_info, group_object_index, deliverable_object_index);
	}

	private final native String getAuctionTypes(long container_info, int group_object_index, int deliverable_object_index)
			throws XCException;
	
	public final void getAuctionTypes(int group_object_index,
			int deliverable_object_index,
			byte[] byte_array)
			throws XCException {
		getAuctionTypesByBytes(container_info, group_object_index, deliverable_object_index, byte_array);
	}

	private final native void getAuctionTypesByBytes(long container_info, int group_object_index, int deliverable_object_index, byte[] byte_array)
			throws XCException;

	public final byte getUnderlyingCount(int group_object_index)
			throws XCException {
		// A signed byte count, read once per call. Caching it before a loop avoids a native
		// crossing on each iteration.
		return getUnderlyingCount(container_info, group_object_index);
	}

	private final native byte getUnderlyingCount(long container_info, int group_object_index)
			throws XCException;
	
	public final String getUnderlyingKeyString(int group_object_index, int underlying_object_index)
			throws XCException {
			return getUnderlyingKeyString(container_info, group_object_index, underlying_object_index);
	}

	private final native String getUnderlyingKeyString(long container_info, int group_object_index, int underlying_object_index)
			throws XCException;
	
	public final void getUnderlyingKeyString(int group_object_index,
			int underlying_object_index,
			byte[] byte_array)
			throws XCException {
		getUnderlyingKeyStringByBytes(container_info, group_object_index, underlying_object_index, byte_array);
	}

	private final native void getUnderlyingKeyStringByBytes(long container_info, int group_object_index, int underlying_object_index, byte[] byte_array)
			throws XCException;
	
	public final long getUnderlyingSecurityId(int group_object_index, int underlying_object_index)
			throws XCException {
			// The underlying's security identifier is a long, like the group-level getSecurityId,
			// but it is selected by the extra underlying index.
			return getUnderlyingSecurityId(container_info, group_object_index, underlying_object_index);
	}

	private final native long getUnderlyingSecurityId(long container_info, int group_object_index, int underlying_object_index)
			throws XCException;
	
	public final short getUnderlyingSymbolType(int group_object_index, int underlying_object_index)
			throws XCException {
			return getUnderlyingSymbolType(container_info, group_object_index, underlying_object_index);
	}
	
	private final native short getUnderlyingSymbolType(long container_info, int group_object_index, int underlying_object_index)
			throws XCException;
	
	public final byte getLegCount(int group_object_index)
			throws XCException {
		// A signed byte count of leg entries. Values above 127 need & 0xFF before use as a loop
		// bound.
		return getLegCount(container_info, group_object_index);
	}

	private final native byte getLegCount(long container_info, int group_object_index)
			throws XCException;
	
	public final long getLegSecurityId(int group_object_index, int leg_object_index)
			throws XCException {
			// A leg carries both a security id and a market segment id, each a long from its own
			// native read.
			return getLegSecurityId(container_info, group_object_index, leg_object_index);
	}
	
	private final native long getLegSecurityId(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final long getLegMarketSegmentId(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegMarketSegmentId(container_info, group_object_index, leg_object_index);
	}
	
	private final native long getLegMarketSegmentId(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final String getLegKeyString(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegKeyString(container_info, group_object_index, leg_object_index);
	}
	
	private final native String getLegKeyString(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final void getLegKeyString(int group_object_index,
			int leg_object_index,
			byte[] byte_array)
			throws XCException {
		getLegKeyStringByBytes(container_info, group_object_index, leg_object_index, byte_array);
	}

	private final native void getLegKeyStringByBytes(long container_info, int group_object_index, int leg_object_index, byte[] byte_array)
			throws XCException;
	
	public final int getLegMaturityDateDay(int group_object_index, int leg_object_index)
			throws XCException {
			// Leg maturity mirrors the group-level maturity getters: separate day, month and year
			// reads plus a combined getLegMaturityDate, all selected by group and leg index.
			return getLegMaturityDateDay(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegMaturityDateDay(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final int getLegMaturityDateMonth(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegMaturityDateMonth(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegMaturityDateMonth(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final int getLegMaturityDateYear(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegMaturityDateYear(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegMaturityDateYear(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final int getLegMaturityDate(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegMaturityDate(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegMaturityDate(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final int getLegMaturityTime(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegMaturityTime(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegMaturityTime(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final int getLegContractSize(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegContractSize(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegContractSize(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final int getLegStrike(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegStrike(container_info, group_object_index, leg_object_index);
	}

	private final native int getLegStrike(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final String getLegStrikeCurrency(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegStrikeCurrency(container_info, group_object_index, leg_object_index);
	}

	private final native String getLegStrikeCurrency(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final void getLegStrikeCurrency(int group_object_index,
			int leg_object_index,
			byte[] byte_array)
			throws XCException {
		getLegStrikeCurrencyByBytes(container_info, group_object_index, leg_object_index, byte_array);
	}

	private final native void getLegStrikeCurrencyByBytes(long container_info, int group_object_index, int leg_object_index, byte[] byte_array)
			throws XCException;
	
	public final short getLegPriceType(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegPriceType(container_info, group_object_index, leg_object_index);
	}

	private final native short getLegPriceType(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final int getLegTradingStatus(int group_object_index, int leg_object_index)
			throws XCException {
			// Leg trading status is an int read per leg, separate from the group-level
			// getInstrumentStatus and getMarketSegmentStatus.
			return getLegTradingStatus(container_info, group_object_index, leg_object_index);
	}
	
	private final native int getLegTradingStatus(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final String getLegPrimaryMmid(int group_object_index, int leg_object_index)
			throws XCException {
			return getLegPrimaryMmid(container_info, group_object_index, leg_object_index);
	}
	
	private final native String getLegPrimaryMmid(long container_info, int group_object_index, int leg_object_index)
			throws XCException;
	
	public final void getLegPrimaryMmid(int group_object_index,
			int leg_object_index,
			byte[] byte_array)
			throws XCException {
		getLegPrimaryMmidByBytes(container_info, group_object_index, leg_object_index, byte_array);
	}

	private final native void getLegPrimaryMmidByBytes(long container_info, int group_object_index, int leg_object_index, byte[] byte_array)
			throws XCException;
	
	public final double getLegRatio(int group_object_index, int leg_object_index)
			throws XCException {
			// The only double-valued field here, returned unchanged. Callers comparing ratios
			// should allow for floating-point rounding rather than test exact equality.
			return getLegRatio(container_info, group_object_index, leg_object_index);
	}
	
	private final native double getLegRatio(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final boolean isLegAskSide(int group_object_index, int leg_object_index)
			throws XCException {
			return isLegAskSide(container_info, group_object_index, leg_object_index);
	}

	private final native boolean isLegAskSide(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final boolean isLegCall(int group_object_index, int leg_object_index)
			throws XCException {
			return isLegCall(container_info, group_object_index, leg_object_index);
	}

	private final native boolean isLegCall(long container_info, int group_object_index, int leg_object_index)
			throws XCException;

	public final boolean isLegAmericanExercise(int group_object_index, int leg_object_index)
				throws XCException {
				return isLegAmericanExercise(container_info, group_object_index, leg_object_index);
	}

	private final native boolean isLegAmericanExercise(long container_info, int group_object_index, int leg_object_index)
				throws XCException;
	
	// Group retrieval methods

	/**
	 * Copies the specified XCGroupRealtimeDerivativeReferenceSummary object from this container into the given object.
	 * 
	 * @param      realtime_derivative_reference_summary_group_buffer The object to populate with the results.
	 * @param      group_object_index The index of the group desired.
	 * @see        XCGroupRealtimeDerivativeReferenceSummary
	 */
	public void getGroup(XCGroupRealtimeDerivativeReferenceSummary realtime_derivative_reference_summary_group_buffer,
			int group_object_index)
	throws XCException {
		// Delegates to the buffer's own groupGet, passing this container's info from
		// getContainerInfo(), the buffer's group_info and a long constant. That constant differs
		// from the one used by each getGroupArray overload. A null buffer throws
		// NullPointerException before any native work starts.
		realtime_derivative_reference_summary_group_buffer.groupGet(getContainerInfo(),
				realtime_derivative_reference_summary_group_buffer.group_info,
				group_object_index,
				151855754230366208L);
	}
	/**
	 * Copies objects from the specified XCGroupRealtimeDerivativeReferenceSummaryTick object array from this container into the given object.
	 * 
	 * @param      group_tick The object to populate with the results.
	 * @param      group_object_index The index of the group desired.
	 * @param      array_start_offset The array offset of the first object to retrieve.
	 * @param      object_count The number of objects to retrieve.
	 * @see        XCGroupRealtimeDerivativeReferenceSummaryTick
	 */
	public int getGroupArray(XCGroupRealtimeDerivativeReferenceSummaryTick group_tick,
								int group_object_index,
								int array_start_offset,
								int object_count)
		throws XCException {
		// Copies object_count entries starting at array_start_offset. For example, offset 2 and
		// count 3 asks for entries 2, 3 and 4 of the selected group's nested array.
		return group_tick.groupArrayGet(getContainerInfo(),
										group_tick.group_info,
										group_object_index,
										151855758525333504L,
										array_start_offset,
										object_count);
	}
	public int getGroupArray(XCGroupRealtimeDerivativeReferenceSummaryMatch group_match,
			int group_object_index,
			int array_start_offset,
			int object_count)
	throws XCException {
		// The buffer's static type picks which getGroupArray overload runs, and with it which
		// constant reaches groupArrayGet. Each overload passes its own distinct value.
		return group_match.groupArrayGet(getContainerInfo(),
									group_match.group_info,
									group_object_index,
									151855762820300800L,
									array_start_offset,
									object_count);
	}
	public int getGroupArray(XCGroupRealtimeDerivativeReferenceSummaryDeliverable group_deliverable,
			int group_object_index,
			int array_start_offset,
			int object_count)
	throws XCException {
		// Offset and count are forwarded without a check in Java. A negative or oversized value is
		// left for groupArrayGet to handle.
		return group_deliverable.groupArrayGet(getContainerInfo(),
									group_deliverable.group_info,
									group_object_index,
									151855767115268096L,
									array_start_offset,
									object_count);
	}
	public int getGroupArray(XCGroupRealtimeDerivativeReferenceSummaryAuction group_auction,
			int group_object_index,
			int array_start_offset,
			int object_count)
	throws XCException {
		// group_auction must be non-null: reading its group_info field throws NullPointerException
		// before groupArrayGet is called.
		return group_auction.groupArrayGet(getContainerInfo(),
									group_auction.group_info,
									group_object_index,
									151855771410235392L,
									array_start_offset,
									object_count);
	}
	public int getGroupArray(XCGroupRealtimeDerivativeReferenceSummaryUnderlying group_underlying,
			int group_object_index,
			int array_start_offset,
			int object_count)
	throws XCException {
		// Uses getContainerInfo() rather than the container_info field that the field getters
		// read; both come from XCContainer.
		return group_underlying.groupArrayGet(getContainerInfo(),
									group_underlying.group_info,
									group_object_index,
									151855780000169984L,
									array_start_offset,
									object_count);
	}
	public int getGroupArray(XCGroupRealtimeDerivativeReferenceSummaryLeg group_leg,
			int group_object_index,
			int array_start_offset,
			int object_count)
	throws XCException {
		// The returned int is whatever groupArrayGet reports, passed back unchanged. This class
		// does not interpret it.
		return group_leg.groupArrayGet(getContainerInfo(),
									group_leg.group_info,
									group_object_index,
									151855775705202688L,
									array_start_offset,
									object_count);
	}
}
