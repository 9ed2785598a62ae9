/*
 * Exposes one derivative reference refresh event to Java through pairs of methods, a public final
 * getter that forwards the inherited event_info value to a private native method of the same name
 * and returns that method's result unchanged. Scalar fields take only event_info. Repeating
 * sections (ticks, match rules, deliverables, auctions, underlyings, legs) each pair a byte count
 * getter with getters that take an element index. Text fields come either as a returned String or
 * written into a caller's byte array. The getGroup and getGroupArray overloads hand the same
 * event_info to a group object so it can be filled from this event.
 */
package com.veldavex.xcapi;

/**
 * Holds no state of its own; every read goes through the event_info field inherited from XCEvent,
 * so the results depend entirely on what that value refers to when each call is made.
 */
public class XCEventDerivativeReferenceRefresh extends XCEvent
{
    /**
     * Every public getter in this class follows this shape: read event_info at call time, pass it
     * to the native overload, and return the result, letting any XCException from the native side
     * propagate without catching or wrapping it.
     */
    public final long getSequence() throws XCException
    {
        return getSequence(event_info);
    }

    /**
     * Takes the event value as a parameter instead of reading the field, so the native side
     * receives exactly what the wrapper read. The JVM binds each native method on its first call
     * and throws UnsatisfiedLinkError if no loaded library supplies it.
     */
    private final native long getSequence(long event_info) throws XCException;

    /**
     * Returns the text as a new String object on each call; use the byte array overload below to
     * avoid creating one.
     */
    public final String getPrimaryMmid() throws XCException
    {
        return getPrimaryMmid(event_info);
    }

    private final native String getPrimaryMmid(long event_info) throws XCException;

    /**
     * Overloads by parameter list only; since the native method returns void, any value can reach
     * the caller only through the array passed in. The array size is not checked on the Java side.
     */
    public final void getPrimaryMmid(byte [] out) throws XCException
    {
        getPrimaryMmidByBytes(event_info, out);
    }

    /**
     * Named with a ByBytes suffix because a native overload taking (long, byte[]) would otherwise
     * sit alongside the String one under the same name; the suffix keeps the two native symbols
     * distinct.
     */
    private final native void getPrimaryMmidByBytes(long event_info, byte [] out) throws XCException;

    public final long getMarketSegmentId() throws XCException
    {
        return getMarketSegmentId(event_info);
    }

    private final native long getMarketSegmentId(long event_info) throws XCException;

    /**
     * Declared to return a long like the segment id above it, so any text form of this field is
     * not available through this getter.
     */
    public final long getMarketSegmentDesc() throws XCException
    {
        return getMarketSegmentDesc(event_info);
    }

    private final native long getMarketSegmentDesc(long event_info) throws XCException;

    /**
     * The partition and bin ids are returned as plain Java int values with no conversion on the
     * Java side.
     */
    public final int getProductPartitionId() throws XCException
    {
        return getProductPartitionId(event_info);
    }

    private final native int getProductPartitionId(long event_info) throws XCException;

    public final int getProductBinId() throws XCException
    {
        return getProductBinId(event_info);
    }

    private final native int getProductBinId(long event_info) throws XCException;

    public final int getTradeStartTime() throws XCException
    {
        return getTradeStartTime(event_info);
    }

    private final native int getTradeStartTime(long event_info) throws XCException;

    public final int getTradeStopTime() throws XCException
    {
        return getTradeStopTime(event_info);
    }

    private final native int getTradeStopTime(long event_info) throws XCException;

    public final int getMarketSegmentStatus() throws XCException
    {
        return getMarketSegmentStatus(event_info);
    }

    private final native int getMarketSegmentStatus(long event_info) throws XCException;

    public final String getParentMarketSegmentId() throws XCException
    {
        return getParentMarketSegmentId(event_info);
    }

    private final native String getParentMarketSegmentId(long event_info) throws XCException;

    public final void getParentMarketSegmentId(byte [] out) throws XCException
    {
        getParentMarketSegmentIdByBytes(event_info, out);
    }

    private final native void getParentMarketSegmentIdByBytes(long event_info, byte [] out) throws XCException;

    public final long getSecurityId() throws XCException
    {
        return getSecurityId(event_info);
    }

    private final native long getSecurityId(long event_info) throws XCException;

    /**
     * The maturity date is offered both as three separate int parts (day, month, year) and as a
     * single int from getMaturityDate; each is a separate native call, so reading all four costs
     * four crossings into native code.
     */
    public final int getMaturityDateDay() throws XCException
    {
        return getMaturityDateDay(event_info);
    }

