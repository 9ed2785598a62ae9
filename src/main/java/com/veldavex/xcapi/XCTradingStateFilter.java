/*
 * Trading-state filter constants, each a distinct bit, so they combine by OR: PRE_MARKET |
 * POST_MARKET gives 10.
 */
package com.veldavex.xcapi;

public final class XCTradingStateFilter extends XCAPI
{
    private XCTradingStateFilter()
    {
    }

    public static final int PRE_MARKET      = 2;
    public static final int OPEN_MARKET     = 4;
    public static final int POST_MARKET     = 8;

}
