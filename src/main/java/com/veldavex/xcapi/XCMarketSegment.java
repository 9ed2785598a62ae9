/*
 * Assigns a fixed int code to each named segment, from INVALID at 0 up to SUKP at 164, as public
 * static final constants on a class that cannot be instantiated. Callers store and compare these
 * plain ints, so nothing in the type system stops an out-of-range or mistyped value. Because each
 * is a compile-time constant, javac copies the number into every class that uses it. Changing an
 * existing value therefore does not reach already compiled callers until they are rebuilt.
 */
package com.veldavex.xcapi;

public final class XCMarketSegment extends XCAPI
{
    /**
     * The constructor is private, so no instance can be made; only the static codes are meant to
     * be read.
     */
    private XCMarketSegment ()
    {}

    /**
     * Zero is kept for INVALID, so a freshly allocated int field or array element that was never
     * set reads as INVALID rather than as a real segment.
     */
    public static final int INVALID = 0;
    public static final int CQS = 1;
    public static final int NASDAQ_GLOBAL = 2;
    public static final int NASDAQ_GLOBAL_SELECT = 3;
    public static final int NASDAQ_CAPITAL = 4;
    public static final int NYSE = 5;
    public static final int ARCA = 6;
    public static final int AMEX = 7;
    public static final int AIM3 = 8;
    public static final int AIMI = 9;
    public static final int AMSM = 10;
    public static final int ASQ1 = 11;
    public static final int ASQ2 = 12;
    public static final int ASQN = 13;
    public static final int ASX1 = 14;
    public static final int ASX2 = 15;
    public static final int ASXN = 16;
    public static final int CNVE = 17;
    public static final int CRNR = 18;
    public static final int CRTR = 19;
    public static final int CWNR = 20;
    public static final int CWNU = 21;
    public static final int CWTR = 22;
    public static final int CWTS = 23;
    public static final int CWTU = 24;
    public static final int EQS = 25;
    public static final int ESET = 26;
    public static final int ESIOB = 27;
    public static final int ESQX = 28;
    public static final int ETC2 = 29;
    public static final int ETCS = 30;
    public static final int ETCU = 31;
    public static final int ETF2 = 32;
    public static final int ETFS = 33;
    public static final int ETFU = 34;
    public static final int GILT = 35;
    public static final int INSD = 36;
    public static final int IOB = 37;
    public static final int IOBE = 38;
    public static final int IOBU = 39;
    public static final int IRSQ = 40;
    public static final int IRSU = 41;
    public static final int ITBB = 42;
    public static final int ITBU = 43;
    public static final int ITR = 44;
    public static final int LVSD = 45;
    public static final int MISC = 46;
    public static final int MISL = 47;
    public static final int NSTS = 48;
    public static final int ODTT = 49;
    public static final int PSNR = 50;
    public static final int PSTR = 51;
    public static final int SEAQ = 52;
    public static final int SEQ1 = 53;
    public static final int SEQ2 = 54;
    public static final int SET0 = 55;
    public static final int SET1 = 56;
    public static final int SET2 = 57;
    public static final int SET3 = 58;
    public static final int SFM1 = 59;
    public static final int SFM2 = 60;
    public static final int SFM3 = 61;
    public static final int SFM4 = 62;
    public static final int SSMM = 63;
    public static final int SSMU = 64;
    public static final int SSQ3 = 65;
    public static final int SSQ4 = 66;
    public static final int SSX3 = 67;
    public static final int SSX4 = 68;
    public static final int STBS = 69;
    public static final int STMM = 70;
    public static final int TEST = 71;
    public static final int UKCP = 72;
    public static final int UKGT = 73;
    public static final int ZA01 = 74;
    public static final int ZA02 = 75;
    public static final int ZA03 = 76;
    public static final int ZA04 = 77;
    public static final int ZA11 = 78;
    public static final int XLON = 79;
    public static final int MTAA = 80;
    public static final int XOSL = 81;
    public static final int XAMS = 82;
    public static final int XBRU = 83;
    public static final int XLIS = 84;
    public static final int XPAR = 85;
    public static final int WBAH = 86;
    public static final int XDUB = 87;
    public static final int XETR = 88;
    public static final int XBUD = 89;
    public static final int XCSE = 90;
    public static final int XHEL = 91;
    public static final int XLUX = 92;
    public static final int XMCE = 93;
    public static final int XPRA = 94;
    public static final int XSTO = 95;
    public static final int XSWX = 96;
    public static final int XVTX = 97;
    public static final int TSX = 98;
    public static final int VENTURE = 99;
    public static final int CNSX = 100;
    public static final int OMEGA = 101;
    public static final int INCP = 102;
    public static final int ALPHA = 103;
    public static final int ALPHA_VP = 104;
    public static final int IT_ETF = 105;
    public static final int IT_MOT = 106;
    public static final int WQUO = 107;
    public static final int IT_MAC = 108;
    public static final int IT_SEDEX = 109;
    public static final int IT_OPA = 110;
    public static final int IT_TAH = 111;
    public static final int JSE_BLUE_CHIP = 112;
    public static final int JSE_MID_CAP = 113;
    public static final int JSE_SMALL_CAP = 114;
    public static final int JSE_SPECIALIST = 115;
    public static final int JSE_AFRICA_BD = 116;
    public static final int JSE_ETF = 117;
    public static final int IBSG = 118;
    public static final int OSLO_OBMA = 119;
    public static final int OSLO_OBST = 120;
    public static final int OSLO_OBNW = 121;
    public static final int OSLO_OBPC = 122;
    public static final int OSLO_OBWR = 123;
    public static final int OSLO_OBEF = 124;
    public static final int OSLO_OBEN = 125;
    public static final int OSLO_OAX = 126;
    public static final int OSLO_MERK = 127;
    public static final int FNEE = 128;
    public static final int XTAL = 129;
    public static final int FNLT = 130;
    public static final int XRIS = 131;
    public static final int XSAT = 132;
    public static final int FNFI = 133;
    public static final int XLIT = 134;
    public static final int FNIS = 135;
    public static final int FNDK = 136;
    public static final int XICE = 137;
    public static final int FNLV = 138;
    public static final int FNSE = 139;
    /**
     * Numbering skips 140 here, so the codes are not contiguous past 139. There are 162 codes in
     * all, but an array indexed directly by code needs 165 slots (largest value 164 plus one).
     * Sizing it by the count of codes would overrun on the highest values.
     */
    public static final int EUET = 141;
    public static final int IECR = 142;
    public static final int HGS1 = 143;
    public static final int HGS2 = 144;
    public static final int HGS3 = 145;
    public static final int RCNT = 146;
    public static final int REOD = 147;
    public static final int EXCQ = 148;
    public static final int EXED = 149;
    public static final int EXPQ = 150;
    public static final int EXPE = 151;
    public static final int AIM = 152;
    /**
     * Values 153 and 154 are also skipped, leaving the three gaps at 140, 153 and 154.
     */
    public static final int IECF = 155;
    public static final int EUE2 = 156;
    public static final int AEQUITAS = 157;
    public static final int GRNC = 158;
    public static final int GRNE = 159;
    public static final int GRPQ = 160;
    public static final int GRPE = 161;
    public static final int XWAR = 162;
    public static final int SUKM = 163;
    /**
     * SUKP holds the largest value, 164. Each name must keep a distinct number, since two names
     * sharing a value would compare equal and could not be told apart.
     */
    public static final int SUKP = 164;
}
