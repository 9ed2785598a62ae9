/*
 * Exposes realtime keylist-catalog updates held in a native container, where each update carries a
 * nested list of entries reached through a second index. The constructors bind the session to
 * XCContainer with code 522 and a listener id, optionally with a typed or generic listener. The
 * key-string getters take only the update index, while the keylist getters take an update index
 * and a keylist index. All of these getters forward the inherited container_info handle to a
 * private native method. getGroupArray instead lets an XCGroupRealtimeKeylistCatalogKeylistItem
 * read several entries in one call, passing it an offset and a retrieval value.
 */
package com.veldavex.xcapi;

public class XCRealtimeKeylistCatalog extends XCContainer {

    /**
     * Binds the session under code 522 with a listener id and no listener object.
     */
    public XCRealtimeKeylistCatalog(XCSessionTicker session, int listenerid) throws XCException {
        super(session, 522, listenerid);
    }

    /**
     * Passes a catalog-specific listener to the base class along with the binding.
     */
    public XCRealtimeKeylistCatalog(XCSessionTicker session, int listenerid, XCRealtimeKeylistCatalogListener listenerobj) throws XCException {
        super(session, 522, listenerid, listenerobj);
    }

    /**
     * Generic-listener variant, taking an XCEventListener.
     */
    public XCRealtimeKeylistCatalog(XCSessionTicker session, int listenerid, XCEventListener listener) throws XCException {
        super(session, 522, listenerid, listener);
    }

    /**
     * Supplies no session or code; container state depends entirely on the base no-argument
     * constructor.
     */
    public XCRealtimeKeylistCatalog() throws XCException {
        super();
    }

    /*
     *  Properties
     */

    public final String getKeyString(int updateindex) throws XCException {
        // Update-level key lookup: only the update index is needed, and Java does not range-check
        // it.
        return getKeyString(container_info, updateindex);
    }

    private final native String getKeyString(long container_info, int updateindex) throws XCException;

    /**
     * Byte-array form of the key lookup; the native side writes into the caller's array, which is
     * passed without checks.
     */
    public final void getKeyString(int updateindex, byte[] keystring) throws XCException {
        getKeyStringByBytes(container_info, updateindex, keystring);
    }

    private final native void getKeyStringByBytes(long container_info, int updateindex, byte[] keystring) throws XCException;

    /**
     * Returns the native int count for one update; none of the Java getters below compare
     * keylistindex against it.
     */
    public final int getKeylistCount(int updateindex) throws XCException {
        return getKeylistCount(container_info, updateindex);
    }

    private final native int getKeylistCount(long container_info, int updateindex) throws XCException;

    /**
     * Two-index getter: updateindex selects the update and keylistindex an entry inside it. Both
     * reach native code unchecked, so an index past the count is handled, or rejected with
     * XCException, natively.
     */
    public final String getKeylistKeyExchange(int updateindex, int keylistindex) throws XCException {
        return getKeylistKeyExchange(container_info, updateindex, keylistindex);
    }

    private final native String getKeylistKeyExchange(long container_info, int updateindex, int keylistindex) throws XCException;

    /**
     * Buffer form of the exchange lookup, writing into the caller's array for the given update and
     * entry.
     */
    public final void getKeylistKeyExchange(int updateindex, int keylistindex, byte[] exchange) throws XCException {
        getKeylistKeyExchangeByBytes(container_info, updateindex, keylistindex, exchange);
    }

    private final native void getKeylistKeyExchangeByBytes(long container_info, int updateindex, int keylistindex, byte[] exchange) throws XCException;

    public final String getKeylistKeyCountry(int updateindex, int keylistindex) throws XCException {
        return getKeylistKeyCountry(container_info, updateindex, keylistindex);
    }

    private final native String getKeylistKeyCountry(long container_info, int updateindex, int keylistindex) throws XCException;

    public final void getKeylistKeyCountry(int updateindex, int keylistindex, byte[] country) throws XCException {
        getKeylistKeyCountryByBytes(container_info, updateindex, keylistindex, country);
    }

