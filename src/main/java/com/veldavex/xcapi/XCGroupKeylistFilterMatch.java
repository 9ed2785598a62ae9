/*
 * Reads key fields from a native array of group entries by index. Each getter passes the inherited
 * group_info and the index to a private native method of the same name and returns the value
 * unconverted. The constructor creates the array with groupArrayCreateEmpty, which may throw
 * XCException.
 */
package com.veldavex.xcapi;

public class XCGroupKeylistFilterMatch extends XCGroup
{
	/**
	 * The index reaches native code without any Java-side check. How an out-of-range index is
	 * handled depends on the native side.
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
	 * Because it returns void, the key is written only into the caller's array.
	 */
	public final void getKey(int index, byte buffer[]) { getKeyByBytes(group_info, index, buffer); }
	private final native void getKeyByBytes(long group_info, int index, byte buffer[]);
	
	public final short getSymbolType(int index) { return getSymbolType(group_info, index); }
	private final native short getSymbolType(long group_info, int index);
	private final native void groupArrayCreateEmpty(long group_info, int array_size) throws XCException;
	
	public XCGroupKeylistFilterMatch(int array_size) throws XCException
	{
		// array_size is not checked before the call. If native code throws XCException,
		// construction fails and no instance is returned.
		groupArrayCreateEmpty(301037496181981184L, array_size);
	}
}
