/*
 * Exposes one price-book update event to Java by passing every field read to a native method. Each
 * public accessor hands the inherited event_info value to a private native overload, adding an
 * update index for per-entry fields. The event carries a count of updates, a set of fields read
 * per update index, and footer fields read once per event. The update-type and transaction-type
 * constants name the short codes returned by getUpdateType and getTransactionType. The getGroup
 * and getGroupArray overloads pass event_info and the group's own group_info to that group
 * object's groupGetEvent or groupArrayGetEvent.
 */
package com.veldavex.xcapi;

public class XCEventPriceBookUpdate extends XCEvent
{
    // Order book update types
    public final static short ORDER_BOOK_UPDATE_TYPE_INSERT    = 0;
    /**
     * Together with INSERT above, these are the four update-type codes 0 through 3. Being static
     * final short constants, they match the return type of getUpdateType and can serve directly as
     * case labels in a switch on its result.
     */
    public final static short ORDER_BOOK_UPDATE_TYPE_OVERWRITE = 1;
    public final static short ORDER_BOOK_UPDATE_TYPE_MOVE      = 2;
    public final static short ORDER_BOOK_UPDATE_TYPE_DELETE    = 3;

    // Order book transaction types
    public final static short ORDER_BOOK_TRANSACTION_TYPE_INVALID = 0;
    /**
     * Transaction codes 1 through 4 follow INVALID at 0, so a zero from getTransactionType equals
     * INVALID and none of the others.
     */
    public final static short ORDER_BOOK_TRANSACTION_TYPE_ADD     = 1;
    public final static short ORDER_BOOK_TRANSACTION_TYPE_MODIFY  = 2;
    public final static short ORDER_BOOK_TRANSACTION_TYPE_DELETE  = 3;
    public final static short ORDER_BOOK_TRANSACTION_TYPE_REPLACE = 4;

    /**************************************************************/
    /*                         Main Part                          */
    /**************************************************************/

    // Number of updates
    public final byte getUpdateCount() throws XCException
    {
        // The count arrives as a Java byte, which is signed and so lies in -128..127. It widens to
        // int without a cast when used as a bound for updateNumber.
        return getUpdateCount(event_info);
    }
    /**
     * Each private native overload has its public wrapper's name plus a leading long parameter,
     * which keeps the two signatures distinct. The same pairing repeats for every accessor in the
     * class.
     */
    private final native byte getUpdateCount(long eventInfo) throws XCException;

    /**************************************************************/
    /*                         Entry Part                         */
    /**************************************************************/

    // Side flag: true for ask entries, false for bid entries
    public final boolean isAskSide(int updateNumber) throws XCException
    {
        // updateNumber goes to the native method unchanged. Java applies no range test of its own
        // here or in any other per-update accessor.
        return isAskSide(event_info, updateNumber);
    }
    private final native boolean isAskSide(long eventInfo, int updateNumber) throws XCException;

    // Price entries
    public final int getPrice(int updateNumber) throws XCException
    {
        return getPrice(event_info, updateNumber);
    }
    private final native int getPrice(long eventInfo, int updateNumber) throws XCException;

    // Exchange time entries
    public final long getExtime(int updateNumber) throws XCException
    {
        return getExtime(event_info, updateNumber);
    }
    private final native long getExtime(long eventInfo, int updateNumber) throws XCException;

    // Volume entries
    public final int getVolume(int updateNumber) throws XCException
    {
        // getVolume and the customer, professional and market-maker getters below are four
        // separate native reads. Nothing in Java sums the three breakdowns or compares them with
        // this total.
        return getVolume(event_info, updateNumber);
    }
    private final native int getVolume(long eventInfo, int updateNumber) throws XCException;

    // Customer Volume entries
    public final int getCustomerVolume(int updateNumber) throws XCException
    {
        return getCustomerVolume(event_info, updateNumber);
    }
    private final native int getCustomerVolume(long eventInfo, int updateNumber) throws XCException;

    // Professional Volume entries
    public final int getProfessionalVolume(int updateNumber) throws XCException
    {
        return getProfessionalVolume(event_info, updateNumber);
    }
    private final native int getProfessionalVolume(long eventInfo, int updateNumber) throws XCException;

    // MarketMaker Volume entries
    public final int getMarketMakerVolume(int updateNumber) throws XCException
    {
        return getMarketMakerVolume(event_info, updateNumber);
    }
    private final native int getMarketMakerVolume(long eventInfo, int updateNumber) throws XCException;

