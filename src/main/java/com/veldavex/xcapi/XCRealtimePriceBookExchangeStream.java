/*
 * Holds one container of type 518, created through XCContainer, and exposes read accessors over
 * it. Each public accessor forwards the inherited long container_info handle and its own arguments
 * to a private native method of the same name, and returns that method's result. Every accessor
 * takes a template version first, and the item-level ones also take i_dim_pos. Text fields come in
 * two forms: one returns a String and the other writes into a byte array the caller passes in. The
 * byte constants give names to order reference id type codes 0 to 5.
 */
package com.veldavex.xcapi;

public class XCRealtimePriceBookExchangeStream extends XCContainer
{
	/**
	 * The codes run 0 to 5 with no gaps, and XCRealtimePriceBookStream and
	 * XCRealtimePriceBookSummary declare the same names with the same values, so a code compares
	 * the same way against any of the three sets.
	 */
	public final static byte ORDER_REF_ID_TYPE_ASCII = 0;
	public final static byte ORDER_REF_ID_TYPE_BCD = 1;
	public final static byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
	public final static byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
	public final static byte ORDER_REF_ID_TYPE_RAW64 = 4;
	public final static byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

	/**
	 * Every constructor except the no-argument one passes the fixed type 518 to XCContainer as its
	 * second argument. Changing it in only some of them would make constructors of this one class
	 * build different kinds of container.
	 */
	public XCRealtimePriceBookExchangeStream (XCSessionTicker i_session, int i_templateVer)
			throws XCException
	{
		super (i_session, 518, i_templateVer);
	}



	/**
	 * Binds the typed listener, whose callbacks are declared in
	 * XCRealtimePriceBookExchangeStreamListener.
	 */
	public XCRealtimePriceBookExchangeStream (XCSessionTicker i_session, int i_templateVer, XCRealtimePriceBookExchangeStreamListener i_listener)
			throws XCException
	{
		super (i_session, 518, i_templateVer, i_listener);
	}



	/**
	 * Here the int is forwarded as an id rather than a template version, and the listener is the
	 * generic XCEventListener. Java chooses between this constructor and the previous one only by
	 * the listener's static type, never by the meaning of the int.
	 */
	public XCRealtimePriceBookExchangeStream (XCSessionTicker i_session, int i_id, XCEventListener i_listener)
			throws XCException
	{
		super (i_session, 518, i_id, i_listener);
	}
	



	/**
	 * i_allowPartialMessage is passed to XCContainer unchanged, and nothing in this class reads
	 * it.
	 */
	public XCRealtimePriceBookExchangeStream (XCSessionTicker i_session, int i_templateVer, XCRealtimePriceBookExchangeStreamListener i_listener, boolean i_allowPartialMessage)
			throws XCException
	{
		super (i_session, 518, i_templateVer, i_listener, i_allowPartialMessage);
	}



	/**
	 * Calls XCContainer with no session and no type, unlike every other constructor here.
	 */
	public XCRealtimePriceBookExchangeStream ()
			throws XCException
	{
		super ();
	}



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getKeyString (int i_templateVer)
			throws XCException 
	{
		// Takes no i_dim_pos, so this key is read for the whole container rather than for one
		// item, unlike the getItemKey accessors below.
		return getKeyString (container_info, i_templateVer);
	}



	/**
	 * Pattern for every private native twin in this class: the JVM must have a native
	 * implementation linked for each one before its first call, otherwise the call throws
	 * UnsatisfiedLinkError.
	 */
	private native String getKeyString (long i_container_info, int i_templateVer)
			throws XCException;



	/**
	 * The native call returns void, so its result reaches the caller only through i_arr. The
	 * caller allocates that array and can reuse one buffer across calls instead of getting a new
	 * String each time.
	 */
	public final void getKeyString (int i_templateVer, byte [] i_arr)
			throws XCException 
	{
		getKeyStringByBytes (container_info, i_templateVer, i_arr);
	}