    private final native int getMaturityDateDay(long event_info) throws XCException;

    public final int getMaturityDateMonth() throws XCException
    {
        return getMaturityDateMonth(event_info);
    }

    private final native int getMaturityDateMonth(long event_info) throws XCException;

    public final int getMaturityDateYear() throws XCException
    {
        return getMaturityDateYear(event_info);
    }

    private final native int getMaturityDateYear(long event_info) throws XCException;

    public final int getMaturityDate() throws XCException
    {
        return getMaturityDate(event_info);
    }

    private final native int getMaturityDate(long event_info) throws XCException;

    public final int getMaturityTime() throws XCException
    {
        return getMaturityTime(event_info);
    }

    private final native int getMaturityTime(long event_info) throws XCException;

    /**
     * Contract size and strike come back as int; the separate getStrikePriceType value is returned
     * alongside them and no scaling is applied on the Java side.
     */
    public final int getContractSize() throws XCException
    {
        return getContractSize(event_info);
    }

    private final native int getContractSize(long event_info) throws XCException;

    public final int getStrike() throws XCException
    {
        return getStrike(event_info);
    }

    private final native int getStrike(long event_info) throws XCException;

    /**
     * Same String and byte array pair as the mmid getters, applied to the strike currency field.
     */
    public final String getStrikeCurrency() throws XCException
    {
        return getStrikeCurrency(event_info);
    }

    private final native String getStrikeCurrency(long event_info) throws XCException;

    public final void getStrikeCurrency(byte [] out) throws XCException
    {
        getStrikeCurrencyByBytes(event_info, out);
    }

    private final native void getStrikeCurrencyByBytes(long event_info, byte [] out) throws XCException;

    public final short getStrikePriceType() throws XCException
    {
        return getStrikePriceType(event_info);
    }

    private final native short getStrikePriceType(long event_info) throws XCException;

    public final int getInstrumentStatus() throws XCException
    {
        return getInstrumentStatus(event_info);
    }

    private final native int getInstrumentStatus(long event_info) throws XCException;

    /**
     * Boolean flags are returned as the native side supplies them; Java adds no default when a
     * field is absent, so behaviour in that case is whatever the native method does, including
     * throwing XCException.
     */
    public final boolean isCall() throws XCException
    {
        return isCall(event_info);
    }

    private final native boolean isCall(long event_info) throws XCException;

    public final boolean isAmericanExercise() throws XCException
    {
        return isAmericanExercise(event_info);
    }

    private final native boolean isAmericanExercise(long event_info) throws XCException;

    /**
     * Counts are Java bytes, which are signed: a stored value above 127 reads as negative here,
     * for example 200 arrives as -56, so a loop bounded by the raw result would run zero times.
     */
    public final byte getTickCount() throws XCException
    {
        return getTickCount(event_info);
    }

    private final native byte getTickCount(long event_info) throws XCException;

    /**
     * Indexed getters pass elem straight through with no range check in Java, so any bound or
     * negative index is handled, or rejected with XCException, by native code alone.
     */
    public final short getTickRuleId(int elem) throws XCException
    {
        return getTickRuleId(event_info, elem);
    }

    private final native short getTickRuleId(long event_info, int elem) throws XCException;

    public final int getTickPriceRangeStart(int elem) throws XCException
    {
        return getTickPriceRangeStart(event_info, elem);
    }

    private final native int getTickPriceRangeStart(long event_info, int elem) throws XCException;

    public final int getTickPriceRangeEnd(int elem) throws XCException
    {
        return getTickPriceRangeEnd(event_info, elem);
    }

    private final native int getTickPriceRangeEnd(long event_info, int elem) throws XCException;

    public final int getTickIncrement(int elem) throws XCException
    {
        return getTickIncrement(event_info, elem);
    }

    private final native int getTickIncrement(long event_info, int elem) throws XCException;

    public final short getTickIncrementPriceType(int elem) throws XCException
    {
        return getTickIncrementPriceType(event_info, elem);
    }

    private final native short getTickIncrementPriceType(long event_info, int elem) throws XCException;

    /**
     * Match rule section, read with the same count plus indexed getter pattern as the tick rules
     * above.
     */
    public final byte getMatchCount() throws XCException
    {
        return getMatchCount(event_info);
    }

    private final native byte getMatchCount(long event_info) throws XCException;

    public final short getMatchRuleId(int elem) throws XCException
    {
        return getMatchRuleId(event_info, elem);
    }

