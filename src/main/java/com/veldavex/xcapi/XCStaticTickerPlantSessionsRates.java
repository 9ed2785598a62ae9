package com.veldavex.xcapi;

/**
 * XCStaticTickerPlantSessionsRates provides access to the TICKER_PLANT_SESSIONS_RATES container.
 * The listener type for this container is {@link com.veldavex.xcapi.XCStaticTickerPlantSessionsRatesListener}.
 */
public class XCStaticTickerPlantSessionsRates extends XCContainer {
    /**
     * Field identifiers that callers inline at compile time, so any changed value needs those
     * callers rebuilt. CLIENT_ID and SESSION_ID are declared early but their values sit after
     * SAMPLES. Declaration order is therefore not numeric order.
     */
    static public final long SESSION_COUNT = 438538018010169344L;
    static public final long CLIENT_ID = 438538069549776896L;
    static public final long SESSION_ID = 438538073844744192L;
    static public final long MAX_CLIENT_BUFFER_SIZE = 438538022305136640L;
    static public final long APPLIANCE_OUTPUT_PACKET_COUNT = 438538026600103936L;
    static public final long APPLIANCE_OUTPUT_MESSAGE_COUNT = 438538030895071232L;
    static public final long APPLIANCE_OUTPUT_BYTE_COUNT = 438538035190038528L;
    static public final long OUTPUT_PEAK_PACKET_RATE = 438538039485005824L;
    static public final long OUTPUT_PEAK_MESSAGE_RATE = 438538043779973120L;
    static public final long OUTPUT_PEAK_BYTE_RATE = 438538048074940416L;
    static public final long PENDING_SEND_BUFFER_COUNT = 438538052369907712L;
    static public final long PENDING_SEND_BYTE_COUNT = 438538056664875008L;
    static public final long FULL_BUFFER_SEND_COUNT = 438538060959842304L;
    static public final long SAMPLES = 438538065254809600L;
    /**
     * SAMPLES, AVG, MAX, MIN and STD_DEV form one statistics group. It is followed by eight lower
     * bounds and eight sample counts for bins 0 to 7.
     */
    static public final long AVG = 438538078139711488L;
    static public final long MAX = 438538082434678784L;
    static public final long MIN = 438538086729646080L;
    static public final long STD_DEV = 438538091024613376L;
    /**
     * Each BINn lower bound pairs with the BINn sample count of the same index below. Both runs
     * must keep the same number of entries.
     */
    static public final long BIN0_LOWER_BOUND = 438538095319580672L;
    static public final long BIN1_LOWER_BOUND = 438538099614547968L;
    static public final long BIN2_LOWER_BOUND = 438538103909515264L;
    static public final long BIN3_LOWER_BOUND = 438538108204482560L;
    static public final long BIN4_LOWER_BOUND = 438538112499449856L;
    static public final long BIN5_LOWER_BOUND = 438538116794417152L;
    static public final long BIN6_LOWER_BOUND = 438538121089384448L;
    static public final long BIN7_LOWER_BOUND = 438538125384351744L;
    static public final long BIN0_SAMPLES = 438538129679319040L;
    static public final long BIN1_SAMPLES = 438538133974286336L;
    static public final long BIN2_SAMPLES = 438538138269253632L;
    static public final long BIN3_SAMPLES = 438538142564220928L;
    static public final long BIN4_SAMPLES = 438538146859188224L;
    static public final long BIN5_SAMPLES = 438538151154155520L;
    static public final long BIN6_SAMPLES = 438538155449122816L;
    static public final long BIN7_SAMPLES = 438538159744090112L;

    /**
     * Constructs an XCStaticTickerPlantSessionsRates for the given session.
     *
     * @param session the logged in session this container will be associated with
     * @param symbolHandlingFlags the symbolHandlingFlags to associate with this container (see XC_SYMBOL_HANDLING_FLAGS)
     * @throws XCException
     */
    public XCStaticTickerPlantSessionsRates(XCSession session, int symbolHandlingFlags) throws XCException {
        // A null session throws NullPointerException at getSessionInfo, before create. The null
        // listener is cast to this container's listener type, and myData is false in every
        // constructor.
        create(session.getSessionInfo(), symbolHandlingFlags, (XCStaticTickerPlantSessionsRatesListener)null, false);
    }

    /**
     * Constructs an XCStaticTickerPlantSessionsRates for the given session.
     *
     * @param session the logged in session this container will be associated with
     * @param symbolHandlingFlags the symbolHandlingFlags to associate with this container (see XC_SYMBOL_HANDLING_FLAGS)
     * @param listener an XCStaticTickerPlantSessionsRatesListener instance which is registered to receive notification events for this container
     * @throws XCException
     */
    public XCStaticTickerPlantSessionsRates(XCSession session, int symbolHandlingFlags, XCStaticTickerPlantSessionsRatesListener listener) throws XCException {
        // The typed listener reaches create as an XCContainerListener.
        create(session.getSessionInfo(), symbolHandlingFlags, listener, false);
    }

    /**
     * Constructs an XCStaticTickerPlantSessionsRates for the given session.
     *
     * @param session the logged in session this container will be associated with
     * @param symbolHandlingFlags the symbolHandlingFlags to associate with this container (see XC_SYMBOL_HANDLING_FLAGS)
     * @param eventListener a class which implements the {@link XCEventListener} interface. which is registered to receive notification events for this container
     * @throws XCException
     */
    public XCStaticTickerPlantSessionsRates(XCSession session, int symbolHandlingFlags, XCEventListener eventListener) throws XCException {
        // This only compiles because XCEventListener is assignable to XCContainerListener, so both
        // listener kinds use the same native create.
        create(session.getSessionInfo(), symbolHandlingFlags, eventListener, false);
    }

    /**
     * This constructor skips create entirely, so this class binds no session, flags or listener.
     */
    public XCStaticTickerPlantSessionsRates() throws XCException {
    }

    /**
     * Implemented natively; the int it returns is not read by the constructors shown.
     */
    private native int create(long sessioninfo, int symbolHandlingFlags, XCContainerListener listener, boolean myData);
}