	private native void getKeyStringByBytes (long i_container_info, int i_templateVer, byte [] i_arr)
			throws XCException;



	/**
	 * Like getKeyString, this count takes only the template version and no position.
	 */
	public final int getSymbolCount (int i_templateVer)
			throws XCException 
	{
		return getSymbolCount (container_info, i_templateVer);
	}



	private native int getSymbolCount (long i_container_info, int i_templateVer)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getItemKeyExchange (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		// Each item accessor forwards i_templateVer and i_dim_pos unchanged. Java does no range
		// check on either, so bounds are left to the native side.
		return getItemKeyExchange (container_info, i_templateVer, i_dim_pos);
	}



	private native String getItemKeyExchange (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	/**
	 * Byte-array form of getItemKeyExchange; the result comes back only through i_arr.
	 */
	public final void getItemKeyExchange (int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getItemKeyExchangeByBytes (container_info, i_templateVer, i_dim_pos, i_arr);
	}



	private native void getItemKeyExchangeByBytes (long i_container_info, int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getItemKeyCountry (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		return getItemKeyCountry (container_info, i_templateVer, i_dim_pos);
	}



	private native String getItemKeyCountry (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	/**
	 * Byte-array form; the same (template version, position) arguments are used as in the String
	 * form.
	 */
	public final void getItemKeyCountry (int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getItemKeyCountryByBytes (container_info, i_templateVer, i_dim_pos, i_arr);
	}



	private native void getItemKeyCountryByBytes (long i_container_info, int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getItemKeySymbol (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		return getItemKeySymbol (container_info, i_templateVer, i_dim_pos);
	}



	private native String getItemKeySymbol (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	public final void getItemKeySymbol (int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getItemKeySymbolByBytes (container_info, i_templateVer, i_dim_pos, i_arr);
	}



	private native void getItemKeySymbolByBytes (long i_container_info, int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getItemKeyString (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		return getItemKeyString (container_info, i_templateVer, i_dim_pos);
	}



	private native String getItemKeyString (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	/**
	 * Byte-array form of getItemKeyString, with the same arguments as the String form plus i_arr.
	 */
	public final void getItemKeyString (int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getItemKeyStringByBytes (container_info, i_templateVer, i_dim_pos, i_arr);
	}



	private native void getItemKeyStringByBytes (long i_container_info, int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getAlternateId1 (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		// Both alternate ids have a String form and a byte-array form with matching arguments.
		return getAlternateId1 (container_info, i_templateVer, i_dim_pos);
	}



	private native String getAlternateId1 (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	public final void getAlternateId1 (int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getAlternateId1ByBytes (container_info, i_templateVer, i_dim_pos, i_arr);
	}



	private native void getAlternateId1ByBytes (long i_container_info, int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final String getAlternateId2 (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		return getAlternateId2 (container_info, i_templateVer, i_dim_pos);
	}



	private native String getAlternateId2 (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	public final void getAlternateId2 (int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException 
	{
		getAlternateId2ByBytes (container_info, i_templateVer, i_dim_pos, i_arr);
	}



	private native void getAlternateId2ByBytes (long i_container_info, int i_templateVer, int i_dim_pos, byte [] i_arr)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final short getPriceType (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		// Returned as a short, and unlike the text fields it has no byte-array form.
		return getPriceType (container_info, i_templateVer, i_dim_pos);
	}



	private native short getPriceType (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;



	/**
	 * RealtimePriceBookExchangeStream
	 */
	public final byte getOrderRefIdType (int i_templateVer, int i_dim_pos)
			throws XCException 
	{
		// Returns a byte code that can be compared with the ORDER_REF_ID_TYPE constants above.
		// Because it also takes a template version, it overloads the inherited single-argument
		// getOrderRefIdType(int), which the stream and summary classes override, instead of
		// replacing it.
		return getOrderRefIdType (container_info, i_templateVer, i_dim_pos);
	}



	private native byte getOrderRefIdType (long i_container_info, int i_templateVer, int i_dim_pos)
			throws XCException;


}
