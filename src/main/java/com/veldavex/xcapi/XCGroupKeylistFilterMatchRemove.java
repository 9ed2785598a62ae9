/*
 * Reads key fields, indexed per entry, from a native array of group records. Each public getter
 * passes the inherited group_info and the index to a private native method of the same name and
 * returns the value unchanged. The constructor requests the array through groupArrayCreateEmpty
 * and may throw XCException.
 */
package com.veldavex.xcapi;

public class XCGroupKeylistFilterMatchRemove extends XCGroup
{
	/**
	 * Java applies no bounds check to the index. Its validity is left entirely to native code.
	 */
	public final String getKeyExchange(int index) { return getKeyExchange(group_info, index); }
	private final native String getKeyExchange(long group_info, int index);
	public final void getKeyExchange(int index, byte buffer[]) { getKeyExchangeByBytes(group_info, index, buffer); }
	private final native void getKeyExchangeByBytes(long group_info, int index, byte buffer[]);
	
	public final String getKeyCountry(int index) { return getKeyCountry(group_info, index); }
	private final native String getKeyCountry(long group_info, int index);
	public final void getKeyCountry(int index, byte buffer[]) { getKeyCountryByBytes(group_info, index, buffer); }
	private final native void getKeyCountryByBytes(long group_info, int index, byte buffer[]);
	
	public final String getKeySymbol(int index) { return getKeySymbol(group_info, index); }
	private final native String getKeySymbol(long group_info, int index);
	public final void getKeySymbol(int index, byte buffer[]) { getKeySymbolByBytes(group_info, index, buffer); }
	private final native void getKeySymbolByBytes(long group_info, int index, byte buffer[]);
	
	public final String getKey(int index) { return getKey(group_info, index); }
	private final native String getKey(long group_info, int index);
	/**
	 * Returns nothing, so the key reaches the caller only through the supplied array.
	 */
	public final void getKey(int index, byte buffer[]) { getKeyByBytes(group_info, index, buffer); }
	private final native void getKeyByBytes(long group_info, int index, byte buffer[]);
	
	public final short getSymbolType(int index) { return getSymbolType(group_info, index); }
	private final native short getSymbolType(long group_info, int index);
	private final native void groupArrayCreateEmpty(long group_info, int array_size) throws XCException;
	
	public XCGroupKeylistFilterMatchRemove(int array_size) throws XCException
	{
		// Zero or negative sizes pass through unchecked. An XCException from native code ends
		// construction without an object.
		groupArrayCreateEmpty(301318966863724544L, array_size);
	}
}
