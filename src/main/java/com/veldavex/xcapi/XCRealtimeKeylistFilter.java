/*
 * Exposes realtime keylist-filter updates held in a native container. It provides update-level
 * fields (key, description, update date and time, filter expression), plus a list of matches
 * reached through a second index. The constructors bind the session to XCContainer with code 521,
 * a listener id and an optional typed or generic listener. Each field getter passes the inherited
 * container_info handle and its indices to a private native method. Two group methods read in bulk
 * instead: getGroup fills one XCGroupRealtimeKeylistFilterHeader for an update, and getGroupArray
 * fills match entries from an offset.
 */
package com.veldavex.xcapi;

public class XCRealtimeKeylistFilter extends XCContainer {

    /**
     * Binds the session under code 521 with a listener id and no listener object.
     */
    public XCRealtimeKeylistFilter(XCSessionTicker session, int listenerid) throws XCException {
        super(session, 521, listenerid);
    }

    /**
     * Hands a filter-specific listener to the base class along with the binding.
     */
    public XCRealtimeKeylistFilter(XCSessionTicker session, int listenerid, XCRealtimeKeylistFilterListener listenerobj) throws XCException {
        super(session, 521, listenerid, listenerobj);
    }

    /**
     * Generic-listener form, taking an XCEventListener.
     */
    public XCRealtimeKeylistFilter(XCSessionTicker session, int listenerid, XCEventListener listener) throws XCException {
        super(session, 521, listenerid, listener);
    }

    /**
     * No session or code is given; container state comes only from the base constructor.
     */
    public XCRealtimeKeylistFilter() throws XCException {
        super();
    }

    /*
     *  Properties
     */

    public final String getKeyString(int updateindex) throws XCException {
        // The update index passes to native code unchecked, and errors surface as XCException.
        return getKeyString(container_info, updateindex);
    }

    private final native String getKeyString(long container_info, int updateindex) throws XCException;

    public final void getKeyString(int updateindex, byte[] keystring) throws XCException {
        getKeyStringByBytes(container_info, updateindex, keystring);
    }

    private final native void getKeyStringByBytes(long container_info, int updateindex, byte[] keystring) throws XCException;

    /**
     * String form of the description; the overload below writes the same field into a
     * caller-supplied array.
     */
    public final String getDescription(int updateindex) throws XCException {
        return getDescription(container_info, updateindex);
    }

    private final native String getDescription(long container_info, int updateindex) throws XCException;

    public final void getDescription(int updateindex, byte[] description) throws XCException {
        getDescriptionByBytes(container_info, updateindex, description);
    }

    private final native void getDescriptionByBytes(long container_info, int updateindex, byte[] description) throws XCException;

    /**
     * Date parts are read one native call at a time, so a full date takes three calls.
     */
    public final int getUpdateDateDay(int updateindex) throws XCException {
        return getUpdateDateDay(container_info, updateindex);
    }

    private final native int getUpdateDateDay(long container_info, int updateindex) throws XCException;

    public final int getUpdateDateMonth(int updateindex) throws XCException {
        return getUpdateDateMonth(container_info, updateindex);
    }

    private final native int getUpdateDateMonth(long container_info, int updateindex) throws XCException;

    public final int getUpdateDateYear(int updateindex) throws XCException {
        return getUpdateDateYear(container_info, updateindex);
    }

    private final native int getUpdateDateYear(long container_info, int updateindex) throws XCException;

    /**
     * Separate native read of the combined date, not assembled from the day, month and year
     * getters.
     */
    public final int getUpdateDate(int updateindex) throws XCException {
        return getUpdateDate(container_info, updateindex);
    }

    private final native int getUpdateDate(long container_info, int updateindex) throws XCException;

    public final int getUpdateTime(int updateindex) throws XCException {
        return getUpdateTime(container_info, updateindex);
    }

    private final native int getUpdateTime(long container_info, int updateindex) throws XCException;

    /**
     * Returns the filter expression stored with the update as a String.
     */
    public final String getFilterExpression(int updateindex) throws XCException {
        return getFilterExpression(container_info, updateindex);
    }

    private final native String getFilterExpression(long container_info, int updateindex) throws XCException;

    /**
     * Byte-array form: the expression is written into the caller's buffer, with no length check in
     * Java.
     */
    public final void getFilterExpression(int updateindex, byte[] filterexpression) throws XCException {
        getFilterExpressionByBytes(container_info, updateindex, filterexpression);
    }

    private final native void getFilterExpressionByBytes(long container_info, int updateindex, byte[] filterexpression) throws XCException;

    /**
     * Native int for the update; matchindex in the getters below is never checked against it in
     * Java.
     */
    public final int getMatchCount(int updateindex) throws XCException {
        return getMatchCount(container_info, updateindex);
    }

    private final native int getMatchCount(long container_info, int updateindex) throws XCException;

    /**
     * Two-index read: the update, then one match within it, both passed to native code unchanged.
     */
    public final String getMatchKey(int updateindex, int matchindex) throws XCException {
        return getMatchKey(container_info, updateindex, matchindex);
    }

    private final native String getMatchKey(long container_info, int updateindex, int matchindex) throws XCException;

    public final void getMatchKey(int updateindex, int matchindex, byte[] key) throws XCException {
        getMatchKeyByBytes(container_info, updateindex, matchindex, key);
    }

    private final native void getMatchKeyByBytes(long container_info, int updateindex, int matchindex, byte[] key) throws XCException;

    /**
     * Raw short symbol type of one match, with no Java interpretation.
     */
    public final short getMatchSymbolType(int updateindex, int matchindex) throws XCException {
        return getMatchSymbolType(container_info, updateindex, matchindex);
    }

    private final native short getMatchSymbolType(long container_info, int updateindex, int matchindex) throws XCException;

    /**
     * Fills the supplied group in place and returns nothing, passing getContainerInfo(), the
     * group's group_info, the update index and a fixed long constant to groupGet.
     */
    public void getGroup(XCGroupRealtimeKeylistFilterHeader group, int updateindex) throws XCException {
        group.groupGet(getContainerInfo(),  group.group_info, updateindex, 146789204649574400L);
    }

    /**
     * Bulk read of matches: offset and retrieval go to groupArrayGet together with a different
     * fixed constant from the one getGroup uses, and that method's int result is returned.
     */
    public int getGroupArray(XCGroupRealtimeKeylistFilterMatch group, int updateindex, int offset, int retrieval) throws XCException {
        return group.groupArrayGet(getContainerInfo(), group.group_info, updateindex, 146789208944541696L,  offset, retrieval);
    }

}
