/*
 * Holds one container of type 527 whose item fields are read by position alone, without the
 * template version argument that the exchange-stream class requires. Each public accessor forwards
 * the inherited container_info handle and i_dim_pos to a private native twin. Text fields also
 * have a form that fills a byte array the caller passes in. Besides the key and alternate ids, it
 * reads status codes, lot size, the short-sale flag and the primary exchange for each position,
 * and it overrides the inherited getOrderRefIdType(int).
 */
package com.veldavex.xcapi;

public class XCRealtimePriceBookStream extends XCContainer
{
	// Valid values for order_ref_id_type
	public final static byte ORDER_REF_ID_TYPE_ASCII = 0;
	public final static byte ORDER_REF_ID_TYPE_BCD = 1;
	public final static byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
	public final static byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
	public final static byte ORDER_REF_ID_TYPE_RAW64 = 4;
	public final static byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

	/**
	 * All constructors except the no-argument one pass 527 to XCContainer, and that is the only
	 * place this class sets its container type.
	 */
	public XCRealtimePriceBookStream (XCSessionTicker i_session, int i_templateVer)
			throws XCException
	{
		super (i_session, 527, i_templateVer);
	}



	public XCRealtimePriceBookStream (XCSessionTicker i_session, int i_templateVer, XCRealtimePriceBookStreamListener i_listener)
			throws XCException
	{
		super (i_session, 527, i_templateVer, i_listener);
	}



	/**
	 * The int is forwarded as an id, not a template version. Which constructor runs depends only
	 * on whether the listener's static type is XCEventListener or the typed listener.
	 */
	public XCRealtimePriceBookStream (XCSessionTicker i_session, int i_id, XCEventListener i_listener)
			throws XCException
	{
		super (i_session, 527, i_id, i_listener);
	}
	



	/**
	 * The partial-message flag goes straight to XCContainer, and nothing in this class reads it.
	 */
	public XCRealtimePriceBookStream (XCSessionTicker i_session, int i_templateVer, XCRealtimePriceBookStreamListener i_listener, boolean i_allowPartialMessage)
			throws XCException
	{
		super (i_session, 527, i_templateVer, i_listener, i_allowPartialMessage);
	}



	/**
	 * Builds the container with no session and no type argument.
	 */
	public XCRealtimePriceBookStream ()
			throws XCException
	{
		super ();
	}



	/**
	 * RealtimePriceBookStream
	 */
	public final String getKeyString (int i_dim_pos)
			throws XCException 
	{
		// Unlike the exchange stream's getKeyString, this one takes a position, so it returns one
		// key per item.
		return getKeyString (container_info, i_dim_pos);
	}



	/**
	 * The native twin gets the container handle first, then the caller's position. Each public
	 * method here follows this same two-step pattern.
	 */
	private native String getKeyString (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * Fills the caller's i_arr instead of returning a String; the native call returns void.
	 */
	public final void getKeyString (int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getKeyStringByBytes (container_info, i_dim_pos, i_arr);
	}



	private native void getKeyStringByBytes (long i_container_info, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookStream
	 */
	public final short getPriceType (int i_dim_pos)
			throws XCException 
	{
		return getPriceType (container_info, i_dim_pos);
	}



	private native short getPriceType (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream : Symbol Type
	 */
	public final short getSymbolType (int i_dim_pos)
			throws XCException 
	{
		// Returned as a short, and this class declares no named constants for its values.
		return getSymbolType (container_info, i_dim_pos);
	}



	private native short getSymbolType (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream : Offset to base time
	 */
	public final int getExchTimeOffset (int i_dim_pos)
			throws XCException 
	{
		// Returns an offset, not an absolute time, and this class holds no base value to add it
		// to.
		return getExchTimeOffset (container_info, i_dim_pos);
	}



	private native int getExchTimeOffset (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream
	 */
	public final String getAlternateId1 (int i_dim_pos)
			throws XCException 
	{
		// The alternate ids have both a String form and a byte-array form, each taking the same
		// position.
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
	 * RealtimePriceBookStream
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
	 * RealtimePriceBookStream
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
		// Declared both final and @Override, so it replaces the inherited single-argument
		// getOrderRefIdType(int) and no subclass can replace it again.
		return getOrderRefIdType (container_info, i_dim_pos);
	}



	private native byte getOrderRefIdType (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream : Instrument Current Status
	 */
	public final int getInstrumentStatus (int i_dim_pos)
			throws XCException 
	{
		// Returns a raw int code, and this class defines no constants for it; the same holds for
		// getMarketStatus.
		return getInstrumentStatus (container_info, i_dim_pos);
	}



	private native int getInstrumentStatus (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream : Market Current Status
	 */
	public final int getMarketStatus (int i_dim_pos)
			throws XCException 
	{
		return getMarketStatus (container_info, i_dim_pos);
	}



	private native int getMarketStatus (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream : Short Sale Restricted
	 */
	public final boolean isShortSaleRestricted (int i_dim_pos)
			throws XCException 
	{
		// The flag comes back from native code as a boolean rather than as a code that needs
		// decoding in Java.
		return isShortSaleRestricted (container_info, i_dim_pos);
	}



	private native boolean isShortSaleRestricted (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream : Lot Size
	 */
	public final int getLotSize (int i_dim_pos)
			throws XCException 
	{
		// Returned as an int for the given position, with no scaling in Java.
		return getLotSize (container_info, i_dim_pos);
	}



	private native int getLotSize (long i_container_info, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookStream
	 */
	public final String getPrimeExch (int i_dim_pos)
			throws XCException 
	{
		// Primary exchange is read in the same two forms as the other text fields.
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



}
