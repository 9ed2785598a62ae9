package com.veldavex.xcapi;

/**
 * DESCRIPTION
 *
 * An XCEventBasketDefnRefresh represents a XTrader event of type
 * XT_EVENT_BASKET_DEFN_REFRESH.
 *
 * See the XTraderAPI documentation for details.
 */
public class XCEventBasketDefnRefresh extends XCEvent
{
    // Public Methods

    /**
     * See the XTraderAPI documentation for details.
     */
    public final short getPriceType() throws XCException
    {
        // Each accessor passes the event_info handle held by XCEvent to a native method of the
        // same name. Nothing is cached on the Java side, so every call goes back into native code.
        return (getPriceType(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNavDeltaLast() throws XCException
    {
        return (getNavDeltaLast(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNavDeltaBid() throws XCException
    {
        return (getNavDeltaBid(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNavDeltaBidAway() throws XCException
    {
        return (getNavDeltaBidAway(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNavDeltaAsk() throws XCException
    {
        return (getNavDeltaAsk(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNavDeltaAskAway() throws XCException
    {
        return (getNavDeltaAskAway(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final double getDivisor() throws XCException
    {
        // The divisor is the only floating-point field of this event. Every other numeric accessor
        // here returns an int or a short.
        return (getDivisor(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getCashPosition() throws XCException
    {
        return (getCashPosition(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNumberConstituents() throws XCException
    {
        // The constituent accessors below pass index straight through with no Java-side range
        // check. Only the native call can reject a bad index, by throwing XCException.
        return (getNumberConstituents(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getConstituentKeyExchange(int index) throws XCException
    {
        return (getConstituentKeyExchange(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getConstituentKeyExchange(int index, byte[] value) throws XCException
    {
        // This overload takes a caller-supplied array instead of returning a new String. The same
        // buffer can then be passed again for each constituent.
        getConstituentKeyExchangeByBytes(event_info, index, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getConstituentKeyCountry(int index) throws XCException
    {
        return (getConstituentKeyCountry(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getConstituentKeyCountry(int index, byte[] value) throws XCException
    {
        getConstituentKeyCountryByBytes(event_info, index, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getConstituentKeySymbol(int index) throws XCException
    {
        return (getConstituentKeySymbol(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getConstituentKeySymbol(int index, byte[] value) throws XCException
    {
        getConstituentKeySymbolByBytes(event_info, index, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getConstituentKeyString(int index) throws XCException
    {
        return (getConstituentKeyString(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getConstituentKeyString(int index, byte[] value) throws XCException
    {
        getConstituentKeyStringByBytes(event_info, index, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getConstituentShares(int index) throws XCException
    {
        return (getConstituentShares(event_info, index));
    }

    // Groups

    /**
     * See the XTraderAPI documentation for details.
     */
    public void getGroup(XCGroupBasketDefnRefreshHeader group) throws XCException
    {
        // -4 and the 64-bit constant are handed to the group unchanged. The header and constituent
        // overloads pass different constants, so each group type stays paired with its own
        // constant.
        group.groupGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0419800100000000L);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public int getGroupArray(XCGroupBasketDefnRefreshConstituent group, int offset, int size)      throws XCException
    {
        // Unlike getGroup, this uses the array form, starting at offset for size entries. The int
        // from groupArrayGetEvent is returned as is.
        return (group.groupArrayGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0419800200000000L,
            offset,
            size));
    }

    // Private Methods

    private final native short getPriceType(long event_info)
        throws XCException;

    /**
     * The natives match the public accessors one to one; the public wrappers add only the
     * event_info argument. A changed return type must change in both places.
     */
    private final native int getNavDeltaLast(long event_info)
        throws XCException;

    private final native int getNavDeltaBid(long event_info)
        throws XCException;

    private final native int getNavDeltaBidAway(long event_info)
        throws XCException;

    private final native int getNavDeltaAsk(long event_info)
        throws XCException;

    private final native int getNavDeltaAskAway(long event_info)
        throws XCException;

    private final native double getDivisor(long event_info)
        throws XCException;

    private final native int getCashPosition(long event_info)
        throws XCException;

    private final native int getNumberConstituents(long event_info)
        throws XCException;

    private final native String getConstituentKeyExchange(
        long event_info, int index)
        throws XCException;

    private final native void getConstituentKeyExchangeByBytes(
        long event_info, int index, byte[] value)
        throws XCException;

    private final native String getConstituentKeyCountry(
        long event_info, int index)
        throws XCException;

    private final native void getConstituentKeyCountryByBytes(
        long event_info, int index, byte[] value)
        throws XCException;

    private final native String getConstituentKeySymbol(
        long event_info, int index)
        throws XCException;

    private final native void getConstituentKeySymbolByBytes(
        long event_info, int index, byte[] value)
        throws XCException;

    private final native String getConstituentKeyString(
        long event_info, int index)
        throws XCException;

    private final native void getConstituentKeyStringByBytes(
        long event_info, int index, byte[] value)
        throws XCException;

    private final native int getConstituentShares(
        long event_info, int index)
        throws XCException;
}
