/*
 * Wraps a single, non-indexed native record for book updates. The no-argument constructor creates
 * it through groupCreateEmpty. Each getter passes the inherited group_info to a same-named private
 * native method, with no index, and returns the result unchanged. Its getters match those of
 * RefreshBidCommon, and these fields appear per entry in UpdateAll.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdateCommon extends XCGroup {
  /**
   * This create method declares no XCException, so the constructor throws no checked exception.
   */
  private final native void groupCreateEmpty(long group_constructor);

  /**
   * The constant is distinct from RefreshBidCommon's; no size is given because there is one
   * record, not an array.
   */
  public XCGroupPriceBookUpdateCommon() { this.groupCreateEmpty(292593259765563392L); }

  public final String getExchangeCode() { return this.getExchangeCode(this.group_info); }
  private final native String getExchangeCode(long group_info);

  /**
   * Fills the caller's array with the exchange code instead of returning a String; Java does not
   * check the array length.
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
   * The five EventQuals getters each call their own native method; none is derived in Java from
   * another.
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

  /**
   * Read once for the whole group here, whereas UpdateAll reads this flag per entry.
   */
  public final boolean isShortSaleRestricted() { return this.isShortSaleRestricted(this.group_info); }
  private final native boolean isShortSaleRestricted(long group_info);

  /**
   * Timestamps and sequence are returned as long; storing them in an int would lose the high 32
   * bits.
   */
  public final long getExchangeHitime() { return this.getExchangeHitime(this.group_info); }
  private final native long getExchangeHitime(long group_info);

  public final long getReceiveHitime() { return this.getReceiveHitime(this.group_info); }
  private final native long getReceiveHitime(long group_info);

  public final long getSequence() { return this.getSequence(this.group_info); }
  private final native long getSequence(long group_info);

};
