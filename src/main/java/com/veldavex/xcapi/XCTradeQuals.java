/*
 * Lists trade qualifier codes as int constants from REG (0) to INVAL (255), all within the range
 * of one unsigned byte. The numbering is mostly contiguous but leaves 37, 112, 214 and 215 without
 * a name, so a code read from data can match no constant even when it is below MAX. MAX (254) lies
 * one above the last named qualifier, RI (253), and INVAL takes the top value, 255. The class only
 * holds values; nothing in it checks or maps a code.
 */
package com.veldavex.xcapi;

/**
 * This object contains the complete list of all possible trade qualifiers, as
 * defined by the XC API.
 * 
 */
public final class XCTradeQuals extends XCAPI
{

    /**
     * REG is 0, the lowest value, so an int field left at Java's default of 0 reads as REG, not as
     * INVAL.
     */
    public static final int REG = 0;
    public static final int OSEQ = 1;
    public static final int CANC = 2;
    public static final int LAST_CANC = 3;
    public static final int LATE = 4;
    public static final int CANC_OPN = 5;
    /**
     * OPEN (6) is distinct from OPENING_PRINTS (53), OPENING (102), OPEN_CROSS (149) and
     * OPEN_SETTLE (212); similar names do not share values.
     */
    public static final int OPEN = 6;
    public static final int CNOL = 7;
    public static final int AUTO = 8;
    public static final int REOP = 9;
    public static final int AJST = 10;
    public static final int SPRD = 11;
    public static final int STDL = 12;
    public static final int STPD = 13;
    public static final int CSTP = 14;
    public static final int CMBO = 15;
    public static final int INDEXLS = 16;
    public static final int OPINT_END = 17;
    /**
     * RESUME (18) stands apart from the RESUME_ codes grouped at 180 to 190.
     */
    public static final int RESUME = 18;
    public static final int LULD_BAND = 19;
    public static final int HELD = 20;
    public static final int CASH = 21;
    public static final int AVG = 22;
    public static final int SWEEP = 23;
    public static final int IDTD = 24;
    public static final int ELECTION = 25;
    public static final int RULES = 26;
    public static final int NDT = 27;
    /**
     * SELLER (28) comes before BUYER (29), while BUY_SIDE (147) comes before SELL_SIDE (148).
     * Paired constants therefore follow no single ordering, so code must name each constant rather
     * than add or subtract one.
     */
    public static final int SELLER = 28;
    public static final int BUYER = 29;
    public static final int XHOURS = 30;
    public static final int DERIV = 31;
    public static final int OFFICIAL = 32;
    public static final int CROSSED = 33;
    public static final int BARGAIN = 34;
    public static final int BLOCK = 35;
    /**
     * NOTTOMARK is 36 and UNCROSS below it is 38. No constant has the value 37, so a switch over
     * these qualifiers falls to its default branch for 37.
     */
    public static final int NOTTOMARK = 36;

    public static final int UNCROSS = 38;
    public static final int PDC = 39;
    public static final int CONTRA = 40;
    public static final int AIF = 41;
    public static final int VWAP = 42;
    public static final int NETAV = 43;
    public static final int PORTF = 44;
    public static final int SETL = 45;
    public static final int TRD_OPTEX = 46;
    public static final int SEC_DEL = 47;
    public static final int BUNCHED = 48;
    public static final int BUNCHED_SOLD = 49;
    public static final int ACQ = 50;
    public static final int DISTRIBUTION = 51;
    public static final int PRIOR_REF = 52;
    public static final int OPENING_PRINTS = 53;
    public static final int SPLIT = 54;
    public static final int YELLOW = 55;
    public static final int SSSL = 56;
    public static final int SSSOS = 57;

    public static final int REOPEN_PRINTS = 58;
    public static final int CLOSING_PRINTS = 59;
    public static final int OVERNIGHT = 60;
    public static final int BURST_BSKT = 61;
    public static final int NRSNDC = 62;
    public static final int LATE_CORR = 63;
    public static final int MID = 64;
    public static final int EPHYS = 65;
    public static final int INDICATIVE = 66;
    public static final int MATCH = 67;
    public static final int VOLATILITY = 68;
    public static final int DELAYED = 69;
    public static final int NBL = 70;
    public static final int MANDCASH = 71;
    public static final int OUTSIDE = 72;
    public static final int DDAY = 73;
    public static final int NONVS = 74;
    public static final int ACCR_INT = 75;
    public static final int RESVS = 76;
    public static final int USD = 77;
    public static final int SUBVS = 78;
    public static final int INT_CROSS = 79;
    public static final int CONTINGENT = 80;
    public static final int SETLAST = 81;
    public static final int SPECIAL = 82;
    public static final int BASIS = 83;
    public static final int MOC = 84;
    public static final int OTC = 85;
    public static final int SOLDLAST = 86;
    public static final int BWRT = 87;
    public static final int OPNLT = 88;
    public static final int INBOARD = 89;
    public static final int INISSUER = 90;
    public static final int CAPPOOL = 91;
    public static final int ORDTRADE = 92;
    public static final int EPOIB = 93;
    public static final int EPOIA = 94;
    /**
     * In the _ASK and _BID pairs from here on (PARTPD 95/96, RATION 97/98, CANC 100/101 and PAID
     * 104/105), _ASK always takes the lower value.
     */
    public static final int PARTPD_ASK = 95;
    public static final int PARTPD_BID = 96;
    public static final int RATION_ASK = 97;
    public static final int RATION_BID = 98;
    public static final int ESTIM = 99;
    public static final int CANC_ASK = 100;
    public static final int CANC_BID = 101;
    public static final int OPENING = 102;
    public static final int FIXING = 103;
    public static final int PAID_ASK = 104;
    public static final int PAID_BID = 105;

