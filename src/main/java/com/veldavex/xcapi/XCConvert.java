/*
 * Gathers static conversions between the API's numeric codes, prices, times and enum values and
 * their text forms, plus parsers and converters that go the other way. Most formatters come in
 * pairs: one returns a String, and the other writes into a caller-supplied byte array and returns
 * nothing. The deprecated methods only forward to their renamed replacements. The XTYP_XC_
 * constants are plain int codes in two numbered ranges. The class has no instance state and cannot
 * be instantiated.
 */
package com.veldavex.xcapi;

public final class XCConvert extends XCAPI {
   /**
    * Private and empty, so no instance can be made; together with final, every use goes through
    * the static members.
    */
   private XCConvert() {
   }

   /**
    * The String/bytes pairs below share one shape. The String form returns a new value. The bytes
    * form returns void, so the array passed in is the only channel for a result, and the caller
    * must allocate it before the call.
    */
   public static final native String statusToString(int status);

   public static final native void statusToBytes(int status, byte[] dest);

   /**
    * Keyed by an error code rather than a status value; its byte-array form has two entry points,
    * the overload below and getStatusDescriptionAsBytes.
    */
   public static final native String getStatusDescription(int errorCode);

   /**
    * Overloads the String method by adding a byte array and forwards to
    * getStatusDescriptionAsBytes, which is also public, so calling either one gives the same
    * effect.
    */
   public static final void getStatusDescription(int errorCode, byte[] message) {
      getStatusDescriptionAsBytes(errorCode, message);
   }

   public static final native void getStatusDescriptionAsBytes(int errorCode, byte[] message);

   public static final native String priceTypeToString(int priceType);

   public static final native void priceTypeToBytes(int priceType, byte[] dest);

   /**
    * Needs both the raw int and its priceType, so the price int alone is not enough for this call;
    * priceTypeToString renders the type on its own.
    */
   public static final native String priceToString(int price, int priceType);

   public static final native void priceToBytes(int price, int priceType, byte[] dest);

   public static final native String dateToString(int date);

   public static final native void dateToBytes(int date, byte[] dest);

   public static final native String timeToString(int time);

   public static final native void timeToBytes(int time, byte[] dest);

   /**
    * hitime and extime values are long, while date and time are int, so each family has its own
    * pair of formatters.
    */
   public static final native String hitimeToString(long hitime);

   public static final native void hitimeToBytes(long hitime, byte[] dest);

   public static final native String extimeToString(long extime);

   public static final native void extimeToBytes(long extime, byte[] dest);

   public static final native String eventTypeToString(int eventType);

   public static final native void eventTypeToBytes(int eventType, byte[] dest);

   public static final native String quoteQualsToString(int quals);

   public static final native void quoteQualsToBytes(int quals, byte[] dest);

   public static final native String tradeQualsToString(int quals);

   public static final native void tradeQualsToBytes(int quals, byte[] dest);

   public static final native String refreshQualsToString(int quals);

   public static final native void refreshQualsToBytes(int quals, byte[] dest);

   public static final native String bateToString(int bate);

   public static final native void bateToBytes(int bate, byte[] dest);

   /**
    * Takes three separate booleans rather than one packed int, unlike the qualifier formatters
    * above; the quote disposition pair below has the same shape.
    */
   public static final native String tradeDispToString(boolean flag1, boolean flag2, boolean flag3);

   public static final native void tradeDispToBytes(boolean flag1, boolean flag2, boolean flag3, byte[] dest);

   public static final native String quoteDispToString(boolean flag1, boolean flag2, boolean flag3);

   public static final native void quoteDispToBytes(boolean flag1, boolean flag2, boolean flag3, byte[] dest);

   public static final native String tickFlagsToString(int tickFlags);

   public static final native void tickFlagsToBytes(int tickFlags, byte[] dest);

   /**
    * Deprecated alias that forwards unchanged to listUpdateActionToString, so both return the same
    * text for any action.
    */
   @Deprecated
   public static final String actionToString(int action) {
      return listUpdateActionToString(action);
   }

   /**
    * Deprecated alias that forwards unchanged to listUpdateActionToBytes.
    */
   @Deprecated
   public static final void actionToBytes(int action, byte[] dest) {
      listUpdateActionToBytes(action, dest);
   }

   public static final native String listUpdateActionToString(int action);

