package com.veldavex.xcapi;

/**
 * DESCRIPTION
 *
 * An XCEventBasketDefnStatus represents a XTrader event of type
 * XT_EVENT_BASKET_DEFN_STATUS.
 *
 * See the XTraderAPI documentation for details.
 */
public class XCEventBasketDefnStatus extends XCEvent
{
    // Public Methods

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getStatusString() throws XCException
    {
        // The status string can be read as a new String or written into a caller-supplied array.
        // Both read the same field through event_info.
        return (getStatusString(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getStatusString(byte[] value) throws XCException
    {
        getStatusStringByBytes(event_info, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getNumberConstituents() throws XCException
    {
        // The indexed accessors below do no Java-side bounds check. A bad index can only be
        // reported by the native call, through XCException.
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
    public final int getConstituentStatus(int index) throws XCException
    {
        // Each constituent's status comes back as a raw int, and this class defines no constants
        // for its values.
        return (getConstituentStatus(event_info, index));
    }

    // Private Methods

    private final native String getStatusString(long event_info)
        throws XCException;

    /**
     * Each native pairs with one public wrapper, which supplies only event_info.
     */
    private final native void getStatusStringByBytes(
        long event_info, byte[] value)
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

    private final native int getConstituentStatus(
        long event_info, int index)
        throws XCException;
}
