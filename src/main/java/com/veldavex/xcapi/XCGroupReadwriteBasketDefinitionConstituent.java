/*
 * Provides indexed JNI reads over a native array group of basket constituents. The constructor
 * creates the empty group with a fixed id and a row count. Each getter then passes the inherited
 * group_info and a row index to a native method and returns its result unchanged. Four key strings
 * are readable either as a String or into a caller-owned byte array.
 */
package com.veldavex.xcapi;

public class XCGroupReadwriteBasketDefinitionConstituent extends XCGroup{
	
	private final native void groupArrayCreateEmpty(long group_id, int elements) throws XCException;
	
	
	/**
	 * The index reaches native code unchecked. For the byte-array overloads below, the caller
	 * allocates and sizes the buffer.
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
	public final void getKey(int index, byte[] buffer) {
		getKeyByBytes(group_info, index, buffer);
	}
	private final native void getKeyByBytes(long group_info, int index, byte[] buffer);
	
	/**
	 * Factor and status are plain int reads with no conversion done in Java.
	 */
	public final int getFactor(int index) {
		return getFactor(group_info, index);
	}
	private final native int getFactor(long group_info, int index);
	
	public final int getStatus(int index) {
		return getStatus(group_info, index);
	}
	private final native int getStatus(long group_info, int index);

	/**
	 * Creation errors surface as XCException from the array factory.
	 */
	public XCGroupReadwriteBasketDefinitionConstituent(int elements) throws XCException {
		// native group id
		groupArrayCreateEmpty(360710191244640256L, elements);
	}
}