   public static final native void listUpdateActionToBytes(int action, byte[] dest);

   public static final native String tradingStateToString(int state);

   public static final native void tradingStateToBytes(int state, byte[] dest);

   public static final native String volumeToString(int volume);

   public static final native void volumeToBytes(int volume, byte[] dest);

   public static final native String lineIdToString(int lineId);

   public static final native void lineIdToBytes(int lineId, byte[] dest);

   public static final native String symbolTypeToString(int symbolType);

   public static final native void symbolTypeToBytes(int symbolType, byte[] dest);

   public static final native String instrumentStatusToString(int status);

   public static final native void instrumentStatusToBytes(int status, byte[] dest);

   public static final native String marketStatusToString(int status);

   public static final native void marketStatusToBytes(int status, byte[] dest);

   /**
    * Deprecated alias that forwards unchanged to orderBookTransactionTypeToString.
    */
   @Deprecated
   public static final String transactionTypeToString(int transactionType) {
      return orderBookTransactionTypeToString(transactionType);
   }

   /**
    * Deprecated alias that forwards unchanged to orderBookTransactionTypeToBytes.
    */
   @Deprecated
   public static final void transactionTypeToBytes(int transactionType, byte[] dest) {
      orderBookTransactionTypeToBytes(transactionType, dest);
   }

   public static final native String orderBookTransactionTypeToString(int transactionType);

   public static final native void orderBookTransactionTypeToBytes(int transactionType, byte[] dest);

   /**
    * Deprecated alias that forwards unchanged to orderBookUpdateTypeToString.
    */
   @Deprecated
   public static final String updateTypeToString(int updateType) {
      return orderBookUpdateTypeToString(updateType);
   }

   /**
    * Deprecated alias that forwards unchanged to orderBookUpdateTypeToBytes.
    */
   @Deprecated
   public static final void updateTypeToBytes(int updateType, byte[] dest) {
      orderBookUpdateTypeToBytes(updateType, dest);
   }

   public static final native String orderBookUpdateTypeToString(int updateType);

   public static final native void orderBookUpdateTypeToBytes(int updateType, byte[] dest);

   /**
    * Reverse direction of symbolTypeToString: text in, short code out, while the formatters take
    * the code as int; passing the short back to them widens it with no cast.
    */
   public static final native short stringToSymbolType(String symbolType);

   public static final native short bytesToSymbolType(byte[] symbolType);

   /**
    * The parsers take text and return the numeric form: hitime, hitime delta and traded value come
    * back as long, while time, price and volume come back as int.
    */
   public static native long xcParseHiTime(String func);

   public static native long xcParseHiTimeDelta(String func);

   public static native int xcParseTime(String func);

   public static native int xcParsePrice(String func);

   /**
    * Like xcParsePrice but also takes a target price enum as a short.
    */
   public static native int xcParsePriceAs(String func, short target_enum);

   public static native int xcParseVolume(String func);

   public static native long xcParseTradedValue(String func);

   public static native String xcParseSymbol(String func);

   /**
    * Converts a price between a current and a target enum; traded values use the long variant
    * below with the same current/target pattern.
    */
   public static native int xcCvtPrice(int price, short current_enum, short target_enum);

   public static native long xcCvtTradedValue(long tradedValue, short current_enum, short target_enum);

   /**
    * Going to float or double needs the price enum, while the reverse directions
    * (xcCvtFloatToPrice, xcCvtDoubleToPrice, xcCvtDoubleToTradedValue) take only the number and
    * return a plain int or long.
    */
   public static native float xcCvtPriceToFloat(int price, short price_enum);

   public static native int xcCvtFloatToPrice(float func);

   public static native double xcCvtPriceToDouble(int price, short price_enum);

   public static native int xcCvtDoubleToPrice(double price);

   public static native double xcCvtTradedValueToDouble(long func, short price_enum);

   public static native long xcCvtDoubleToTradedValue(double tradedValue);

   /**
    * hitime and extime are long and time is int; only the two conversions between extime and
    * hitime also take an int date.
    */
   public static native int xcCvtHiTimeToTime(long func);

   public static native long xcCvtTimeToHiTime(int func);

   public static native long xcCvtExTimeToHiTime(long extime, int date);

   public static native long xcCvtHiTimeToExTime(long hitime, int date);

