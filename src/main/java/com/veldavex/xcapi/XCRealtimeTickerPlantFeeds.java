/*
 * Exposes the fields of a ticker-plant feeds container to Java. Each public accessor reads the
 * inherited container_info handle and passes it, with the caller's indexes, to a private native
 * method that produces the value. Per-feed fields take a feed_num plus an OpIndex, while the Mwcb
 * fields take only OpIndex and so are read once for the whole container. Text fields come in two
 * forms: one returns a String and the other fills a byte array the caller supplies. Constructors
 * bind the container to a ticker or ticker-monitoring session with the fixed value 530, and the
 * two group methods copy repeating data into group objects.
 */
package com.veldavex.xcapi;

public class XCRealtimeTickerPlantFeeds extends XCContainer
{
   /**
    * Binds to a ticker session with no listener. Every session-taking constructor in this class
    * passes the same 530 to XCContainer, so changing it in one overload alone would make the
    * overloads disagree.
    */
   public XCRealtimeTickerPlantFeeds( XCSessionTicker session, int formatNum )
      throws XCException
   {
      super( session, 530, formatNum );
   }

   /**
    * Same as the two-argument form, but registers a listener typed to this container. XCContainer
    * receives it through the same four-argument constructor that the generic XCEventListener
    * overload below also uses.
    */
   public XCRealtimeTickerPlantFeeds( XCSessionTicker session, int formatNum, XCRealtimeTickerPlantFeedsListener listener )
      throws XCException
   {
      super( session, 530, formatNum, listener );
   }

   public XCRealtimeTickerPlantFeeds( XCSessionTicker session, int formatNum, XCEventListener listener )
      throws XCException
   {
      super( session, 530, formatNum, listener );
   }

   /**
    * Leaves all setup to XCContainer's no-argument constructor. Unlike every other constructor
    * here, it supplies no session, container value or format number.
    */
   public XCRealtimeTickerPlantFeeds()
      throws XCException
   {
      super();
   }

   /**
    * Mirrors the XCSessionTicker constructors for an XCSessionTickerMonitoring session, forwarding
    * the same 530 and the format number unchanged.
    */
   public XCRealtimeTickerPlantFeeds( XCSessionTickerMonitoring session, int formatNum )
      throws XCException
   {
      super( session, 530, formatNum );
   }

   public XCRealtimeTickerPlantFeeds( XCSessionTickerMonitoring session, int formatNum, XCRealtimeTickerPlantFeedsListener listener )
      throws XCException
   {
      super( session, 530, formatNum, listener );
   }

   public XCRealtimeTickerPlantFeeds( XCSessionTickerMonitoring session, int formatNum, XCEventListener listener )
      throws XCException
   {
      super( session, 530, formatNum, listener );
   }

   /**
    * Returns the count for the given feed_num by passing the inherited container_info handle to
    * the native method. Unlike the other per-feed getters, it takes no OpIndex.
    */
   public final int getFeedCount( int feed_num )
      throws XCException
   {
      return getFeedCount( container_info, feed_num );
   }

   /**
    * The native side receives the handle as an explicit argument, and each public wrapper supplies
    * it. Failures from native code reach the caller as the declared XCException.
    */
   private native int getFeedCount( long container_info_in, int feed_num )
      throws XCException;

   /**
    * String form, where feed_num picks the feed and OpIndex is forwarded as given. The same two
    * indexes address every per-feed text getter below, and each of those getters pairs a String
    * overload with a byte-array overload.
    */
   public final String getFeedIdentifier( int feed_num, int OpIndex )
      throws XCException
   {
      return getFeedIdentifier( container_info, feed_num, OpIndex );
   }

