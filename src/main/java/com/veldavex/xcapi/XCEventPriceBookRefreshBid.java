/*
 * Mirrors the ask event for the bid side, exposing a bid price book refresh event held in native
 * memory. Every public method forwards the event_info handle inherited from XCEvent to a private
 * native of matching name, with no fields stored or converted in Java. Event-wide getters read
 * single values, while per-entry getters take a pos that is checked only natively, alongside
 * getBidEntryCount. Textual fields come either as a returned String or copied into a caller's byte
 * array, and the group methods pass the handle to a supplied group object.
 */
package com.veldavex.xcapi;

@SuppressWarnings( "unused" )
public class XCEventPriceBookRefreshBid extends XCEvent
{
   /**
    * Boundary test used by the public isBoundary; the only native here declared neither final nor
    * throwing XCException.
    */
   private native boolean isBoundary( long event_info );

   /**
    * Byte codes for getBidOrderRefIdType results, numbered 0 to 5 and equal to the Ask event's
    * constants of the same names.
    */
   public static final byte ORDER_REF_ID_TYPE_ASCII = 0;

   public static final byte ORDER_REF_ID_TYPE_BCD = 1;

   public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;

   public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;

   public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;

   public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

   /* from wrapped C structure */

   private final native long getBidExchangeHitime( long event_info ) throws XCException;

   /**
    * Pure forwarding: the handle goes to the native and its value or XCException reaches the
    * caller unchanged; the event-wide getters that follow share this shape.
    */
   public final long getBidExchangeHitime() throws XCException
   {
      return getBidExchangeHitime( event_info );
   }

   private final native long getBidSequence( long event_info ) throws XCException;

   public final long getBidSequence() throws XCException
   {
      return getBidSequence( event_info );
   }

   private final native int getBidInstrumentStatus( long event_info ) throws XCException;

   public final int getBidInstrumentStatus() throws XCException
   {
      return getBidInstrumentStatus( event_info );
   }

   private final native int getBidMarketStatus( long event_info ) throws XCException;

   public final int getBidMarketStatus() throws XCException
   {
      return getBidMarketStatus( event_info );
   }

   private final native int getBidRefreshQuals( long event_info ) throws XCException;

   public final int getBidRefreshQuals() throws XCException
   {
      // The unnumbered and numbered refresh qualifier getters, 1 to 4, are five separate native
      // reads with no Java-side relation between them.
      return getBidRefreshQuals( event_info );
   }

   private final native int getBidRefreshQuals1( long event_info ) throws XCException;

   public final int getBidRefreshQuals1() throws XCException
   {
      return getBidRefreshQuals1( event_info );
   }

   private final native int getBidRefreshQuals2( long event_info ) throws XCException;

   public final int getBidRefreshQuals2() throws XCException
   {
      return getBidRefreshQuals2( event_info );
   }

   private final native int getBidRefreshQuals3( long event_info ) throws XCException;

   public final int getBidRefreshQuals3() throws XCException
   {
      return getBidRefreshQuals3( event_info );
   }

   private final native int getBidRefreshQuals4( long event_info ) throws XCException;

   public final int getBidRefreshQuals4() throws XCException
   {
      return getBidRefreshQuals4( event_info );
   }

   /* from wrapped C structure */
   private final native boolean isBidShortSaleRestricted( long event_info ) throws XCException;

   public final boolean isBidShortSaleRestricted() throws XCException
   {
      // Event-wide flag, read here rather than after the lot size as on the ask side; order within
      // the class has no effect on behaviour.
      return isBidShortSaleRestricted( event_info );
   }

   /* from wrapped C structure */

   private final native short getBidPriceType( long event_info ) throws XCException;

   public final short getBidPriceType() throws XCException
   {
      return getBidPriceType( event_info );
   }

   /* from wrapped C structure */
   private final native short getBidSymbolType( long event_info ) throws XCException;

   public final short getBidSymbolType() throws XCException
   {
      return getBidSymbolType( event_info );
   }

