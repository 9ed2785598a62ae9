/*
 * Reads an indexed group of keylist catalog entries, one field per call, by element index i. Each
 * public getter passes the inherited group_info value and i to a private native method for the
 * same field. Each text field (exchange, country, symbol, key, description) also has an overload
 * that writes into a caller-supplied byte array through a ByBytes native instead of returning a
 * String. The constructor hands the native create call this class's fixed type code and the
 * requested length, and no Java code here checks i against that length.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeKeylistCatalogKeylistItem extends XCGroup 
{
	// Getters
	public final String getKeyExchange( int i )
	{
		// i is passed to native code as given, with no range check made on the Java side.
		return getKeyExchange( group_info, i);
	}
	private final native String getKeyExchange(long group_info, int i );

	public final void getKeyExchange( int i, byte[] buff)
	{
		// Returns nothing: the field is written into buff, which the caller allocates and sizes,
		// so reusing one buffer avoids building a new String per read.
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
	 * Returned as a short, unlike the int date, time and update-info fields below.
	 */
	public final short getSymbolType( int i )
	{
		return getSymbolType( group_info, i);
	}
	private final native short getSymbolType(long group_info, int i );

	public final int getUpdateDate( int i )
	{
		return getUpdateDate( group_info, i);
	}
	private final native int getUpdateDate(long group_info, int i );

	/**
	 * Day, month and year are three separate native reads of element i, so reading a full date
	 * this way crosses into native code three times.
	 */
	public final int getUpdateDateDay( int i )
	{
		return getUpdateDateDay( group_info, i);
	}
	private final native int getUpdateDateDay(long group_info, int i );

	public final int getUpdateDateMonth( int i )
	{
		return getUpdateDateMonth( group_info, i);
	}
	private final native int getUpdateDateMonth(long group_info, int i );

	public final int getUpdateDateYear( int i )
	{
		return getUpdateDateYear( group_info, i);
	}
	private final native int getUpdateDateYear(long group_info, int i );

	public final int getUpdateTime( int i )
	{
		return getUpdateTime( group_info, i);
	}
	private final native int getUpdateTime(long group_info, int i );

	public final String getDescription( int i )
	{
		return getDescription( group_info, i);
	}
	private final native String getDescription(long group_info, int i );

	public final void getDescription( int i, byte[] buff)
	{
		getDescriptionByBytes(group_info, i, buff);
	}
	private final native void getDescriptionByBytes( long group_info, int i, byte[] o_buff);

	/**
	 * Action, variant, index, key offset and key size are each read by their own native call, and
	 * this class does not combine or check them against each other.
	 */
	public final int getUpdateInfoAction( int i )
	{
		return getUpdateInfoAction( group_info, i);
	}
	private final native int getUpdateInfoAction(long group_info, int i );

	public final int getUpdateInfoVariant( int i )
	{
		return getUpdateInfoVariant( group_info, i);
	}
	private final native int getUpdateInfoVariant(long group_info, int i );

	public final int getUpdateInfoIndex( int i )
	{
		return getUpdateInfoIndex( group_info, i);
	}
	private final native int getUpdateInfoIndex(long group_info, int i );

	public final int getUpdateInfoKeyOffset( int i )
	{
		return getUpdateInfoKeyOffset( group_info, i);
	}
	private final native int getUpdateInfoKeyOffset(long group_info, int i );

	public final int getUpdateInfoKeySize( int i )
	{
		return getUpdateInfoKeySize( group_info, i);
	}
	private final native int getUpdateInfoKeySize(long group_info, int i );

	// Constructor(s)
	private final native void groupArrayCreateEmpty( long group_type, int length) throws XCException;
	/**
	 * length is forwarded unchanged to the native create call, and any XCException it throws
	 * leaves this constructor.
	 */
	public XCGroupRealtimeKeylistCatalogKeylistItem(int length) throws XCException
	{
		// The literal is this group's type code; each group class passes its own code to a create
		// call of the same shape.
		groupArrayCreateEmpty( 147070679626285056L, length );
	}
}
