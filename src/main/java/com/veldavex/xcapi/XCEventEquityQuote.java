/*
 * Exposes the fields of an equity quote event by passing the inherited event_info handle to one
 * private native method per field, with nothing cached on the Java side. Text fields such as the
 * bid and ask exchange have a String getter and a void byte-array overload that gives its result
 * back only through the caller's array. No getter here looks up an order reference type first, so
 * every public getter makes exactly one native call. The getGroup overloads fill whole group
 * objects through groupGetEvent.
 */
package com.veldavex.xcapi;

public class XCEventEquityQuote extends XCEvent {

    
    /**
     * Raw long from native code, with no conversion in Java; the status, line and type fields
     * below are int or short as their native signatures fix.
     */
    public final long getExchangeHitime() throws XCException {
        return getExchangeHitime(event_info);
    }
    private final native long getExchangeHitime(long event_info) throws XCException;

    
    public final long getSequence() throws XCException {
        return getSequence(event_info);
    }
    private final native long getSequence(long event_info) throws XCException;

    
    public final int getInstrumentStatus() throws XCException {
        return getInstrumentStatus(event_info);
    }
    private final native int getInstrumentStatus(long event_info) throws XCException;

    
    public final int getMarketStatus() throws XCException {
        return getMarketStatus(event_info);
    }
    private final native int getMarketStatus(long event_info) throws XCException;

    
    public final short getSymbolType() throws XCException {
        return getSymbolType(event_info);
    }
    private final native short getSymbolType(long event_info) throws XCException;

    
    public final short getPriceType() throws XCException {
        return getPriceType(event_info);
    }
    private final native short getPriceType(long event_info) throws XCException;

    
    /**
     * Line id is an int read on each call, like every other field in this class.
     */
    public final int getLineId() throws XCException {
        return getLineId(event_info);
    }
    private final native int getLineId(long event_info) throws XCException;

    
    /**
     * The unnumbered qualifier getter and the four numbered ones each have their own native
     * method, so reading all of them costs five calls.
     */
    public final int getQuoteQuals() throws XCException {
        return getQuoteQuals(event_info);
    }
    private final native int getQuoteQuals(long event_info) throws XCException;

    
    public final int getQuoteQuals1() throws XCException {
        return getQuoteQuals1(event_info);
    }
    private final native int getQuoteQuals1(long event_info) throws XCException;

    
    public final int getQuoteQuals2() throws XCException {
        return getQuoteQuals2(event_info);
    }
    private final native int getQuoteQuals2(long event_info) throws XCException;

    
    public final int getQuoteQuals3() throws XCException {
        return getQuoteQuals3(event_info);
    }
    private final native int getQuoteQuals3(long event_info) throws XCException;

    
    public final int getQuoteQuals4() throws XCException {
        return getQuoteQuals4(event_info);
    }
    private final native int getQuoteQuals4(long event_info) throws XCException;

    
    /**
     * Boolean decided in native code, with no Java flag field behind it.
     */
    public final boolean isShortSaleRestricted() throws XCException {
        return isShortSaleRestricted(event_info);
    }
    private final native boolean isShortSaleRestricted(long event_info) throws XCException;

    
    /**
     * The String form; the byte[] overload below reads the same field through a separate native
     * method.
     */
    public final String getAlternateId1() throws XCException {
        return getAlternateId1(event_info);
    }
    private final native String getAlternateId1(long event_info) throws XCException;

    /**
     * Returns void, so the result comes back only through the caller's array, which is passed on
     * with no length or null check.
     */
    public final void getAlternateId1(byte[] bytes) throws XCException {
        getAlternateId1ByBytes(event_info, bytes);
    }
    private final native void getAlternateId1ByBytes(long event_info, byte[] bytes) throws XCException;

    
    public final String getAlternateId2() throws XCException {
        return getAlternateId2(event_info);
    }
    private final native String getAlternateId2(long event_info) throws XCException;

    public final void getAlternateId2(byte[] bytes) throws XCException {
        getAlternateId2ByBytes(event_info, bytes);
    }
    private final native void getAlternateId2ByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * The ask exchange has the same String and byte[] pair as the alternate ids.
     */
    public final String getAskExchange() throws XCException {
        return getAskExchange(event_info);
    }
    private final native String getAskExchange(long event_info) throws XCException;

