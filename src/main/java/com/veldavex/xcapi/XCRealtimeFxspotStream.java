/*
 * Gives Java access to the per-update fields of a realtime stream container kept in native memory.
 * It has the same shape as the forward and swap stream classes, apart from the code 541 passed to
 * XCContainer and the listener interface its typed constructor accepts. Each constructor other
 * than the no-argument one binds a session and a listener id to that code. Each property getter is
 * a one-line forward: the inherited container_info handle and an update index go to a private
 * native method, and its String, short or int comes back unchanged, or its bytes land in the
 * caller's array.
 */
package com.veldavex.xcapi;

public class XCRealtimeFxspotStream extends XCContainer {

    /**
     * Session binding under code 541 with only a listener id and no listener object.
     */
    public XCRealtimeFxspotStream(XCSessionTicker session, int listenerid) throws XCException {
        super(session, 541, listenerid);
    }

    /**
     * Attaches a listener of this stream's own callback type through the base constructor.
     */
    public XCRealtimeFxspotStream(XCSessionTicker session, int listenerid, XCRealtimeFxspotStreamListener listenerobj) throws XCException {
        super(session, 541, listenerid, listenerobj);
    }

    /**
     * Accepts the generic XCEventListener, for code that does not implement the stream-specific
     * interface.
     */
    public XCRealtimeFxspotStream(XCSessionTicker session, int listenerid, XCEventListener listener) throws XCException {
        super(session, 541, listenerid, listener);
    }

    /**
     * No session or code is supplied; whatever container state exists comes from the base
     * no-argument constructor.
     */
    public XCRealtimeFxspotStream() throws XCException {
        super();
    }

    /*
     *  Properties
     */

    public final String getKeyString(int updateindex) throws XCException {
        // No range check on updateindex happens in Java; an invalid index is left to the native
        // method, which may throw XCException.
        return getKeyString(container_info, updateindex);
    }

    private final native String getKeyString(long container_info, int updateindex) throws XCException;

    /**
     * Fills the caller's byte array rather than returning a new String, and Java checks neither
     * its null state nor its length.
     */
    public final void getKeyString(int updateindex, byte[] keystring) throws XCException {
        getKeyStringByBytes(container_info, updateindex, keystring);
    }

    private final native void getKeyStringByBytes(long container_info, int updateindex, byte[] keystring) throws XCException;

    public final String getAlternateId1(int updateindex) throws XCException {
        return getAlternateId1(container_info, updateindex);
    }

    private final native String getAlternateId1(long container_info, int updateindex) throws XCException;

    public final void getAlternateId1(int updateindex, byte[] altid1) throws XCException {
        getAlternateId1ByBytes(container_info, updateindex, altid1);
    }

    private final native void getAlternateId1ByBytes(long container_info, int updateindex, byte[] altid1) throws XCException;

    public final String getAlternateId2(int updateindex) throws XCException {
        return getAlternateId2(container_info, updateindex);
    }

    private final native String getAlternateId2(long container_info, int updateindex) throws XCException;

    public final void getAlternateId2(int updateindex, byte[] altid2) throws XCException {
        getAlternateId2ByBytes(container_info, updateindex, altid2);
    }

    private final native void getAlternateId2ByBytes(long container_info, int updateindex, byte[] altid2) throws XCException;

    public final String getAccountId(int updateindex) throws XCException {
        return getAccountId(container_info, updateindex);
    }

    private final native String getAccountId(long container_info, int updateindex) throws XCException;

    public final void getAccountId(int updateindex, byte[] accountid) throws XCException {
        getAccountIdByBytes(container_info, updateindex, accountid);
    }

    private final native void getAccountIdByBytes(long container_info, int updateindex, byte[] accountid) throws XCException;

    /**
     * The short is returned exactly as the native method produced it; Java does not interpret
     * symbol or price type values.
     */
    public final short getSymbolType(int updateindex) throws XCException {
        return getSymbolType(container_info, updateindex);
    }

    private final native short getSymbolType(long container_info, int updateindex) throws XCException;

    public final short getPriceType(int updateindex) throws XCException {
        return getPriceType(container_info, updateindex);
    }

    private final native short getPriceType(long container_info, int updateindex) throws XCException;

    /**
     * Plain int taken from native code with no unit conversion on the Java side.
     */
    public final int getExchTimeOffset(int updateindex) throws XCException {
        return getExchTimeOffset(container_info, updateindex);
    }

    private final native int getExchTimeOffset(long container_info, int updateindex) throws XCException;

    public final String getCurrency(int updateindex) throws XCException {
        return getCurrency(container_info, updateindex);
    }

    private final native String getCurrency(long container_info, int updateindex) throws XCException;

    public final void getCurrency(int updateindex, byte[] currency) throws XCException {
        getCurrencyByBytes(container_info, updateindex, currency);
    }

    private final native void getCurrencyByBytes(long container_info, int updateindex, byte[] currency) throws XCException;

    /**
     * Market and instrument status each cost one native call per update index and are not cached
     * in Java.
     */
    public final int getMarketStatus(int updateindex) throws XCException {
        return getMarketStatus(container_info, updateindex);
    }

    private final native int getMarketStatus(long container_info, int updateindex) throws XCException;

    public final int getInstrumentStatus(int updateindex) throws XCException {
        return getInstrumentStatus(container_info, updateindex);
    }

    private final native int getInstrumentStatus(long container_info, int updateindex) throws XCException;

}
