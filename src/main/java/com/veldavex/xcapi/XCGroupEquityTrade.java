/*
 * Reads three fields from native code through the inherited group_info handle: a sub-market text
 * and an int price and size. The constructor passes this class's own constant to groupCreateEmpty,
 * and that must happen before any getter is used.
 */
package com.veldavex.xcapi;

/**
 * This group contains fields from 'trade' update lines.
 */
public class XCGroupEquityTrade extends XCGroup {

  // Field: SUB_MARKET
  public final String getSubMarket() {
    return getSubMarket(group_info);
  }

  private final native String getSubMarket(long group_info);

  /**
   * Void-returning array form, so its output can reach the caller only through the array passed
   * in.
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

  private final native void groupCreateEmpty(long stack_info);

  public XCGroupEquityTrade() {
    groupCreateEmpty(289778522883358720L);
  }

}
