/*
 * Gives Java read access to an ask-side price book refresh event whose data lives in native
 * memory. Each public accessor passes the event_info handle inherited from XCEvent to a private
 * native method of matching name. The class holds no instance fields of its own, so nothing is
 * cached and every call goes back to the native side, which declares failures as XCException for
 * all accessors but isBoundary. Event-wide accessors take no arguments, and per-entry accessors
 * take a pos alongside the count from getAskEntryCount. The group methods hand the handle to a
 * caller-supplied group object instead of reading fields themselves.
 */
package com.veldavex.xcapi;

@SuppressWarnings( "unused" )
public class XCEventPriceBookRefreshAsk extends XCEvent
{
   /**
    * Native boundary test behind the public isBoundary near the end; unlike the other natives it
    * is not final and declares no XCException.
    */
   private native boolean isBoundary( long event_info );

   /**
    * Byte codes 0 to 5, the same type that getAskOrderRefIdType returns, so callers can compare
    * that result by name; the Bid event declares an identical set with the same values.
    */
   public static final byte ORDER_REF_ID_TYPE_ASCII = 0;

   public static final byte ORDER_REF_ID_TYPE_BCD = 1;

   public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;

   public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;

   public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;

   public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

   /* from wrapped C structure */

   private final native long getAskExchangeHitime( long event_info ) throws XCException;

   /**
    * Event-wide accessor with no Java-side work: the result and any XCException come straight from
    * the native read, and the accessors down to getAskEntryCount follow the same pattern.
    */
   public final long getAskExchangeHitime() throws XCException
   {
      return getAskExchangeHitime( event_info );
   }

   private final native long getAskSequence( long event_info ) throws XCException;

   public final long getAskSequence() throws XCException
   {
      return getAskSequence( event_info );
   }

   private final native int getAskInstrumentStatus( long event_info ) throws XCException;

   public final int getAskInstrumentStatus() throws XCException
   {
      return getAskInstrumentStatus( event_info );
   }

   private final native int getAskMarketStatus( long event_info ) throws XCException;

   public final int getAskMarketStatus() throws XCException
   {
      return getAskMarketStatus( event_info );
   }

   private final native int getAskRefreshQuals( long event_info ) throws XCException;

   public final int getAskRefreshQuals() throws XCException
   {
      // getAskRefreshQuals and the numbered getAskRefreshQuals1 to 4 are five independent native
      // reads; nothing in Java combines or relates them.
      return getAskRefreshQuals( event_info );
   }

   private final native int getAskRefreshQuals1( long event_info ) throws XCException;

   public final int getAskRefreshQuals1() throws XCException
   {
      return getAskRefreshQuals1( event_info );
   }

   private final native int getAskRefreshQuals2( long event_info ) throws XCException;

   public final int getAskRefreshQuals2() throws XCException
   {
      return getAskRefreshQuals2( event_info );
   }

   private final native int getAskRefreshQuals3( long event_info ) throws XCException;

   public final int getAskRefreshQuals3() throws XCException
   {
      return getAskRefreshQuals3( event_info );
   }

   private final native int getAskRefreshQuals4( long event_info ) throws XCException;

   public final int getAskRefreshQuals4() throws XCException
   {
      return getAskRefreshQuals4( event_info );
   }

   private final native short getAskPriceType( long event_info ) throws XCException;

   public final short getAskPriceType() throws XCException
   {
      return getAskPriceType( event_info );
   }

   /* from wrapped C structure */

   private final native short getAskSymbolType( long event_info ) throws XCException;

   public final short getAskSymbolType() throws XCException
   {
      return getAskSymbolType( event_info );
   }

   /* from wrapped C structure */
   private final native int getAskLineId( long event_info ) throws XCException;

   public final int getAskLineId() throws XCException
   {
      return getAskLineId( event_info );
   }

   private final native byte getAskOrderRefIdType( long event_info ) throws XCException;

   /**
    * Returns a raw byte, so compare it with the ORDER_REF_ID_TYPE constants above rather than with
    * literal values.
    */
   public final byte getAskOrderRefIdType() throws XCException
   {
      return getAskOrderRefIdType( event_info );
   }

