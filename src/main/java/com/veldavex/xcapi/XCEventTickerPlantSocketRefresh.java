/*
 * Exposes one socket-refresh event to Java, forwarding each accessor to a private native method
 * with the inherited event_info and, for per-socket data, an index. The three timespans and
 * getSocketCount describe the whole event, while every other getter reads one indexed socket
 * entry. The class declares no fields, so nothing is cached and each call crosses into native
 * code. getGroupArray passes the event to a group object's groupArrayGetEvent for bulk reads.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantSocketRefresh
  extends XCEvent
{
  /**
   * Three event-wide timespans, one for the overall window and one each for the hirate and
   * burst-rate peaks reported per socket below.
   */
  public final long getTimespan() throws XCException
  {
    return getTimespan( event_info );
  }

  private final native long getTimespan( long event_info ) throws XCException;


  public final long getHirateTimespan() throws XCException
  {
    return getHirateTimespan( event_info );
  }

  private final native long getHirateTimespan( long event_info ) throws XCException;


  public final long getBurstrateTimespan() throws XCException
  {
    return getBurstrateTimespan( event_info );
  }

  private final native long getBurstrateTimespan( long event_info ) throws XCException;


  /**
   * Gives the entry count for the indexed getters; the index itself is not checked in Java, so
   * out-of-range handling is up to native code.
   */
  public final int getSocketCount() throws XCException
  {
    return getSocketCount( event_info );
  }

  private final native int getSocketCount( long event_info ) throws XCException;


  public final long getTimestamp( int index ) throws XCException
  {
    return getTimestamp( event_info, index );
  }

  private final native long getTimestamp( long event_info, int index ) throws XCException;


  public final String getLineName( int index ) throws XCException
  {
    return getLineName( event_info, index );
  }

  private final native String getLineName( long event_info, int index ) throws XCException;


  /**
   * Writes into the caller's array instead of building a String; b is passed through unchecked.
   */
  public final void getLineName( int index, byte []b ) throws XCException
  {
    getLineNameByBytes( event_info, index, b );
  }

  private final native void getLineNameByBytes( long event_info, int index, byte []b ) throws XCException;


  public final int getLineIdentifier( int index ) throws XCException
  {
    return getLineIdentifier( event_info, index );
  }

  private final native int getLineIdentifier( long event_info, int index ) throws XCException;


  /**
   * Connection type is text with the same String and byte-array pair as the line name.
   */
  public final String getConnectionType( int index ) throws XCException
  {
    return getConnectionType( event_info, index );
  }

  private final native String getConnectionType( long event_info, int index ) throws XCException;


  public final void getConnectionType( int index, byte []b ) throws XCException
  {
    getConnectionTypeByBytes( event_info, index, b );
  }

  private final native void getConnectionTypeByBytes( long event_info, int index, byte []b ) throws XCException;


  /**
   * Addresses come back as plain ints with no decoding on the Java side.
   */
  public final int getFeedAddress( int index ) throws XCException
  {
    return getFeedAddress( event_info, index );
  }

  private final native int getFeedAddress( long event_info, int index ) throws XCException;


  public final int getFeedMulticast( int index ) throws XCException
  {
    return getFeedMulticast( event_info, index );
  }

  private final native int getFeedMulticast( long event_info, int index ) throws XCException;


  public final int getApplianceAddress( int index ) throws XCException
  {
    return getApplianceAddress( event_info, index );
  }

  private final native int getApplianceAddress( long event_info, int index ) throws XCException;


  /**
   * The port is returned as an int, so values above 32767 need no masking.
   */
  public final int getPort( int index ) throws XCException
  {
    return getPort( event_info, index );
  }

  private final native int getPort( long event_info, int index ) throws XCException;


  /**
   * Per-socket totals, each read by its own native call, so the three are not a single snapshot.
   */
  public final long getPacketCount( int index ) throws XCException
  {
    return getPacketCount( event_info, index );
  }

  private final native long getPacketCount( long event_info, int index ) throws XCException;


  public final long getByteCount( int index ) throws XCException
  {
    return getByteCount( event_info, index );
  }

  private final native long getByteCount( long event_info, int index ) throws XCException;


  public final long getMessageCount( int index ) throws XCException
  {
    return getMessageCount( event_info, index );
  }

  private final native long getMessageCount( long event_info, int index ) throws XCException;


  /**
   * Peak rates come in three families (plain, hirate and burst rate), each with packet, byte and
   * message getters.
   */
  public final long getPeakPacketRate( int index ) throws XCException
  {
    return getPeakPacketRate( event_info, index );
  }

  private final native long getPeakPacketRate( long event_info, int index ) throws XCException;


  public final long getPeakByteRate( int index ) throws XCException
  {
    return getPeakByteRate( event_info, index );
  }

  private final native long getPeakByteRate( long event_info, int index ) throws XCException;


  public final long getPeakMessageRate( int index ) throws XCException
  {
    return getPeakMessageRate( event_info, index );
  }

  private final native long getPeakMessageRate( long event_info, int index ) throws XCException;


  public final long getPeakPacketHirate( int index ) throws XCException
  {
    return getPeakPacketHirate( event_info, index );
  }

  private final native long getPeakPacketHirate( long event_info, int index ) throws XCException;


  public final long getPeakByteHirate( int index ) throws XCException
  {
    return getPeakByteHirate( event_info, index );
  }

  private final native long getPeakByteHirate( long event_info, int index ) throws XCException;


  public final long getPeakMessageHirate( int index ) throws XCException
  {
    return getPeakMessageHirate( event_info, index );
  }

  private final native long getPeakMessageHirate( long event_info, int index ) throws XCException;


  public final long getPeakPacketBurstrate( int index ) throws XCException
  {
    return getPeakPacketBurstrate( event_info, index );
  }

  private final native long getPeakPacketBurstrate( long event_info, int index ) throws XCException;


  public final long getPeakByteBurstrate( int index ) throws XCException
  {
    return getPeakByteBurstrate( event_info, index );
  }

  private final native long getPeakByteBurstrate( long event_info, int index ) throws XCException;


  public final long getPeakMessageBurstrate( int index ) throws XCException
  {
    return getPeakMessageBurstrate( event_info, index );
  }

  private final native long getPeakMessageBurstrate( long event_info, int index ) throws XCException;


  /**
   * Passes the group's own group_info, the event_info and a fixed constant to groupArrayGetEvent,
   * forwarding index and count unchanged and returning its int result.
   */
  public
  int getGroupArray( XCGroupTickerPlantSocketRefresh g, int index, int count ) throws XCException
  {
    return g.groupArrayGetEvent( event_info, g.group_info, -4, 308074366304780288L, index, count );
  }

}