    // Order count entries
    public final int getOrderCount(int updateNumber) throws XCException
    {
        return getOrderCount(event_info, updateNumber);
    }
    private final native int getOrderCount(long eventInfo, int updateNumber) throws XCException;

    // Synthetic flag
    public final boolean isSynthetic(int updateNumber) throws XCException
    {
        return isSynthetic(event_info, updateNumber);
    }
    private final native boolean isSynthetic(long eventInfo, int updateNumber) throws XCException;

    // Implied flag
    public final boolean isImplied(int updateNumber) throws XCException
    {
        return isImplied(event_info, updateNumber);
    }
    private final native boolean isImplied(long eventInfo, int updateNumber) throws XCException;

    // Pre-market flag
    public final boolean isPreMarket(int updateNumber) throws XCException
    {
        // The pre-, open- and post-market flags come from three independent native reads. Java
        // does not enforce that only one is true for an update, so code choosing a single session
        // must decide its own order of checks.
        return isPreMarket(event_info, updateNumber);
    }
    private final native boolean isPreMarket(long eventInfo, int updateNumber) throws XCException;

    // Open-market flag
    public final boolean isOpenMarket(int updateNumber) throws XCException
    {
        return isOpenMarket(event_info, updateNumber);
    }
    private final native boolean isOpenMarket(long eventInfo, int updateNumber) throws XCException;

    // Post-market flag
    public final boolean isPostMarket(int updateNumber) throws XCException
    {
        return isPostMarket(event_info, updateNumber);
    }
    private final native boolean isPostMarket(long eventInfo, int updateNumber) throws XCException;

    // Update-type entries
    public final short getUpdateType(int updateNumber) throws XCException
    {
        // Compare the short result with the ORDER_BOOK_UPDATE_TYPE_* constants above. A value
        // outside 0..3 matches none of them and needs its own default branch.
        return getUpdateType(event_info, updateNumber);
    }
    private final native short getUpdateType(long eventInfo, int updateNumber) throws XCException;

    // Exchange entries
    public final String getExchange(int updateNumber) throws XCException
    {
        return getExchange(event_info, updateNumber);
    }
    /**
     * The byte-array form returns nothing; getExchangeByBytes receives the caller's buf, so the
     * caller owns that array and can reuse it between calls.
     */
    public final void getExchange(int updateNumber, byte[] buf) throws XCException
    {
        getExchangeByBytes(event_info, updateNumber, buf);
    }
    private final native String getExchange(long eventInfo, int updateNumber) throws XCException;
    private final native void getExchangeByBytes(long eventInfo, int updateNumber, byte[] buf) throws XCException;

    // Country entries
    public final String getCountry(int updateNumber) throws XCException
    {
        return getCountry(event_info, updateNumber);
    }
    public final void getCountry(int updateNumber, byte[] buf) throws XCException
    {
        getCountryByBytes(event_info, updateNumber, buf);
    }
    private final native String getCountry(long eventInfo, int updateNumber) throws XCException;
    private final native void getCountryByBytes(long eventInfo, int updateNumber, byte[] buf) throws XCException;

    // Row level entries
    public final int getRowLevel(int updateNumber) throws XCException
    {
        return getRowLevel(event_info, updateNumber);
    }
    private final native int getRowLevel(long eventInfo, int updateNumber) throws XCException;

    /**************************************************************/
    /*                        Footer Part                         */
    /**************************************************************/

    // Transaction type entries
    //
    public final short getTransactionType() throws XCException
    {
        // Footer accessors take no updateNumber, so each returns one value for the whole event
        // however many updates getUpdateCount reports. Compare this short with the
        // ORDER_BOOK_TRANSACTION_TYPE_* constants.
        return getTransactionType(event_info);
    }
    private final native short getTransactionType(long eventInfo) throws XCException;

    // Exchange hi-resolution time
    //
    public final long getExchangeHitime() throws XCException
    {
        // Returned as a raw long with no unit conversion in Java. It is read separately from the
        // per-update getExtime values.
        return getExchangeHitime(event_info);
    }
    private final native long getExchangeHitime(long eventInfo) throws XCException;

    // Sequence number
    public final long getSequence() throws XCException
    {
        return getSequence(event_info);
    }
    private final native long getSequence(long eventInfo) throws XCException;

    // Instrument status code
    public final int getInstrumentStatus() throws XCException
    {
        return getInstrumentStatus(event_info);
    }
    private final native int getInstrumentStatus(long eventInfo) throws XCException;

