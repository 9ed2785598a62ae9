/*
 * Defines the quote qualifier codes as int constants. The price type getter and setter of the
 * basket definition exchange short values that are documented as these codes. The values run from
 * 0 through 134 with a few gaps, followed by MAX and INVAL. All are compile-time constants, so
 * Java inlines them into calling classes, and changing a value requires recompiling those callers.
 */
package com.veldavex.xcapi;

public final class XCQuoteQuals extends XCAPI {
  /**
   * At 0, REG is also the value Java gives an int field or array slot that has never been
   * assigned.
   */
  public final static int REG = 0;
  public final static int RESUME = 1;
  public final static int CLOSE = 2;
  public final static int OPEN = 3;
  public final static int XHOURS = 4;
  public final static int FIRM = 5;
  public final static int NONFIRM = 6;
  public final static int SPECBK = 7;
  public final static int SPECBK_B = 8;
  public final static int SPECBK_O = 9;
  public final static int ORD_IMB = 10;
  public final static int NWS_DIS = 11;
  public final static int NWS_PEND = 12;
  public final static int RNWS_DIS = 13;
  public final static int RNWS_PEND = 14;
  public final static int IVC = 15;
  public final static int EQUIP = 16;
  public final static int NO_NR = 17;
  public final static int FLUX = 18;
  public final static int DUE_RS = 19;
  public final static int ADD_INFO = 20;
  public final static int ADD_INFO_RS = 21;
  public final static int HALT_SUSP = 22;
  public final static int HALT_REG = 23;
  public final static int HALT_OPER = 24;
  public final static int HALTED = 25;
  public final static int ELGAUTO = 26;
  public final static int INACT = 27;
  public final static int SLOW = 28;
  public final static int SLOW_B = 29;
  public final static int SLOW_O = 30;
  public final static int SLOW_LRP_B = 31;
  public final static int SLOW_LRP_O = 32;
  public final static int SLOW_LAG = 33;
  public final static int SLOW_SSL = 34;
  public final static int SPECIAL = 35;
  public final static int ROTAT = 36;
  public final static int MMDEL = 37;
  public final static int WITHDRAW = 38;
  public final static int WITHDRAW_EXC = 39;
  public final static int MM_SUSP = 40;
  public final static int OVERFLOW = 41;
  public final static int IMPLIED = 42;
  public final static int NOQ = 43;
  public final static int RANGELIM = 44;
  public final static int AUCTION = 45;
  public final static int INDICATIVE = 46;
  public final static int BID_HIT = 47;
  public final static int MARKET = 48;
  public final static int MANUAL = 49;
  public final static int MAN_OFR = 50;
  public final static int MAN_BID = 51;
  public final static int FAST = 52;
  public final static int AGGA = 53;
  public final static int AGGB = 54;
  public final static int COMMPRIN = 55;
  public final static int FIRMEX = 56;
  public final static int MTSIDE = 57;
  public final static int FIRMMKT = 58;
  public final static int SUB_PENNY = 59;
  public final static int TAH = 60;
  public final static int ONE_SIDED = 61;
  public final static int BBO = 62;

  /**
   * No constant in this class has the value 63, so numbering resumes here at 64.
   */
  public final static int LIMIT = 64;
  public final static int LP_ASK = 65;
  public final static int LP_BID = 66;
  public final static int LP_BID_ASK = 67;
  public final static int EXEC = 68;
  public final static int EXEC_AT_PRICE = 69;
  public final static int CANC = 70;
  public final static int ERO = 71;
  public final static int PEG = 72;
  public final static int HIDDEN = 73;
  public final static int CLEANSING = 74;
  public final static int CALCULATED = 75;
  public final static int INFORMATIONAL = 76;
  public final static int REGULATORY = 77;
  public final static int PARTIAL_IMPLIED = 78;
  public final static int FACILITATED = 79;
  public final static int SOLICITED = 80;
  public final static int LOST_POSITION = 81;
  public final static int EXPIRED = 82;
  public final static int LOCAL_OSEQ = 83;
  public final static int SHORT_RESTRICT = 84;
  public final static int MM_CLOSED = 85;
  public final static int CLEARBOOK = 86;
  public final static int SSR_FILLING_PRICE = 87;
  public final static int AUCTION_START = 88;
  public final static int AUCTION_END = 89;
  public final static int BLOCK = 90;
  public final static int DIRECTED = 91;
  public final static int FLASH = 92;
  public final static int PIM = 93;
  public final static int DIRECTED_PIM = 94;
  public final static int EXPOSURE = 95;
  public final static int EXPOSURE_STOCK = 96;
  public final static int FACILITATION_STOCK = 97;
  public final static int SOLICIT_STOCK = 98;
  public final static int PIM_STOCK = 99;
  public final static int PRE_MARKET = 100;
  public final static int HALT_SSVTP = 101;
  public final static int SPREAD = 102;
  public final static int CALC_SIZE = 103;
  public final static int ALL_OR_NONE = 104;
  public final static int BID_FIRM = 105;
  public final static int ASK_FIRM = 106;
  public final static int CROSSED = 107;
  public final static int PENALTY = 108;
  public final static int PASSIVE = 109;
  public final static int PRE_SYNDICATE = 110;
  public final static int SYNDICATE = 111;
  public final static int UNSOLICITED = 112;
  public final static int EXEC_SUSPEND = 113;
  public final static int CALC_SETTLE = 114;
  public final static int SCHED_AUCTION = 115;
  public final static int UBBO_RECOMPUTE = 116;

  public final static int RI_B = 117;
  public final static int RI_O = 118;
  public final static int RI = 119;
  /**
   * RI_BO and RI share the value 119. Any test or switch treats them as the same qualifier, and
   * Java rejects a switch that uses both as case labels.
   */
  public final static int RI_BO = 119;
  public final static int NOBID = 120;
  public final static int NOASK = 121;
  
  /**
   * No constant has the value 122. The limit group starts at 123 and is followed by the
   * no-execution group at 126, both ordered bid, offer, then both.
   */
  public final static int BB_LIM = 123;
  public final static int BO_LIM = 124;
  public final static int BBO_LIM = 125;
  public final static int BB_NOEX = 126;
  public final static int BO_NOEX = 127;
  public final static int BBO_NOEX = 128;

  public final static int PROFINT = 129;
  public final static int PROFINT_B = 130;
  public final static int PROFINT_O = 131;
  public final static int MMINT = 132;
  public final static int MMINT_B = 133;
  public final static int MMINT_O = 134;

  /**
   * MAX is one above the largest qualifier, MMINT_O at 134. An array of length MAX therefore has a
   * slot for every qualifier, and a check that a value is below MAX accepts exactly 0 through 134.
   */
  public final static int MAX = 135;
  /**
   * INVAL lies above MAX, so a range check against MAX rejects it, and it cannot index an array
   * sized by MAX.
   */
  public final static int INVAL = 255;

  /**
   * The private constructor, together with the final modifier, stops the class from being
   * instantiated or subclassed, so it only serves as a holder for the constants.
   */
  private XCQuoteQuals() {}
}
