/*
 * Reads a single equity trade record from native code through the inherited group_info handle. It
 * combines identifying fields, status flags, trade qualifiers, time and sequence values, the
 * trade's own sub-market, price and size, and the trade-derived figures also found in
 * XCGroupEquityTradeAccum. Every public getter forwards to a private native method on each call,
 * with nothing stored in Java, so repeated reads reflect whatever the native side holds at that
 * time. The constructor must run first, passing this class's constant to groupCreateEmpty. Text
 * fields offer a String form and a byte-array form.
 */
package com.veldavex.xcapi;

/**
 * Single EQUITY trade group.
 */
public class XCGroupEquityTradeAll extends XCGroup {

  // Field: EXCHANGE_CODE
  public final String getExchangeCode() {
    return getExchangeCode(group_info);
  }

  private final native String getExchangeCode(long group_info);

  public final void getExchangeCode(byte[] byteArray) {
    getExchangeCodeByBytes(group_info, byteArray);
  }

  private final native void getExchangeCodeByBytes(long group_info, byte[] byteArray);

  // Field: COUNTRY_CODE
  public final String getCountryCode() {
    return getCountryCode(group_info);
  }

  private final native String getCountryCode(long group_info);

  public final void getCountryCode(byte[] byteArray) {
    getCountryCodeByBytes(group_info, byteArray);
  }

  private final native void getCountryCodeByBytes(long group_info, byte[] byteArray);

  // Field: PRICE_TYPE
  public final short getPriceType() {
    return getPriceType(group_info);
  }

  private final native short getPriceType(long group_info);

  // Field: SYMBOL_TYPE
  public final short getSymbolType() {
    return getSymbolType(group_info);
  }

  private final native short getSymbolType(long group_info);

  // Field: LINE_ID
  public final int getLineId() {
    return getLineId(group_info);
  }

  private final native int getLineId(long group_info);

  // Field: TRADE_QUALS
  public final int getTradeQuals() {
    // Trade qualifiers are exposed as five separate ints, TRADE_QUALS and TRADE_QUALS1 through 4,
    // each read by its own native call, and nothing ties the five reads to one state.
    return getTradeQuals(group_info);
  }

  private final native int getTradeQuals(long group_info);

  // Field: TRADE_QUALS1
  public final int getTradeQuals1() {
    return getTradeQuals1(group_info);
  }

  private final native int getTradeQuals1(long group_info);

  // Field: TRADE_QUALS2
  public final int getTradeQuals2() {
    return getTradeQuals2(group_info);
  }

  private final native int getTradeQuals2(long group_info);

  // Field: TRADE_QUALS3
  public final int getTradeQuals3() {
    return getTradeQuals3(group_info);
  }

  private final native int getTradeQuals3(long group_info);

  // Field: TRADE_QUALS4
  public final int getTradeQuals4() {
    return getTradeQuals4(group_info);
  }

  private final native int getTradeQuals4(long group_info);

  // Field: INSTRUMENT_STATUS
  public final int getInstrumentStatus() {
    return getInstrumentStatus(group_info);
  }

  private final native int getInstrumentStatus(long group_info);

  // Field: MARKET_STATUS
  public final int getMarketStatus() {
    return getMarketStatus(group_info);
  }

  private final native int getMarketStatus(long group_info);

  // Field: SHORT_SALE_RESTRICTED
  public final boolean isShortSaleRestricted() {
    return isShortSaleRestricted(group_info);
  }

  private final native boolean isShortSaleRestricted(long group_info);

  // Field: TRADE_THRU_EXEMPT
  public final boolean isTradeThruExempt() {
    // A boolean passed straight from native code, read independently of SHORT_SALE_RESTRICTED
    // above.
    return isTradeThruExempt(group_info);
  }

  private final native boolean isTradeThruExempt(long group_info);

  // Field: EXCHANGE_HITIME
  public final long getExchangeHitime() {
    return getExchangeHitime(group_info);
  }

  private final native long getExchangeHitime(long group_info);

  // Field: RECEIVE_HITIME
  public final long getReceiveHitime() {
    return getReceiveHitime(group_info);
  }

  private final native long getReceiveHitime(long group_info);

  // Field: SEQUENCE
  public final long getSequence() {
    return getSequence(group_info);
  }

