package com.veldavex.xcapi;

/** Equity trade event. The accessors read the fields of the native event.
  */
public class XCEventEquityTrade extends XCEvent
{
	// Order reference id types, as returned by getOrderRefIdType().
	public static final byte ORDER_REF_ID_TYPE_ASCII = 0;

	public static final byte ORDER_REF_ID_TYPE_BCD = 1;

	public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;

	public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;

	public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;

	public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

	// Exchange time-stamp as a 64-bit hitime value.
	public final long getExchangeHitime() throws XCException
	{
		// Every accessor here passes the event_info handle inherited from XCEvent to a private
		// native method and returns the result unchanged. A native failure reaches the caller as
		// XCException.
		return getExchangeHitime( event_info );
	}

	// Exchange sequence number.
	public final long getSequence() throws XCException
	{
		return getSequence( event_info );
	}

	/**
	 * Instrument and market status come back as raw ints. No mapping or range check is done in
	 * Java.
	 */
	public final int getInstrumentStatus() throws XCException
	{
		return getInstrumentStatus( event_info );
	}

	public final int getMarketStatus() throws XCException
	{
		return getMarketStatus( event_info );
	}

	/**
	 * Symbol and price types are shorts read as-is. getPriceType() is a separate read and is not
	 * applied to any price returned by this class.
	 */
	public final short getSymbolType() throws XCException
	{
		return getSymbolType( event_info );
	}

	public final short getPriceType() throws XCException
	{
		return getPriceType( event_info );
	}

	public final int getLineId() throws XCException
	{
		return getLineId( event_info );
	}

	// Raw trade qualifier values.
	public final int getTradeQuals() throws XCException
	{
		// The base qualifier and each numbered qualifier come from their own native call. Reading
		// all five costs five crossings into native code.
		return getTradeQuals( event_info );
	}

	public final int getTradeQuals1() throws XCException
	{
		return getTradeQuals1( event_info );
	}

	public final int getTradeQuals2() throws XCException
	{
		return getTradeQuals2( event_info );
	}

	public final int getTradeQuals3() throws XCException
	{
		return getTradeQuals3( event_info );
	}

	public final int getTradeQuals4() throws XCException
	{
		return getTradeQuals4( event_info );
	}

	// Whether the trade was marked with a short sale restriction qual.
	public final boolean isShortSaleRestricted() throws XCException
	{
		// This boolean is computed on the native side. Java does not derive it from the qualifier
		// ints.
		return isShortSaleRestricted( event_info );
	}

