package com.veldavex.xcapi;

/**
 * An Veldavex Commodity Quote Event.
 */
public class XCEventCommodityQuote
	extends XCEvent
{
    /**
     * Returns the ExchangeHiTime of the event.
     * @throws XCException if this instance of has been released
     */
    public final long getExchangeHitime()
    throws XCException
    {
        // Each public getter forwards the event_info handle from the XCEvent base to a private
        // native of the same name. That native throws XCException once the instance has been
        // released.
        return getExchangeHitime(event_info);
    }
    /**
     * The natives are private and take the handle explicitly, so field reads go only through the
     * final wrappers.
     */
    private final native long getExchangeHitime(long event_info)
    throws XCException;

    /**
     * Returns the sequence of the event.
     * @throws XCException if this instance of has been released
     */
    public final long getSequence()
    throws XCException
    {
        return getSequence(event_info);
    }
    private final native long getSequence(long event_info)
    throws XCException;

    /**
     * Returns the Instrument Status.
     * @throws XCException if this instance of has been released
     */
    public final int getInstrumentStatus()
    throws XCException
    {
        return getInstrumentStatus(event_info);
    }
    private final native int getInstrumentStatus(long event_info)
    throws XCException;

    /**
     * Returns the Market Status.
     * @throws XCException if this instance of has been released
     */
    public final int getMarketStatus()
    throws XCException
    {
        return getMarketStatus(event_info);
    }
    private final native int getMarketStatus(long event_info)
    throws XCException;
    
    /**
     * Returns the Symbol Type.
     * @throws XCException if this instance of has been released
     */
    public final short getSymbolType()
    throws XCException
    {
        return getSymbolType(event_info);
    }
    private final native short getSymbolType(long event_info)
    throws XCException;

    /**
     * Returns the Price Type.
     * @throws XCException if this instance of has been released
     */
    public final short getPriceType()
    throws XCException
    {
        return getPriceType(event_info);
    }
    private final native short getPriceType(long event_info)
    throws XCException;

    /**
     * Returns the Line ID.
     * @throws XCException if this instance of has been released
     */
    public final int getLineId()
    throws XCException
    {
        return getLineId(event_info);
    }
    private final native int getLineId(long event_info)
    throws XCException;
    
    /**
     * Returns the Quote Qualifiers Bitmap.
     * @throws XCException if this instance of has been released
     */
    public final int getQuoteQuals()
    throws XCException
    {
        // The qualifiers span this base bitmap plus extended fields 1 through 4. That makes five
        // separate 32-bit ints and five native calls to read them all.
        return getQuoteQuals(event_info);
    }
    private final native int getQuoteQuals(long event_info)
    throws XCException;

    /**
     * Returns the Quote Qualifiers Bitmap extended field 1.
     * @throws XCException if this instance of has been released
     */
    public final int getQuoteQuals1()
    throws XCException
    {
        return getQuoteQuals1(event_info);
    }
    private final native int getQuoteQuals1(long event_info)
    throws XCException;
    
    /**
     * Returns the Quote Qualifiers Bitmap extended field 2.
     * @throws XCException if this instance of has been released
     */
    public final int getQuoteQuals2()
    throws XCException
    {
        return getQuoteQuals2(event_info);
    }
    private final native int getQuoteQuals2(long event_info)
    throws XCException;
    
    /**
     * Returns the Quote Qualifiers Bitmap extended field 3.
     * @throws XCException if this instance of has been released
     */
    public final int getQuoteQuals3()
    throws XCException
    {
        return getQuoteQuals3(event_info);
    }
    private final native int getQuoteQuals3(long event_info)
    throws XCException;
    
    /**
     * Returns the Quote Qualifiers Bitmap extended field 4.
     * @throws XCException if this instance of has been released
     */
    public final int getQuoteQuals4()
    throws XCException
    {
        return getQuoteQuals4(event_info);
    }
    private final native int getQuoteQuals4(long event_info)
    throws XCException;
    
    /**
     * Returns if the Short Sale is Restricted.
     * @throws XCException if this instance of has been released
     */
    public final boolean isShortSaleRestricted()
    throws XCException
    {
        return isShortSaleRestricted(event_info);
    }
    private final native boolean isShortSaleRestricted(long event_info)
    throws XCException;

    /**
     * Returns the Alternate Id 1.
     * @throws XCException if this instance of has been released
     */
    public final String getAlternateId1()
    throws XCException
    {
        return getAlternateId1(event_info);
    }
    private final native String getAlternateId1(long event_info)
    throws XCException;

    /**
     * Retrieves the Alternate Id 1 into the specified byte array.
     * @param b array to hold the Alternate Id 1.
     * @throws XCException if this instance of has been released
     */
    public final void getAlternateId1(byte[] b)
    throws XCException
    {
        // Fills a caller-owned array instead of returning a String. No null or length check
        // happens in Java before the native call.
        getAlternateId1ByBytes(event_info, b);
    }
    private final native void getAlternateId1ByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the Alternate Id 2.
     * @throws XCException if this instance of has been released
     */
    public final String getAlternateId2()
    throws XCException
    {
        return getAlternateId2(event_info);
    }
    private final native String getAlternateId2(long event_info)
    throws XCException;

    /**
     * Retrieves the Alternate Id 2 into the specified byte array.
     * @param b array to hold the Alternate Id 2.
     * @throws XCException if this instance of has been released
     */
    public final void getAlternateId2(byte[] b)
    throws XCException
    {
        getAlternateId2ByBytes(event_info, b);
    }
    private final native void getAlternateId2ByBytes(long event_info, byte[] b)
    throws XCException;

    /**
     * Returns the Bid Tick Flags Bitmap.
     * @throws XCException if this instance of has been released
     */
    public final int getBidTickFlags()
    throws XCException
    {
        // Returns the bid tick flag bitmap in one native call. Each boolean getter below is a
        // separate call. This event exposes tick flags only for the bid side.
        return getBidTickFlags(event_info);
    }
    private final native int getBidTickFlags(long event_info)
    throws XCException;
    
    /**
     * Returns if the quote was a bid tick up.
     * @return <B>true</B> if the quote was a bid tick up
     * @throws XCException if this instance of has been released
     */
    public final boolean isBidTickFlagsTickUp()
    throws XCException
    {
        return isBidTickFlagsTickUp(event_info);
    }
    private final native boolean isBidTickFlagsTickUp(long event_info)
    throws XCException;
    
    /**
     * Returns if the quote was a bid tick down.
     * @return <B>true</B> if the quote was a bid tick down
     * @throws XCException if this instance of has been released
     */
    public final boolean isBidTickFlagsTickDown()
    throws XCException
    {
        return isBidTickFlagsTickDown(event_info);
    }
    private final native boolean isBidTickFlagsTickDown(long event_info)
    throws XCException;
    
    /**
     * Returns if the quote was a bid price up.
     *
     * @return <B>true</B> if the quote was a bid price up
     * @throws XCException if this instance of has been released
     */
    public final boolean isBidTickFlagsPriceUp()
    throws XCException
    {
        return isBidTickFlagsPriceUp(event_info);
    }
    private final native boolean isBidTickFlagsPriceUp(long event_info)
    throws XCException;
    
    /**
     * Returns if the quote was a bid price down.
     *
     * @return <B>true</B> if the quote was a bid price down
     * @throws XCException if this instance of has been released
     */
    public final boolean isBidTickFlagsPriceDown()
    throws XCException
    {
        return isBidTickFlagsPriceDown(event_info);
    }
    private final native boolean isBidTickFlagsPriceDown(long event_info)
    throws XCException;

    /**
     * Returns the binary Bid Price.
     * @throws XCException if this instance of has been released
     */
    public final int getBidPrice()
    throws XCException
    {
        // The raw binary bid price is returned as a signed int with no scaling applied here.
        // getAskPrice returns the same kind of value for the ask side.
        return getBidPrice(event_info);
    }
    private final native int getBidPrice(long event_info)
    throws XCException;
    
    /**
     * Returns the binary Ask Price.
     * @throws XCException if this instance of has been released
     */
    public final int getAskPrice()
    throws XCException
    {
        return getAskPrice(event_info);
    }
    private final native int getAskPrice(long event_info)
    throws XCException;
    
    /**
     * Returns the Bid Size.
     * @throws XCException if this instance of has been released
     */
    public final int getBidSize()
    throws XCException
    {
    	// Sizes are signed Java ints, each read by its own native call.
    	return getBidSize(event_info);
    }
    private final native int getBidSize(long event_info)
    throws XCException;
    
    /**
     * Returns the Ask Size.
     * @throws XCException if this instance of has been released
     */
    public final int getAskSize()
    throws XCException
    {
    	return getAskSize(event_info);
    }
    private final native int getAskSize(long event_info)
    throws XCException;

    // GetGroup Functions

    /**
     * Retrieves the Commodity Quote Common Group.
     * @param group Commodity Quote Common Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityQuoteCommon group)
    throws XCException
    {
        // Each getGroup overload passes -4 and its own long constant with the group's handle. The
        // constant belongs to the overload's group class, so a call copied into another overload
        // fills the object as the wrong group. A null group throws before any native call.
        group.groupGetEvent(event_info, group.group_info, -4, 293437680400728064L);
    }

    /**
     * Retrieves the Commodity Quote Group.
     * @param group Commodity Quote Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityQuote group)
    throws XCException
    {
        // The constant differs from the common group's, and the -4 is unchanged. Change the group
        // class and the constant together.
        group.groupGetEvent(event_info, group.group_info, -4, 293437684695695360L);
    }
    
    /**
     * Retrieves the All Group.
     * @param group All Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityQuoteAll group)
    throws XCException
    {
        // The All group follows the same call shape, with its own constant.
        group.groupGetEvent(event_info, group.group_info, -4, 293437676105760768L);
    }
}
