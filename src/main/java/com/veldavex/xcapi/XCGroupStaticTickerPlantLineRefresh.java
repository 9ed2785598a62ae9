/*
 * Presents per-line status and traffic statistics as a native array group, one element per index
 * up to the count given to the constructor. Every public accessor is a one-line forwarder that
 * pairs the inherited group_info handle with the index and calls a private native method of the
 * same base name, so all values are produced by native code. The accessor set matches
 * XCGroupStaticTickerPlantLines exactly; the classes differ only in the constant passed at
 * creation.
 */
package com.veldavex.xcapi;

@SuppressWarnings({"UnusedDeclaration"})
public class XCGroupStaticTickerPlantLineRefresh extends XCGroup
{
  // index is passed through unchecked, so any range validation or failure on a bad index happens
  // in native code.
  public final int getIdentifier(int index)
  {
    return getIdentifier(group_info, index);
  }

  private native int getIdentifier(long group_info, int index);

  // Java's byte is signed, so a native state or count above 127 reads as negative here. Mask with
  // 0xFF if the unsigned value is needed.
  public final byte getState(int index)
  {
    return getState(group_info, index);
  }

  private native byte getState(long group_info, int index);

  // The following boolean flags are read independently, one native call each. Reading several
  // flags for one line is therefore not a single atomic snapshot from the Java side.
  public final boolean isOnSchedule(int index)
  {
    return isOnSchedule(group_info, index);
  }

  private native boolean isOnSchedule(long group_info, int index);

  public final boolean isTest(int index)
  {
    return isTest(group_info, index);
  }

  private native boolean isTest(long group_info, int index);

  public final boolean isConnected(int index)
  {
    return isConnected(group_info, index);
  }

  private native boolean isConnected(long group_info, int index);

  public final boolean isLoggedIn(int index)
  {
    return isLoggedIn(group_info, index);
  }

  private native boolean isLoggedIn(long group_info, int index);

  public final boolean isAlarm(int index)
  {
    return isAlarm(group_info, index);
  }

  private native boolean isAlarm(long group_info, int index);

  public final boolean isAborted(int index)
  {
    return isAborted(group_info, index);
  }

  private native boolean isAborted(long group_info, int index);

  public final boolean isPendingDown(int index)
  {
    return isPendingDown(group_info, index);
  }

  private native boolean isPendingDown(long group_info, int index);

  // The socket counts share the signed-byte caveat noted at getState.
  public final byte getUdpSocketCount(int index)
  {
    return getUdpSocketCount(group_info, index);
  }

  private native byte getUdpSocketCount(long group_info, int index);

  public final byte getTcpSocketCount(int index)
  {
    return getTcpSocketCount(group_info, index);
  }

  private native byte getTcpSocketCount(long group_info, int index);

  // Returned as a raw long. No unit conversion is applied in Java.
  public final long getTimestamp(int index)
  {
    return getTimestamp(group_info, index);
  }

  private native long getTimestamp(long group_info, int index);

  public final String getName(int index)
  {
    return getName(group_info, index);
  }

  private native String getName(long group_info, int index);

  // The byte[] overloads for name, feed id, handler name and handler version copy into the
  // caller's buffer instead of creating a String. This lets a caller reuse one array across
  // indexes.
  public final void getName(int index, byte[] ba)
  {
    getNameByBytes(group_info, index, ba);
  }

  private native void getNameByBytes(long group_info, int index, byte[] ba);

  public final String getFeedId(int index)
  {
    return getFeedId(group_info, index);
  }

  private native String getFeedId(long group_info, int index);

  public final void getFeedId(int index, byte[] ba)
  {
    getFeedIdByBytes(group_info, index, ba);
  }

  private native void getFeedIdByBytes(long group_info, int index, byte[] ba);

  public final String getHandlerName(int index)
  {
    return getHandlerName(group_info, index);
  }

  private native String getHandlerName(long group_info, int index);

  public final void getHandlerName(int index, byte[] ba)
  {
    getHandlerNameByBytes(group_info, index, ba);
  }

  private native void getHandlerNameByBytes(long group_info, int index, byte[] ba);

  public final String getHandlerVersion(int index)
  {
    return getHandlerVersion(group_info, index);
  }

  private native String getHandlerVersion(long group_info, int index);

  public final void getHandlerVersion(int index, byte[] ba)
  {
    getHandlerVersionByBytes(group_info, index, ba);
  }

  private native void getHandlerVersionByBytes(long group_info, int index, byte[] ba);

  // Gap count and last gap time are separate native reads, so they are fetched by two calls rather
  // than as a pair.
  public final long getGapCount(int index)
  {
    return getGapCount(group_info, index);
  }

  private native long getGapCount(long group_info, int index);