    /**
     * TAH follows PAID_BID (105) directly at 106, and the run stays contiguous up to ACKNOW (111).
     */
    public static final int TAH = 106;
    public static final int AUCTION = 107;
    public static final int BLOCK_MKT = 108;
    public static final int PUT_THRU = 109;
    public static final int DELTA = 110;
    public static final int ACKNOW = 111;

    /**
     * OTCIFCDLY is 113, so the value 112 between ACKNOW and this constant has no name.
     */
    public static final int OTCIFCDLY = 113;
    public static final int OTCLTCOR = 114;
    public static final int OTCTRD = 115;
    public static final int ORDTRDDLY = 116;
    public static final int NEGTRD = 117;
    public static final int NEGTRDDLY = 118;
    public static final int SILTCOR = 119;
    public static final int SITRD = 120;
    public static final int SITRDLY = 121;
    public static final int OTCTRDDLY = 122;

    /**
     * The numbering runs contiguously from 123 up to CALC_PRICE (213).
     */
    public static final int STKOPT = 123;
    public static final int DELTA_NEUTRAL = 124;
    public static final int HALTED = 125;
    public static final int XHOURS_OSEQ = 126;
    public static final int TTE = 127;
    public static final int SPIM = 128;
    public static final int BNMT = 129;
    public static final int PROFESSIONAL = 130;
    public static final int AAT = 131;
    public static final int EXSWAP = 132;
    public static final int BEST = 133;
    public static final int SYS_PRICED_LEG = 134;
    public static final int GLOBEX = 135;
    public static final int EX_PIT = 136;
    public static final int SYS_PRICED_CRACK_LEG = 137;
    public static final int BILAT_OFF_EXCHG = 138;
    public static final int NG_EPHYS_EXSWAP = 139;
    public static final int CCX_EPHYS = 140;
    public static final int EXRISK = 141;
    public static final int AGAINST_ACTUAL = 142;
    public static final int GUARANTEED_CROSS = 143;
    public static final int EXTERNAL_MATCH = 144;
    public static final int EXEC_AT_PRICE = 145;
    public static final int HIDDEN = 146;
    public static final int BUY_SIDE = 147;
    public static final int SELL_SIDE = 148;
    public static final int OPEN_CROSS = 149;
    public static final int CLOSE_CROSS = 150;
    public static final int INTRADAY_CROSS = 151;
    public static final int IPO_HALT_CROSS = 152;
    public static final int EMC_CROSS = 153;
    public static final int INTERNAL = 154;
    public static final int CASH_STL = 155;
    public static final int CASH_STL_TODAY = 156;
    public static final int DELAY = 157;
    public static final int NONNET = 158;
    public static final int NATIONAL = 159;
    public static final int AS_OF_TRADE = 160;
    public static final int IMPLIED = 161;
    /**
     * The HALT_ codes form one run from 162 to 179, and more HALT_ codes sit at 193 and from 199
     * to 202. A range check on 162 to 179 therefore misses the later ones.
     */
    public static final int HALT_NWS_PEND = 162;
    public static final int HALT_NWS_DIS = 163;
    public static final int HALT_RNWS_PEND = 164;
    public static final int HALT_RNWS_DIS = 165;
    public static final int HALT_ETF = 166;
    public static final int HALT_INFO_REQ = 167;
    public static final int HALT_NONCOM = 168;
    public static final int HALT_NOTCUR = 169;
    public static final int HALT_SUSP = 170;
    public static final int HALT_EMA = 171;
    public static final int HALT_REG = 172;
    public static final int HALT_OPER = 173;
    public static final int HALT_IPO_NYT = 174;
    public static final int HALT_ACT = 175;
    public static final int HALT_NOQ = 176;
    public static final int HALT_PRICE_BREAK = 177;
    public static final int HALT_DISABLED = 178;
    public static final int HALT_MARKETPLACE = 179;
    /**
     * The RESUME_ codes run from 180 to 190, directly after the main HALT_ run.
     */
    public static final int RESUME_NWS = 180;
    public static final int RESUME_FIL_RES = 181;
    public static final int RESUME_FIL_CUR = 182;
    public static final int RESUME_NONWS = 183;
    public static final int RESUME_QUALRES = 184;
    public static final int RESUME_QUALMAINT = 185;
    public static final int RESUME_REG = 186;
    public static final int RESUME_ISSUE = 187;
    public static final int RESUME_NEW_ISSUE = 188;
    public static final int RESUME_IPO_RELEASED = 189;
    public static final int RESUME_IPO_WE = 190;
    public static final int PRICE_VAR = 191;
    public static final int LOCAL_OSEQ = 192;
    public static final int HALT_SSVTP = 193;
    public static final int SHORT_RESTRICT = 194;
    public static final int FLUX = 195;
    public static final int ORD_IMB = 196;
    public static final int EQUIP = 197;
    public static final int SUB_PENNY = 198;
    public static final int HALT_DUE_RS = 199;
    public static final int HALT_IVC = 200;
    public static final int HALT_NO_NR = 201;
    public static final int HALT_AS_OF = 202;
    /**
     * OVERFLOW is an ordinary qualifier value (203) and has no link to the XOVERFLOW status code
     * (0x0443) in XCStatusCodes.
     */
    public static final int OVERFLOW = 203;
    public static final int BUST_ADJUST = 204;
    public static final int IMP_SPREAD_AT_OPEN = 205;
    public static final int DARK_MIDPOINT = 206;