    private final native short getMatchRuleId(long event_info, int elem) throws XCException;

    public final byte getMatchAlgo(int elem) throws XCException
    {
        return getMatchAlgo(event_info, elem);
    }

    private final native byte getMatchAlgo(long event_info, int elem) throws XCException;

    public final boolean isMatchCustomerPriority(int elem) throws XCException
    {
        return isMatchCustomerPriority(event_info, elem);
    }

    private final native boolean isMatchCustomerPriority(long event_info, int elem) throws XCException;

    /**
     * Deliverables section; each element carries ids, numeric amounts, a currency and a key
     * string, all read one field per native call.
     */
    public final byte getDeliverableCount() throws XCException
    {
        return getDeliverableCount(event_info);
    }

    private final native byte getDeliverableCount(long event_info) throws XCException;

    public final long getDeliverableSecurityId(int elem) throws XCException
    {
        return getDeliverableSecurityId(event_info, elem);
    }

    private final native long getDeliverableSecurityId(long event_info, int elem) throws XCException;

    public final int getDeliverableFactor(int elem) throws XCException
    {
        return getDeliverableFactor(event_info, elem);
    }

    private final native int getDeliverableFactor(long event_info, int elem) throws XCException;

    public final int getDeliverableCash(int elem) throws XCException
    {
        return getDeliverableCash(event_info, elem);
    }

    private final native int getDeliverableCash(long event_info, int elem) throws XCException;

    public final String getDeliverableCurrency(int elem) throws XCException
    {
        return getDeliverableCurrency(event_info, elem);
    }

    private final native String getDeliverableCurrency(long event_info, int elem) throws XCException;

    /**
     * Two-argument byte array form for a repeating field: the index selects the element and the
     * array receives its text, following the same void-return pattern as the scalar byte array
     * getters.
     */
    public final void getDeliverableCurrency(int elem, byte [] out) throws XCException
    {
        getDeliverableCurrencyByBytes(event_info, elem, out);
    }

    private final native void getDeliverableCurrencyByBytes(long event_info, int elem, byte [] out) throws XCException;

    public final short getDeliverablePriceType(int elem) throws XCException
    {
        return getDeliverablePriceType(event_info, elem);
    }

    private final native short getDeliverablePriceType(long event_info, int elem) throws XCException;

    public final short getDeliverableSymbolType(int elem) throws XCException
    {
        return getDeliverableSymbolType(event_info, elem);
    }

    private final native short getDeliverableSymbolType(long event_info, int elem) throws XCException;

    public final String getDeliverableKeyString(int elem) throws XCException
    {
        return getDeliverableKeyString(event_info, elem);
    }

    private final native String getDeliverableKeyString(long event_info, int elem) throws XCException;

    public final void getDeliverableKeyString(int elem, byte [] out) throws XCException
    {
        getDeliverableKeyStringByBytes(event_info, elem, out);
    }

    private final native void getDeliverableKeyStringByBytes(long event_info, int elem, byte [] out) throws XCException;

    /**
     * Auction section; getAuctionTypes returns text rather than a number, with the usual String
     * and byte array forms.
     */
    public final byte getAuctionCount() throws XCException
    {
        return getAuctionCount(event_info);
    }

    private final native byte getAuctionCount(long event_info) throws XCException;

    public final short getAuctionRuleId(int elem) throws XCException
    {
        return getAuctionRuleId(event_info, elem);
    }

    private final native short getAuctionRuleId(long event_info, int elem) throws XCException;

    public final String getAuctionTypes(int elem) throws XCException
    {
        return getAuctionTypes(event_info, elem);
    }

    private final native String getAuctionTypes(long event_info, int elem) throws XCException;

    public final void getAuctionTypes(int elem, byte [] out) throws XCException
    {
        getAuctionTypesByBytes(event_info, elem, out);
    }

    private final native void getAuctionTypesByBytes(long event_info, int elem, byte [] out) throws XCException;

    /**
     * Underlying section, using the same count plus indexed getter pattern; key string, security
     * id and symbol type are separate calls per element.
     */
    public final byte getUnderlyingCount() throws XCException
    {
        return getUnderlyingCount(event_info);
    }

    private final native byte getUnderlyingCount(long event_info) throws XCException;

    public final String getUnderlyingKeyString(int elem) throws XCException
    {
        return getUnderlyingKeyString(event_info, elem);
    }

    private final native String getUnderlyingKeyString(long event_info, int elem) throws XCException;

