/*
 * Reads an indexed group of keylist filter matches, each with exchange, country, symbol and key
 * text and a symbol type, by element index i. Every public getter passes the inherited group_info
 * and i to a private native method of the same field. Each text field also has an overload that
 * writes into a caller-supplied byte array through a ByBytes native. The constructor passes this
 * class's fixed type code and the requested length to the native create call.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeKeylistFilterMatch extends XCGroup 
{
	// Getters
	public final String getKeyExchange( int i )
	{
		// i reaches the native call unchanged; nothing on the Java side compares it with the
		// length given at construction.
		return getKeyExchange( group_info, i);
	}
	private final native String getKeyExchange(long group_info, int i );

	public final void getKeyExchange( int i, byte[] buff)
	{
		// Returns nothing: the caller reads the exchange from its own buff after the call.
		getKeyExchangeByBytes(group_info, i, buff);
	}
	private final native void getKeyExchangeByBytes( long group_info, int i, byte[] o_buff);

	public final String getKeyCountry( int i )
	{
		return getKeyCountry( group_info, i);
	}
	private final native String getKeyCountry(long group_info, int i );

	public final void getKeyCountry( int i, byte[] buff)
	{
		getKeyCountryByBytes(group_info, i, buff);
	}
	private final native void getKeyCountryByBytes( long group_info, int i, byte[] o_buff);

	public final String getKeySymbol( int i )
	{
		return getKeySymbol( group_info, i);
	}
	private final native String getKeySymbol(long group_info, int i );

	public final void getKeySymbol( int i, byte[] buff)
	{
		getKeySymbolByBytes(group_info, i, buff);
	}
	private final native void getKeySymbolByBytes( long group_info, int i, byte[] o_buff);

	public final String getKey( int i )
	{
		return getKey( group_info, i);
	}
	private final native String getKey(long group_info, int i );

	public final void getKey( int i, byte[] buff)
	{
		getKeyByBytes(group_info, i, buff);
	}
	private final native void getKeyByBytes( long group_info, int i, byte[] o_buff);

	/**
	 * The only non-text field here, returned as a short.
	 */
	public final short getSymbolType( int i )
	{
		return getSymbolType( group_info, i);
	}
	private final native short getSymbolType(long group_info, int i );

	// Constructor(s)
	private final native void groupArrayCreateEmpty( long group_type, int length) throws XCException;
	/**
	 * Any XCException from the native create call passes straight out of this constructor.
	 */
	public XCGroupRealtimeKeylistFilterMatch(int length) throws XCException
	{
		groupArrayCreateEmpty( 146789208944541696L, length );
	}
}
