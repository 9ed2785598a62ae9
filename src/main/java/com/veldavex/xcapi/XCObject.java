/*
 * Lists the short codes that identify object kinds, with XOBJ_INVALID as zero for no kind. Each
 * code splits into a category in its high byte and an index in its low byte, and the category
 * follows the name prefix: SESSION 1, REALTIME 2, WRITEONLY 3, EVENT 4, READWRITE 5, STATIC 6.
 * Every value fits in a signed short, the largest being 3007. Only constants are declared here.
 * Unlike XCPriceTypes, the class has no private constructor and is not final, so it can be
 * instantiated and extended.
 */
package com.veldavex.xcapi;

public class XCObject extends XCAPI {
    /**
     * Zero stands for no valid kind, so a short field left at its Java default of 0 compares equal
     * to this.
     */
    public static final short XOBJ_INVALID = 0;
    /**
     * Session codes: 257 is 0x101 and 259 is 0x103, both in category 1. Index 2 has no constant,
     * so gaps in the low byte are expected.
     */
    public static final short XOBJ_SESSION_TICKER = 257;
    public static final short XOBJ_SESSION_TICKER_MONITORING = 259;
    /**
     * Realtime codes run from 513 (0x201) to 547 (0x223) with gaps, such as 528, 529, 533 and 534,
     * so any code that walks this range must allow for values that have no name.
     */
    public static final short XOBJ_REALTIME_EQUITY_SUMMARY = 513;
    public static final short XOBJ_REALTIME_EXCHANGE_STREAM = 514;
    public static final short XOBJ_REALTIME_ORDER_BOOK_SUMMARY = 515;
    public static final short XOBJ_REALTIME_ORDER_BOOK_EXCHANGE_STREAM = 516;
    public static final short XOBJ_REALTIME_PRICE_BOOK_SUMMARY = 517;
    public static final short XOBJ_REALTIME_PRICE_BOOK_EXCHANGE_STREAM = 518;
    public static final short XOBJ_REALTIME_BASKET_SUMMARY = 519;
    public static final short XOBJ_REALTIME_BASKET_LIST = 520;
    public static final short XOBJ_REALTIME_KEYLIST_FILTER = 521;
    public static final short XOBJ_REALTIME_KEYLIST_CATALOG = 522;
    public static final short XOBJ_REALTIME_COMMODITY_SUMMARY = 523;
    public static final short XOBJ_REALTIME_EQUITY_STREAM = 524;
    public static final short XOBJ_REALTIME_COMMODITY_STREAM = 525;
    public static final short XOBJ_REALTIME_ORDER_BOOK_STREAM = 526;
    public static final short XOBJ_REALTIME_PRICE_BOOK_STREAM = 527;
    public static final short XOBJ_REALTIME_TICKER_PLANT_FEEDS = 530;
    public static final short XOBJ_REALTIME_TICKER_PLANT_LINES = 531;
    public static final short XOBJ_REALTIME_TICKER_PLANT_SOCKETS = 532;
    public static final short XOBJ_REALTIME_TICKER_PLANT_CLIENTS = 535;
    public static final short XOBJ_REALTIME_DERIVATIVE_REFERENCE_SUMMARY = 539;
    public static final short XOBJ_REALTIME_FXSPOT_STREAM = 541;
    public static final short XOBJ_REALTIME_FXFORWARD_STREAM = 542;
    public static final short XOBJ_REALTIME_FXSWAP_STREAM = 543;
    public static final short XOBJ_REALTIME_TICKER_PLANT_SUMMARY = 544;
    public static final short XOBJ_REALTIME_TICKER_PLANT_LATENCY = 545;
    public static final short XOBJ_REALTIME_TICKER_PLANT_CLIENTS_RATES = 546;
    public static final short XOBJ_REALTIME_TICKER_PLANT_SUMMARY_RATES = 547;
    /**
     * Writeonly codes 769 to 772 are 0x301 to 0x304, an unbroken run in category 3.
     */
    public static final short XOBJ_WRITEONLY_EQUITY_INSTRUMENT = 769;
    public static final short XOBJ_WRITEONLY_COMMODITY_INSTRUMENT = 770;
    public static final short XOBJ_WRITEONLY_LEVEL2_INSTRUMENT = 771;
    public static final short XOBJ_WRITEONLY_KEYLIST_EDIT = 772;
    /**
     * Event codes use category 4: 1026 is 0x402, and the last ticker-plant event, 1124, is 0x464.
     * The low byte is the event's index within that category.
     */
    public static final short XOBJ_EVENT_SUBSCRIBE = 1026;
    public static final short XOBJ_EVENT_SNAPSHOT = 1028;
    public static final short XOBJ_EVENT_EQUITY_TRADE = 1029;
    public static final short XOBJ_EVENT_EQUITY_QUOTE = 1030;
    public static final short XOBJ_EVENT_EQUITY_REFRESH = 1031;
    public static final short XOBJ_EVENT_EQUITY_CANCEL = 1032;
    public static final short XOBJ_EVENT_EQUITY_CORRECTION = 1033;
    public static final short XOBJ_EVENT_ORDER_BOOK_REFRESH_BID = 1034;
    public static final short XOBJ_EVENT_ORDER_BOOK_REFRESH_ASK = 1035;
    public static final short XOBJ_EVENT_ORDER_BOOK_UPDATE = 1036;
    public static final short XOBJ_EVENT_PRICE_BOOK_REFRESH_BID = 1037;
    public static final short XOBJ_EVENT_PRICE_BOOK_REFRESH_ASK = 1038;
    public static final short XOBJ_EVENT_PRICE_BOOK_UPDATE = 1039;
    public static final short XOBJ_EVENT_COMMODITY_REFRESH = 1040;
    public static final short XOBJ_EVENT_COMMODITY_TRADE = 1041;
    public static final short XOBJ_EVENT_COMMODITY_QUOTE = 1042;
    public static final short XOBJ_EVENT_COMMODITY_CANCEL = 1043;
    public static final short XOBJ_EVENT_COMMODITY_CORRECTION = 1044;
    public static final short XOBJ_EVENT_NAV_UPDATE = 1046;
    public static final short XOBJ_EVENT_BASKET_LIST_REFRESH = 1047;
    public static final short XOBJ_EVENT_BASKET_LIST_UPDATE = 1048;
    public static final short XOBJ_EVENT_BASKET_DEFN_REFRESH = 1049;
    public static final short XOBJ_EVENT_BASKET_DEFN_STATUS = 1050;
    public static final short XOBJ_EVENT_BASKET_CONSTITUENT_UPDATE_STATUS = 1051;
    public static final short XOBJ_EVENT_BASKET_CONSTITUENT_REFRESH = 1052;
    /**
     * 1053 is skipped between the basket and static-refresh events, so consecutive names do not
     * mean consecutive values.
     */
    public static final short XOBJ_EVENT_STATIC_EQUITY_REFRESH = 1054;
    public static final short XOBJ_EVENT_STATIC_COMMODITY_REFRESH = 1055;
    public static final short XOBJ_EVENT_BASKET_DEFN_DELETE = 1060;
    public static final short XOBJ_EVENT_KEYLIST_DEFN_STATUS = 1061;
    public static final short XOBJ_EVENT_KEYLIST_DEFN_REFRESH = 1062;
    public static final short XOBJ_EVENT_KEYLIST_DEFN_DELETE = 1063;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_DEFN_STATUS = 1064;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_DEFN_REFRESH = 1065;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_DEFN_DELETE = 1066;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_MATCH_START = 1067;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_MATCH_END = 1068;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_MATCH = 1069;
    public static final short XOBJ_EVENT_KEYLIST_FILTER_MATCH_REMOVE = 1070;
    public static final short XOBJ_EVENT_KEYLIST_CATALOG_REFRESH = 1071;
    public static final short XOBJ_EVENT_KEYLIST_CATALOG_UPDATE = 1072;
    public static final short XOBJ_EVENT_INSTRUMENT_UPDATE_STATUS = 1073;
    public static final short XOBJ_EVENT_ORDER_EXECUTION = 1076;
    public static final short XOBJ_EVENT_ORDER_IMBALANCE = 1077;
    public static final short XOBJ_EVENT_MARKET_DIRECTORY = 1078;
    public static final short XOBJ_EVENT_TRADING_ACTION = 1079;
    /**
     * Ticker-plant event codes start again at 1091 after 1079, which leaves 1080 to 1090 with no
     * name.
     */
    public static final short XOBJ_EVENT_TICKER_PLANT_FEED_REFRESH = 1091;
    public static final short XOBJ_EVENT_TICKER_PLANT_FEED_UPDATE = 1092;
    public static final short XOBJ_EVENT_TICKER_PLANT_LINE_REFRESH = 1093;
    public static final short XOBJ_EVENT_TICKER_PLANT_SOCKET_REFRESH = 1094;
    public static final short XOBJ_EVENT_TICKER_PLANT_CLIENT_REFRESH = 1097;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_LINE_REFRESH = 1098;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_SOCKET_REFRESH = 1099;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_CLIENT_REFRESH = 1102;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_LINE_GAPS_REFRESH = 1105;
    public static final short XOBJ_EVENT_DERIVATIVE_REFERENCE_REFRESH = 1108;
    public static final short XOBJ_EVENT_ORDER_ON_BOOK = 1109;
    public static final short XOBJ_EVENT_FXSPOT_REFRESH = 1110;
    public static final short XOBJ_EVENT_FXSPOT_QUOTE = 1111;
    public static final short XOBJ_EVENT_FXFWD_REFRESH = 1112;
    public static final short XOBJ_EVENT_FXFWD_QUOTE = 1113;
    public static final short XOBJ_EVENT_FXSWAP_REFRESH = 1114;
    public static final short XOBJ_EVENT_FXSWAP_QUOTE = 1115;
    public static final short XOBJ_EVENT_TICKER_PLANT_SUMMARY_REFRESH = 1116;
    public static final short XOBJ_EVENT_TICKER_PLANT_LATENCY_REFRESH = 1117;
    public static final short XOBJ_EVENT_TICKER_PLANT_CLIENTS_RATES_REFRESH = 1118;
    public static final short XOBJ_EVENT_TICKER_PLANT_SUMMARY_RATES_REFRESH = 1119;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_SUMMARY_REFRESH = 1120;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_LATENCY_REFRESH = 1121;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_CLIENTS_RATES_REFRESH = 1122;
    public static final short XOBJ_EVENT_STATIC_TICKER_PLANT_SUMMARY_RATES_REFRESH = 1123;
    public static final short XOBJ_EVENT_TICKER_PLANT_MWCB_UPDATE = 1124;
    /**
     * 1216 is 0x4C0, still in category 4 but well past the other events at 0x464, so an upper
     * bound taken from 1124 would leave it out.
     */
    public static final short XOBJ_EVENT_SESSION_STATUS = 1216;
    /**
     * Readwrite definitions, 1281 to 1283 (0x501 to 0x503), form an unbroken run like the
     * writeonly block.
     */
    public static final short XOBJ_READWRITE_BASKET_DEFINITION = 1281;
    public static final short XOBJ_READWRITE_KEYLIST_DEFINITION = 1282;
    public static final short XOBJ_READWRITE_KEYLIST_FILTER_DEFINITION = 1283;
    /**
     * Static codes run from 1537 (0x601) to 1555 (0x613). Shifting right by eight gives the
     * category, for example 1555 >> 8 = 6.
     */
    public static final short XOBJ_STATIC_EQUITY_SUMMARY = 1537;
    public static final short XOBJ_STATIC_COMMODITY_SUMMARY = 1538;
    public static final short XOBJ_STATIC_BASKET_CONSTITUENT = 1541;
    public static final short XOBJ_STATIC_TICKER_PLANT_LINES = 1542;
    public static final short XOBJ_STATIC_TICKER_PLANT_SOCKETS = 1543;
    public static final short XOBJ_STATIC_TICKER_PLANT_CLIENTS = 1546;
    public static final short XOBJ_STATIC_TICKER_PLANT_LINE_GAPS = 1549;
    public static final short XOBJ_STATIC_TICKER_PLANT_SUMMARY = 1552;
    public static final short XOBJ_STATIC_TICKER_PLANT_LATENCY = 1553;
    public static final short XOBJ_STATIC_TICKER_PLANT_CLIENTS_RATES = 1554;
    public static final short XOBJ_STATIC_TICKER_PLANT_SUMMARY_RATES = 1555;
    /**
     * Unlike the XOBJ codes, this XTYP value, 3007 or 0xBBF, has a high byte of 11, which no
     * object-kind category above uses.
     */
    public static final short XTYP_XC_OBJECT_TYPE = 3007;
}
