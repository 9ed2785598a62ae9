package com.veldavex.xcapi;

/**
 * XCStaticTickerPlantSessions provides access to the TICKER_PLANT_SESSIONS container.
 * The listener type for this container is {@link com.veldavex.xcapi.XCStaticTickerPlantSessionsListener}.
 */
public class XCStaticTickerPlantSessions extends XCContainer {
    /**
     * Field identifiers that are inlined into callers at compile time, so any changed value needs
     * callers rebuilt. CLIENT_ID and SESSION_ID are declared second and third yet hold the largest
     * values here. Infer nothing from a key's position.
     */
    static public final long SESSION_COUNT = 438256543033458688L;
    static public final long CLIENT_ID = 438256633227771904L;
    static public final long SESSION_ID = 438256637522739200L;
    static public final long USERNAME = 438256547328425984L;
    static public final long API_VERSION = 438256551623393280L;
    static public final long REMOTE_PROCESS_ID = 438256555918360576L;
    static public final long API_BUILD_PLATFORM = 438256560213327872L;
    static public final long API_BUILD_OS_VERSION = 438256564508295168L;
    static public final long CONNECTION_TIME = 438256568803262464L;
    static public final long CONNECTION_DATE = 438256573098229760L;
    static public final long CHANNEL_NAME = 438256577393197056L;
    static public final long APPLIANCE_HOSTNAME = 438256581688164352L;
    static public final long APPLIANCE_LOCAL_INTERFACE = 438256585983131648L;
    static public final long APPLIANCE_LOCAL_ADDRESS = 438256590278098944L;
    static public final long APPLIANCE_LOCAL_PORT = 438256594573066240L;
    static public final long CLIENT_HOSTNAME = 438256598868033536L;
    static public final long CLIENT_LOCAL_ADDRESS = 438256603163000832L;
    static public final long CLIENT_LOCAL_PORT = 438256607457968128L;
    static public final long LOCAL_IB_KEY = 438256611752935424L;
    static public final long REMOTE_IB_KEY = 438256616047902720L;
    static public final long CURRENT_SUBSCRIPTION_COUNT = 438256620342870016L;
    static public final long MAX_SUBSCRIPTION_COUNT = 438256624637837312L;
    static public final long CURRENT_UNIQUE_SUBSCRIPTION_COUNT = 438256628932804608L;

    /**
     * Constructs an XCStaticTickerPlantSessions for the given session.
     *
     * @param session the logged in session this container will be associated with
     * @param symbolHandlingFlags the symbolHandlingFlags to associate with this container (see XC_SYMBOL_HANDLING_FLAGS)
     * @throws XCException
     */
    public XCStaticTickerPlantSessions(XCSession session, int symbolHandlingFlags) throws XCException {
        // A null session throws NullPointerException before create runs. The cast null passes no
        // listener, and myData is false.
        create(session.getSessionInfo(), symbolHandlingFlags, (XCStaticTickerPlantSessionsListener)null, false);
    }

    /**
     * Constructs an XCStaticTickerPlantSessions for the given session.
     *
     * @param session the logged in session this container will be associated with
     * @param symbolHandlingFlags the symbolHandlingFlags to associate with this container (see XC_SYMBOL_HANDLING_FLAGS)
     * @param listener an XCStaticTickerPlantSessionsListener instance which is registered to receive notification events for this container
     * @throws XCException
     */
    public XCStaticTickerPlantSessions(XCSession session, int symbolHandlingFlags, XCStaticTickerPlantSessionsListener listener) throws XCException {
        // The typed listener is widened to XCContainerListener for create.
        create(session.getSessionInfo(), symbolHandlingFlags, listener, false);
    }

    /**
     * Constructs an XCStaticTickerPlantSessions for the given session.
     *
     * @param session the logged in session this container will be associated with
     * @param symbolHandlingFlags the symbolHandlingFlags to associate with this container (see XC_SYMBOL_HANDLING_FLAGS)
     * @param eventListener a class which implements the {@link XCEventListener} interface. which is registered to receive notification events for this container
     * @throws XCException
     */
    public XCStaticTickerPlantSessions(XCSession session, int symbolHandlingFlags, XCEventListener eventListener) throws XCException {
        // This compiles because XCEventListener is assignable to XCContainerListener, so both
        // listener kinds share one create.
        create(session.getSessionInfo(), symbolHandlingFlags, eventListener, false);
    }

    /**
     * This does not call create, so no session or flags are attached by this class.
     */
    public XCStaticTickerPlantSessions() throws XCException {
    }

    /**
     * Implemented natively; the constructors do not read its int result.
     */
    private native int create(long sessioninfo, int symbolHandlingFlags, XCContainerListener listener, boolean myData);
}