    public final void getUnderlyingKeyString(int elem, byte [] out) throws XCException
    {
        getUnderlyingKeyStringByBytes(event_info, elem, out);
    }

    private final native void getUnderlyingKeyStringByBytes(long event_info, int elem, byte [] out) throws XCException;

    public final long getUnderlyingSecurityId(int elem) throws XCException
    {
        return getUnderlyingSecurityId(event_info, elem);
    }

    private final native long getUnderlyingSecurityId(long event_info, int elem) throws XCException;

    public final short getUnderlyingSymbolType(int elem) throws XCException
    {
        return getUnderlyingSymbolType(event_info, elem);
    }

    private final native short getUnderlyingSymbolType(long event_info, int elem) throws XCException;

    /**
     * Leg section, the largest repeating group here; it mirrors most of the top-level instrument
     * fields (maturity parts, strike, currency, mmid, flags) per leg index.
     */
    public final byte getLegCount() throws XCException
    {
        return getLegCount(event_info);
    }

    private final native byte getLegCount(long event_info) throws XCException;

    public final long getLegSecurityId(int elem) throws XCException
    {
        return getLegSecurityId(event_info, elem);
    }

    private final native long getLegSecurityId(long event_info, int elem) throws XCException;

    public final long getLegMarketSegmentId(int elem) throws XCException
    {
        return getLegMarketSegmentId(event_info, elem);
    }

    private final native long getLegMarketSegmentId(long event_info, int elem) throws XCException;

    public final String getLegKeyString(int elem) throws XCException
    {
        return getLegKeyString(event_info, elem);
    }

    private final native String getLegKeyString(long event_info, int elem) throws XCException;

    public final void getLegKeyString(int elem, byte [] out) throws XCException
    {
        getLegKeyStringByBytes(event_info, elem, out);
    }

    private final native void getLegKeyStringByBytes(long event_info, int elem, byte [] out) throws XCException;

    public final int getLegMaturityDateDay(int elem) throws XCException
    {
        return getLegMaturityDateDay(event_info, elem);
    }

    private final native int getLegMaturityDateDay(long event_info, int elem) throws XCException;

    public final int getLegMaturityDateMonth(int elem) throws XCException
    {
        return getLegMaturityDateMonth(event_info, elem);
    }

    private final native int getLegMaturityDateMonth(long event_info, int elem) throws XCException;

    public final int getLegMaturityDateYear(int elem) throws XCException
    {
        return getLegMaturityDateYear(event_info, elem);
    }

    private final native int getLegMaturityDateYear(long event_info, int elem) throws XCException;

    public final int getLegMaturityDate(int elem) throws XCException
    {
        return getLegMaturityDate(event_info, elem);
    }

    private final native int getLegMaturityDate(long event_info, int elem) throws XCException;

    public final int getLegMaturityTime(int elem) throws XCException
    {
        return getLegMaturityTime(event_info, elem);
    }

    private final native int getLegMaturityTime(long event_info, int elem) throws XCException;

    public final int getLegContractSize(int elem) throws XCException
    {
        return getLegContractSize(event_info, elem);
    }

    private final native int getLegContractSize(long event_info, int elem) throws XCException;

    public final int getLegStrike(int elem) throws XCException
    {
        return getLegStrike(event_info, elem);
    }

    private final native int getLegStrike(long event_info, int elem) throws XCException;

    public final String getLegStrikeCurrency(int elem) throws XCException
    {
        return getLegStrikeCurrency(event_info, elem);
    }

    private final native String getLegStrikeCurrency(long event_info, int elem) throws XCException;

    public final void getLegStrikeCurrency(int elem, byte [] out) throws XCException
    {
        getLegStrikeCurrencyByBytes(event_info, elem, out);
    }

    private final native void getLegStrikeCurrencyByBytes(long event_info, int elem, byte [] out) throws XCException;

    public final short getLegPriceType(int elem) throws XCException
    {
        return getLegPriceType(event_info, elem);
    }

    private final native short getLegPriceType(long event_info, int elem) throws XCException;

    public final int getLegTradingStatus(int elem) throws XCException
    {
        return getLegTradingStatus(event_info, elem);
    }

    private final native int getLegTradingStatus(long event_info, int elem) throws XCException;

    public final String getLegPrimaryMmid(int elem) throws XCException
    {
        return getLegPrimaryMmid(event_info, elem);
    }

    private final native String getLegPrimaryMmid(long event_info, int elem) throws XCException;

    public final void getLegPrimaryMmid(int elem, byte [] out) throws XCException
    {
        getLegPrimaryMmidByBytes(event_info, elem, out);
    }