    public final void getAskExchange(byte[] bytes) throws XCException {
        getAskExchangeByBytes(event_info, bytes);
    }
    private final native void getAskExchangeByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * Price as a plain int; the price type comes from getPriceType, a separate call.
     */
    public final int getAskPrice() throws XCException {
        return getAskPrice(event_info);
    }
    private final native int getAskPrice(long event_info) throws XCException;

    
    /**
     * Total ask size is its own native read; the customer, professional and market maker sizes
     * below are not summed or checked against it in Java.
     */
    public final int getAskSize() throws XCException {
        return getAskSize(event_info);
    }
    private final native int getAskSize(long event_info) throws XCException;

    
    /**
     * Each participant size is a separate native call, so reading all three costs three crossings.
     */
    public final int getAskCustomerSize() throws XCException {
        return getAskCustomerSize(event_info);
    }
    private final native int getAskCustomerSize(long event_info) throws XCException;

    
    public final int getAskProfessionalSize() throws XCException {
        return getAskProfessionalSize(event_info);
    }
    private final native int getAskProfessionalSize(long event_info) throws XCException;

    
    public final int getAskMarketMakerSize() throws XCException {
        return getAskMarketMakerSize(event_info);
    }
    private final native int getAskMarketMakerSize(long event_info) throws XCException;

    
    /**
     * Tick flags exist only for the bid side in this class: one int getter plus four boolean
     * getters, each its own native call rather than a test on the int.
     */
    public final int getBidTickFlags() throws XCException {
        return getBidTickFlags(event_info);
    }
    private final native int getBidTickFlags(long event_info) throws XCException;

    
    public final boolean isBidTickFlagsTickUp() throws XCException {
        return isBidTickFlagsTickUp(event_info);
    }
    private final native boolean isBidTickFlagsTickUp(long event_info) throws XCException;

    
    public final boolean isBidTickFlagsTickDown() throws XCException {
        return isBidTickFlagsTickDown(event_info);
    }
    private final native boolean isBidTickFlagsTickDown(long event_info) throws XCException;

    
    public final boolean isBidTickFlagsPriceUp() throws XCException {
        return isBidTickFlagsPriceUp(event_info);
    }
    private final native boolean isBidTickFlagsPriceUp(long event_info) throws XCException;

    
    public final boolean isBidTickFlagsPriceDown() throws XCException {
        return isBidTickFlagsPriceDown(event_info);
    }
    private final native boolean isBidTickFlagsPriceDown(long event_info) throws XCException;

    
    /**
     * Bid exchange mirrors the ask exchange accessors.
     */
    public final String getBidExchange() throws XCException {
        return getBidExchange(event_info);
    }
    private final native String getBidExchange(long event_info) throws XCException;

    public final void getBidExchange(byte[] bytes) throws XCException {
        getBidExchangeByBytes(event_info, bytes);
    }
    private final native void getBidExchangeByBytes(long event_info, byte[] bytes) throws XCException;

    
    /**
     * Bid price and size mirror the ask side, each read by its own native method.
     */
    public final int getBidPrice() throws XCException {
        return getBidPrice(event_info);
    }
    private final native int getBidPrice(long event_info) throws XCException;

    
    public final int getBidSize() throws XCException {
        return getBidSize(event_info);
    }
    private final native int getBidSize(long event_info) throws XCException;

    
    /**
     * The same three participant sizes as the ask side, read independently.
     */
    public final int getBidCustomerSize() throws XCException {
        return getBidCustomerSize(event_info);
    }
    private final native int getBidCustomerSize(long event_info) throws XCException;

    
    public final int getBidProfessionalSize() throws XCException {
        return getBidProfessionalSize(event_info);
    }
    private final native int getBidProfessionalSize(long event_info) throws XCException;

    
    public final int getBidMarketMakerSize() throws XCException {
        return getBidMarketMakerSize(event_info);
    }
    private final native int getBidMarketMakerSize(long event_info) throws XCException;


    /**
     * Each overload passes this event's handle, the group's group_info, -4 and a per-group long
     * constant to groupGetEvent; the argument's static type picks which constant is sent.
     */
    public void getGroup(XCGroupEquityQuoteCommon group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4, 
                290059984975167488L);
    }

    /**
     * Same call shape as the Common overload, differing only in the constant.
     */
    public void getGroup(XCGroupEquityQuote group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4, 
                290059989270134784L);
    }

    /**
     * Nothing is set on the group beforehand, unlike the reference-carrying correction groups,
     * since quote events expose no reference type.
     */
    public void getGroup(XCGroupEquityQuoteAll group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4, 
                290059980680200192L);
    }

    /**
     * Follows the same pattern; the group argument must be non-null because its group_info is read
     * directly.
     */
    public void getGroup(XCGroupEquityQuoteWithCpmvolAll group)
            throws XCException
    {
        group.groupGetEvent(event_info, group.group_info, -4, 
                290059993565102080L);
    }

}
