/*
 * Exposes a native group holding one line's identifier, timestamp, feed id and line name. Each
 * public getter passes the inherited group_info handle to a private native method of the same base
 * name. Text fields come back either as a new String or copied into a caller-supplied byte array.
 */
package com.veldavex.xcapi;

@SuppressWarnings({"UnusedDeclaration"})
public class XCGroupStaticTickerPlantLineGapsLineInfo extends XCGroup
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

  // Fills ba instead of allocating a String. How many bytes are written, and what happens when ba
  // is too short, is decided entirely by the native side.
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

  // Creation is left to native code with a fixed constant rather than group_info, and each group
  // class here passes a different one.
  public XCGroupStaticTickerPlantLineGapsLineInfo()
  {
    groupCreateEmpty(436145485003096064L);
  }
}
