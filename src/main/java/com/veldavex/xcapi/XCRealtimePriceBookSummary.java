/*
 * Holds one summary container of type 517 and reads item fields by position, plus ask and bid
 * level fields by position and row. i_dim_pos selects the item and i_grp_pos selects a row in its
 * ask or bid group. getAskCount and getBidCount take only the position. Every accessor forwards
 * the inherited container_info handle and its arguments to a private native twin and returns that
 * result unchanged. Depth, merge-prices and include-implied settings have setters. The
 * getGroupArray overloads hand a run of rows, given by i_groupIdx and i_numGroups, to XCGroup
 * objects, either one group at a time or a bid and an ask group in one call.
 */
package com.veldavex.xcapi;

public class XCRealtimePriceBookSummary extends XCContainer
{
	// Valid values for order_ref_id_type
	public final static byte ORDER_REF_ID_TYPE_ASCII = 0;
	public final static byte ORDER_REF_ID_TYPE_BCD = 1;
	public final static byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
	public final static byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
	public final static byte ORDER_REF_ID_TYPE_RAW64 = 4;
	public final static byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

	/**
	 * Each constructor except the no-argument one passes the fixed type 517 to XCContainer; change
	 * it in all of them or in none.
	 */
	public XCRealtimePriceBookSummary (XCSessionTicker i_session, int i_templateVer)
			throws XCException
	{
		super (i_session, 517, i_templateVer);
	}



	/**
	 * Binds the typed listener, XCRealtimePriceBookSummaryListener.
	 */
	public XCRealtimePriceBookSummary (XCSessionTicker i_session, int i_templateVer, XCRealtimePriceBookSummaryListener i_listener)
			throws XCException
	{
		super (i_session, 517, i_templateVer, i_listener);
	}



	/**
	 * The int here is forwarded as an id rather than a template version, with the generic
	 * XCEventListener.
	 */
	public XCRealtimePriceBookSummary (XCSessionTicker i_session, int i_id, XCEventListener i_listener)
			throws XCException
	{
		super (i_session, 517, i_id, i_listener);
	}
	



	/**
	 * Same parameter types as the typed-listener constructor except for the listener. If an
	 * argument's static type fits more than one of the three listener parameters and none of them
	 * is more specific, the call is ambiguous and needs a cast. Unlike the stream classes, there
	 * is no constructor with a partial-message flag.
	 */
	public XCRealtimePriceBookSummary (XCSessionTicker i_session, int i_templateVer, XCEventBoundaryListener i_listener)
			throws XCException
	{
		super (i_session, 517, i_templateVer, i_listener);
	}



	/**
	 * Calls XCContainer with no session and no type.
	 */
	public XCRealtimePriceBookSummary ()
			throws XCException
	{
		super ();
	}



	/**
	 * RealtimePriceBookSummary
	 */
	public final String getKeyString (int i_dim_pos)
			throws XCException 
	{
		// Returns one key per position, like the stream class and unlike the exchange stream.
		return getKeyString (container_info, i_dim_pos);
	}