    // Market status code
    public final int getMarketStatus() throws XCException
    {
        return getMarketStatus(event_info);
    }
    private final native int getMarketStatus(long eventInfo) throws XCException;

    // Symbol type
    public final short getSymbolType() throws XCException
    {
        return getSymbolType(event_info);
    }
    private final native short getSymbolType(long eventInfo) throws XCException;

    // Price type
    public final short getPriceType() throws XCException
    {
        return getPriceType(event_info);
    }
    private final native short getPriceType(long eventInfo) throws XCException;

    // Line id
    public final int getLineId() throws XCException
    {
        return getLineId(event_info);
    }
    private final native int getLineId(long eventInfo) throws XCException;

    // Quote Quals
    public final int getQuoteQuals() throws XCException
    {
        // The quote qualifiers span five int reads, getQuoteQuals through getQuoteQuals4. Each is
        // its own native call, and Java does not merge them into one value.
        return getQuoteQuals(event_info);
    }
    private final native int getQuoteQuals(long eventInfo) throws XCException;

    // Quote Quals1
    public final int getQuoteQuals1() throws XCException
    {
        return getQuoteQuals1(event_info);
    }
    private final native int getQuoteQuals1(long eventInfo) throws XCException;

    // Quote Quals2
    public final int getQuoteQuals2() throws XCException
    {
        return getQuoteQuals2(event_info);
    }
    private final native int getQuoteQuals2(long eventInfo) throws XCException;

    // Quote Quals3
    public final int getQuoteQuals3() throws XCException
    {
        return getQuoteQuals3(event_info);
    }
    private final native int getQuoteQuals3(long eventInfo) throws XCException;

    // Quote Quals4
    public final int getQuoteQuals4() throws XCException
    {
        return getQuoteQuals4(event_info);
    }
    private final native int getQuoteQuals4(long eventInfo) throws XCException;

    // Short sale restriction flag
    public final boolean isShortSaleRestricted() throws XCException
    {
        return isShortSaleRestricted(event_info);
    }
    private final native boolean isShortSaleRestricted(long eventInfo) throws XCException;

    /**
     * Unlike every other accessor here, isBoundary is not final and declares no XCException.
     * Callers therefore need no try block, and a subclass may override it.
     */
    public boolean isBoundary()
    {
        return isBoundary(event_info);
    }
    private native boolean isBoundary(long eventInfo);

    public void getGroup( XCGroupPriceBookUpdateCommon gp ) throws XCException
    {
            // Passes this event's event_info, the group's own group_info field, the argument -4
            // and a fixed long constant to gp.groupGetEvent. This method returns nothing of its
            // own.
            gp.groupGetEvent(event_info, gp.group_info, -4, 292593259765563392L );
    }

    public int getGroupArray( XCGroupPriceBookUpdate ga, int start, int count ) throws XCException
    {
            // Each getGroupArray overload follows this pattern with a different long constant.
            // Java picks the overload from the declared type of ga at compile time, so the
            // constant sent follows that static type. start and count pass through unchecked, and
            // the int result is whatever groupArrayGetEvent returns.
            return ga.groupArrayGetEvent(event_info, ga.group_info, -4, 292593264060530688L, start, count);
    }

    public int getGroupArray( XCGroupPriceBookUpdateAll ga, int start, int count ) throws XCException
    {
            return ga.groupArrayGetEvent(event_info, ga.group_info, -4, 292593255470596096L, start, count);
    }

    public int getGroupArray( XCGroupPriceBookUpdateWithCpmvolAll ga, int start, int count ) throws XCException
    {
            return ga.groupArrayGetEvent(event_info, ga.group_info, -4, 292593276945432576L, start, count);
    }

    public int getGroupArray( XCGroupPriceBookUpdateWithRowLevel ga, int start, int count ) throws XCException
    {
            return ga.groupArrayGetEvent(event_info, ga.group_info, -4, 292593268355497984L, start, count);
    }

    public int getGroupArray( XCGroupPriceBookUpdateWithRowLevelAll ga, int start, int count ) throws XCException
    {
            return ga.groupArrayGetEvent(event_info, ga.group_info, -4, 292593272650465280L, start, count);
    }

    public int getGroupArray( XCGroupPriceBookUpdateWithRowLevelCpmvolAll ga, int start, int count ) throws XCException
    {
            // A further group class needs its own overload and constant here, since no generic
            // form picks one.
            return ga.groupArrayGetEvent(event_info, ga.group_info, -4, 292593281240399872L, start, count);
    }


}
