/*
 * Gives read access to one order-on-book event that carries repeated entries and parties, each
 * reached by an index nth passed to a native method along with the inherited event_info handle.
 * The count getters return how many entries and parties there are, and the per-item getters read
 * one field of the item at that index. getGroup fills a group object with the event-level fields,
 * while getGroupArray copies a range of entries or parties into an array-style group object in one
 * native call.
 */
package com.veldavex.xcapi;

public class XCEventOrderOnBook extends XCEvent
{
    private native long getSequence(long event_info)
            throws XCException;

    public final long getSequence()
            throws XCException
    {
        return getSequence(event_info);
    }

    private native short getSymbolType(long event_info)
            throws XCException;

    public final short getSymbolType()
            throws XCException
    {
        return getSymbolType(event_info);
    }

    private native short getPriceType(long event_info)
            throws XCException;

    public final short getPriceType()
            throws XCException
    {
        return getPriceType(event_info);
    }

    private native int getLineId(long event_info)
            throws XCException;

    public final int getLineId()
            throws XCException
    {
        return getLineId(event_info);
    }

    private native long getExchangeHitime(long event_info)
            throws XCException;

    public final long getExchangeHitime()
            throws XCException
    {
        return getExchangeHitime(event_info);
    }

    /**
     * The count arrives as a signed Java byte, so it reads from -128 to 127; a raw 200 would show
     * as -56, and getEntryCount() & 0xFF recovers 200.
     */
    private native byte getEntryCount(long event_info)
            throws XCException;

    public final byte getEntryCount()
            throws XCException
    {
        return getEntryCount(event_info);
    }

    private native boolean isEntryAskSide(long event_info, int nth)
            throws XCException;

    /**
     * nth is passed to native code unchanged; Java checks it against neither zero nor
     * getEntryCount.
     */
    public final boolean isEntryAskSide(int nth)
            throws XCException
    {
        return isEntryAskSide(event_info, nth);
    }

    private native int getEntryPrice(long event_info, int nth)
            throws XCException;

    /**
     * Each entry field takes its own native call, so reading price, size and side of one entry
     * means three separate crossings.
     */
    public final int getEntryPrice(int nth)
            throws XCException
    {
        return getEntryPrice(event_info, nth);
    }

    private native int getEntrySize(long event_info, int nth)
            throws XCException;

    public final int getEntrySize(int nth)
            throws XCException
    {
        return getEntrySize(event_info, nth);
    }

    private native int getEntryOrderQuoteQuals(long event_info, int nth)
            throws XCException;

    /**
     * Qualifiers for each entry are split over five int getters, each indexed by the same nth.
     */
    public final int getEntryOrderQuoteQuals(int nth)
            throws XCException
    {
        return getEntryOrderQuoteQuals(event_info, nth);
    }

    private native int getEntryOrderQuoteQuals1(long event_info, int nth)
            throws XCException;

    public final int getEntryOrderQuoteQuals1(int nth)
            throws XCException
    {
        return getEntryOrderQuoteQuals1(event_info, nth);
    }

    private native int getEntryOrderQuoteQuals2(long event_info, int nth)
            throws XCException;

    public final int getEntryOrderQuoteQuals2(int nth)
            throws XCException
    {
        return getEntryOrderQuoteQuals2(event_info, nth);
    }

    private native int getEntryOrderQuoteQuals3(long event_info, int nth)
            throws XCException;

    public final int getEntryOrderQuoteQuals3(int nth)
            throws XCException
    {
        return getEntryOrderQuoteQuals3(event_info, nth);
    }

    private native int getEntryOrderQuoteQuals4(long event_info, int nth)
            throws XCException;

    public final int getEntryOrderQuoteQuals4(int nth)
            throws XCException
    {
        return getEntryOrderQuoteQuals4(event_info, nth);
    }

    private native long getEntryOrderRef(long event_info, int nth)
            throws XCException;

    /**
     * Here the entry reference is a long taken by index, with no reference id type argument,
     * unlike the execution event's String references.
     */
    public final long getEntryOrderRef(int nth)
            throws XCException
    {
        return getEntryOrderRef(event_info, nth);
    }

    private native int getEntryMinQuantity(long event_info, int nth)
            throws XCException;

    /**
     * Returns the minimum quantity of the entry as a signed int from native code.
     */
    public final int getEntryMinQuantity(int nth)
            throws XCException
    {
        return getEntryMinQuantity(event_info, nth);
    }

    private native byte getEntryOrderCapacity(long event_info, int nth)
            throws XCException;

    public final byte getEntryOrderCapacity(int nth)
            throws XCException
    {
        return getEntryOrderCapacity(event_info, nth);
    }

    private native byte getPartyCount(long event_info)
            throws XCException;

    /**
     * Also a signed byte, so the same & 0xFF masking applies when the count can exceed 127.
     */
    public final byte getPartyCount()
            throws XCException
    {
        return getPartyCount(event_info);
    }

    private native byte getPartyOrder(long event_info, int nth)
            throws XCException;

    public final byte getPartyOrder(int nth)
            throws XCException
    {
        // Returns a byte for the party at index nth; no validation happens in Java.
        return getPartyOrder(event_info, nth);
    }

    private native String getPartyId(long event_info, int nth)
            throws XCException;

    public final String getPartyId(int nth)
            throws XCException
    {
        return getPartyId(event_info, nth);
    }

    private native void getPartyIdByBytes(long event_info, int nth, byte[] out)
            throws XCException;

    /**
     * Fills the caller's array for the party at nth, with no length or null check on the Java
     * side.
     */
    public final void getPartyId(int nth, byte[] bytes)
            throws XCException
    {
        getPartyIdByBytes(event_info, nth, bytes);
    }

    private native int getPartyRole(long event_info, int nth)
            throws XCException;

    public final int getPartyRole(int nth)
            throws XCException
    {
        return getPartyRole(event_info, nth);
    }

    private native boolean isBoundary(long event_info);

    /**
     * Declares no XCException and is not final, so a subclass may override it.
     */
    public boolean isBoundary()
    {
        return isBoundary(event_info);
    }

    public void getGroup(XCGroupOrderOnBookCommon o)
            throws XCException
    {
        // Copies the event-level fields in one native pass, with no index involved.
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0455800100000000L);
    }

    public void getGroup(XCGroupOrderOnBook o)
            throws XCException
    {
        o.groupGetEvent(event_info, o.group_info,
                -4,
                0x0455800200000000L);
    }

    public int getGroupArray(XCGroupOrderOnBookEntry o, int start_idx, int n_items)
            throws XCException
    {
        // Passes start_idx and n_items straight to groupArrayGetEvent and returns its int result
        // unchanged; Java does no range check against getEntryCount.
        return o.groupArrayGetEvent(event_info, o.group_info,
                -4,
                0x0455800300000000L, start_idx, n_items);
    }

    public int getGroupArray(XCGroupOrderOnBookParty o, int start_idx, int n_items)
            throws XCException
    {
        // Works the same as the entry overload, using the party constant; the party range is
        // likewise left unchecked in Java.
        return o.groupArrayGetEvent(event_info, o.group_info,
                -4,
                0x0455800400000000L, start_idx, n_items);
    }

}