	/**
	 * Every private native twin in this class takes the container handle first. Each must be
	 * linked in the JVM before its first call, or the call throws UnsatisfiedLinkError.
	 */
	private native String getKeyString (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * The void native call leaves its result only in i_arr, which the caller allocates.
	 */
	public final void getKeyString (int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getKeyStringByBytes (container_info, i_dim_pos, i_arr);
	}



	private native void getKeyStringByBytes (long i_container_info, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 */
	public final short getPriceType (int i_dim_pos)
			throws XCException 
	{
		// Returned as a short, with no byte-array form.
		return getPriceType (container_info, i_dim_pos);
	}



	private native short getPriceType (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Symbol Type
	 */
	public final short getSymbolType (int i_dim_pos)
			throws XCException 
	{
		// Returned as a short, and this class declares no constants for its values.
		return getSymbolType (container_info, i_dim_pos);
	}



	private native short getSymbolType (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Offset to base time
	 */
	public final int getExchTimeOffset (int i_dim_pos)
			throws XCException 
	{
		// Returns an offset rather than an absolute time. It is an int, while the per-row ask and
		// bid times below are longs.
		return getExchTimeOffset (container_info, i_dim_pos);
	}



	private native int getExchTimeOffset (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 */
	public final String getAlternateId1 (int i_dim_pos)
			throws XCException 
	{
		// Both alternate ids have a String form and a byte-array form with the same position
		// argument.
		return getAlternateId1 (container_info, i_dim_pos);
	}



	private native String getAlternateId1 (long i_container_info, int i_dim_pos)
			throws XCException;



	public final void getAlternateId1 (int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getAlternateId1ByBytes (container_info, i_dim_pos, i_arr);
	}



	private native void getAlternateId1ByBytes (long i_container_info, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 */
	public final String getAlternateId2 (int i_dim_pos)
			throws XCException 
	{
		return getAlternateId2 (container_info, i_dim_pos);
	}



	private native String getAlternateId2 (long i_container_info, int i_dim_pos)
			throws XCException;



	public final void getAlternateId2 (int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getAlternateId2ByBytes (container_info, i_dim_pos, i_arr);
	}



	private native void getAlternateId2ByBytes (long i_container_info, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 * <table border="1" cellspacing="0" cellpadding="2" width="100%">
	 * <tr><td><b>Value</b></td><td><b>Constant</b></td></tr>
	 * <tr><td>0</td><td>ORDER_REF_ID_TYPE_ASCII</td></tr>
	 * <tr><td>1</td><td>ORDER_REF_ID_TYPE_BCD</td></tr>
	 * <tr><td>2</td><td>ORDER_REF_ID_TYPE_UINT_PAIR</td></tr>
	 * <tr><td>3</td><td>ORDER_REF_ID_TYPE_ALPHA36</td></tr>
	 * <tr><td>4</td><td>ORDER_REF_ID_TYPE_RAW64</td></tr>
	 * <tr><td>5</td><td>ORDER_REF_ID_TYPE_SYMID_UINT</td></tr>
	 * </table>
	 */
	@Override
	public final byte getOrderRefIdType (int i_dim_pos)
			throws XCException 
	{
		// final plus @Override: it replaces the inherited single-argument getOrderRefIdType(int),
		// and subclasses cannot change it.
		return getOrderRefIdType (container_info, i_dim_pos);
	}



	private native byte getOrderRefIdType (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Instrument Current Status
	 */
	public final int getInstrumentStatus (int i_dim_pos)
			throws XCException 
	{
		// Status codes are passed back as raw ints, with no mapping in this class; getMarketStatus
		// works the same way.
		return getInstrumentStatus (container_info, i_dim_pos);
	}



	private native int getInstrumentStatus (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Market Current Status
	 */
	public final int getMarketStatus (int i_dim_pos)
			throws XCException 
	{
		return getMarketStatus (container_info, i_dim_pos);
	}



	private native int getMarketStatus (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Short Sale Restricted
	 */
	public final boolean isShortSaleRestricted (int i_dim_pos)
			throws XCException 
	{
		// The native side returns a boolean directly.
		return isShortSaleRestricted (container_info, i_dim_pos);
	}



	private native boolean isShortSaleRestricted (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Lot Size
	 */
	public final int getLotSize (int i_dim_pos)
			throws XCException 
	{
		return getLotSize (container_info, i_dim_pos);
	}



	private native int getLotSize (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 */
	public final String getPrimeExch (int i_dim_pos)
			throws XCException 
	{
		// Primary exchange is read per position in the same two forms as the other text fields.
		return getPrimeExch (container_info, i_dim_pos);
	}



	private native String getPrimeExch (long i_container_info, int i_dim_pos)
			throws XCException;



	public final void getPrimeExch (int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getPrimeExchByBytes (container_info, i_dim_pos, i_arr);
	}



	private native void getPrimeExchByBytes (long i_container_info, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 */
	public final int getAskCount (int i_dim_pos)
			throws XCException 
	{
		// Takes only the position. Every ask-level getter after it needs i_grp_pos as well.
		return getAskCount (container_info, i_dim_pos);
	}



	private native int getAskCount (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask MPID
	 */
	public final String getAskExch (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Ask-level getters forward i_dim_pos and i_grp_pos unchanged, and Java checks neither
		// value, so bounds are left to the native side.
		return getAskExch (container_info, i_dim_pos, i_grp_pos);
	}



	private native String getAskExch (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * Byte-array form of getAskExch; the native call returns void, so only i_arr carries the
	 * result.
	 */
	public final void getAskExch (int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException 
	{
		getAskExchByBytes (container_info, i_dim_pos, i_grp_pos, i_arr);
	}



	private native void getAskExchByBytes (long i_container_info, int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Country
	 */
	public final String getAskCountry (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getAskCountry (container_info, i_dim_pos, i_grp_pos);
	}



	private native String getAskCountry (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * Byte-array form of getAskCountry with the same (position, row) arguments.
	 */
	public final void getAskCountry (int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException 
	{
		getAskCountryByBytes (container_info, i_dim_pos, i_grp_pos, i_arr);
	}



	private native void getAskCountryByBytes (long i_container_info, int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Price
	 */
	public final int getAskPrice (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Returns the price as a raw int with no scale applied in Java; getBidPrice works the same
		// way.
		return getAskPrice (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskPrice (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Quantity
	 */
	public final int getAskVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Total, customer, professional and market-maker quantities each come from their own
		// native call, and this class never sums or compares them.
		return getAskVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Quantity (Customer)
	 */
	public final int getAskCustomerVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getAskCustomerVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskCustomerVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Quantity (Professional)
	 */
	public final int getAskProfessionalVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getAskProfessionalVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskProfessionalVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Quantity (Market Maker)
	 */
	public final int getAskMarketMakerVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getAskMarketMakerVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskMarketMakerVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Time
	 */
	public final long getAskExtime (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Returns the time as a long, while getExchTimeOffset is an int.
		return getAskExtime (container_info, i_dim_pos, i_grp_pos);
	}



	private native long getAskExtime (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Ask Order Count
	 */
	public final int getAskOrderCount (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Each row has its own order count, separate from its quantity.
		return getAskOrderCount (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskOrderCount (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Implied BBO Ask Flag
	 */
	public final boolean isAskImplied (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// The implied flag and the implied volume for a row are two separate native reads of the
		// same (position, row) pair.
		return isAskImplied (container_info, i_dim_pos, i_grp_pos);
	}



	private native boolean isAskImplied (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Implied BBO Ask Volume
	 */
	public final int getAskImpliedVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getAskImpliedVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getAskImpliedVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary
	 */
	public final int getBidCount (int i_dim_pos)
			throws XCException 
	{
		// Mirrors getAskCount for the bid side and takes only the position.
		return getBidCount (container_info, i_dim_pos);
	}



	private native int getBidCount (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid MPID
	 */
	public final String getBidExch (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Bid getters mirror the ask getters one for one, with the same argument order. A change
		// to one side's signatures usually needs the same change on the other.
		return getBidExch (container_info, i_dim_pos, i_grp_pos);
	}



	private native String getBidExch (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * Byte-array form of getBidExch; only i_arr carries the result.
	 */
	public final void getBidExch (int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException 
	{
		getBidExchByBytes (container_info, i_dim_pos, i_grp_pos, i_arr);
	}



	private native void getBidExchByBytes (long i_container_info, int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Country
	 */
	public final String getBidCountry (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getBidCountry (container_info, i_dim_pos, i_grp_pos);
	}



	private native String getBidCountry (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	public final void getBidCountry (int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException 
	{
		getBidCountryByBytes (container_info, i_dim_pos, i_grp_pos, i_arr);
	}



	private native void getBidCountryByBytes (long i_container_info, int i_dim_pos, int i_grp_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Price
	 */
	public final int getBidPrice (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Returns a raw int price, the same as getAskPrice.
		return getBidPrice (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidPrice (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Quantity
	 */
	public final int getBidVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// As on the ask side, the total and the three split quantities are read separately and
		// never combined here.
		return getBidVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Quantity (Customer)
	 */
	public final int getBidCustomerVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getBidCustomerVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidCustomerVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Quantity (Professional)
	 */
	public final int getBidProfessionalVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getBidProfessionalVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidProfessionalVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Quantity (Market Maker)
	 */
	public final int getBidMarketMakerVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getBidMarketMakerVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidMarketMakerVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Time
	 */
	public final long getBidExtime (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Returns a long time per bid row.
		return getBidExtime (container_info, i_dim_pos, i_grp_pos);
	}



	private native long getBidExtime (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Bid Order Count
	 */
	public final int getBidOrderCount (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getBidOrderCount (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidOrderCount (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Implied BBO Bid Flag
	 */
	public final boolean isBidImplied (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		// Reads the flag and getBidImpliedVolume reads the volume, both for the same (position,
		// row) pair.
		return isBidImplied (container_info, i_dim_pos, i_grp_pos);
	}



	private native boolean isBidImplied (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Implied BBO Bid Volume
	 */
	public final int getBidImpliedVolume (int i_dim_pos, int i_grp_pos)
			throws XCException 
	{
		return getBidImpliedVolume (container_info, i_dim_pos, i_grp_pos);
	}



	private native int getBidImpliedVolume (long i_container_info, int i_dim_pos, int i_grp_pos)
			throws XCException;



	/**
	 * RealtimePriceBookSummary : Maximum number of records returned
	 * Maximum number of price records to return.
	 */
	public final int getDepth () 
		throws XCException
	{
		// Shortcut that forwards the literal -3 as i_dim_pos to the one-argument getDepth and
		// returns whatever that returns.
		return getDepth (-3);
	}



	/**
	 * RealtimePriceBookSummary : Maximum number of records returned
	 * Maximum number of price records to return.
	 */
	public final int getDepth (int i_dim_pos) 
		throws XCException
	{
		// The getter takes a position, but setDepth below takes none.
		return getDepth (container_info, i_dim_pos);
	}



	private native int getDepth (long i_container_info, int i_dim_pos)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : Maximum number of records returned
	 * Maximum number of price records to return.
	 */
	public final void setDepth (int i_depth) 
		throws XCException
	{
		// Sets depth for the whole container, with no position argument, unlike setMergePrices and
		// setIncludeImplied, which set one position at a time.
		setDepth (container_info, i_depth);
	}



	private native void setDepth (long i_container_info, int i_depth)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : Merge price levels
	 * Merge price levels
	 */
	public final boolean isMergePrices (int i_dim_pos) 
		throws XCException
	{
		// Reads the merge setting at the given position.
		return isMergePrices (container_info, i_dim_pos);
	}



	private native boolean isMergePrices (long i_container_info, int i_dim_pos)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : Merge price levels
	 * Merge price levels
	 */
	public final void setMergePrices (int i_dim_pos, boolean i_mergePrices) 
		throws XCException
	{
		// Per-position setter. Calling it again for the same i_dim_pos passes the new value to
		// native code again; nothing is cached in Java.
		setMergePrices (container_info, i_dim_pos, i_mergePrices);
	}



	private native void setMergePrices (long i_container_info, int i_dim_pos, boolean i_mergePrices)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : Include implied quotes
	 * Include implied quotes
	 */
	public final byte getIncludeImplied (int i_dim_pos) 
		throws XCException
	{
		// Both get and set handle this setting as a byte, not a boolean as with merge prices, and
		// no constants for its values are declared.
		return getIncludeImplied (container_info, i_dim_pos);
	}



	private native byte getIncludeImplied (long i_container_info, int i_dim_pos)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : Include implied quotes
	 * Include implied quotes
	 */
	public final void setIncludeImplied (int i_dim_pos, byte i_includeImplied) 
		throws XCException
	{
		// The byte passes unchanged to the native setter for the given position.
		setIncludeImplied (container_info, i_dim_pos, i_includeImplied);
	}



	private native void setIncludeImplied (long i_container_info, int i_dim_pos, byte i_includeImplied)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : is market crossed?
	 * Bid price equal to or greater than the ask price
	 */
	public final boolean isBookCrossed (int i_dim_pos)
		throws XCException
	{
		// Native code returns this as one boolean; Java does not compute it from getBidPrice and
		// getAskPrice.
		return isBookCrossed (container_info, i_dim_pos);
	}



	private native boolean isBookCrossed (long i_container_info, int i_dim_pos)
		throws XCException;



	/**
	 * RealtimePriceBookSummary : Order processing latency
	 */
	public final long getXtpRecvToXcapiUpdate (int i_dim_pos)
		throws XCException
	{
		// Returned as a long per position, read directly from native code.
		return getXtpRecvToXcapiUpdate (container_info, i_dim_pos);
	}



	private native long getXtpRecvToXcapiUpdate (long i_container_info, int i_dim_pos)
		throws XCException;



	/////////////////////////////////////////////////////
	// Bid / Ask group simple retrieval use case methods
	/////////////////////////////////////////////////////
	public int getGroupArray (XCGroupRealtimePriceBookSummaryBid i_groups, int i_containerIdx, int i_groupIdx, int i_numGroups)
		throws XCException
	{
		// Each single-group overload uses a fixed id for its group class. It passes that id, this
		// container's handle from getContainerInfo(), the group's own group_info and the row range
		// i_groupIdx and i_numGroups to the group's groupArrayGet. The int that groupArrayGet
		// returns is returned unchanged.
		long groupId = 145663304742731776L;
		return i_groups.groupArrayGet (
			this.getContainerInfo(), i_groups.group_info, i_containerIdx, groupId, i_groupIdx, i_numGroups);
	}



	public int getGroupArray (XCGroupRealtimePriceBookSummaryAsk i_groups, int i_containerIdx, int i_groupIdx, int i_numGroups)
		throws XCException
	{
		// Differs from the bid overload only by its fixed id. Java chooses the overload by the
		// static type of i_groups, so the id always matches the class of the group object passed
		// in.
		long groupId = 145663309037699072L;
		return i_groups.groupArrayGet (
			this.getContainerInfo(), i_groups.group_info, i_containerIdx, groupId, i_groupIdx, i_numGroups);
	}



	public int getGroupArray (XCGroupRealtimePriceBookSummaryBidWithCpmvol i_groups, int i_containerIdx, int i_groupIdx, int i_numGroups)
		throws XCException
	{
		// The WithCpmvol bid group has its own id but uses the same handle and the same row-range
		// arguments.
		long groupId = 145663313332666368L;
		return i_groups.groupArrayGet (
			this.getContainerInfo(), i_groups.group_info, i_containerIdx, groupId, i_groupIdx, i_numGroups);
	}



	public int getGroupArray (XCGroupRealtimePriceBookSummaryAskWithCpmvol i_groups, int i_containerIdx, int i_groupIdx, int i_numGroups)
		throws XCException
	{
		// Ask counterpart of the WithCpmvol bid overload; only the id differs.
		long groupId = 145663317627633664L;
		return i_groups.groupArrayGet (
			this.getContainerInfo(), i_groups.group_info, i_containerIdx, groupId, i_groupIdx, i_numGroups);
	}



	public void getGroupArray (XCGroupRealtimePriceBookSummaryBid i_groups1, XCGroupRealtimePriceBookSummaryAsk i_groups2, int i_containerIdx, int i_groupIdx, int i_numGroups)
		throws XCException
	{
		// Serves a bid group and an ask group in one native call. It passes container_info
		// directly and each group's getGroupPtr() rather than group_info, passes no group id, and
		// returns nothing, unlike the single-group overloads.
		this.groupArrayGetFieldSet (
			this.container_info, i_containerIdx, 
			i_groups1.getGroupPtr(), i_groups2.getGroupPtr(), 
			i_groupIdx, i_numGroups);
	}



	/**
	 * Takes both group pointers and the shared row range, so a single call covers the same rows of
	 * the bid and ask groups.
	 */
	private native void groupArrayGetFieldSet (
		long i_container_info, int i_containerIdx, 
		long i_group1Info, long i_group2Info, 
		int i_groupIdx, int i_numGroups)
		throws XCException;
}
