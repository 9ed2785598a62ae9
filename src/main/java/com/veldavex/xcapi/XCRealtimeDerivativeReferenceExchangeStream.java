/*
 * Creates and wraps a native stream container that is bound to a session. Each session constructor
 * passes the session's info handle, the bound length and an optional listener to the native create
 * call, with delivery left enabled. The no-argument constructor skips creation entirely. The long
 * constants identify the key and receive-time values.
 */
package com.veldavex.xcapi;

public class XCRealtimeDerivativeReferenceExchangeStream extends XCContainer
{
    public static final long KEY                                    = (151996491718721536L);
    public static final long KEY_STRING                             = (151996496013688832L);
    public static final long UPDATE_RECEIVE_HITIME                  = (151996500308656128L);
    public static final long UPDATE_XCAPI_RECEIVE_HITIME            = (151996504603623424L);


    public XCRealtimeDerivativeReferenceExchangeStream(XCSession session, int boundLength) throws XCException
    {
        // No listener is registered here; passing false still leaves delivery enabled.
        create(session.getSessionInfo(), boundLength, (XCRealtimeDerivativeReferenceExchangeStreamListener)null, false);
    }
    
    public XCRealtimeDerivativeReferenceExchangeStream(XCSession session, int boundLength, XCRealtimeDerivativeReferenceExchangeStreamListener listener) throws XCException
    {
        create(session.getSessionInfo(), boundLength, listener, false);
    }

    /**
     * A generic event listener is accepted and handed to create as its container listener.
     */
    public XCRealtimeDerivativeReferenceExchangeStream(XCSession session, int boundLength, XCEventListener listener) throws XCException
    {
        create(session.getSessionInfo(), boundLength, listener, false);
    }

    /**
     * The native create is never called here, so no session binding is made.
     */
    public XCRealtimeDerivativeReferenceExchangeStream() throws XCException {}

    /**
     * Every constructor ignores the int this returns.
     */
    private native int create(long sessionInfo, int boundLength, XCContainerListener containerListener, boolean disableDeliver);
}