   /* from wrapped C structure */
   private final native String getAskPrimeExch( long event_info ) throws XCException;

   public final String getAskPrimeExch() throws XCException
   {
      return getAskPrimeExch( event_info );
   }

   /* from wrapped C structure */
   private final native void getAskPrimeExchByBytes( long event_info, byte[] outval ) throws XCException;

   /**
    * Byte-array form of getAskPrimeExch: the native call writes into outval instead of allocating
    * a String, which lets a caller reuse one buffer across events; outval is passed on unchecked,
    * so the length it needs and what happens on null are left to the native side.
    */
   public final void getAskPrimeExch( byte[] outval ) throws XCException
   {
      getAskPrimeExchByBytes( event_info, outval );
   }

   /* from wrapped C structure */
   private final native int getAskExchTimeOffset( long event_info ) throws XCException;

   public final int getAskExchTimeOffset() throws XCException
   {
      return getAskExchTimeOffset( event_info );
   }

   /* from wrapped C structure */
   private final native String getAskAlternateId1( long event_info ) throws XCException;

   public final String getAskAlternateId1() throws XCException
   {
      return getAskAlternateId1( event_info );
   }

   /* from wrapped C structure */
   private final native void getAskAlternateId1ByBytes( long event_info, byte[] outval ) throws XCException;

   /**
    * Same byte-array pattern as getAskPrimeExch(byte[]); the ByBytes suffix keeps this native's
    * name distinct from the String-returning native of the same field.
    */
   public final void getAskAlternateId1( byte[] outval ) throws XCException
   {
      getAskAlternateId1ByBytes( event_info, outval );
   }

   /* from wrapped C structure */
   private final native String getAskAlternateId2( long event_info ) throws XCException;

   public final String getAskAlternateId2() throws XCException
   {
      return getAskAlternateId2( event_info );
   }

   /* from wrapped C structure */
   private final native void getAskAlternateId2ByBytes( long event_info, byte[] outval ) throws XCException;

   public final void getAskAlternateId2( byte[] outval ) throws XCException
   {
      getAskAlternateId2ByBytes( event_info, outval );
   }

   private final native int getAskLotSize( long event_info ) throws XCException;

   public final int getAskLotSize() throws XCException
   {
      return getAskLotSize( event_info );
   }

   /* from wrapped C structure */
   private final native boolean isAskShortSaleRestricted( long event_info ) throws XCException;

   public final boolean isAskShortSaleRestricted() throws XCException
   {
      return isAskShortSaleRestricted( event_info );
   }

   private final native int getAskEntryCount( long event_info ) throws XCException;

   public final int getAskEntryCount() throws XCException
   {
      // Entry count for this event; the per-entry accessors below take a pos that Java never
      // checks against this count, so any out-of-range pos is handled only natively.
      return getAskEntryCount( event_info );
   }

   private final native int getAskOrderCount( long event_info, int pos ) throws XCException;

   /**
    * Per-entry accessors pass pos through with the handle; a reader calls getAskEntryCount once
    * and then reads each field position by position.
    */
   public final int getAskOrderCount( int pos ) throws XCException
   {
      return getAskOrderCount( event_info, pos );
   }

   private final native String getAskExchange( long event_info, int pos ) throws XCException;

   public final String getAskExchange( int pos ) throws XCException
   {
      return getAskExchange( event_info, pos );
   }

   private final native void getAskExchangeByBytes( long event_info, int pos, byte[] outval ) throws XCException;

   /**
    * Two-argument overload: pos picks the entry and outval receives its bytes, matching the
    * event-wide byte-array accessors.
    */
   public final void getAskExchange( int pos, byte[] outval ) throws XCException
   {
      getAskExchangeByBytes( event_info, pos, outval );
   }

   private final native String getAskCountry( long event_info, int pos ) throws XCException;

   public final String getAskCountry( int pos ) throws XCException
   {
      return getAskCountry( event_info, pos );
   }

   private final native void getAskCountryByBytes( long event_info, int pos, byte[] outval ) throws XCException;

