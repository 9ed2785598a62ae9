/*
 * Mirrors the single-record line-info group with the same four fields: identifier, timestamp, feed
 * id and name. Every getter hands the inherited group_info handle to a private native counterpart.
 * String getters allocate, while the byte[] overloads write into the caller's buffer.
 */
package com.veldavex.xcapi;

@SuppressWarnings({"UnusedDeclaration"})
public class XCGroupStaticTickerPlantLineGapsRefreshLineInfo extends XCGroup
{
  public final int getLineIdentifier()
  {
    return getLineIdentifier(group_info);
  }

  private native int getLineIdentifier(long group_info);

  public final long getTimestamp()
  {
    return getTimestamp(group_info);
  }

  private native long getTimestamp(long group_info);

  public final String getFeedId()
  {
    return getFeedId(group_info);
  }

  private native String getFeedId(long group_info);

  // The native method has its own ByBytes name, so it stays apart from the String-returning native
  // that shares this base name.
  public final void getFeedId(byte[] ba)
  {
    getFeedIdByBytes(group_info, ba);
  }

  private native void getFeedIdByBytes(long group_info, byte[] ba);

  public final String getLineName()
  {
    return getLineName(group_info);
  }

  private native String getLineName(long group_info);

  public final void getLineName(byte[] ba)
  {
    getLineNameByBytes(group_info, ba);
  }

  private native void getLineNameByBytes(long group_info, byte[] ba);

  private native void groupCreateEmpty(long group_info);

  // Delegates construction to native code with this class's own fixed constant, which differs from
  // the one used by the gaps line-info class.
  public XCGroupStaticTickerPlantLineGapsRefreshLineInfo()
  {
    groupCreateEmpty(311170595343564800L);
  }
}
