/*
 * Wraps a native, indexed group with the same per-entry getters as RefreshBid: implied flag,
 * session flags, order count, exchange, country, price, volume and extime. It adds three more
 * per-entry volume getters at the end. The constructor creates an empty group of the given size
 * under its own constant. Each getter forwards the inherited group_info and the entry index to a
 * same-named private native method and returns the result unchanged.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookRefreshBidWithCpmvol extends XCGroup {
  /**
   * A checked XCException from this create call passes straight out of the constructor.
   */
  private final native void groupArrayCreateEmpty(long group_constructor, int size) throws XCException;

  /**
   * Passes a different constant from RefreshBid's constructor, even for the same size; size
   * reaches native code without a Java-side check.
   */
  public XCGroupPriceBookRefreshBidWithCpmvol(int size) throws XCException { this.groupArrayCreateEmpty(292030305517174784L, size); }

  public final boolean isImplied(int array_index) { return this.isImplied(this.group_info, array_index); }
  private final native boolean isImplied(long group_info, int array_index);

  public final boolean isPreMarket(int array_index) { return this.isPreMarket(this.group_info, array_index); }
  private final native boolean isPreMarket(long group_info, int array_index);

  public final boolean isOpenMarket(int array_index) { return this.isOpenMarket(this.group_info, array_index); }
  private final native boolean isOpenMarket(long group_info, int array_index);

  public final boolean isPostMarket(int array_index) { return this.isPostMarket(this.group_info, array_index); }
  private final native boolean isPostMarket(long group_info, int array_index);

  public final int getOrderCount(int array_index) { return this.getOrderCount(this.group_info, array_index); }
  private final native int getOrderCount(long group_info, int array_index);

  public final String getExch(int array_index) { return this.getExch(this.group_info, array_index); }
  private final native String getExch(long group_info, int array_index);

  /**
   * Byte-array overload for the same entry's exchange text; it fills the caller's buffer and
   * returns nothing.
   */
  public final void getExch(int array_index, byte array[]) { this.getExchByBytes(this.group_info, array_index, array); }
  private final native void getExchByBytes(long group_info, int array_index, byte array[]);

  public final String getCountry(int array_index) { return this.getCountry(this.group_info, array_index); }
  private final native String getCountry(long group_info, int array_index);

  public final void getCountry(int array_index, byte array[]) { this.getCountryByBytes(this.group_info, array_index, array); }
  private final native void getCountryByBytes(long group_info, int array_index, byte array[]);

  public final int getPrice(int array_index) { return this.getPrice(this.group_info, array_index); }
  private final native int getPrice(long group_info, int array_index);

  public final int getVolume(int array_index) { return this.getVolume(this.group_info, array_index); }
  private final native int getVolume(long group_info, int array_index);

  public final long getExtime(int array_index) { return this.getExtime(this.group_info, array_index); }
  private final native long getExtime(long group_info, int array_index);

  /**
   * The three volume getters from here on are separate native reads. Nothing in Java sums them or
   * compares them with getVolume for the same index.
   */
  public final int getCustomerVolume(int array_index) { return this.getCustomerVolume(this.group_info, array_index); }
  private final native int getCustomerVolume(long group_info, int array_index);

  public final int getProfessionalVolume(int array_index) { return this.getProfessionalVolume(this.group_info, array_index); }
  private final native int getProfessionalVolume(long group_info, int array_index);

  /**
   * Like the other two volume getters, this returns an int for the given index.
   */
  public final int getMarketMakerVolume(int array_index) { return this.getMarketMakerVolume(this.group_info, array_index); }
  private final native int getMarketMakerVolume(long group_info, int array_index);

};
