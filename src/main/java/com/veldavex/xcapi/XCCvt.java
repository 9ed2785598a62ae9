/*
 * Declares deprecated static native methods, named in xcCvt, xcParse and xcShow/xcXShow families,
 * together with a table of int XTYP identifiers. Because the class extends XCAPI, the first call
 * to any static method here initializes XCAPI first. That means the native library is loaded and
 * initAPI has run before any routine in this class executes. No instance can be made, so callers
 * always go through the class name.
 */
package com.veldavex.xcapi;

/**
 * Marking the class itself deprecated means any reference to it, including to the XTYP constants,
 * draws a compile-time deprecation warning, not just calls to the annotated methods.
 */
@Deprecated
public final class XCCvt extends XCAPI 
{
	/**
	 * The private constructor blocks instances; every member is static.
	 */
	private XCCvt() {}
	
	/**
	 * Each native method is bound by its JNI name at its first call; if the loaded library lacks
	 * that symbol, the call throws UnsatisfiedLinkError. Exponent arguments are short, so int
	 * literals need casts, as in xcCvtPrice(v, (short) 2, (short) 4).
	 */
	@Deprecated public static native int xcCvtPrice( int value, short from_exponent, short to_exponent );
    /**
     * Same exponent pair as xcCvtPrice, but the value and the result are long instead of int.
     */
    @Deprecated public static native long xcCvtTradedValue( long value, short from_exponent, short to_exponent );
    @Deprecated public static native float xcCvtPriceToFloat( int value, short from_exponent );
    @Deprecated public static native int xcCvtFloatToPrice( float value );
    @Deprecated public static native double xcCvtPriceToDouble( int value, short from_exponent );
    @Deprecated public static native int xcCvtDoubleToPrice( double value );
    /**
     * The traded-value pair has the same asymmetry: an exponent going to double, none coming back
     * to long.
     */
    @Deprecated public static native double xcCvtTradedValueToDouble( long value, short from_exponent );
    @Deprecated public static native long xcCvtDoubleToTradedValue( double value );
    /**
     * These calls move values between the int time form and the long hitime and extime forms.
     * getCurrentHiTime, inherited from XCAPI, returns the same long type taken here as
     * hitime_value.
     */
    @Deprecated public static native int xcCvtHiTimeToTime( long hitime_value );
    @Deprecated public static native long xcCvtTimeToHiTime( int time_value );
    /**
     * Only the extime/hitime pair takes a date, passed as an int in yyyymmdd form.
     */
    @Deprecated public static native long xcCvtExTimeToHiTime( long extime_value, int yyyymmdd );
    @Deprecated public static native long xcCvtHiTimeToExTime( long hitime_value, int yyyymmdd );
    /**
     * ExTime to and from Time take no date argument, unlike the HiTime pair above.
     */
    @Deprecated public static native int xcCvtExTimeToTime( long extime_value );
    @Deprecated public static native long xcCvtTimeToExTime( int time_value );
    /**
     * Each parse call takes a String and returns a primitive, except xcParseSymbol, which returns
     * a String. xcParseHiTimeDelta returns a long, just as xcParseHiTime does.
     */
    @Deprecated public static native long xcParseHiTime( String str );
    @Deprecated public static native long xcParseHiTimeDelta( String str );
    @Deprecated public static native int xcParseTime( String str );
    @Deprecated public static native int xcParsePrice( String str );
    /**
     * xcParsePriceAs adds a short target exponent, in the same form as the xcCvt calls.
     */
    @Deprecated public static native int xcParsePriceAs( String str, short to_exponent );
    @Deprecated public static native int xcParseVolume( String str );
    @Deprecated public static native long xcParseTradedValue( String str );
    @Deprecated public static native String xcParseSymbol( String str );
    /**
     * Each xcShow call has an xcX twin that takes the same leading arguments plus an int width and
     * an int precision.
     */
    @Deprecated public static native String xcShowString( String string );
    @Deprecated public static native String xcXShowString( String string, int width, int precision );
    /**
     * The fixed-string forms add a long length after the String.
     */
    @Deprecated public static native String xcShowFixedString( String string, long length );
    @Deprecated public static native String xcXShowFixedString( String string, long length, int width, int precision );
    /**
     * The unsigned and signed forms share the long parameter type, so it is the choice of method,
     * not the argument type, that selects the form.
     */
    @Deprecated public static native String xcShowUnsigned( long value );
    @Deprecated public static native String xcXShowUnsigned( long value, int width, int precision );
    @Deprecated public static native String xcShowSigned( long value );
    @Deprecated public static native String xcXShowSigned( long value, int width, int precision );
    /**
     * xcShowDouble already takes a precision. Its X twin adds a width plus an int xcshow_flags,
     * and it is the only show call here that has flags.
     */
    @Deprecated public static native String xcShowDouble( double value, int precision );
    @Deprecated public static native String xcXShowDouble( double value, int width, int precision, int xcshow_flags );
    /**
     * Time formatting takes an int, while extime and hitime formatting take a long, matching the
     * types used in the xcCvt calls.
     */
    @Deprecated public static native String xcShowTime( int time );
    @Deprecated public static native String xcXShowTime( int time, int width, int precision );
    @Deprecated public static native String xcShowExTime( long extime );
    @Deprecated public static native String xcXShowExTime( long extime, int width, int precision );
    @Deprecated public static native String xcShowHiTime( long hitime );
    @Deprecated public static native String xcXShowHiTime( long hitime, int width, int precision );
    /**
     * The delta formatters take a long named hitime, the same type that xcParseHiTimeDelta
     * returns.
     */
    @Deprecated public static native String xcShowHiTimeDelta( long hitime );
    @Deprecated public static native String xcXShowHiTimeDelta( long hitime, int width, int precision );
    /**
     * Price formatting takes the value's exponent; the As forms take both a from and a to
     * exponent, as xcCvtPrice does.
     */
    @Deprecated public static native String xcShowPrice( int value, short exponent );
    @Deprecated public static native String xcXShowPrice( int value, short exponent, int width, int precision );
    @Deprecated public static native String xcShowPriceAs( int value, short from_exponent, short to_exponent );
    @Deprecated public static native String xcXShowPriceAs( int value, short from_exponent, short to_exponent, int width, int precision );
    @Deprecated public static native String xcShowVolume( int value );
    @Deprecated public static native String xcXShowVolume( int value, int width, int precision );
    /**
     * Traded values pair a long with a short exponent, unlike the int price and int volume forms.
     */
    @Deprecated public static native String xcShowTradedValue( long value, short exponent );
    @Deprecated public static native String xcXShowTradedValue( long value, short exponent, int width, int precision );
    /**
     * type_id is a short while the XTYP constants are int, so the call needs a cast:
     * xcShowEnum(XCBateCodes.BID, (short) XCCvt.XTYP_XC_BATE_CODE). Here BID's int 1 widens to
     * long and 3013 narrows to short unchanged. Method arguments do not get the implicit constant
     * narrowing that assignments get.
     */
    @Deprecated public static native String xcShowEnum( long value, short type_id );
    @Deprecated public static native String xcXShowEnum( long value, short type_id, int width, int precision );
	
