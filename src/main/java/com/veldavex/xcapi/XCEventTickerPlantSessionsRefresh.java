package com.veldavex.xcapi;

/**
 *
 * Events generated in response to requests for TICKER_PLANT_SESSIONS
 *
 */
public class XCEventTickerPlantSessionsRefresh extends XCEvent
{
    /** Number of connected sessions */
    public static final long SESSION_COUNT = 0x0469000100000000L;

    /** Client identifier */
    public static final long CLIENT_ID = 0x0469001600000000L;
    /** Session unique identifier */
    public static final long SESSION_ID = 0x0469001700000000L;
    /** Connected user name */
    public static final long USERNAME = 0x0469000200000000L;
    /** NMS API version */
    public static final long API_VERSION = 0x0469000300000000L;
    /** NMS API Process Identifier */
    public static final long REMOTE_PROCESS_ID = 0x0469000400000000L;
    /** NMS API Platform */
    public static final long API_BUILD_PLATFORM = 0x0469000500000000L;
    /** NMS API Build OS Version */
    public static final long API_BUILD_OS_VERSION = 0x0469000600000000L;
    /** Time at which client connected */
    public static final long CONNECTION_TIME = 0x0469000700000000L;
    /** Date of client connection */
    public static final long CONNECTION_DATE = 0x0469000800000000L;
    /** Session channel name */
    public static final long CHANNEL_NAME = 0x0469000900000000L;
    /** Appliance hostname */
    public static final long APPLIANCE_HOSTNAME = 0x0469000A00000000L;
    /** Appliance local interface name */
    public static final long APPLIANCE_LOCAL_INTERFACE = 0x0469000B00000000L;
    /** Appliance local IP address */
    public static final long APPLIANCE_LOCAL_ADDRESS = 0x0469000C00000000L;
    /** Appliance local TCP port */
    public static final long APPLIANCE_LOCAL_PORT = 0x0469000D00000000L;
    /** Client hostname */
    public static final long CLIENT_HOSTNAME = 0x0469000E00000000L;
    /** Client local IP address */
    public static final long CLIENT_LOCAL_ADDRESS = 0x0469000F00000000L;
    /** Client local TCP port */
    public static final long CLIENT_LOCAL_PORT = 0x0469001000000000L;
    /** Appliance-side of IB connection */
    public static final long LOCAL_IB_KEY = 0x0469001100000000L;
    /** Client-side of IB connection */
    public static final long REMOTE_IB_KEY = 0x0469001200000000L;
    /** Current number of subscriptions */
    public static final long CURRENT_SUBSCRIPTION_COUNT = 0x0469001300000000L;
    /** Max number of subscriptions since feedhandler restart */
    public static final long MAX_SUBSCRIPTION_COUNT = 0x0469001400000000L;
    /** Current number of unique subscriptions */
    public static final long CURRENT_UNIQUE_SUBSCRIPTION_COUNT = 0x0469001500000000L;

}