    private final native void getLegPrimaryMmidByBytes(long event_info, int elem, byte [] out) throws XCException;

    /**
     * The only getter returning double; the leg ratio passes through as a Java double with no
     * rounding here.
     */
    public final double getLegRatio(int elem) throws XCException
    {
        return getLegRatio(event_info, elem);
    }

    private final native double getLegRatio(long event_info, int elem) throws XCException;

    public final boolean isLegAskSide(int elem) throws XCException
    {
        return isLegAskSide(event_info, elem);
    }

    private final native boolean isLegAskSide(long event_info, int elem) throws XCException;

    public final boolean isLegCall(int elem) throws XCException
    {
        return isLegCall(event_info, elem);
    }

    private final native boolean isLegCall(long event_info, int elem) throws XCException;

    public final boolean isLegAmericanExercise(int elem) throws XCException
    {
        return isLegAmericanExercise(event_info, elem);
    }

    private final native boolean isLegAmericanExercise(long event_info, int elem) throws XCException;

    /**
     * Fills the caller's group object from this event by passing event_info, the group's own
     * group_info, -4 and a fixed constant to the group's groupGetEvent; any result of that call is
     * discarded. Java picks this overload from the argument's static type at compile time, so a
     * value typed as a supertype will not reach it.
     */
    public void getGroup(XCGroupDerivativeReferenceRefreshCommon xcgroup) throws XCException
    {
        xcgroup.groupGetEvent(event_info, xcgroup.group_info, -4, 312015015978729472L);
    }

    /**
     * Same call as the overload above except for the group type and its constant; the two getGroup
     * overloads differ only in the constant sent and the class of object filled.
     */
    public void getGroup(XCGroupDerivativeReferenceRefresh xcgroup) throws XCException
    {
        xcgroup.groupGetEvent(event_info, xcgroup.group_info, -4, 312015020273696768L);
    }

    /**
     * Array form for repeating groups: forwards start_elem and max_elems unchanged alongside the
     * same event_info, group_info, -4 and a constant per group type, and returns the int that
     * groupArrayGetEvent produces; no bounds or sign checks happen on the Java side.
     */
    public int getGroupArray(XCGroupDerivativeReferenceRefreshTick xcgroup, int start_elem, int max_elems) throws XCException
    {
        return xcgroup.groupArrayGetEvent(event_info, xcgroup.group_info, -4, 312015024568664064L, start_elem, max_elems);
    }

    /**
     * Match group array read; only the group type and constant differ from the tick overload.
     */
    public int getGroupArray(XCGroupDerivativeReferenceRefreshMatch xcgroup, int start_elem, int max_elems) throws XCException
    {
        return xcgroup.groupArrayGetEvent(event_info, xcgroup.group_info, -4, 312015028863631360L, start_elem, max_elems);
    }

    /**
     * Deliverable group array read, same argument order as the other array overloads.
     */
    public int getGroupArray(XCGroupDerivativeReferenceRefreshDeliverable xcgroup, int start_elem, int max_elems) throws XCException
    {
        return xcgroup.groupArrayGetEvent(event_info, xcgroup.group_info, -4, 312015033158598656L, start_elem, max_elems);
    }

    /**
     * Auction group array read, same argument order as the other array overloads.
     */
    public int getGroupArray(XCGroupDerivativeReferenceRefreshAuction xcgroup, int start_elem, int max_elems) throws XCException
    {
        return xcgroup.groupArrayGetEvent(event_info, xcgroup.group_info, -4, 312015037453565952L, start_elem, max_elems);
    }

    /**
     * Underlying group array read; its constant is not the one that follows the auction constant
     * in numeric order, so each overload's value must be taken from this code rather than derived
     * from its neighbours.
     */
    public int getGroupArray(XCGroupDerivativeReferenceRefreshUnderlying xcgroup, int start_elem, int max_elems) throws XCException
    {
        return xcgroup.groupArrayGetEvent(event_info, xcgroup.group_info, -4, 312015046043500544L, start_elem, max_elems);
    }

    /**
     * Leg group array read, the last overload; like the others it relies on xcgroup being
     * non-null, since group_info is read from it before the call.
     */
    public int getGroupArray(XCGroupDerivativeReferenceRefreshLeg xcgroup, int start_elem, int max_elems) throws XCException
    {
        return xcgroup.groupArrayGetEvent(event_info, xcgroup.group_info, -4, 312015041748533248L, start_elem, max_elems);
    }
}
