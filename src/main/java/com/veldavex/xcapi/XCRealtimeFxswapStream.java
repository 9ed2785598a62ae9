/*
 * Reads the update fields of a realtime stream container whose data is kept natively, using code
 * 543 when binding to XCContainer. Apart from that code and the type of its typed listener, its
 * structure matches the spot and forward stream classes. Session constructors register a listener
 * id and, optionally, a listener object with the base class. Each public getter passes
 * container_info and an update index to a private native method. Text values are available either
 * as a returned String or written into a caller-supplied byte array.
 */
package com.veldavex.xcapi;

public class XCRealtimeFxswapStream extends XCContainer {

    /**
     * Binds the session to code 543 with a listener id and no listener object.
     */
    public XCRealtimeFxswapStream(XCSessionTicker session, int listenerid) throws XCException {
        super(session, 543, listenerid);
    }

    /**
     * Also hands the base class a listener typed to this stream's callback interface.
     */
    public XCRealtimeFxswapStream(XCSessionTicker session, int listenerid, XCRealtimeFxswapStreamListener listenerobj) throws XCException {
        super(session, 543, listenerid, listenerobj);
    }

    /**
     * Generic-listener form of the constructor, taking an XCEventListener.
     */
    public XCRealtimeFxswapStream(XCSessionTicker session, int listenerid, XCEventListener listener) throws XCException {
        super(session, 543, listenerid, listener);
    }

    /**
     * Supplies no session, code or listener id; any container state comes from the base class.
     */
    public XCRealtimeFxswapStream() throws XCException {
        super();
    }

    /*
     *  Properties
     */

    public final String getKeyString(int updateindex) throws XCException {
        // updateindex is forwarded untouched; bounds, if any, are enforced natively, and failures
        // surface as XCException.
        return getKeyString(container_info, updateindex);
    }

    private final native String getKeyString(long container_info, int updateindex) throws XCException;

    /**
     * Writes into the supplied array instead of allocating a String; the array reaches native code
     * unchecked.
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
     * The short symbol type and price type are returned raw, without any Java-side decoding.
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
     * Returned as the native int, with no Java adjustment.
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
     * Two independent native reads per update index, one for market status and one for instrument
     * status, with no caching.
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
