/*
 * Reads fields from an array of native group entries, one entry per index. Each public getter
 * takes an index and passes it, together with the inherited group_info, to a private native method
 * of the same name, returning the value unconverted. The constructor takes the array size and
 * calls groupArrayCreateEmpty with a class-specific constant; that call may throw XCException.
 * Text fields can be read as a String or into a caller's byte array.
 */
package com.veldavex.xcapi;

public class XCGroupKeylistCatalogRefreshKeylistItem extends XCGroup
{
	/**
	 * Java does not check the index here. Whether an out-of-range index fails, and how, is decided
	 * entirely on the native side.
	 */
	public final String getKeyExchange(int index) { return getKeyExchange(group_info, index); }
	private final native String getKeyExchange(long group_info, int index);
	/**
	 * Returns void, so the caller's array is the only way the text comes back.
	 */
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
	public final void getKey(int index, byte buffer[]) { getKeyByBytes(group_info, index, buffer); }
	private final native void getKeyByBytes(long group_info, int index, byte buffer[]);
	
	/**
	 * Symbol type is the one short field. It is returned as is, with no mapping to a Java type.
	 */
	public final short getSymbolType(int index) { return getSymbolType(group_info, index); }
	private final native short getSymbolType(long group_info, int index);
	
	/**
	 * The date is offered whole and as day, month and year, each a separate native call. Reading
	 * all four for 10 entries therefore makes 40 calls.
	 */
	public final int getUpdateDate(int index) { return getUpdateDate(group_info, index); }
	private final native int getUpdateDate(long group_info, int index);
	
	public final int getUpdateDateDay(int index) { return getUpdateDateDay(group_info, index); }
	private final native int getUpdateDateDay(long group_info, int index);
	
	public final int getUpdateDateMonth(int index) { return getUpdateDateMonth(group_info, index); }
	private final native int getUpdateDateMonth(long group_info, int index);
	
	public final int getUpdateDateYear(int index) { return getUpdateDateYear(group_info, index); }
	private final native int getUpdateDateYear(long group_info, int index);
	
	public final int getUpdateTime(int index) { return getUpdateTime(group_info, index); }
	private final native int getUpdateTime(long group_info, int index);
	
	public final String getDescription(int index) { return getDescription(group_info, index); }
	private final native String getDescription(long group_info, int index);
	public final void getDescription(int index, byte buffer[]) { getDescriptionByBytes(group_info, index, buffer); }
	private final native void getDescriptionByBytes(long group_info, int index, byte buffer[]);
	
	/**
	 * The five update-info reads for an index are independent native calls. Nothing in Java
	 * relates them to each other.
	 */
	public final int getUpdateInfoAction(int index) { return getUpdateInfoAction(group_info, index); }
	private final native int getUpdateInfoAction(long group_info, int index);
	
	public final int getUpdateInfoVariant(int index) { return getUpdateInfoVariant(group_info, index); }
	private final native int getUpdateInfoVariant(long group_info, int index);
	
	public final int getUpdateInfoIndex(int index) { return getUpdateInfoIndex(group_info, index); }
	private final native int getUpdateInfoIndex(long group_info, int index);
	
	public final int getUpdateInfoKeyOffset(int index) { return getUpdateInfoKeyOffset(group_info, index); }
	private final native int getUpdateInfoKeyOffset(long group_info, int index);
	
	public final int getUpdateInfoKeySize(int index) { return getUpdateInfoKeySize(group_info, index); }
	private final native int getUpdateInfoKeySize(long group_info, int index);
	private final native void groupArrayCreateEmpty(long group_info, int array_size) throws XCException;
	
	public XCGroupKeylistCatalogRefreshKeylistItem(int array_size) throws XCException
	{
		// array_size is passed through unchecked, including zero or negative values. If the native
		// call throws XCException, the exception leaves the constructor and the caller gets no
		// object.
		groupArrayCreateEmpty(301600441840435200L, array_size);
	}
}