   public final void getAskCountry( int pos, byte[] outval ) throws XCException
   {
      getAskCountryByBytes( event_info, pos, outval );
   }

   private final native int getAskPrice( long event_info, int pos ) throws XCException;

   public final int getAskPrice( int pos ) throws XCException
   {
      return getAskPrice( event_info, pos );
   }

   private final native int getAskVolume( long event_info, int pos ) throws XCException;

   public final int getAskVolume( int pos ) throws XCException
   {
      return getAskVolume( event_info, pos );
   }
   
   private final native int getAskCustomerVolume( long event_info, int pos ) throws XCException;
    
   /**
    * getAskVolume and the customer, professional and market maker volumes are separate native
    * reads at the same pos; Java does not check that the parts match the total.
    */
   public final int getAskCustomerVolume( int pos ) throws XCException
   {
      return getAskCustomerVolume( event_info, pos );
   }

   private final native int getAskProfessionalVolume( long event_info, int pos ) throws XCException;
    
   public final int getAskProfessionalVolume( int pos ) throws XCException
   {
      return getAskProfessionalVolume( event_info, pos );
   }

   private final native int getAskMarketMakerVolume( long event_info, int pos ) throws XCException;
    
   public final int getAskMarketMakerVolume( int pos ) throws XCException
   {
      return getAskMarketMakerVolume( event_info, pos );
   }

   private final native long getAskExtime( long event_info, int pos ) throws XCException;
    
   public final long getAskExtime( int pos ) throws XCException
   {
      // Entry time as a long straight from the native side; no unit or epoch conversion happens
      // here.
      return getAskExtime( event_info, pos );
   }

   /* from wrapped C structure */
   private final native boolean isAskImplied( long event_info, int pos ) throws XCException;

   public final boolean isAskImplied( int pos ) throws XCException
   {
      return isAskImplied( event_info, pos );
   }

   /* from wrapped C structure */
   private final native boolean isAskPreMarket( long event_info, int pos ) throws XCException;

   public final boolean isAskPreMarket( int pos ) throws XCException
   {
      return isAskPreMarket( event_info, pos );
   }

   private final native boolean isAskOpenMarket( long event_info, int pos ) throws XCException;

   /**
    * isAskPreMarket, isAskOpenMarket and isAskPostMarket are independent per-entry flags; the code
    * does not enforce that exactly one is true.
    */
   public final boolean isAskOpenMarket( int pos ) throws XCException
   {
      return isAskOpenMarket( event_info, pos );
   }

   private final native boolean isAskPostMarket( long event_info, int pos ) throws XCException;

   public final boolean isAskPostMarket( int pos ) throws XCException
   {
      return isAskPostMarket( event_info, pos );
   }

   /* from wrapped C structure */
   public boolean isBoundary()
   {
      // Public wrapper without a throws clause, since the private native declares none, so callers
      // need no XCException handler here.
      return isBoundary( event_info );
   }

   /* from wrapped C structure */
   public void getGroup( XCGroupPriceBookRefreshAskCommon group ) throws XCException
   {
      // Delegates to the group: passes this event's handle, the group's own group_info, the fixed
      // value -4 and a long constant tied to this method, and returns nothing, so any result lands
      // in the group object.
      group.groupGetEvent( event_info, group.group_info, -4, 292311776198918144L );
   }

   /* from wrapped C structure */
   public int getGroupArray( XCGroupPriceBookRefreshAsk group, int item_num, int item_count ) throws XCException
   {
      // Array form: item_num and item_count pass straight through and the int from
      // groupArrayGetEvent is returned unchanged; the two overloads differ only by group type and
      // long constant.
      return group.groupArrayGetEvent( event_info, group.group_info, -4, 292311767608983552L, item_num, item_count );
   }

   /* from wrapped C structure */
   public int getGroupArray( XCGroupPriceBookRefreshAskWithCpmvol group, int item_num, int item_count ) throws XCException
   {
      // WithCpmvol overload with its own constant; Java picks between the overloads at compile
      // time from the argument's declared type, so that type decides which constant is sent.
      return group.groupArrayGetEvent( event_info, group.group_info, -4, 292311780493885440L, item_num, item_count );
   }

}
