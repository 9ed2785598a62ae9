/*
 * Lists symbol types as short constants numbered without gaps from INVALID (0) to
 * INTEREST_RATE_INDEX (67), with COUNT set one past the last. These are short values of the kind
 * the setSymbolType methods of the write-only instrument classes take. Many types come in a plain
 * form and an _L2 form, but the distance between the two varies, so an _L2 code cannot be computed
 * from its base code.
 */
package com.veldavex.xcapi;

/**
 * This object contains the complete list of all possible XC symbol types, as
 * defined by the XC API.
 * 
 */
public final class XCSymbolTypes extends XCAPI
{
    /**
     * No other constant here uses 0.
     */
    public static final short INVALID = (short) 0;
    public static final short EQUITY = (short) 1;
    public static final short EQUITY_OPTION = (short) 2;
    public static final short NAV = (short) 3;
    public static final short FUND = (short) 4;
    public static final short WARRANT = (short) 5;
    public static final short INDEX = (short) 6;
    public static final short FOREIGN_EXCHANGE = (short) 7;
    public static final short BOND = (short) 8;
    public static final short FIXED_INCOME = (short) 9;
    public static final short FUTURE = (short) 10;
    public static final short FUTURE_OPTION = (short) 11;
    public static final short FUTURE_SPREAD = (short) 12;
    public static final short USER_KEYLIST = (short) 13;
    public static final short FILTER_KEYLIST = (short) 14;
    /**
     * The first _L2 codes follow FILTER_KEYLIST. EQUITY (1) pairs with EQUITY_L2 (15),
     * EQUITY_OPTION (2) with 16, FUTURE (10) with 17, FUTURE_OPTION (11) with 18 and FUTURE_SPREAD
     * (12) with 19, so no single offset links them.
     */
    public static final short EQUITY_L2 = (short) 15;
    public static final short EQUITY_OPTION_L2 = (short) 16;
    public static final short FUTURE_L2 = (short) 17;
    public static final short FUTURE_OPTION_L2 = (short) 18;
    public static final short FUTURE_SPREAD_L2 = (short) 19;
    public static final short COMMODITY_INDEX = (short) 20;
    public static final short FUTURE_OPTION_SPREAD = (short) 21;
    public static final short FUTURE_OPTION_SPREAD_L2 = (short) 22;
    public static final short EQUITY_OPTION_SPREAD = (short) 23;
    public static final short EQUITY_OPTION_SPREAD_L2 = (short) 24;
    public static final short FOREIGN_EXCHANGE_L2 = (short) 25;
    public static final short EQUITY_OPTION_STOCK_COMBO = (short) 26;
    public static final short EQUITY_OPTION_STOCK_COMBO_L2 = (short) 27;
    public static final short ETF = (short) 28;
    public static final short CURRENCY = (short) 29;
    /**
     * From here the spread families come in blocks of four (vertical, calendar, straddle,
     * non-standard), each followed by its _L2 block. FUTURE_SPREAD_VERTICAL 30 pairs with 34,
     * FUTURE_OPTION_SPREAD_VERTICAL 38 with 42 and EQUITY_OPTION_SPREAD_VERTICAL 46 with 50, an
     * offset of 4.
     */
    public static final short FUTURE_SPREAD_VERTICAL = (short) 30;
    public static final short FUTURE_SPREAD_CALENDAR = (short) 31;
    public static final short FUTURE_SPREAD_STRADDLE = (short) 32;
    public static final short FUTURE_SPREAD_NON_STANDARD = (short) 33;
    public static final short FUTURE_SPREAD_VERTICAL_L2 = (short) 34;
    public static final short FUTURE_SPREAD_CALENDAR_L2 = (short) 35;
    public static final short FUTURE_SPREAD_STRADDLE_L2 = (short) 36;
    public static final short FUTURE_SPREAD_NON_STANDARD_L2 = (short) 37;
    public static final short FUTURE_OPTION_SPREAD_VERTICAL = (short) 38;
    public static final short FUTURE_OPTION_SPREAD_CALENDAR = (short) 39;
    public static final short FUTURE_OPTION_SPREAD_STRADDLE = (short) 40;
    public static final short FUTURE_OPTION_SPREAD_NON_STANDARD = (short) 41;
    public static final short FUTURE_OPTION_SPREAD_VERTICAL_L2 = (short) 42;
    public static final short FUTURE_OPTION_SPREAD_CALENDAR_L2 = (short) 43;
    public static final short FUTURE_OPTION_SPREAD_STRADDLE_L2 = (short) 44;
    public static final short FUTURE_OPTION_SPREAD_NON_STANDARD_L2 = (short) 45;
    public static final short EQUITY_OPTION_SPREAD_VERTICAL = (short) 46;
    public static final short EQUITY_OPTION_SPREAD_CALENDAR = (short) 47;
    public static final short EQUITY_OPTION_SPREAD_STRADDLE = (short) 48;
    public static final short EQUITY_OPTION_SPREAD_NON_STANDARD = (short) 49;
    public static final short EQUITY_OPTION_SPREAD_VERTICAL_L2 = (short) 50;
    public static final short EQUITY_OPTION_SPREAD_CALENDAR_L2 = (short) 51;
    public static final short EQUITY_OPTION_SPREAD_STRADDLE_L2 = (short) 52;
    public static final short EQUITY_OPTION_SPREAD_NON_STANDARD_L2 = (short) 53;
    /**
     * The strangle variants sit after those blocks, and each base code is followed directly by its
     * _L2 code, so the offset here is 1 (54 to 55, 56 to 57, 58 to 59).
     */
    public static final short FUTURE_SPREAD_STRANGLE = (short) 54;
    public static final short FUTURE_SPREAD_STRANGLE_L2 = (short) 55;
    public static final short FUTURE_OPTION_SPREAD_STRANGLE = (short) 56;
    public static final short FUTURE_OPTION_SPREAD_STRANGLE_L2 = (short) 57;
    public static final short EQUITY_OPTION_SPREAD_STRANGLE = (short) 58;
    public static final short EQUITY_OPTION_SPREAD_STRANGLE_L2 = (short) 59;
    public static final short CURRENCY_INDEX = (short) 60;
    /**
     * SPARE1, SPARE2 and SPARE3 take 61, 62 and 64, which keeps the numbering contiguous. They are
     * ordinary values that fall below COUNT like any other.
     */
    public static final short SPARE1 = (short) 61;
    public static final short SPARE2 = (short) 62;

    public static final short ETF_INDEX = (short) 63;
    public static final short SPARE3 = (short) 64;
    public static final short FOREIGN_EXCHANGE_INDEX = (short) 65;
    public static final short INTEREST_RATE = (short) 66;
    public static final short INTEREST_RATE_INDEX = (short) 67;
    /**
     * COUNT is one more than the highest type, 67. Because every value from 0 through 67 is taken,
     * COUNT also equals the number of type values, so an array of COUNT entries indexed by type
     * covers each constant. A type added at 68 would require COUNT to move to 69.
     */
    public static final short COUNT = (short) 68;

    /**
     * Private constructor, because the class only holds constants.
     */
    private XCSymbolTypes()
    {
    }
}
