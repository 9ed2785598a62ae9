/*
 * Gives Java access to a ticker-plant latency container: each accessor passes the inherited
 * container_info handle and an OpIndex to a private native method. The values are a summary
 * (sample count, average, maximum, minimum and standard deviation) plus eight bins numbered 0 to
 * 7. Each bin has a lower bound returned as a long and a sample count returned as an int.
 * Constructors mirror the feeds container but forward the fixed value 545 to XCContainer, and
 * getGroup fills a latency group object through its groupGet method.
 */
package com.veldavex.xcapi;

public class XCRealtimeTickerPlantLatency extends XCContainer
{
   /**
    * Every session-taking constructor forwards 545 to XCContainer. Ticker and ticker-monitoring
    * sessions are both accepted, each with no listener, a typed listener or a generic
    * XCEventListener.
    */
   public XCRealtimeTickerPlantLatency( XCSessionTicker session, int formatNum )
      throws XCException
   {
      super( session, 545, formatNum );
   }

   public XCRealtimeTickerPlantLatency( XCSessionTicker session, int formatNum, XCRealtimeTickerPlantLatencyListener listener )
      throws XCException
   {
      super( session, 545, formatNum, listener );
   }

   public XCRealtimeTickerPlantLatency( XCSessionTicker session, int formatNum, XCEventListener listener )
      throws XCException
   {
      super( session, 545, formatNum, listener );
   }

   /**
    * Hands all setup to XCContainer's own no-argument constructor, with no session, container
    * value or format number.
    */
   public XCRealtimeTickerPlantLatency()
      throws XCException
   {
      super();
   }

   public XCRealtimeTickerPlantLatency( XCSessionTickerMonitoring session, int formatNum )
      throws XCException
   {
      super( session, 545, formatNum );
   }

   public XCRealtimeTickerPlantLatency( XCSessionTickerMonitoring session, int formatNum, XCRealtimeTickerPlantLatencyListener listener )
      throws XCException
   {
      super( session, 545, formatNum, listener );
   }

   public XCRealtimeTickerPlantLatency( XCSessionTickerMonitoring session, int formatNum, XCEventListener listener )
      throws XCException
   {
      super( session, 545, formatNum, listener );
   }

   /**
    * Returns the total sample count as an int, while the statistic getters below return long, so
    * arithmetic that mixes the two promotes to long.
    */
   public final int getSamples( int OpIndex )
      throws XCException
   {
      return getSamples( container_info, OpIndex );
   }

   private native int getSamples( long container_info_in, int OpIndex )
      throws XCException;

   /**
    * Each statistic is a separate native call with the same OpIndex; nothing in this class derives
    * it from the bin values.
    */
   public final long getAvg( int OpIndex )
      throws XCException
   {
      return getAvg( container_info, OpIndex );
   }

   private native long getAvg( long container_info_in, int OpIndex )
      throws XCException;

   public final long getMax( int OpIndex )
      throws XCException
   {
      return getMax( container_info, OpIndex );
   }

   private native long getMax( long container_info_in, int OpIndex )
      throws XCException;

   public final long getMin( int OpIndex )
      throws XCException
   {
      return getMin( container_info, OpIndex );
   }

   private native long getMin( long container_info_in, int OpIndex )
      throws XCException;

   public final long getStdDev( int OpIndex )
      throws XCException
   {
      return getStdDev( container_info, OpIndex );
   }

   private native long getStdDev( long container_info_in, int OpIndex )
      throws XCException;

   /**
    * The lower bounds of bins 0 through 7 are eight identical wrappers that differ only in the
    * native method they call. Adding a bin means adding both a public wrapper and a private native
    * declaration.
    */
   public final long getBin0LowerBound( int OpIndex )
      throws XCException
   {
      return getBin0LowerBound( container_info, OpIndex );
   }

   private native long getBin0LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin1LowerBound( int OpIndex )
      throws XCException
   {
      return getBin1LowerBound( container_info, OpIndex );
   }

   private native long getBin1LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin2LowerBound( int OpIndex )
      throws XCException
   {
      return getBin2LowerBound( container_info, OpIndex );
   }

   private native long getBin2LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin3LowerBound( int OpIndex )
      throws XCException
   {
      return getBin3LowerBound( container_info, OpIndex );
   }

   private native long getBin3LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin4LowerBound( int OpIndex )
      throws XCException
   {
      return getBin4LowerBound( container_info, OpIndex );
   }

   private native long getBin4LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin5LowerBound( int OpIndex )
      throws XCException
   {
      return getBin5LowerBound( container_info, OpIndex );
   }

   private native long getBin5LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin6LowerBound( int OpIndex )
      throws XCException
   {
      return getBin6LowerBound( container_info, OpIndex );
   }

   private native long getBin6LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   public final long getBin7LowerBound( int OpIndex )
      throws XCException
   {
      return getBin7LowerBound( container_info, OpIndex );
   }

   private native long getBin7LowerBound( long container_info_in, int OpIndex )
      throws XCException;

   /**
    * Per-bin sample counts pair with the lower bounds above by bin number; for example,
    * getBin3Samples goes with getBin3LowerBound.
    */
   public final int getBin0Samples( int OpIndex )
      throws XCException
   {
      return getBin0Samples( container_info, OpIndex );
   }

   private native int getBin0Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin1Samples( int OpIndex )
      throws XCException
   {
      return getBin1Samples( container_info, OpIndex );
   }

   private native int getBin1Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin2Samples( int OpIndex )
      throws XCException
   {
      return getBin2Samples( container_info, OpIndex );
   }

   private native int getBin2Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin3Samples( int OpIndex )
      throws XCException
   {
      return getBin3Samples( container_info, OpIndex );
   }

   private native int getBin3Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin4Samples( int OpIndex )
      throws XCException
   {
      return getBin4Samples( container_info, OpIndex );
   }

   private native int getBin4Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin5Samples( int OpIndex )
      throws XCException
   {
      return getBin5Samples( container_info, OpIndex );
   }

   private native int getBin5Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin6Samples( int OpIndex )
      throws XCException
   {
      return getBin6Samples( container_info, OpIndex );
   }

   private native int getBin6Samples( long container_info_in, int OpIndex )
      throws XCException;

   public final int getBin7Samples( int OpIndex )
      throws XCException
   {
      return getBin7Samples( container_info, OpIndex );
   }

   private native int getBin7Samples( long container_info_in, int OpIndex )
      throws XCException;

   /**
    * Only a single group fetch is offered here, with no array form as in the feeds container. It
    * passes getContainerInfo(), the group's group_info, maxEventIndex and a fixed long identifier
    * to groupGet.
    */
   public void getGroup( XCGroupRealtimeTickerPlantLatency group, int maxEventIndex )
      throws XCException
   {
      group.groupGet( getContainerInfo(), group.group_info, maxEventIndex, 153544604090630144L );
   }
}
