package com.veldavex.xcapi;

/**
 * DESCRIPTION
 *
 * An XCEventBasketListUpdate represents a XTrader event of type
 * XT_EVENT_BASKET_LIST_UPDATE.
 *
 * See the XTraderAPI documentation for details.
 */
public class XCEventBasketListUpdate extends XCEvent
{
    // Public Constants

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte LIST_UPDATE_ACTION_INVALID     =  0;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte LIST_UPDATE_ACTION_INSERT      =  1;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte LIST_UPDATE_ACTION_REPLACE     =  2;

    /**
     * See the XTraderAPI documentation for details.
     */
    public static final byte LIST_UPDATE_ACTION_REMOVE      =  3;

    // Public Methods

    /**
     * See the XTraderAPI documentation for details.
     */
    public final int getUpdateCount() throws XCException
    {
        // The count, action and key accessors are separate native calls. The count is not re-read
        // when an indexed accessor runs, and the index is not checked on the Java side.
        return (getUpdateCount(event_info));
    }

    /**
     * See the XTraderAPI documentation for details.
     */
    public final byte getUpdateAction(int index) throws XCException
    {
        // Compare the result with the LIST_UPDATE_ACTION_ constants above. Value 0 is the one
        // named INVALID, so a zero action is none of insert, replace or remove.
        return (getUpdateAction(event_info, index));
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

    // Groups

    /**
     * See the XTraderAPI documentation for details.
     */
    public int getGroupArray(XCGroupBasketListUpdateAll group, int offset, int size)      throws XCException
    {
        // This class offers only the array form of group access. Its constant differs from the
        // ones used by the basket definition refresh groups.
        return (group.groupArrayGetEvent (
            event_info,
            group.group_info,
            -4,
            0x0418800200000000L,
            offset,
            size));
    }

    // Private Methods

    private final native int getUpdateCount(long event_info)
        throws XCException;

    /**
     * The action is a byte, matching the byte constants above, while the count is an int.
     */
    private final native byte getUpdateAction(long event_info, int index)
        throws XCException;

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