   public static native int xcCvtExTimeToTime(long hitime);

   public static native long xcCvtTimeToExTime(int time);

   /**
    * The show functions come in plain and X forms. Each X form adds width and flags, and
    * xcXShowDouble keeps its precision between width and flags.
    */
   public static native String xcShowString(String func);

   public static native String xcXShowString(String value, int width, int flags);

   /**
    * The fixed-string forms take a length as a long in addition to the text.
    */
   public static native String xcShowFixedString(String func, long value);

   public static native String xcXShowFixedString(String value, long length, int width, int flags);

   public static native String xcShowUnsigned(long func);

   public static native String xcXShowUnsigned(long value, int width, int flags);

   public static native String xcShowSigned(long func);

   public static native String xcXShowSigned(long value, int width, int flags);

   public static native String xcShowDouble(double func, int precision);

   public static native String xcXShowDouble(double value, int width, int precision, int flags);

   public static native String xcShowTime(int time);

   public static native String xcXShowTime(int value, int width, int flags);

   public static native String xcShowExTime(long extime);

   public static native String xcXShowExTime(long extime, int width, int flags);

   public static native String xcShowHiTime(long extime);

   public static native String xcXShowHiTime(long extime, int width, int flags);

   public static native String xcShowHiTimeDelta(long hitime_delta);

   public static native String xcXShowHiTimeDelta(long hitime_delta, int width, int flags);

   /**
    * The price show functions need the price enum; the As forms take a current and a target enum,
    * mirroring xcCvtPrice.
    */
   public static native String xcShowPrice(int price, short price_enum);

   public static native String xcXShowPrice(int price, short price_enum, int width, int flags);

   public static native String xcShowPriceAs(int price, short current_enum, short target_enum);

   public static native String xcXShowPriceAs(int price, short current_enum, short target_enum, int width, int flags);

   public static native String xcShowVolume(int value);

   public static native String xcXShowVolume(int value, int width, int flags);

   public static native String xcShowTradedValue(long volume, short price_enum);

   public static native String xcXShowTradedValue(long volume, short price_enum, int width, int flags);

   /**
    * Takes the value as long and the enum type as short.
    */
   public static native String xcShowEnum(long value, short enum_type);

   public static native String xcXShowEnum(long value, short enum_type, int width, int flags);