   private native String getFeedIdentifier( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   /**
    * Byte-array form, which writes into value_out instead of returning a new String, so the caller
    * allocates the array and can reuse it across calls. It calls a separately named ByBytes native
    * method; the sizing rules for value_out are left to that native code.
    */
   public final void getFeedIdentifier( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getFeedIdentifierByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getFeedIdentifierByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getExchange( int feed_num, int OpIndex )
      throws XCException
   {
      return getExchange( container_info, feed_num, OpIndex );
   }

   private native String getExchange( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getExchange( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getExchangeByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getExchangeByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getCountry( int feed_num, int OpIndex )
      throws XCException
   {
      return getCountry( container_info, feed_num, OpIndex );
   }

   private native String getCountry( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getCountry( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getCountryByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getCountryByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   /**
    * Returns the status as a raw int straight from native code; this class maps it to no named
    * values.
    */
   public final int getMarketStatus( int feed_num, int OpIndex )
      throws XCException
   {
      return getMarketStatus( container_info, feed_num, OpIndex );
   }

   private native int getMarketStatus( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   /**
    * A boolean per-feed flag that uses the same feed_num and OpIndex addressing as the text
    * getters.
    */
   public final boolean isUserbboMember( int feed_num, int OpIndex )
      throws XCException
   {
      return isUserbboMember( container_info, feed_num, OpIndex );
   }

   private native boolean isUserbboMember( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final String getUserbboCountry( int feed_num, int OpIndex )
      throws XCException
   {
      return getUserbboCountry( container_info, feed_num, OpIndex );
   }

   private native String getUserbboCountry( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getUserbboCountry( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getUserbboCountryByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getUserbboCountryByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getUserbboExchange( int feed_num, int OpIndex )
      throws XCException
   {
      return getUserbboExchange( container_info, feed_num, OpIndex );
   }

   private native String getUserbboExchange( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getUserbboExchange( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getUserbboExchangeByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getUserbboExchangeByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getExchangeLabel( int feed_num, int OpIndex )
      throws XCException
   {
      return getExchangeLabel( container_info, feed_num, OpIndex );
   }

   private native String getExchangeLabel( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getExchangeLabel( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getExchangeLabelByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getExchangeLabelByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getFeedLabel( int feed_num, int OpIndex )
      throws XCException
   {
      return getFeedLabel( container_info, feed_num, OpIndex );
   }

   private native String getFeedLabel( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getFeedLabel( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getFeedLabelByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getFeedLabelByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getFeedHandlerName( int feed_num, int OpIndex )
      throws XCException
   {
      return getFeedHandlerName( container_info, feed_num, OpIndex );
   }

   private native String getFeedHandlerName( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getFeedHandlerName( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getFeedHandlerNameByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getFeedHandlerNameByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getFeedHandlerVersion( int feed_num, int OpIndex )
      throws XCException
   {
      return getFeedHandlerVersion( container_info, feed_num, OpIndex );
   }

   private native String getFeedHandlerVersion( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getFeedHandlerVersion( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getFeedHandlerVersionByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getFeedHandlerVersionByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getNominalOpen( int feed_num, int OpIndex )
      throws XCException
   {
      return getNominalOpen( container_info, feed_num, OpIndex );
   }

   private native String getNominalOpen( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getNominalOpen( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getNominalOpenByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getNominalOpenByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getNominalClose( int feed_num, int OpIndex )
      throws XCException
   {
      return getNominalClose( container_info, feed_num, OpIndex );
   }

   private native String getNominalClose( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getNominalClose( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getNominalCloseByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getNominalCloseByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   public final String getTimezone( int feed_num, int OpIndex )
      throws XCException
   {
      return getTimezone( container_info, feed_num, OpIndex );
   }

   private native String getTimezone( long container_info_in, int feed_num, int OpIndex )
      throws XCException;

   public final void getTimezone( int feed_num, int OpIndex, byte[] value_out )
      throws XCException
   {
      getTimezoneByBytes( container_info, feed_num, OpIndex, value_out );
   }

   private native void getTimezoneByBytes( long container_info_in, int feed_num, int OpIndex, byte[] value_out )
      throws XCException;

   /**
    * The Mwcb getters take only OpIndex, so they read values held once per container rather than
    * per feed. The level prices come back as plain ints, with no scaling applied in this class.
    */
   public final int getMwcbLevel1Price( int OpIndex )
      throws XCException
   {
      return getMwcbLevel1Price( container_info, OpIndex );
   }

   private native int getMwcbLevel1Price( long container_info_in, int OpIndex )
      throws XCException;

   public final int getMwcbLevel2Price( int OpIndex )
      throws XCException
   {
      return getMwcbLevel2Price( container_info, OpIndex );
   }

   private native int getMwcbLevel2Price( long container_info_in, int OpIndex )
      throws XCException;

   public final int getMwcbLevel3Price( int OpIndex )
      throws XCException
   {
      return getMwcbLevel3Price( container_info, OpIndex );
   }

   private native int getMwcbLevel3Price( long container_info_in, int OpIndex )
      throws XCException;

   /**
    * Returns the price type as a short; interpreting the level prices by it is left to the caller.
    */
   public final short getMwcbPriceType( int OpIndex )
      throws XCException
   {
      return getMwcbPriceType( container_info, OpIndex );
   }

   private native short getMwcbPriceType( long container_info_in, int OpIndex )
      throws XCException;

   /**
    * Copies feed entries into the caller's group through group.groupArrayGet. It passes this
    * container's handle from getContainerInfo(), the group's own group_info handle, maxEventIndex
    * and a fixed long identifier for this group kind. offset and maxCount are forwarded as given,
    * and the int result comes straight from groupArrayGet.
    */
   public int getGroupArray( XCGroupRealtimeTickerPlantFeedsFeedInfo group, int maxEventIndex, int offset, int maxCount )
      throws XCException
   {
      return group.groupArrayGet( getContainerInfo(), group.group_info, maxEventIndex, 149322483734937600L, offset, maxCount );
   }

   /**
    * Single-object counterpart of getGroupArray for the Mwcb group. It calls groupGet with a
    * different fixed identifier and no offset or count, and returns nothing, so any data lands in
    * the group object passed in.
    */
   public void getGroup( XCGroupRealtimeTickerPlantFeedsMwcb group, int maxEventIndex )
      throws XCException
   {
      group.groupGet( getContainerInfo(), group.group_info, maxEventIndex, 149322488029904896L );
   }
}