   /* from wrapped C structure */
   private final native int getBidLineId( long event_info ) throws XCException;

   public final int getBidLineId() throws XCException
   {
      return getBidLineId( event_info );
   }

   private final native byte getBidOrderRefIdType( long event_info ) throws XCException;

   /**
    * Raw byte result meant to be compared with the ORDER_REF_ID_TYPE constants at the top of this
    * class.
    */
   public final byte getBidOrderRefIdType() throws XCException
   {
      return getBidOrderRefIdType( event_info );
   }

   /* from wrapped C structure */
   private final native String getBidPrimeExch( long event_info ) throws XCException;

   public final String getBidPrimeExch() throws XCException
   {
      return getBidPrimeExch( event_info );
   }

   /* from wrapped C structure */
   private final native void getBidPrimeExchByBytes( long event_info, byte[] outval ) throws XCException;

   public final void getBidPrimeExch( byte[] outval ) throws XCException
   {
      // Writes the value into the caller's outval through a separately named native, avoiding a
      // new String per call; no null or length check happens before the native call.
      getBidPrimeExchByBytes( event_info, outval );
   }

   /* from wrapped C structure */
   private final native int getBidExchTimeOffset( long event_info ) throws XCException;

   public final int getBidExchTimeOffset() throws XCException
   {
      return getBidExchTimeOffset( event_info );
   }

   /* from wrapped C structure */
   private final native String getBidAlternateId1( long event_info ) throws XCException;

   public final String getBidAlternateId1() throws XCException
   {
      return getBidAlternateId1( event_info );
   }

   /* from wrapped C structure */
   private final native void getBidAlternateId1ByBytes( long event_info, byte[] outval ) throws XCException;

   public final void getBidAlternateId1( byte[] outval ) throws XCException
   {
      // Byte-array variant of getBidAlternateId1, same contract as getBidPrimeExch(byte[]).
      getBidAlternateId1ByBytes( event_info, outval );
   }

   /* from wrapped C structure */
   private final native String getBidAlternateId2( long event_info ) throws XCException;

   public final String getBidAlternateId2() throws XCException
   {
      return getBidAlternateId2( event_info );
   }

   /* from wrapped C structure */
   private final native void getBidAlternateId2ByBytes( long event_info, byte[] outval ) throws XCException;

   public final void getBidAlternateId2( byte[] outval ) throws XCException
   {
      getBidAlternateId2ByBytes( event_info, outval );
   }

   /* from wrapped C structure */
   private final native int getBidLotSize( long event_info ) throws XCException;

   public final int getBidLotSize() throws XCException
   {
      return getBidLotSize( event_info );
   }

   private final native int getBidEntryCount( long event_info ) throws XCException;

   public final int getBidEntryCount() throws XCException
   {
      // Count of entries; pos arguments to the accessors below are not validated against it in
      // Java.
      return getBidEntryCount( event_info );
   }

   private final native int getBidOrderCount( long event_info, int pos ) throws XCException;

   public final int getBidOrderCount( int pos ) throws XCException
   {
      // Per-entry getters pair the handle with pos and add no bounds check, so call them with
      // positions taken from getBidEntryCount.
      return getBidOrderCount( event_info, pos );
   }

   private final native String getBidExchange( long event_info, int pos ) throws XCException;

   public final String getBidExchange( int pos ) throws XCException
   {
      return getBidExchange( event_info, pos );
   }

   private final native void getBidExchangeByBytes( long event_info, int pos, byte[] outval ) throws XCException;

   public final void getBidExchange( int pos, byte[] outval ) throws XCException
   {
      // Copies the entry's exchange bytes into outval for the entry chosen by pos, reusing the
      // caller's buffer.
      getBidExchangeByBytes( event_info, pos, outval );
   }

   private final native String getBidCountry( long event_info, int pos ) throws XCException;

   public final String getBidCountry( int pos ) throws XCException
   {
      return getBidCountry( event_info, pos );
   }

   private final native void getBidCountryByBytes( long event_info, int pos, byte[] outval ) throws XCException;