   /**
    * The XTYP_XC_ codes fall in two ranges, 2009 to 2215 and 3000 to 3055. Every value is below
    * 32767, so casting one to short for a parameter such as enum_type keeps it unchanged.
    */
   public static final int XTYP_XC_EXCHANGE_ID = 2009;
   public static final int XTYP_XC_DATE = 2013;
   public static final int XTYP_XC_DATETIME = 2015;
   public static final int XTYP_XC_ALTERNATE_ID = 2016;
   public static final int XTYP_XC_TIME = 2017;
   public static final int XTYP_XC_COUNTRY_ID = 2019;
   public static final int XTYP_XC_PRICE = 2025;
   public static final int XTYP_XC_KEY = 2026;
   public static final int XTYP_XC_SYMBOL = 2028;
   public static final int XTYP_XC_CURRENCY_ID = 2029;
   public static final int XTYP_XC_TRADED_VALUE = 2032;
   public static final int XTYP_XC_VOLUME = 2033;
   public static final int XTYP_XC_TICK_FLAGS = 2035;
   public static final int XTYP_XC_REFRESH_QUALS = 2060;
   public static final int XTYP_XC_TRADE_QUALS = 2062;
   public static final int XTYP_XC_QUOTE_QUALS = 2063;
   public static final int XTYP_XC_LIST_UPDATE = 2074;
   public static final int XTYP_XC_CC_FLAGS = 2077;
   public static final int XTYP_XC_PRICE_DESC = 2093;
   public static final int XTYP_XC_SLOT_CONTEXT = 2095;
   public static final int XTYP_XC_FINANCIAL_STATUS = 2100;
   public static final int XTYP_XC_FIELD_DESC = 2107;
   public static final int XTYP_XC_ORDER_REF_ID = 2109;
   public static final int XTYP_XC_KEY_DESC = 2110;
   public static final int XTYP_XC_MMID = 2113;
   public static final int XTYP_XC_BASKET_MOMENTUM = 2117;
   public static final int XTYP_XC_EVENT_DESC = 2132;
   public static final int XTYP_XC_HITIME_DELTA = 2136;
   public static final int XTYP_XC_IPV4_ADDRESS = 2137;
   public static final int XTYP_XC_HITIME = 2139;
   public static final int XTYP_XC_STATS_IDENTIFIER = 2141;
   public static final int XTYP_XC_STATS_MINI_IDENTIFIER = 2142;
   public static final int XTYP_XC_STATS_SHORT_IDENTIFIER = 2143;
   public static final int XTYP_XC_STATS_LONG_IDENTIFIER = 2144;
   public static final int XTYP_XC_EVENT_QUAL = 2162;
   public static final int XTYP_XC_EVENT_QUALS = 2163;
   public static final int XTYP_XC_FEED_ID = 2166;
   public static final int XTYP_XC_KEYLIST_DESCRIPTION = 2171;
   public static final int XTYP_XC_DAYSBACK = 2172;
   public static final int XTYP_XC_TRADING_STATE = 2174;
   public static final int XTYP_XC_EXTIME = 2177;
   public static final int XTYP_XC_TS_REQUEST_TYPE = 2178;
   public static final int XTYP_XC_EVENT_ID = 2199;
   public static final int XTYP_XC_TRADING_STATE_FILTER = 2215;
   public static final int XTYP_XC_TRADE_QUAL = 3000;
   public static final int XTYP_XC_QUOTE_QUAL = 3002;
   public static final int XTYP_XC_PRICE_TYPE = 3004;
   public static final int XTYP_XC_REFRESH_QUAL = 3005;
   public static final int XTYP_XC_OBJECT_TYPE = 3007;
   public static final int XTYP_XC_FIELD_ID = 3009;
   public static final int XTYP_XC_TS_SCOPE_TYPE = 3012;
   public static final int XTYP_XC_BATE_CODE = 3013;
   public static final int XTYP_XC_ORDER_BOOK_TRANSACTION_TYPE = 3014;
   public static final int XTYP_XC_LIST_UPDATE_ACTION = 3016;
   public static final int XTYP_XC_LIST_UPDATE_VARIANT = 3017;
   public static final int XTYP_XC_ORDER_BOOK_UPDATE_TYPE = 3018;
   public static final int XTYP_XC_SYMBOL_TYPE = 3020;
   public static final int XTYP_XC_MARKET_SEGMENT = 3023;
   public static final int XTYP_XC_ORDER_IMBALANCE_TYPE = 3025;
   public static final int XTYP_XC_ORDER_IMBALANCE_AUCTION_TYPE = 3026;
   public static final int XTYP_XC_SYMBOL_NAMESPACE = 3030;
   public static final int XTYP_XC_LINE_ID = 3031;
   public static final int XTYP_XC_ORDER_REF_ID_TYPE = 3032;
   public static final int XTYP_XC_ORDER_REF_ID_ENCODING = 3034;
   public static final int XTYP_XC_STAT_TYPE = 3035;
   public static final int XTYP_XC_BOOLEAN_FILTER = 3036;
   public static final int XTYP_XC_TRADING_STATUS = 3041;
   public static final int XTYP_XC_TRADING_SUBSTATUS = 3042;
   public static final int XTYP_XC_EXECUTION_SIDE_ATTRIBUTION = 3043;
   public static final int XTYP_XC_LINE_STATE = 3044;
   public static final int XTYP_XC_TRADING_PRIMARY_STATUS = 3045;
   public static final int XTYP_XC_TRADING_SUBSTATUS_CLOSED = 3046;
   public static final int XTYP_XC_TRADING_SUBSTATUS_HALTED = 3047;
   public static final int XTYP_XC_TRADING_SUBSTATUS_OPEN = 3048;
   public static final int XTYP_XC_HIDDEN_OBJECT_TYPE = 3049;
   public static final int XTYP_XC_PRICE_UPDATE_TYPE = 3050;
   public static final int XTYP_XC_QUALITY_STATE = 3051;
   public static final int XTYP_XC_MATCH_ALGO = 3052;
   public static final int XTYP_XC_TRADING_SUBSTATUS_ACTIVE = 3053;
   public static final int XTYP_XC_TRADING_SUBSTATUS_INACTIVE = 3054;
   public static final int XTYP_XC_TRADING_SUBSTATUS_AUCTION = 3055;
}
