/*
 * Offers indexed JNI access to a native array group of keylist constituents. The constructor
 * creates an empty group of the requested size under a fixed id. Getters pair the inherited
 * group_info with a row index and defer to same-named native methods. Key fields have both a
 * String form and a form that fills a caller-supplied byte array.
 */
package com.veldavex.xcapi;

public class XCGroupReadwriteKeylistDefinitionConstituent extends XCGroup{
	
	private final native void groupArrayCreateEmpty(long group_id, int elements) throws XCException;
	
	
	/**
	 * No bounds check is done in Java; each indexed getter relies on native code for rows outside
	 * the created size.
	 */
	public final String getKeyExchange(int index) {
		return getKeyExchange(group_info, index);
	}
	private final native String getKeyExchange(long group_info, int index);
	public final void getKeyExchange(int index, byte[] buffer) {
		getKeyExchangeByBytes(group_info, index, buffer);
	}
	private final native void getKeyExchangeByBytes(long group_info, int index, byte[] buffer);
	
	public final String getKeyCountry(int index) {
		return getKeyCountry(group_info, index);
	}
	private final native String getKeyCountry(long group_info, int index);
	public final void getKeyCountry(int index, byte[] buffer) {
		getKeyCountryByBytes(group_info, index, buffer);
	}
	private final native void getKeyCountryByBytes(long group_info, int index, byte[] buffer);
	
	public final String getKeySymbol(int index) {
		return getKeySymbol(group_info, index);
	}
	private final native String getKeySymbol(long group_info, int index);
	public final void getKeySymbol(int index, byte[] buffer) {
		getKeySymbolByBytes(group_info, index, buffer);
	}
	private final native void getKeySymbolByBytes(long group_info, int index, byte[] buffer);
	
	public final String getKey(int index) {
		return getKey(group_info, index);
	}
	private final native String getKey(long group_info, int index);
	/**
	 * Fills the caller's buffer rather than returning a String, so one array can be reused for
	 * every row.
	 */
	public final void getKey(int index, byte[] buffer) {
		getKeyByBytes(group_info, index, buffer);
	}
	private final native void getKeyByBytes(long group_info, int index, byte[] buffer);
	
	/**
	 * The symbol type is returned as a short straight from native code.
	 */
	public final short getSymbolType(int index) {
		return getSymbolType(group_info, index);
	}
	private final native short getSymbolType(long group_info, int index);

	/**
	 * XCException from the native factory propagates out of construction.
	 */
	public XCGroupReadwriteKeylistDefinitionConstituent(int elements) throws XCException {
		// native group id
		groupArrayCreateEmpty(360991670516318208L, elements);
	}
}