   public final void getBidCountry( int pos, byte[] outval ) throws XCException
   {
      getBidCountryByBytes( event_info, pos, outval );
   }

   private final native int getBidPrice( long event_info, int pos ) throws XCException;

   public final int getBidPrice( int pos ) throws XCException
   {
      return getBidPrice( event_info, pos );
   }

   private final native int getBidVolume( long event_info, int pos ) throws XCException;

   public final int getBidVolume( int pos ) throws XCException
   {
      return getBidVolume( event_info, pos );
   }

   private final native int getBidCustomerVolume( long event_info, int pos ) throws XCException;

   public final int getBidCustomerVolume( int pos ) throws XCException
   {
      // Customer, professional and market maker volumes are read one native call each; nothing
      // here ties them to getBidVolume at the same pos.
      return getBidCustomerVolume( event_info, pos );
   }

   private final native int getBidProfessionalVolume( long event_info, int pos ) throws XCException;

   public final int getBidProfessionalVolume( int pos ) throws XCException
   {
      return getBidProfessionalVolume( event_info, pos );
   }

   private final native int getBidMarketMakerVolume( long event_info, int pos ) throws XCException;

   public final int getBidMarketMakerVolume( int pos ) throws XCException
   {
      return getBidMarketMakerVolume( event_info, pos );
   }

   private final native long getBidExtime( long event_info, int pos ) throws XCException;

   public final long getBidExtime( int pos ) throws XCException
   {
      // Long entry time passed through unchanged from the native side, with no unit conversion in
      // Java.
      return getBidExtime( event_info, pos );
   }

   /* from wrapped C structure */
   private final native boolean isBidImplied( long event_info, int pos ) throws XCException;

   public final boolean isBidImplied( int pos ) throws XCException
   {
      return isBidImplied( event_info, pos );
   }

   /* from wrapped C structure */
   private final native boolean isBidPreMarket( long event_info, int pos ) throws XCException;

   public final boolean isBidPreMarket( int pos ) throws XCException
   {
      // Pre, open and post market flags are read independently per entry; no rule linking them is
      // enforced in Java.
      return isBidPreMarket( event_info, pos );
   }

   private final native boolean isBidOpenMarket( long event_info, int pos ) throws XCException;

   public final boolean isBidOpenMarket( int pos ) throws XCException
   {
      return isBidOpenMarket( event_info, pos );
   }

   private final native boolean isBidPostMarket( long event_info, int pos ) throws XCException;

   public final boolean isBidPostMarket( int pos ) throws XCException
   {
      return isBidPostMarket( event_info, pos );
   }

   /* from wrapped C structure */
   public boolean isBoundary()
   {
      // Has no throws clause because the private native declares none, so it can be called without
      // handling XCException.
      return isBoundary( event_info );
   }

   /* from wrapped C structure */
   public void getGroup( XCGroupPriceBookRefreshBidCommon group ) throws XCException
   {
      // Hands the handle, the group's group_info, -4 and a bid-specific long constant, different
      // from the ask version's, to the group, which does all the work.
      group.groupGetEvent( event_info, group.group_info, -4, 292030301222207488L );
   }

   /* from wrapped C structure */
   public int getGroupArray( XCGroupPriceBookRefreshBid group, int item_num, int item_count ) throws XCException
   {
      // Returns whatever int groupArrayGetEvent yields, with item_num and item_count forwarded
      // unchanged.
      return group.groupArrayGetEvent( event_info, group.group_info, -4, 292030292632272896L, item_num, item_count );
   }

   /* from wrapped C structure */
   public int getGroupArray( XCGroupPriceBookRefreshBidWithCpmvol group, int item_num, int item_count ) throws XCException
   {
      // Chosen over the overload above when the argument's compile-time type is
      // XCGroupPriceBookRefreshBidWithCpmvol, and sends its own constant.
      return group.groupArrayGetEvent( event_info, group.group_info, -4, 292030305517174784L, item_num, item_count );
   }

}
