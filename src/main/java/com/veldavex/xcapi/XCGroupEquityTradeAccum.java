/*
 * Exposes trade-derived figures such as close, open, high and low prices, volume and traded value.
 * Each is fetched by a private native call on the inherited group_info handle, and nothing is
 * cached in Java. The tick flags come as one int plus four booleans that are fetched separately.
 * Construction passes this class's own constant to groupCreateEmpty first.
 */
package com.veldavex.xcapi;

/**
 * Group of accumulator fields from 'trade' update lines.
 */
public class XCGroupEquityTradeAccum extends XCGroup {

  // Field: CLOSE_PRICE
  public final int getClosePrice() {
    return getClosePrice(group_info);
  }

  private final native int getClosePrice(long group_info);

  // Field: TRADE_TICK_FLAGS
  public final int getTradeTickFlags() {
    // The int and each of the four flag booleans below are separate native reads; nothing here
    // derives the booleans from this int.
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
    // TRADED_VALUE is the one long among these figures, while the prices and volumes are ints.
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

  private final native void groupCreateEmpty(long stack_info);

  public XCGroupEquityTradeAccum() {
    // This constant differs from the ones the other group classes pass to groupCreateEmpty.
    groupCreateEmpty(289778518588391424L);
  }

}
