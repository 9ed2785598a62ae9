package com.veldavex.xcapi;

/**
 * DESCRIPTION
 *
 * An XCEventBasketListRefresh represents a XTrader event of type
 * XT_EVENT_BASKET_LIST_REFRESH.
 *
 * See the XTraderAPI documentation for details.
 */
public class XCEventBasketListRefresh extends XCEvent
{
    // Public Methods

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getBasketCount() throws XCException
    {
        // The basket accessors below take an index with no Java-side bound check. Only the native
        // call can reject it, by throwing XCException.
        return (getBasketCount(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getBasketKeyExchange(int index) throws XCException
    {
        return (getBasketKeyExchange(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getBasketKeyExchange(int index, byte[] value) throws XCException
    {
        // Takes a caller-supplied array instead of returning a String, so no String is created per
        // basket.
        getBasketKeyExchangeByBytes(event_info, index, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getBasketKeyCountry(int index) throws XCException
    {
        return (getBasketKeyCountry(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getBasketKeyCountry(int index, byte[] value) throws XCException
    {
        getBasketKeyCountryByBytes(event_info, index, value);
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final String getBasketKeySymbol(int index) throws XCException
    {
        return (getBasketKeySymbol(event_info, index));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final void getBasketKeySymbol(int index, byte[] value) throws XCException
    {
        getBasketKeySymbolByBytes(event_info, index, value);
    }

    // Private Methods

    private final native int getBasketCount(long event_info)
        throws XCException;

    /**
     * Each native here pairs with one public wrapper that supplies event_info; signatures must
     * change together.
     */
    private final native String getBasketKeyExchange(
        long event_info, int index)
        throws XCException;

    private final native void getBasketKeyExchangeByBytes(
        long event_info, int index, byte[] value)
        throws XCException;

    private final native String getBasketKeyCountry(
        long event_info, int index)
        throws XCException;

    private final native void getBasketKeyCountryByBytes(
        long event_info, int index, byte[] value)
        throws XCException;

    private final native String getBasketKeySymbol(
        long event_info, int index)
        throws XCException;

    private final native void getBasketKeySymbolByBytes(
        long event_info, int index, byte[] value)
        throws XCException;
}