	public final String getAlternateId1() throws XCException
	{
		// The byte[] overload below lets a caller reuse one array across events instead of taking
		// a String on every call.
		return getAlternateId1( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAlternateId1( byte[] buffer ) throws XCException
	{
		getAlternateId1ByBytes( event_info, buffer );
	}

	public final String getAlternateId2() throws XCException
	{
		return getAlternateId2( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAlternateId2( byte[] buffer ) throws XCException
	{
		getAlternateId2ByBytes( event_info, buffer );
	}

	public final int getLastPrice() throws XCException
	{
		// Prices are returned as the raw int. No scaling happens here, so any conversion is up to
		// the caller.
		return getLastPrice( event_info );
	}

	public final int getLastSize() throws XCException
	{
		return getLastSize( event_info );
	}

	public final String getSubMarket() throws XCException
	{
		return getSubMarket( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getSubMarket( byte[] buffer ) throws XCException
	{
		getSubMarketByBytes( event_info, buffer );
	}

	// The bid order reference id, read according to getOrderRefIdType().
	public final String getBidOrderRef() throws XCException
	{
		// The id type is fetched from this same event on every call, so the reference is always
		// read with the type this event carries. This adds a second native call per access.
		return getBidOrderRef( event_info, getOrderRefIdType() );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getBidOrderRef( byte[] buffer ) throws XCException
	{
		// This does the same type lookup as the String form, and it runs before the array is
		// filled.
		getBidOrderRefByBytes( event_info, getOrderRefIdType(), buffer );
	}

	// The ask order reference id, read according to getOrderRefIdType().
	public final String getAskOrderRef() throws XCException
	{
		// This reads the ask side with the same per-call type lookup as the bid side.
		return getAskOrderRef( event_info, getOrderRefIdType() );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAskOrderRef( byte[] buffer ) throws XCException
	{
		getAskOrderRefByBytes( event_info, getOrderRefIdType(), buffer );
	}

	public final String getBidMmid() throws XCException
	{
		return getBidMmid( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getBidMmid( byte[] buffer ) throws XCException
	{
		getBidMmidByBytes( event_info, buffer );
	}

	public final String getAskMmid() throws XCException
	{
		return getAskMmid( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAskMmid( byte[] buffer ) throws XCException
	{
		getAskMmidByBytes( event_info, buffer );
	}

	// The trade reference, read according to getOrderRefIdType().
	public final String getTradeRef() throws XCException
	{
		// The trade reference is also read according to the order reference id type, not according
		// to a type of its own.
		return getTradeRef( event_info, getOrderRefIdType() );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getTradeRef( byte[] buffer ) throws XCException
	{
		getTradeRefByBytes( event_info, getOrderRefIdType(), buffer );
	}

	/**
	 * The side attribute is a raw byte with no decoding in Java.
	 */
	public final byte getSideAttr() throws XCException
	{
		return getSideAttr( event_info );
	}

	public final boolean isTradeThruExempt() throws XCException
	{
		return isTradeThruExempt( event_info );
	}

	public final String getCountry() throws XCException
	{
		return getCountry( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getCountry( byte[] buffer ) throws XCException
	{
		getCountryByBytes( event_info, buffer );
	}

	public final String getExchange() throws XCException
	{
		return getExchange( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getExchange( byte[] buffer ) throws XCException
	{
		getExchangeByBytes( event_info, buffer );
	}

	// Raw trade tick flags.
	public final int getTradeTickFlags() throws XCException
	{
		return getTradeTickFlags( event_info );
	}

	/**
	 * Each tick flag test is a separate native call, even though getTradeTickFlags() returns the
	 * whole flag value in one call.
	 */
	public final boolean isTradeTickFlagsTickUp() throws XCException
	{
		return isTradeTickFlagsTickUp( event_info );
	}

	public final boolean isTradeTickFlagsTickDown() throws XCException
	{
		return isTradeTickFlagsTickDown( event_info );
	}

	public final boolean isTradeTickFlagsPriceUp() throws XCException
	{
		return isTradeTickFlagsPriceUp( event_info );
	}

	public final boolean isTradeTickFlagsPriceDown() throws XCException
	{
		return isTradeTickFlagsPriceDown( event_info );
	}

	public final int getVolume() throws XCException
	{
		return getVolume( event_info );
	}

	public final int getVwapVolume() throws XCException
	{
		return getVwapVolume( event_info );
	}

	/**
	 * Traded value is a long while volume and VWAP volume are ints, so the three types must not be
	 * mixed without widening.
	 */
	public final long getTradedValue() throws XCException
	{
		return getTradedValue( event_info );
	}

	public final int getOpenPrice() throws XCException
	{
		return getOpenPrice( event_info );
	}

	/**
	 * Total change is a signed int and can be negative.
	 */
	public final int getTotalChange() throws XCException
	{
		return getTotalChange( event_info );
	}

	public final int getHighPrice() throws XCException
	{
		return getHighPrice( event_info );
	}

	public final int getLowPrice() throws XCException
	{
		return getLowPrice( event_info );
	}

	public final int getClosePrice() throws XCException
	{
		return getClosePrice( event_info );
	}

	// Type of the order reference ids; one of the ORDER_REF_ID_TYPE_* values.
	public final byte getOrderRefIdType() throws XCException
	{
		// The order reference accessors above and the XCGroupEquityTradeRef overload of getGroup
		// both depend on this value.
		return getOrderRefIdType( event_info );
	}

	// Fills the group from this event's native data.
	public void getGroup( XCGroupEquityTradeCommon eventGroup ) 
		throws XCException
	{
		// The event handle and the group's own native handle go straight to groupGetEvent,
		// together with -4 and a long that is different for each group class. When an overload is
		// copied, its long must not be reused for another group.
		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			289778509998456832L );
	}

	/**
	 * This fills the plain trade group. Its constant differs from the common, accum, ref and all
	 * overloads.
	 */
	public void getGroup( XCGroupEquityTrade eventGroup ) 
		throws XCException
	{
		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			289778522883358720L );
	}

	/**
	 * This fills the accumulated-values group with its own constant.
	 */
	public void getGroup( XCGroupEquityTradeAccum eventGroup ) 
		throws XCException
	{
		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			289778518588391424L );
	}

	/**
	 * This is the only overload that writes a field on the group before filling it.
	 */
	public void getGroup( XCGroupEquityTradeRef eventGroup ) 
		throws XCException
	{
		// The type is stored before groupGetEvent runs, so the group holds this event's id type
		// alongside the references it receives.
		eventGroup.order_ref_id_type = getOrderRefIdType();

		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			289778527178326016L );
	}

	/**
	 * This fills the group that covers all fields, with its own constant.
	 */
	public void getGroup( XCGroupEquityTradeAll eventGroup ) 
		throws XCException
	{
		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			289778505703489536L );
	}

	/**
	 * The natives are private, so all access goes through the public wrappers, which always supply
	 * event_info.
	 */
	private final native long getExchangeHitime( long event_info ) 
		throws XCException;

	private final native long getSequence( long event_info ) 
		throws XCException;

	private final native int getInstrumentStatus( long event_info ) 
		throws XCException;

	private final native int getMarketStatus( long event_info ) 
		throws XCException;

	private final native short getSymbolType( long event_info ) 
		throws XCException;

	private final native short getPriceType( long event_info ) 
		throws XCException;

	private final native int getLineId( long event_info ) 
		throws XCException;

	private final native int getTradeQuals( long event_info ) 
		throws XCException;

	private final native int getTradeQuals1( long event_info ) 
		throws XCException;

	private final native int getTradeQuals2( long event_info ) 
		throws XCException;

	private final native int getTradeQuals3( long event_info ) 
		throws XCException;

	private final native int getTradeQuals4( long event_info ) 
		throws XCException;

	private final native boolean isShortSaleRestricted( long event_info ) 
		throws XCException;

	private final native String getAlternateId1( long event_info ) 
		throws XCException;

	private final native void getAlternateId1ByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native String getAlternateId2( long event_info ) 
		throws XCException;

	private final native void getAlternateId2ByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native int getLastPrice( long event_info ) 
		throws XCException;

	private final native int getLastSize( long event_info ) 
		throws XCException;

	private final native String getSubMarket( long event_info ) 
		throws XCException;

	private final native void getSubMarketByBytes( long event_info,
		byte[] array ) throws XCException;

	private final native String getBidOrderRef( long event_info, 
		byte order_ref_id_type ) throws XCException;

	private final native void getBidOrderRefByBytes( long event_info, 
		byte order_ref_id_type, byte[] array ) throws XCException;

	private final native String getAskOrderRef( long event_info, 
		byte order_ref_id_type ) throws XCException;

	private final native void getAskOrderRefByBytes( long event_info, 
		byte order_ref_id_type, byte[] array ) throws XCException;

	private final native String getBidMmid( long event_info ) 
		throws XCException;

	private final native void getBidMmidByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native String getAskMmid( long event_info ) 
		throws XCException;

	private final native void getAskMmidByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native String getTradeRef( long event_info, 
		byte order_ref_id_type ) throws XCException;

	private final native void getTradeRefByBytes( long event_info, 
		byte order_ref_id_type, byte[] array ) throws XCException;

	private final native byte getSideAttr( long event_info ) 
		throws XCException;

	private final native boolean isTradeThruExempt( long event_info ) 
		throws XCException;

	private final native String getCountry( long event_info ) 
		throws XCException;

	private final native void getCountryByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native String getExchange( long event_info ) 
		throws XCException;

	private final native void getExchangeByBytes( long event_info,
		byte[] array ) throws XCException;

	private final native int getTradeTickFlags( long event_info ) 
		throws XCException;

	private final native boolean isTradeTickFlagsTickUp( long event_info ) 
		throws XCException;

	private final native boolean isTradeTickFlagsTickDown( long event_info ) 
		throws XCException;

	private final native boolean isTradeTickFlagsPriceUp( long event_info ) 
		throws XCException;

	private final native boolean isTradeTickFlagsPriceDown( long event_info ) 
		throws XCException;

	private final native int getVolume( long event_info ) 
		throws XCException;

	private final native int getVwapVolume( long event_info ) 
		throws XCException;

	private final native long getTradedValue( long event_info ) 
		throws XCException;

	private final native int getOpenPrice( long event_info ) 
		throws XCException;

	private final native int getTotalChange( long event_info ) 
		throws XCException;

	private final native int getHighPrice( long event_info ) 
		throws XCException;

	private final native int getLowPrice( long event_info ) 
		throws XCException;

	private final native int getClosePrice( long event_info ) 
		throws XCException;

	private final native byte getOrderRefIdType( long event_info ) 
		throws XCException;
}
