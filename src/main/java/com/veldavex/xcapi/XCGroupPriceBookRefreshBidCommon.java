/*
 * Wraps a single native record rather than an indexed array. The no-argument constructor creates
 * it through groupCreateEmpty. Each public getter passes the inherited group_info value, with no
 * index, to a private native method of the same name. It holds one value per field: exchange and
 * country codes, price and symbol types, line id, event qualifiers, statuses, a short-sale flag,
 * two timestamps and a sequence.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookRefreshBidCommon extends XCGroup {
  /**
   * Unlike the array groups' create method, this one declares no XCException, so callers of the
   * constructor have no checked exception to handle.
   */
  private final native void groupCreateEmpty(long group_constructor);

  /**
   * This constant differs from RefreshBid's. No size is passed because the group is not indexed.
   */
  public XCGroupPriceBookRefreshBidCommon() { this.groupCreateEmpty(292030301222207488L); }

  public final String getExchangeCode() { return this.getExchangeCode(this.group_info); }
  private final native String getExchangeCode(long group_info);

  /**
   * Reads the same field as getExchangeCode() but fills the caller's array instead of returning a
   * String; Java does not check the array length.
   */
  public final void getExchangeCode(byte array[]) { this.getExchangeCodeByBytes(this.group_info, array); }
  private final native void getExchangeCodeByBytes(long group_info, byte array[]);

  public final String getCountryCode() { return this.getCountryCode(this.group_info); }
  private final native String getCountryCode(long group_info);

  public final void getCountryCode(byte array[]) { this.getCountryCodeByBytes(this.group_info, array); }
  private final native void getCountryCodeByBytes(long group_info, byte array[]);

  public final short getPriceType() { return this.getPriceType(this.group_info); }
  private final native short getPriceType(long group_info);

  public final short getSymbolType() { return this.getSymbolType(this.group_info); }
  private final native short getSymbolType(long group_info);

  public final int getLineId() { return this.getLineId(this.group_info); }
  private final native int getLineId(long group_info);

  /**
   * getEventQuals and getEventQuals1 to 4 each call their own native method; none is derived from
   * another in Java, so reading all qualifiers takes five calls.
   */
  public final int getEventQuals() { return this.getEventQuals(this.group_info); }
  private final native int getEventQuals(long group_info);

  public final int getEventQuals1() { return this.getEventQuals1(this.group_info); }
  private final native int getEventQuals1(long group_info);

  public final int getEventQuals2() { return this.getEventQuals2(this.group_info); }
  private final native int getEventQuals2(long group_info);

  public final int getEventQuals3() { return this.getEventQuals3(this.group_info); }
  private final native int getEventQuals3(long group_info);

  public final int getEventQuals4() { return this.getEventQuals4(this.group_info); }
  private final native int getEventQuals4(long group_info);

  public final int getInstrumentStatus() { return this.getInstrumentStatus(this.group_info); }
  private final native int getInstrumentStatus(long group_info);

  public final int getMarketStatus() { return this.getMarketStatus(this.group_info); }
  private final native int getMarketStatus(long group_info);

  public final boolean isShortSaleRestricted() { return this.isShortSaleRestricted(this.group_info); }
  private final native boolean isShortSaleRestricted(long group_info);

  /**
   * Both timestamps and the sequence are returned as long. Storing them in an int would drop the
   * high 32 bits.
   */
  public final long getExchangeHitime() { return this.getExchangeHitime(this.group_info); }
  private final native long getExchangeHitime(long group_info);

  public final long getReceiveHitime() { return this.getReceiveHitime(this.group_info); }
  private final native long getReceiveHitime(long group_info);

  public final long getSequence() { return this.getSequence(this.group_info); }
  private final native long getSequence(long group_info);

};
