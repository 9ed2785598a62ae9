/*
 * Wraps a native, indexed group with every per-entry getter of XCGroupPriceBookUpdate plus one
 * extra getter, getRowLevel, at the end. The constructor creates an empty group of the given size
 * under its own constant. Each getter passes the inherited group_info and the entry index to a
 * same-named private native method and returns the result unchanged. Construction must succeed
 * before any getter is used.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdateWithRowLevel extends XCGroup {
  /**
   * A checked XCException from this create call propagates out of the constructor.
   */
  private final native void groupArrayCreateEmpty(long group_constructor, int size) throws XCException;

  /**
   * The constant differs from the one Update passes; size reaches native code without a Java-side
   * check.
   */
  public XCGroupPriceBookUpdateWithRowLevel(int size) throws XCException { this.groupArrayCreateEmpty(292593268355497984L, size); }

  public final boolean isSynthetic(int array_index) { return this.isSynthetic(this.group_info, array_index); }
  private final native boolean isSynthetic(long group_info, int array_index);

  /**
   * Side is a per-entry flag, so each index must be checked on its own.
   */
  public final boolean isAskSide(int array_index) { return this.isAskSide(this.group_info, array_index); }
  private final native boolean isAskSide(long group_info, int array_index);

  /**
   * Update and transaction types are raw short codes that this class does not decode.
   */
  public final short getUpdateType(int array_index) { return this.getUpdateType(this.group_info, array_index); }
  private final native short getUpdateType(long group_info, int array_index);

  public final short getTransactionType(int array_index) { return this.getTransactionType(this.group_info, array_index); }
  private final native short getTransactionType(long group_info, int array_index);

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

  public final int getPrice(int array_index) { return this.getPrice(this.group_info, array_index); }
  private final native int getPrice(long group_info, int array_index);

  public final int getVolume(int array_index) { return this.getVolume(this.group_info, array_index); }
  private final native int getVolume(long group_info, int array_index);

  /**
   * Extime is a long, while price, volume and order count are int.
   */
  public final long getExtime(int array_index) { return this.getExtime(this.group_info, array_index); }
  private final native long getExtime(long group_info, int array_index);

  /**
   * This is the only getter not found in XCGroupPriceBookUpdate; it returns an int for the given
   * index, read by its own native method.
   */
  public final int getRowLevel(int array_index) { return this.getRowLevel(this.group_info, array_index); }
  private final native int getRowLevel(long group_info, int array_index);

};
