/*
 * Wraps a native, indexed group, created empty with a caller-given size. Each getter forwards
 * group_info and an entry index to a same-named private native method. Compared with the
 * RefreshBid groups, it adds per-entry synthetic and ask-side flags plus update and transaction
 * types, and it has no exchange or country getters. The constructor must complete before any
 * getter is used.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdate extends XCGroup {
  private final native void groupArrayCreateEmpty(long group_constructor, int size) throws XCException;

  /**
   * Size goes to native code unchecked, and an XCException from the create call propagates from
   * here.
   */
  public XCGroupPriceBookUpdate(int size) throws XCException { this.groupArrayCreateEmpty(292593264060530688L, size); }

  public final boolean isSynthetic(int array_index) { return this.isSynthetic(this.group_info, array_index); }
  private final native boolean isSynthetic(long group_info, int array_index);

  /**
   * Side is read per entry through this flag rather than being fixed for the whole group.
   */
  public final boolean isAskSide(int array_index) { return this.isAskSide(this.group_info, array_index); }
  private final native boolean isAskSide(long group_info, int array_index);

  /**
   * Update and transaction types come back as raw short codes; Java does not interpret them.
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
   * Extime is a long while price and volume are ints; keep each in its own width when storing.
   */
  public final long getExtime(int array_index) { return this.getExtime(this.group_info, array_index); }
  private final native long getExtime(long group_info, int array_index);

};
