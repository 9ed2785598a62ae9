/*
 * Gives read access to rows of a basket list held on the native side. Each public getter passes
 * the inherited container_info value and the caller's indices to a private native method with the
 * same shape, and returns the result unchanged. Text fields come in two forms: a returned String,
 * or a copy into a caller-supplied byte array. Member fields (exchange, country, symbol) take a
 * second index, basket_row, next to row. getBasketCount returns one int per row.
 */
package com.veldavex.xcapi;

public class XCRealtimeBasketList extends XCContainer
{
	public XCRealtimeBasketList(XCSessionTicker cses, int k_tag) throws XCException
	{
		// All three typed constructors pass the fixed constant 520 to XCContainer along with the
		// session and k_tag. They differ only in which listener, if any, is handed on.
		super(cses, 520, k_tag);
	}

	public XCRealtimeBasketList(XCSessionTicker cses, int k_tag, XCRealtimeBasketListListener app_container_listener) throws XCException
	{
		super(cses, 520, k_tag, app_container_listener);
	}

	public XCRealtimeBasketList(XCSessionTicker cses, int k_tag, XCEventListener app_container_listener) throws XCException
	{
		super(cses, 520, k_tag, app_container_listener);
	}

	/**
	 * Runs XCContainer's no-arg constructor, so no session, constant or k_tag is supplied. Later
	 * getters pass whatever container_info that leaves.
	 */
	public XCRealtimeBasketList() throws XCException { }


	public final String getKeyString(int row)
		throws XCException
	{
		// container_info is read from the inherited field on every call, so the native side sees
		// its value at call time, not at construction.
		return this.getKeyString(container_info, row);
	}

	private final native String getKeyString(long container_info, int row)
		throws XCException;

	public final void getKeyString(int row, byte[] out_data)
		throws XCException
	{
		// The native method fills out_data instead of building a String. The Java side does no
		// length check on the array.
		this.getKeyStringByBytes(container_info, row, out_data);
	}

	private final native void getKeyStringByBytes(long container_info, int row, byte[] out_data)
		throws XCException;


	public final int getBasketCount(int row)
		throws XCException
	{
		return this.getBasketCount(container_info, row);
	}

	private final native int getBasketCount(long container_info, int row)
		throws XCException;


	public final String getBasketKeyExchange(int row, int basket_row)
		throws XCException
	{
		// row picks the list entry and basket_row picks the member within it. Both are passed
		// through as given, with no Java-side bounds check.
		return this.getBasketKeyExchange(container_info, row, basket_row);
	}

	private final native String getBasketKeyExchange(long container_info, int row, int basket_row)
		throws XCException;

	public final void getBasketKeyExchange(int row, int basket_row, byte[] out_data)
		throws XCException
	{
		this.getBasketKeyExchangeByBytes(container_info, row, basket_row, out_data);
	}

	private final native void getBasketKeyExchangeByBytes(long container_info, int row, int basket_row, byte[] out_data)
		throws XCException;


	public final String getBasketKeyCountry(int row, int basket_row)
		throws XCException
	{
		return this.getBasketKeyCountry(container_info, row, basket_row);
	}

	private final native String getBasketKeyCountry(long container_info, int row, int basket_row)
		throws XCException;

	public final void getBasketKeyCountry(int row, int basket_row, byte[] out_data)
		throws XCException
	{
		this.getBasketKeyCountryByBytes(container_info, row, basket_row, out_data);
	}

	private final native void getBasketKeyCountryByBytes(long container_info, int row, int basket_row, byte[] out_data)
		throws XCException;


	public final String getBasketKeySymbol(int row, int basket_row)
		throws XCException
	{
		return this.getBasketKeySymbol(container_info, row, basket_row);
	}

	private final native String getBasketKeySymbol(long container_info, int row, int basket_row)
		throws XCException;

	public final void getBasketKeySymbol(int row, int basket_row, byte[] out_data)
		throws XCException
	{
		this.getBasketKeySymbolByBytes(container_info, row, basket_row, out_data);
	}

	private final native void getBasketKeySymbolByBytes(long container_info, int row, int basket_row, byte[] out_data)
		throws XCException;

}
