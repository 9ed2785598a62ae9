/*
 * Six int codes for imbalance direction, from 0 to 5 with no gaps. Zero is reserved for INVALID.
 */
package com.veldavex.xcapi;

public final class XCOrderImbalanceType extends XCAPI
{
    private XCOrderImbalanceType ()
    {}

    public static final int INVALID = 0;
    public static final int NONE = 1;
    public static final int BUY = 2;
    public static final int SELL = 3;
    public static final int HIDDEN = 4;
    public static final int CROSS = 5;
}
