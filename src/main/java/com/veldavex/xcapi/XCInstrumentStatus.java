/*
 * Holds the integer codes for an instrument's status and a helper that reduces any code to its
 * base status. The low four bits of each code give the base state (1 open, 2 closed, 3 halted, 4
 * active, 5 inactive, 6 auction), and the higher bits pick a variant. For example,
 * HALTED_REGULATORY 83 is 0x53, whose low bits are 3.
 */
package com.veldavex.xcapi;

public final class XCInstrumentStatus extends XCAPI {
    public static final int OPEN_REGULAR = 1;
    public static final int OPEN_AUCTION = 65;
    public static final int OPEN_FAST = 81;
    public static final int OPEN_SLOW = 97;
    public static final int CLOSED_REGULAR = 2;
    public static final int CLOSED_PRE_MARKET = 66;
    public static final int CLOSED_POST_MARKET = 82;
    public static final int CLOSED_AUCTION = 98;
    public static final int CLOSED_IMBALANCE = 114;
    public static final int CLOSED_ROTATION = 130;
    public static final int HALTED_REGULAR = 3;
    public static final int HALTED_QUOTING_ALLOWED = 67;
    public static final int HALTED_REGULATORY = 83;
    public static final int HALTED_QUOTING_ALLOWED_REGULATORY = 99;
    public static final int ACTIVE_REGULAR = 4;
    public static final int ACTIVE_CLOSING_ORDERS_ONLY = 68;
    public static final int INACTIVE_REGULAR = 5;
    public static final int INACTIVE_SUSPENDED = 69;
    public static final int INACTIVE_DELISTED = 85;
    public static final int INACTIVE_EXPIRED = 101;
    public static final int AUCTION_REGULAR = 6;
    public static final int AUCTION_OPENING = 70;
    public static final int AUCTION_CALL_OPENING = 86;
    public static final int AUCTION_CLOSING = 102;
    public static final int AUCTION_CALL_CLOSING = 118;
    public static final int AUCTION_INTRADAY = 134;
    public static final int AUCTION_VOLATILITY = 150;
    public static final int AUCTION_CALL_INTRADAY = 166;
    public static final int AUCTION_CALL_VOLATILITY = 182;
    /**
     * These short aliases equal the _REGULAR codes, so getBaseStatus output can be compared with
     * them for every variant.
     */
    public static final int AUCTION = AUCTION_REGULAR;
    public static final int INVALID = 0;
    public static final int HALTED = HALTED_REGULAR;
    public static final int INACTIVE = INACTIVE_REGULAR;
    public static final int CLOSED = CLOSED_REGULAR;
    public static final int ACTIVE = ACTIVE_REGULAR;
    public static final int OPEN = OPEN_REGULAR;

    /**
     * The private constructor on this final class means it only carries constants and a static
     * method.
     */
    private XCInstrumentStatus() {
    }

    /**
     * Masks with 15: AUCTION_VOLATILITY 150 is 0x96, and 150 & 15 = 6, which is AUCTION. INVALID 0
     * stays 0, and unlisted values are masked the same way without any check.
     */
    public static final int getBaseStatus(int status) {
        return status & 15;
    }
}