  private final native long getSequence(long group_info);

  // Field: SIDE_ATTR
  public final byte getSideAttr() {
    // Returned as a Java byte, which is signed, so a native value above 127 comes back negative;
    // masking with 0xFF gives the 0 to 255 form.
    return getSideAttr(group_info);
  }

  private final native byte getSideAttr(long group_info);

  // Field: SUB_MARKET
  public final String getSubMarket() {
    return getSubMarket(group_info);
  }

  private final native String getSubMarket(long group_info);

  /**
   * Void-returning array form; its output reaches the caller only through the array, which is not
   * checked for null or length here.
   */
  public final void getSubMarket(byte[] byteArray) {
    getSubMarketByBytes(group_info, byteArray);
  }

  private final native void getSubMarketByBytes(long group_info, byte[] byteArray);

  // Field: PRICE
  public final int getPrice() {
    return getPrice(group_info);
  }

  private final native int getPrice(long group_info);

  // Field: SIZE
  public final int getSize() {
    return getSize(group_info);
  }

  private final native int getSize(long group_info);

  // Field: CLOSE_PRICE
  public final int getClosePrice() {
    return getClosePrice(group_info);
  }

  private final native int getClosePrice(long group_info);

  // Field: TRADE_TICK_FLAGS
  public final int getTradeTickFlags() {
    // As in the other groups, the tick-flag int and its four boolean parts are five independent
    // native reads, not one read decoded in Java.
    return getTradeTickFlags(group_info);
  }

  private final native int getTradeTickFlags(long group_info);

  // Field: TRADE_TICK_FLAGS.TICK_UP
  public final boolean isTradeTickFlagsTickUp() {
    return isTradeTickFlagsTickUp(group_info);
  }

  private final native boolean isTradeTickFlagsTickUp(long group_info);

  // Field: TRADE_TICK_FLAGS.TICK_DOWN
  public final boolean isTradeTickFlagsTickDown() {
    return isTradeTickFlagsTickDown(group_info);
  }

  private final native boolean isTradeTickFlagsTickDown(long group_info);

  // Field: TRADE_TICK_FLAGS.PRICE_UP
  public final boolean isTradeTickFlagsPriceUp() {
    return isTradeTickFlagsPriceUp(group_info);
  }

  private final native boolean isTradeTickFlagsPriceUp(long group_info);

  // Field: TRADE_TICK_FLAGS.PRICE_DOWN
  public final boolean isTradeTickFlagsPriceDown() {
    return isTradeTickFlagsPriceDown(group_info);
  }

  private final native boolean isTradeTickFlagsPriceDown(long group_info);

  // Field: VOLUME
  public final int getVolume() {
    // VOLUME and VWAP_VOLUME are ints capped at 2147483647, while TRADED_VALUE below is a long.
    return getVolume(group_info);
  }

  private final native int getVolume(long group_info);

  // Field: VWAP_VOLUME
  public final int getVwapVolume() {
    return getVwapVolume(group_info);
  }

  private final native int getVwapVolume(long group_info);

  // Field: TRADED_VALUE
  public final long getTradedValue() {
    return getTradedValue(group_info);
  }

  private final native long getTradedValue(long group_info);

  // Field: OPEN_PRICE
  public final int getOpenPrice() {
    return getOpenPrice(group_info);
  }

  private final native int getOpenPrice(long group_info);

  // Field: TOTAL_CHANGE
  public final int getTotalChange() {
    return getTotalChange(group_info);
  }

  private final native int getTotalChange(long group_info);

  // Field: HIGH_PRICE
  public final int getHighPrice() {
    return getHighPrice(group_info);
  }

  private final native int getHighPrice(long group_info);

  // Field: LOW_PRICE
  public final int getLowPrice() {
    return getLowPrice(group_info);
  }

  private final native int getLowPrice(long group_info);

  /**
   * Native setup method; it returns void, and no Java field is assigned here.
   */
  private final native void groupCreateEmpty(long stack_info);

  public XCGroupEquityTradeAll() {
    // Runs after the XCGroup constructor; the literal belongs to this class and differs from the
    // ones the other shown groups pass.
    groupCreateEmpty(289778505703489536L);
  }

}