    /**
     * These are static final ints with constant initializers, so javac copies their values into
     * calling classes; a changed number reaches callers only after they are recompiled. Every
     * value lies between 2009 and 3057, so each fits the short type_id of xcShowEnum without loss.
     */
    public final static int XTYP_XC_DATE                           = 2013;
    public final static int XTYP_XC_TIME                           = 2017;
    public final static int XTYP_XC_HITIME                         = 2139;
    public final static int XTYP_XC_HITIME_DELTA                   = 2136;
    public final static int XTYP_XC_PRICE                          = 2025;
    public final static int XTYP_XC_VOLUME                         = 2033;
    public final static int XTYP_XC_TRADED_VALUE                   = 2032;
    public final static int XTYP_XC_EXTIME                         = 2177;
    
    /**
     * Values are neither sorted nor contiguous, within or across the blank-line groups, so a
     * lookup by number needs a search or a map rather than index arithmetic.
     */
    public final static int XTYP_XC_DATETIME                       = 2015;
    public final static int XTYP_XC_ORDER_REF_ID                   = 2109;
    
    public final static int XTYP_XC_EXCHANGE_ID                    = 2009;
    public final static int XTYP_XC_ALTERNATE_ID                   = 2016;
    public final static int XTYP_XC_COUNTRY_ID                     = 2019;
    public final static int XTYP_XC_KEY                            = 2026;
    public final static int XTYP_XC_SYMBOL                         = 2028;
    public final static int XTYP_XC_CURRENCY_ID                    = 2029;
    public final static int XTYP_XC_MMID                           = 2113;
    public final static int XTYP_XC_SYMBOL_NAMESPACE               = 3030;
    
    public final static int XTYP_XC_IPV4_ADDRESS                   = 2137;
    public final static int XTYP_XC_FEED_ID                        = 2166;
    public final static int XTYP_XC_KEYLIST_DESCRIPTION            = 2171;
    public final static int XTYP_XC_STATS_IDENTIFIER               = 2141;
    public final static int XTYP_XC_STATS_MINI_IDENTIFIER          = 2142;
    public final static int XTYP_XC_STATS_SHORT_IDENTIFIER         = 2143;
    public final static int XTYP_XC_STATS_LONG_IDENTIFIER          = 2144;
    public final static int XTYP_XC_TS_REQUEST_TYPE                = 2178;
    public final static int XTYP_XC_DAYSBACK                       = 2172;
    public final static int XTYP_XC_PRICE_DESC                     = 2093;
    public final static int XTYP_XC_KEY_DESC                       = 2110;
    public final static int XTYP_XC_EVENT_DESC                     = 2132;
    
