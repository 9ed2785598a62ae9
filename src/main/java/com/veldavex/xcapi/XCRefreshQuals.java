package com.veldavex.xcapi;

/**
 * This class only holds refresh qualifier codes. It is final and has a private constructor, so it
 * can be neither subclassed nor instantiated.
 */
public final class XCRefreshQuals extends XCAPI {
    /** A 'regular' initial quote/refresh. */
    public static final int REG = 0;
    /** A client generated quote (a request). */
    public static final int CLIENT = 1;
    /** An initial quote created by the bulk rollover process. */
    public static final int SODROLL = 2;
    /** An initial quote created by the cancel/correct process. */
    public static final int CANCOR = 3;
    /** An initial quote created by a subscription target. */
    public static final int SUBSCR = 4;
    /** An official closing quote. */
    public static final int OFCLCLOSE = 5;
    /** A end-of-day closing quote. */
    public static final int EODCLOSE = 6;
    /** A start-of-day opening quote. */
    public static final int SODOPEN = 7;
    /** A quote received in the midst of an off market session. */
    public static final int OFFMKT = 8;
    /** An official opening quote. */
    public static final int OFCLOPEN = 9;
    /** A clear book quote. */
    public static final int CLEARBOOK = 10;
    /** A static, translation table driven quote. */
    public static final int STATICDATA = 11;
    /** A quote made by a manual book refresh. */
    public static final int MANUAL = 12;
    /**
     * MAX is one past MANUAL (12), so valid qualifiers run from 0 to MAX - 1. INVAL is (1 << 8) -
     * 1 = 255, which lies outside that range.
     */
    public static final int MAX = 13;
    /** Invalid refresh qualifier value. */
    public static final int INVAL = (1 << 8) - 1;

    /**
     * The private constructor blocks instances, so the constants are only used statically.
     */
    private XCRefreshQuals() {
    }
}