  public final long getLastGapTime(int index)
  {
    return getLastGapTime(group_info, index);
  }

  private native long getLastGapTime(long group_info, int index);

  // Line skew and exchange skew are returned as signed longs straight from native code.
  public final long getLineSkew(int index)
  {
    return getLineSkew(group_info, index);
  }

  private native long getLineSkew(long group_info, int index);

  public final long getExchangeSkew(int index)
  {
    return getExchangeSkew(group_info, index);
  }

  private native long getExchangeSkew(long group_info, int index);

  // The counters and rates from here down come in count/rate pairs: message, byte, packet, trade
  // and quote. Each half of a pair is a separate native call.
  public final long getMessageCount(int index)
  {
    return getMessageCount(group_info, index);
  }

  private native long getMessageCount(long group_info, int index);

  public final long getMessageRate(int index)
  {
    return getMessageRate(group_info, index);
  }

  private native long getMessageRate(long group_info, int index);

  public final long getByteCount(int index)
  {
    return getByteCount(group_info, index);
  }

  private native long getByteCount(long group_info, int index);

  public final long getByteRate(int index)
  {
    return getByteRate(group_info, index);
  }

  private native long getByteRate(long group_info, int index);

  public final long getPacketCount(int index)
  {
    return getPacketCount(group_info, index);
  }

  private native long getPacketCount(long group_info, int index);

  public final long getPacketRate(int index)
  {
    return getPacketRate(group_info, index);
  }

  private native long getPacketRate(long group_info, int index);

  public final long getTradeCount(int index)
  {
    return getTradeCount(group_info, index);
  }

  private native long getTradeCount(long group_info, int index);

  public final long getTradeRate(int index)
  {
    return getTradeRate(group_info, index);
  }

  private native long getTradeRate(long group_info, int index);

  public final long getQuoteCount(int index)
  {
    return getQuoteCount(group_info, index);
  }

  private native long getQuoteCount(long group_info, int index);

  public final long getQuoteRate(int index)
  {
    return getQuoteRate(group_info, index);
  }

  private native long getQuoteRate(long group_info, int index);

  // The peak message burst rate comes with packet and byte burst rates taken at that same message
  // peak. The hi-rate trio that follows has the same shape.
  public final long getPeakMessageBurstrate(int index)
  {
    return getPeakMessageBurstrate(group_info, index);
  }

  private native long getPeakMessageBurstrate(long group_info, int index);

  public final long getPacketBurstrateAtMessagePeak(int index)
  {
    return getPacketBurstrateAtMessagePeak(group_info, index);
  }

  private native long getPacketBurstrateAtMessagePeak(long group_info, int index);

  public final long getByteBurstrateAtMessagePeak(int index)
  {
    return getByteBurstrateAtMessagePeak(group_info, index);
  }

  private native long getByteBurstrateAtMessagePeak(long group_info, int index);

  public final long getPeakMessageHirate(int index)
  {
    return getPeakMessageHirate(group_info, index);
  }

  private native long getPeakMessageHirate(long group_info, int index);

  public final long getPacketHirateAtMessagePeak(int index)
  {
    return getPacketHirateAtMessagePeak(group_info, index);
  }

  private native long getPacketHirateAtMessagePeak(long group_info, int index);

  public final long getByteHirateAtMessagePeak(int index)
  {
    return getByteHirateAtMessagePeak(group_info, index);
  }

  private native long getByteHirateAtMessagePeak(long group_info, int index);

  // These peak-time values pair with the burst-rate and hi-rate peaks above, one for each family.
  public final long getPeakTimeBurstrate(int index)
  {
    return getPeakTimeBurstrate(group_info, index);
  }

  private native long getPeakTimeBurstrate(long group_info, int index);

  public final long getPeakTimeHirate(int index)
  {
    return getPeakTimeHirate(group_info, index);
  }

  private native long getPeakTimeHirate(long group_info, int index);

  // The two timespan values complete the burst-rate and hi-rate families, one span for each.
  public final long getBurstrateTimespan(int index)
  {
    return getBurstrateTimespan(group_info, index);
  }

  private native long getBurstrateTimespan(long group_info, int index);

  public final long getHirateTimespan(int index)
  {
    return getHirateTimespan(group_info, index);
  }

  private native long getHirateTimespan(long group_info, int index);

  // Declared to throw XCException, so the array's allocation can fail in native code.
  private native void groupArrayCreateEmpty(long group_info, int count) throws XCException;

  // count is forwarded without a Java-side check. A failed native allocation surfaces as
  // XCException from this constructor.
  public XCGroupStaticTickerPlantLineRefresh(int count) throws XCException
  {
    groupArrayCreateEmpty(309200266211622912L, count);
  }
}