    public final static int XTYP_XC_TICK_FLAGS                     = 2035;
    public final static int XTYP_XC_REFRESH_QUALS                  = 2060;
    public final static int XTYP_XC_TRADE_QUALS                    = 2062;
    public final static int XTYP_XC_QUOTE_QUALS                    = 2063;
    public final static int XTYP_XC_FINANCIAL_STATUS               = 2100;
    public final static int XTYP_XC_TRADING_STATE                  = 2174;
    public final static int XTYP_XC_CC_FLAGS                       = 2077;
    public final static int XTYP_XC_LIST_UPDATE                    = 2074;
    
    /**
     * Singular and plural names are distinct numbers, for example XTYP_XC_TRADE_QUAL is 3000 and
     * XTYP_XC_TRADE_QUALS is 2062, so they are not interchangeable.
     */
    public final static int XTYP_XC_TRADE_QUAL                     = 3000;
    public final static int XTYP_XC_QUOTE_QUAL                     = 3002;
    public final static int XTYP_XC_PRICE_TYPE                     = 3004;
    public final static int XTYP_XC_REFRESH_QUAL                   = 3005;
    public final static int XTYP_XC_SYMBOL_TYPE                    = 3020;
    public final static int XTYP_XC_OBJECT_TYPE                    = 3007;
    public final static int XTYP_XC_HIDDEN_OBJECT_TYPE             = 3049;
    public final static int XTYP_XC_TS_SCOPE_TYPE                  = 3012;
    public final static int XTYP_XC_STAT_TYPE                      = 3035;
    public final static int XTYP_XC_LIST_UPDATE_ACTION             = 3016;
    public final static int XTYP_XC_LIST_UPDATE_VARIANT            = 3017;
    /**
     * XTYP_XC_BOOLEAN_FILTER is the identifier 3036; it does not share values with the 0 to 2
     * codes in XCBooleanFilter.
     */
    public final static int XTYP_XC_BOOLEAN_FILTER                 = 3036;
    public final static int XTYP_XC_SIDE_ATTRIBUTION               = 3057;
    public final static int XTYP_XC_SLOT_CONTEXT                   = 2095;
    public final static int XTYP_XC_MARKET_SEGMENT                 = 3023;
    public final static int XTYP_XC_QUALITY_STATE                  = 3051;
    public final static int XTYP_XC_PRICE_UPDATE_TYPE              = 3050;
    public final static int XTYP_XC_LINE_ID                        = 3031;
    public final static int XTYP_XC_LINE_STATE                     = 3044;
    
    public final static int XTYP_XC_ORDER_BOOK_TRANSACTION_TYPE    = 3014;
    /**
     * XTYP_XC_ORDER_BOOK_UPDATE_TYPE is the identifier 3018, separate from the 0 to 3 values held
     * in XCBookUpdateType.
     */
    public final static int XTYP_XC_ORDER_BOOK_UPDATE_TYPE         = 3018;
    public final static int XTYP_XC_EXECUTION_SIDE_ATTRIBUTION     = 3043;
    public final static int XTYP_XC_ORDER_IMBALANCE_TYPE           = 3025;
    public final static int XTYP_XC_ORDER_IMBALANCE_AUCTION_TYPE   = 3026;
    public final static int XTYP_XC_BATE_CODE                      = 3013;
    public final static int XTYP_XC_ORDER_REF_ID_ENCODING          = 3034;
    public final static int XTYP_XC_ORDER_REF_ID_TYPE              = 3032;
    
    public final static int XTYP_XC_TRADING_STATUS                 = 3041;
    public final static int XTYP_XC_TRADING_SUBSTATUS              = 3042;
    public final static int XTYP_XC_EVENT_QUAL                     = 2162;
    public final static int XTYP_XC_EVENT_QUALS                    = 2163;
    public final static int XTYP_XC_EVENT_ID                       = 2199;
    public final static int XTYP_XC_TRADING_PRIMARY_STATUS         = 3045;
    public final static int XTYP_XC_TRADING_SUBSTATUS_CLOSED       = 3046;
    public final static int XTYP_XC_TRADING_SUBSTATUS_HALTED       = 3047;
    public final static int XTYP_XC_TRADING_SUBSTATUS_OPEN         = 3048;
    
    public final static int XTYP_XC_FIELD_ID                       = 3009;
    public final static int XTYP_XC_BASKET_MOMENTUM                = 2117;
    public final static int XTYP_XC_FIELD_DESC                     = 2107;
    public final static int XTYP_XC_KEYLIST_EDIT_ACTION            = 3056;
    public final static int XTYP_XC_MATCH_ALGO                     = 3052;
    public final static int XTYP_XC_TRADING_STATE_FILTER           = 2215;
    public final static int XTYP_XC_TRADING_SUBSTATUS_ACTIVE       = 3053;
    public final static int XTYP_XC_TRADING_SUBSTATUS_INACTIVE     = 3054;
    public final static int XTYP_XC_TRADING_SUBSTATUS_AUCTION      = 3055;
}
