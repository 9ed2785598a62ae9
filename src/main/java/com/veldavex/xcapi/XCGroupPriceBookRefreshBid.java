/*
 * Wraps a native, indexed group of entries. The constructor asks native code to create an empty
 * group of a caller-given size. Every public getter then passes the inherited group_info value and
 * an entry index to a private native method of the same name and returns its result unchanged.
 * Java keeps no state here beyond what XCGroup holds, so construction must finish before any
 * getter is called. Exchange and country text can be read either as a String or into a byte array
 * the caller supplies.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookRefreshBid extends XCGroup {
  /**
   * Declared to throw XCException, so a failed create propagates out of the constructor and no
   * object reaches the caller.
   */
  private final native void groupArrayCreateEmpty(long group_constructor, int size) throws XCException;

  /**
   * Each group class passes its own fixed constant as group_constructor. Size goes to native code
   * with no Java-side check, so zero or negative values are left to native code to accept or
   * reject.
   */
  public XCGroupPriceBookRefreshBid(int size) throws XCException { this.groupArrayCreateEmpty(292030292632272896L, size); }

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
   * Overload of getExch that writes into the caller's array instead of returning a String; the
   * array length needed is not checked in Java.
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

  /**
   * This is the only getter in the group that returns a long; narrowing the result to int keeps
   * only the low 32 bits.
   */
  public final long getExtime(int array_index) { return this.getExtime(this.group_info, array_index); }
  private final native long getExtime(long group_info, int array_index);

};
