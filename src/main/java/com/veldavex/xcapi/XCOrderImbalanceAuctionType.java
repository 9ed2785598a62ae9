/*
 * Gives int codes to auction kinds, with INVALID at 0 and a class that cannot be instantiated. The
 * values climb to 22 with gaps, so code must not treat them as a dense range.
 */
package com.veldavex.xcapi;

public final class XCOrderImbalanceAuctionType extends XCAPI
{
    private XCOrderImbalanceAuctionType ()
    {}

    public static final int INVALID = 0;
    public static final int OPEN = 1;
    public static final int CLOSE = 2;
    public static final int HALT = 3;
    public static final int MARKET = 4;
    public static final int IPO = 5;
    public static final int INTRADAY = 6;
    public static final int BLOCK = 7;
    public static final int DIRECTED = 8;
    public static final int DIRECTED_PIM = 9;
    public static final int FLASH = 10;
    public static final int EXPOSURE = 11;
    /**
     * Value 12 is skipped before FACILITATED, and 14 and 16 before SOLICITED and PIM.
     */
    public static final int FACILITATED = 13;
    public static final int SOLICITED = 15;
    public static final int PIM = 17;
    // 18 unassigned
    public static final int ROUTE = 19;
    public static final int LIQUIDITY_REFRESH = 20;
    public static final int COA = 21;
    public static final int RFQ = 22;
}
