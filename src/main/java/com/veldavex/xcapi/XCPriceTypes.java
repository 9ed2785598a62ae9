/*
 * Price type codes: DECIMAL_n equals n for n from 0 to 9, and MAX_VALID_PRICETYPE marks the top of
 * that range. UNDEFINED, at 255, lies outside it, so the test value <= MAX_VALID_PRICETYPE rejects
 * it.
 */
package com.veldavex.xcapi;

public final class XCPriceTypes extends XCAPI {
    public static final short DECIMAL_0 = 0;
    public static final short DECIMAL_1 = 1;
    public static final short DECIMAL_2 = 2;
    public static final short DECIMAL_3 = 3;
    public static final short DECIMAL_4 = 4;
    public static final short DECIMAL_5 = 5;
    public static final short DECIMAL_6 = 6;
    public static final short DECIMAL_7 = 7;
    public static final short DECIMAL_8 = 8;
    public static final short DECIMAL_9 = 9;
    public static final short MAX_VALID_PRICETYPE = DECIMAL_9;
    public static final short UNDEFINED = 255;

    private XCPriceTypes() {
    }
}