    private final native void getKeylistKeyCountryByBytes(long container_info, int updateindex, int keylistindex, byte[] country) throws XCException;

    public final String getKeylistKeySymbol(int updateindex, int keylistindex) throws XCException {
        return getKeylistKeySymbol(container_info, updateindex, keylistindex);
    }

    private final native String getKeylistKeySymbol(long container_info, int updateindex, int keylistindex) throws XCException;

    public final void getKeylistKeySymbol(int updateindex, int keylistindex, byte[] symbol) throws XCException {
        getKeylistKeySymbolByBytes(container_info, updateindex, keylistindex, symbol);
    }

    private final native void getKeylistKeySymbolByBytes(long container_info, int updateindex, int keylistindex, byte[] symbol) throws XCException;

    /**
     * Per-entry symbol type, returned as the raw short from native code.
     */
    public final short getKeylistSymbolType(int updateindex, int keylistindex) throws XCException {
        return getKeylistSymbolType(container_info, updateindex, keylistindex);
    }

    private final native short getKeylistSymbolType(long container_info, int updateindex, int keylistindex) throws XCException;

    /**
     * The description is fetched for one entry; the byte-array overload that follows fills a
     * caller buffer instead.
     */
    public final String getKeylistDescription(int updateindex, int keylistindex) throws XCException {
        return getKeylistDescription(container_info, updateindex, keylistindex);
    }

    private final native String getKeylistDescription(long container_info, int updateindex, int keylistindex) throws XCException;

    public final void getKeylistDescription(int updateindex, int keylistindex, byte[] description) throws XCException {
        getKeylistDescriptionByBytes(container_info, updateindex, keylistindex, description);
    }

    private final native void getKeylistDescriptionByBytes(long container_info, int updateindex, int keylistindex, byte[] description) throws XCException;

    /**
     * Day, month and year are three separate native calls, and Java does not combine them.
     */
    public final int getKeylistUpdateDateDay(int updateindex, int keylistindex) throws XCException {
        return getKeylistUpdateDateDay(container_info, updateindex, keylistindex);
    }

    private final native int getKeylistUpdateDateDay(long container_info, int updateindex, int keylistindex) throws XCException;

    public final int getKeylistUpdateDateMonth(int updateindex, int keylistindex) throws XCException {
        return getKeylistUpdateDateMonth(container_info, updateindex, keylistindex);
    }

    private final native int getKeylistUpdateDateMonth(long container_info, int updateindex, int keylistindex) throws XCException;

    public final int getKeylistUpdateDateYear(int updateindex, int keylistindex) throws XCException {
        return getKeylistUpdateDateYear(container_info, updateindex, keylistindex);
    }

    private final native int getKeylistUpdateDateYear(long container_info, int updateindex, int keylistindex) throws XCException;

    /**
     * The combined date comes from its own native call, not from the three parts above, so no
     * packing happens in Java.
     */
    public final int getKeylistUpdateDate(int updateindex, int keylistindex) throws XCException {
        return getKeylistUpdateDate(container_info, updateindex, keylistindex);
    }

    private final native int getKeylistUpdateDate(long container_info, int updateindex, int keylistindex) throws XCException;

    /**
     * Entry update time as a native int, with no conversion on the Java side.
     */
    public final int getKeylistUpdateTime(int updateindex, int keylistindex) throws XCException {
        return getKeylistUpdateTime(container_info, updateindex, keylistindex);
    }

    private final native int getKeylistUpdateTime(long container_info, int updateindex, int keylistindex) throws XCException;

    /**
     * Unlike the getters, this method is not final and uses getContainerInfo() rather than the
     * container_info field. It passes the group's group_info, the update index, a fixed long
     * constant, offset and retrieval to groupArrayGet, then returns that method's int unchanged.
     */
    public int getGroupArray(XCGroupRealtimeKeylistCatalogKeylistItem group, int updateindex, int offset, int retrieval) throws XCException {
        return group.groupArrayGet(getContainerInfo(), group.group_info, updateindex, 147070679626285056L,  offset, retrieval);
    }

}
