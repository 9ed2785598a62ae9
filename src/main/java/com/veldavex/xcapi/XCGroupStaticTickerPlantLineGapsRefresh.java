/*
 * Wraps a native array group of gap-refresh entries, sized by the constructor's count. Each
 * indexed getter forwards its index and the inherited group_info handle to a private native method
 * and returns first-missing, missing-count, time or subline values for that entry.
 */
package com.veldavex.xcapi;

@SuppressWarnings({"UnusedDeclaration"})
public class XCGroupStaticTickerPlantLineGapsRefresh extends XCGroup
{
  // Java does no bounds check on index, so the valid range is whatever the native array was
  // created with.
  public final long getFirstMissing(int index)
  {
    return getFirstMissing(group_info, index);
  }

  private native long getFirstMissing(long group_info, int index);

  public final long getCountMissing(int index)
  {
    return getCountMissing(group_info, index);
  }

  private native long getCountMissing(long group_info, int index);

  public final long getTime(int index)
  {
    return getTime(group_info, index);
  }

  private native long getTime(long group_info, int index);

  public final byte getSubline(int index)
  {
    return getSubline(group_info, index);
  }

  private native byte getSubline(long group_info, int index);

  private native void groupArrayCreateEmpty(long group_info, int count) throws XCException;

  // If native creation throws XCException, the exception propagates and the caller receives no
  // instance.
  public XCGroupStaticTickerPlantLineGapsRefresh(int count) throws XCException
  {
    groupArrayCreateEmpty(311170591048597504L, count);
  }
}
