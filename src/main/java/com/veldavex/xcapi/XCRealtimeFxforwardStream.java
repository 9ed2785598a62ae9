/*
 * Exposes the fields of one realtime stream container, held natively, to Java callers. The three
 * session constructors bind to the base XCContainer with the fixed code 542 and a listener id, and
 * differ only in whether a typed listener, a generic XCEventListener or no listener object is
 * attached. Every public getter forwards the inherited container_info handle and the caller's
 * update index to a private native method of the same shape, then returns or fills in the result.
 * Text fields come in two forms: a returned String, or a caller-supplied byte array that the
 * native side writes into.
 */
package com.veldavex.xcapi;

public class XCRealtimeFxforwardStream extends XCContainer {

    /**
     * Binds to the session with code 542 and the listener id, but hands no listener object to the
     * base class.
     */
    public XCRealtimeFxforwardStream(XCSessionTicker session, int listenerid) throws XCException {
        super(session, 542, listenerid);
    }

    /**
     * Same binding, plus a listener typed to this stream's own callback interface, passed straight
     * to the base constructor.
     */
    public XCRealtimeFxforwardStream(XCSessionTicker session, int listenerid, XCRealtimeFxforwardStreamListener listenerobj) throws XCException {
        super(session, 542, listenerid, listenerobj);
    }

    /**
     * Variant for callers that take events through the generic XCEventListener instead of the
     * stream-specific interface.
     */
    public XCRealtimeFxforwardStream(XCSessionTicker session, int listenerid, XCEventListener listener) throws XCException {
        super(session, 542, listenerid, listener);
    }

    /**
     * Calls the base no-argument constructor, so no session, code or listener id is given here;
     * the getters still read whatever container_info the base class holds.
     */
    public XCRealtimeFxforwardStream() throws XCException {
        super();
    }

    /*
     *  Properties
     */

    public final String getKeyString(int updateindex) throws XCException {
        // The update index reaches native code unchanged, because nothing on the Java side checks
        // its range; any rejection comes from the native method, which is declared to throw
        // XCException.
        return getKeyString(container_info, updateindex);
    }

    private final native String getKeyString(long container_info, int updateindex) throws XCException;

    /**
     * Buffer overload: the native method writes into the caller's array and no String is created
     * per call; Java passes the array on with no null or length check.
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
     * Returns the raw short from native code; the Java side attaches no meaning to the value and
     * does no conversion.
     */
    public final short getSymbolType(int updateindex) throws XCException {
        return getSymbolType(container_info, updateindex);
    }

    private final native short getSymbolType(long container_info, int updateindex) throws XCException;

    public final short getPriceType(int updateindex) throws XCException {
        return getPriceType(container_info, updateindex);
    }

    private final native short getPriceType(long container_info, int updateindex) throws XCException;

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
     * Market status and instrument status are separate native calls returning plain ints, each
     * read on its own for the same update index.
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
