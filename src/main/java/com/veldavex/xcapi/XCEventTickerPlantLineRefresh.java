/*
 * Exposes the data of one line-refresh event to Java. Each accessor other than getGroupArray
 * forwards to a private native method, passing the event_info value inherited from XCEvent and,
 * for per-entry data, the caller's index. getTimespan, getLineCount and the four trade and quote
 * hirate and burstrate peaks at the end take no index and describe the event as a whole; every
 * other accessor reads one indexed entry. The class declares no fields of its own, so each call
 * goes straight to native code and nothing is cached between calls. The two getGroupArray
 * overloads hand the same event to a group object's groupArrayGetEvent.
 */
package com.veldavex.xcapi;

/**
 * Every public method is final and pairs with a private native overload that takes event_info as
 * an extra leading long, so callers never handle that value themselves and subclasses cannot
 * reroute a getter.
 */
public class XCEventTickerPlantLineRefresh
  extends XCEvent
{
  /**
   * Event-wide value with no index, unlike the per-entry getTimestamp further down; the result is
   * whatever long the native side returns, with no conversion in Java.
   */
  public final long getTimespan() throws XCException
  {
    return getTimespan( event_info );
  }

  /**
   * The native overloads share the public names and differ only by the leading long parameter, so
   * Java resolves the public call to this declaration by argument count.
   */
  private final native long getTimespan( long event_info ) throws XCException;


  /**
   * Reports how many entries the event holds; the indexed getters below accept any int, so this
   * count is the caller's only way in this class to size a loop over them.
   */
  public final int getLineCount() throws XCException
  {
    return getLineCount( event_info );
  }

  private final native int getLineCount( long event_info ) throws XCException;


  /**
   * The index goes to native code unchecked, so any range validation and the resulting XCException
   * come from the native side, not from Java.
   */
  public final String getLineName( int index ) throws XCException
  {
    return getLineName( event_info, index );
  }

  private final native String getLineName( long event_info, int index ) throws XCException;


  /**
   * Passes the caller's array to native code instead of returning a String, so the result lands in
   * b rather than in a new object. The Java side neither allocates b nor checks it for null or
   * length.
   */
  public final void getLineName( int index, byte []b ) throws XCException
  {
    getLineNameByBytes( event_info, index, b );
  }

  /**
   * Uses a distinct ByBytes name because its parameter list would otherwise need to differ only
   * from the String getter's return type, which Java overloading cannot tell apart.
   */
  private final native void getLineNameByBytes( long event_info, int index, byte []b ) throws XCException;


  /**
   * Returns an int identifier read from the entry, separate from the position index the caller
   * passes in.
   */
  public final int getLineIdentifier( int index ) throws XCException
  {
    return getLineIdentifier( event_info, index );
  }

  private final native int getLineIdentifier( long event_info, int index ) throws XCException;


  /**
   * Timestamp of the entry at index; unlike getTimespan this one is per entry.
   */
  public final long getTimestamp( int index ) throws XCException
  {
    return getTimestamp( event_info, index );
  }

  private final native long getTimestamp( long event_info, int index ) throws XCException;


  /**
   * Each status flag (isOnSchedule through isPendingDown) is an independent native call, so
   * reading all seven flags of one entry costs seven crossings into native code.
   */
  public final boolean isOnSchedule( int index ) throws XCException
  {
    return isOnSchedule( event_info, index );
  }

  private final native boolean isOnSchedule( long event_info, int index ) throws XCException;


  public final boolean isTest( int index ) throws XCException
  {
    return isTest( event_info, index );
  }

  private final native boolean isTest( long event_info, int index ) throws XCException;


  public final boolean isConnected( int index ) throws XCException
  {
    return isConnected( event_info, index );
  }

  private final native boolean isConnected( long event_info, int index ) throws XCException;


  public final boolean isLoggedIn( int index ) throws XCException
  {
    return isLoggedIn( event_info, index );
  }

  private final native boolean isLoggedIn( long event_info, int index ) throws XCException;


  public final boolean isAlarm( int index ) throws XCException
  {
    return isAlarm( event_info, index );
  }

  private final native boolean isAlarm( long event_info, int index ) throws XCException;


  public final boolean isAborted( int index ) throws XCException
  {
    return isAborted( event_info, index );
  }

  private final native boolean isAborted( long event_info, int index ) throws XCException;


  public final boolean isPendingDown( int index ) throws XCException
  {
    return isPendingDown( event_info, index );
  }

  private final native boolean isPendingDown( long event_info, int index ) throws XCException;


  /**
   * Like getLineName, this has a String form and a byte-array form backed by separate native
   * methods.
   */
  public final String getHandlerName( int index ) throws XCException
  {
    return getHandlerName( event_info, index );
  }

  private final native String getHandlerName( long event_info, int index ) throws XCException;


  public final void getHandlerName( int index, byte []b ) throws XCException
  {
    getHandlerNameByBytes( event_info, index, b );
  }

  private final native void getHandlerNameByBytes( long event_info, int index, byte []b ) throws XCException;


  /**
   * The version comes back as text, not a number, so comparing versions is left to the caller.
   */
  public final String getHandlerVersion( int index ) throws XCException
  {
    return getHandlerVersion( event_info, index );
  }

  private final native String getHandlerVersion( long event_info, int index ) throws XCException;


  public final void getHandlerVersion( int index, byte []b ) throws XCException
  {
    getHandlerVersionByBytes( event_info, index, b );
  }

  private final native void getHandlerVersionByBytes( long event_info, int index, byte []b ) throws XCException;


  /**
   * Same String and byte-array pairing as the handler name and version getters above.
   */
  public final String getFeedIdentifier( int index ) throws XCException
  {
    return getFeedIdentifier( event_info, index );
  }

  private final native String getFeedIdentifier( long event_info, int index ) throws XCException;


  public final void getFeedIdentifier( int index, byte []b ) throws XCException
  {
    getFeedIdentifierByBytes( event_info, index, b );
  }

  private final native void getFeedIdentifierByBytes( long event_info, int index, byte []b ) throws XCException;


  /**
   * The state arrives as a signed Java byte, range -128 to 127; reading it with state & 0xFF gives
   * the unsigned value, for example byte -1 reads as 255.
   */
  public final byte getLineState( int index ) throws XCException
  {
    return getLineState( event_info, index );
  }

  private final native byte getLineState( long event_info, int index ) throws XCException;


  /**
   * Socket counts are also signed bytes, so a native value of 200 would show as -56 unless masked
   * with & 0xFF.
   */
  public final byte getUdpSocketCount( int index ) throws XCException
  {
    return getUdpSocketCount( event_info, index );
  }

  private final native byte getUdpSocketCount( long event_info, int index ) throws XCException;


  public final byte getTcpSocketCount( int index ) throws XCException
  {
    return getTcpSocketCount( event_info, index );
  }

  private final native byte getTcpSocketCount( long event_info, int index ) throws XCException;


  /**
   * Returned as a raw long with no unit conversion on the Java side.
   */
  public final long getLastGapTime( int index ) throws XCException
  {
    return getLastGapTime( event_info, index );
  }

  private final native long getLastGapTime( long event_info, int index ) throws XCException;


  /**
   * Two skew readings for the same entry, each from its own native call, so the pair is not read
   * atomically.
   */
  public final long getLineSkew( int index ) throws XCException
  {
    return getLineSkew( event_info, index );
  }

  private final native long getLineSkew( long event_info, int index ) throws XCException;


  public final long getExchangeSkew( int index ) throws XCException
  {
    return getExchangeSkew( event_info, index );
  }

  private final native long getExchangeSkew( long event_info, int index ) throws XCException;


  /**
   * The gap count is a long while getLastGapTime above gives a time value, so the two carry
   * different kinds of data.
   */
  public final long getGapCount( int index ) throws XCException
  {
    return getGapCount( event_info, index );
  }

  private final native long getGapCount( long event_info, int index ) throws XCException;


  /**
   * Three getters read the message burst-rate peak and the packet and byte burst rates paired with
   * it; the hirate trio that follows repeats that layout.
   */
  public final long getPeakMessageBurstrate( int index ) throws XCException
  {
    return getPeakMessageBurstrate( event_info, index );
  }

  private final native long getPeakMessageBurstrate( long event_info, int index ) throws XCException;


  public final long getPacketBurstrateAtMessagePeak( int index ) throws XCException
  {
    return getPacketBurstrateAtMessagePeak( event_info, index );
  }

  private final native long getPacketBurstrateAtMessagePeak( long event_info, int index ) throws XCException;


  public final long getByteBurstrateAtMessagePeak( int index ) throws XCException
  {
    return getByteBurstrateAtMessagePeak( event_info, index );
  }

  private final native long getByteBurstrateAtMessagePeak( long event_info, int index ) throws XCException;


  public final long getPeakMessageHirate( int index ) throws XCException
  {
    return getPeakMessageHirate( event_info, index );
  }

  private final native long getPeakMessageHirate( long event_info, int index ) throws XCException;


  public final long getPacketHirateAtMessagePeak( int index ) throws XCException
  {
    return getPacketHirateAtMessagePeak( event_info, index );
  }

  private final native long getPacketHirateAtMessagePeak( long event_info, int index ) throws XCException;


  public final long getByteHirateAtMessagePeak( int index ) throws XCException
  {
    return getByteHirateAtMessagePeak( event_info, index );
  }

  private final native long getByteHirateAtMessagePeak( long event_info, int index ) throws XCException;


  /**
   * Peak times for the burst-rate and hirate peaks of the entry, paired with the getters above.
   */
  public final long getPeakTimeBurstrate( int index ) throws XCException
  {
    return getPeakTimeBurstrate( event_info, index );
  }

  private final native long getPeakTimeBurstrate( long event_info, int index ) throws XCException;


  public final long getPeakTimeHirate( int index ) throws XCException
  {
    return getPeakTimeHirate( event_info, index );
  }

  private final native long getPeakTimeHirate( long event_info, int index ) throws XCException;


  /**
   * Per-entry timespans for burst rate and hirate, separate from the event-wide getTimespan at the
   * top.
   */
  public final long getBurstrateTimespan( int index ) throws XCException
  {
    return getBurstrateTimespan( event_info, index );
  }

  private final native long getBurstrateTimespan( long event_info, int index ) throws XCException;


  public final long getHirateTimespan( int index ) throws XCException
  {
    return getHirateTimespan( event_info, index );
  }

  private final native long getHirateTimespan( long event_info, int index ) throws XCException;


  /**
   * Running totals for the entry, each fetched by its own native call with no snapshot across
   * them.
   */
  public final long getMessageCount( int index ) throws XCException
  {
    return getMessageCount( event_info, index );
  }

  private final native long getMessageCount( long event_info, int index ) throws XCException;


  public final long getByteCount( int index ) throws XCException
  {
    return getByteCount( event_info, index );
  }

  private final native long getByteCount( long event_info, int index ) throws XCException;


  public final long getPacketCount( int index ) throws XCException
  {
    return getPacketCount( event_info, index );
  }

  private final native long getPacketCount( long event_info, int index ) throws XCException;


  public final long getQuoteCount( int index ) throws XCException
  {
    return getQuoteCount( event_info, index );
  }

  private final native long getQuoteCount( long event_info, int index ) throws XCException;


  public final long getTradeCount( int index ) throws XCException
  {
    return getTradeCount( event_info, index );
  }

  private final native long getTradeCount( long event_info, int index ) throws XCException;


  /**
   * Per-entry peak rates; the trade and quote peaks here take an index, unlike the event-wide
   * trade and quote peaks at the end.
   */
  public final long getPeakMessageRate( int index ) throws XCException
  {
    return getPeakMessageRate( event_info, index );
  }

  private final native long getPeakMessageRate( long event_info, int index ) throws XCException;


  public final long getPeakByteRate( int index ) throws XCException
  {
    return getPeakByteRate( event_info, index );
  }

  private final native long getPeakByteRate( long event_info, int index ) throws XCException;


  public final long getPeakPacketRate( int index ) throws XCException
  {
    return getPeakPacketRate( event_info, index );
  }

  private final native long getPeakPacketRate( long event_info, int index ) throws XCException;


  public final long getPeakQuoteRate( int index ) throws XCException
  {
    return getPeakQuoteRate( event_info, index );
  }

  private final native long getPeakQuoteRate( long event_info, int index ) throws XCException;


  public final long getPeakTradeRate( int index ) throws XCException
  {
    return getPeakTradeRate( event_info, index );
  }

  private final native long getPeakTradeRate( long event_info, int index ) throws XCException;


  /**
   * The sample count is an int while the latency average, maximum, minimum and standard deviation
   * below are longs.
   */
  public final int getApplianceLatencySamples( int index ) throws XCException
  {
    return getApplianceLatencySamples( event_info, index );
  }

  private final native int getApplianceLatencySamples( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyAvg( int index ) throws XCException
  {
    return getApplianceLatencyAvg( event_info, index );
  }

  private final native long getApplianceLatencyAvg( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyMax( int index ) throws XCException
  {
    return getApplianceLatencyMax( event_info, index );
  }

  private final native long getApplianceLatencyMax( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyMin( int index ) throws XCException
  {
    return getApplianceLatencyMin( event_info, index );
  }

  private final native long getApplianceLatencyMin( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyStdDev( int index ) throws XCException
  {
    return getApplianceLatencyStdDev( event_info, index );
  }

  private final native long getApplianceLatencyStdDev( long event_info, int index ) throws XCException;


  /**
   * The latency histogram has eight bins, 0 to 7, each with its own lower-bound getter and its own
   * sample getter; there is no array form, so reading a full histogram takes sixteen native calls
   * per entry.
   */
  public final long getApplianceLatencyBin0LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin0LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin0LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin1LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin1LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin1LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin2LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin2LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin2LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin3LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin3LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin3LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin4LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin4LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin4LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin5LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin5LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin5LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin6LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin6LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin6LowerBound( long event_info, int index ) throws XCException;


  public final long getApplianceLatencyBin7LowerBound( int index ) throws XCException
  {
    return getApplianceLatencyBin7LowerBound( event_info, index );
  }

  private final native long getApplianceLatencyBin7LowerBound( long event_info, int index ) throws XCException;


  /**
   * Sample counts per bin are ints, matching getApplianceLatencySamples rather than the long
   * bounds.
   */
  public final int getApplianceLatencyBin0Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin0Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin0Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin1Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin1Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin1Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin2Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin2Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin2Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin3Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin3Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin3Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin4Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin4Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin4Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin5Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin5Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin5Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin6Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin6Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin6Samples( long event_info, int index ) throws XCException;


  public final int getApplianceLatencyBin7Samples( int index ) throws XCException
  {
    return getApplianceLatencyBin7Samples( event_info, index );
  }

  private final native int getApplianceLatencyBin7Samples( long event_info, int index ) throws XCException;


  /**
   * These four peaks take no index and so describe the whole event rather than one entry.
   */
  public final long getPeakTradeHirate() throws XCException
  {
    return getPeakTradeHirate( event_info );
  }

  private final native long getPeakTradeHirate( long event_info ) throws XCException;


  public final long getPeakQuoteHirate() throws XCException
  {
    return getPeakQuoteHirate( event_info );
  }

  private final native long getPeakQuoteHirate( long event_info ) throws XCException;


  public final long getPeakTradeBurstrate() throws XCException
  {
    return getPeakTradeBurstrate( event_info );
  }

  private final native long getPeakTradeBurstrate( long event_info ) throws XCException;


  public final long getPeakQuoteBurstrate() throws XCException
  {
    return getPeakQuoteBurstrate( event_info );
  }

  private final native long getPeakQuoteBurstrate( long event_info ) throws XCException;


  /**
   * Java picks this overload by the static type of g; it passes g its own group_info, the
   * event_info and a fixed constant, and forwards index and count unchanged, returning the int
   * result of groupArrayGetEvent.
   */
  public
  int getGroupArray( XCGroupTickerPlantLineRefresh g, int index, int count ) throws XCException
  {
    return g.groupArrayGetEvent( event_info, g.group_info, -4, 307792891328069632L, index, count );
  }


  /**
   * Same call shape as the overload above, but for the latency group type and with a different
   * constant.
   */
  public
  int getGroupArray( XCGroupTickerPlantLineRefreshLatency g, int index, int count ) throws XCException
  {
    return g.groupArrayGetEvent( event_info, g.group_info, -4, 307792895623036928L, index, count );
  }

}