    public static final int CHIDELTA = 207;
    public static final int NEG_CHIVISION = 208;
    public static final int NEGCFD_CURR = 209;
    public static final int NEGCFD_SP = 210;
    public static final int PRE_MARKET = 211;
    public static final int OPEN_SETTLE = 212;
    public static final int CALC_PRICE = 213;

    /**
     * PAID is 216, so 214 and 215, which follow CALC_PRICE (213), have no constant.
     */
    public static final int PAID = 216;
    public static final int GIVEN = 217;
    public static final int LOW_FROM_ASK = 218;
    public static final int HIGH_FROM_BID = 219;
    public static final int BCLEAR = 220;
    public static final int CABINET = 221;
    public static final int COMBO = 222;
    public static final int CLOSE_HIGH = 223;
    public static final int CLOSE_LOW = 224;
    public static final int CHANGING_TRANSACTION = 225;
    public static final int FAST = 226;
    public static final int EXCHANGE_GRANTED1 = 227;
    public static final int EXCHANGE_GRANTED2 = 228;
    public static final int EXCHANGE_OPTIONS = 229;
    public static final int FREEZE = 230;
    public static final int MARKET_SUPERVISION = 231;
    public static final int POST_CLOSE = 232;
    public static final int PRE_CLOSE = 233;
    public static final int REVISE_CLOSE = 234;
    public static final int REVISE_OPEN = 235;
    public static final int RESUME_HIGH = 236;
    public static final int RESUME_LOW = 237;
    public static final int VALUATION = 238;
    public static final int RESTRICTED_OPEN = 239;
    public static final int SHORT_SALE = 240;
    public static final int BISO = 241;
    public static final int THEO = 242;
    public static final int FORCED = 243;
    public static final int OFF_BOOK = 244;
    public static final int EOD_ROLL = 245;
    public static final int GENERATED = 246;
    public static final int ICEBERG = 247;
    /**
     * 
     * Market-wide circuit breaker halt levels: a halt in trading of all stocks
     * across all U.S. markets as a result of a severe marketwide price drop.
     */
    public static final int MWCB_LEVEL1 = 248;
    /**
     * MWCB_LEVEL1 to MWCB_LEVEL3 take the consecutive values 248 to 250, so the level number
     * equals the value minus 247; for example, 249 minus 247 gives level 2.
     */
    public static final int MWCB_LEVEL2 = 249;
    public static final int MWCB_LEVEL3 = 250;
    /**
     * RI_B, RI_O and RI (251 to 253) are the last named qualifiers below MAX.
     */
    public static final int RI_B = 251;
    public static final int RI_O = 252;
    public static final int RI = 253;
    /**
     * MAX is 254, one above RI. The values 0 to 253 lie below it, and four of those 254 values
     * (37, 112, 214 and 215) have no name, leaving 250 named qualifiers, so MAX is not a count of
     * qualifiers.
     */
    public static final int MAX = 254;
    /**
     * INVAL is 255, the largest value an unsigned byte holds and the only constant above MAX.
     */
    public static final int INVAL = 255;

    /**
     * Private constructor, because the class only holds constants and has no instances.
     */
    private XCTradeQuals()
    {
    }
}
