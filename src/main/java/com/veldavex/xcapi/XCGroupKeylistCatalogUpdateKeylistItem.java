/*
 * Reads fields from a native array of group entries by index. It has the same set of getters as
 * the keylist catalog refresh item class but passes its own constructor constant. Each public
 * getter hands the inherited group_info and the index to a private native method of the same name
 * and returns its result untouched. Construction calls groupArrayCreateEmpty with the requested
 * size, and that call may throw XCException. Text fields have both a String form and a byte-array
 * form.
 */
package com.veldavex.xcapi;

public class XCGroupKeylistCatalogUpdateKeylistItem extends XCGroup
{
	/**
	 * No bounds check happens in Java. The index goes straight to native code, which alone decides
	 * what an out-of-range value does.
	 */
	public final String getKeyExchange(int index) { return getKeyExchange(group_info, index); }
	private final native String getKeyExchange(long group_info, int index);
	/**
	 * With no return value, the result is written only through the buffer the caller passes in.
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
	 * Returned as a raw short, with no translation in Java.
	 */
	public final short getSymbolType(int index) { return getSymbolType(group_info, index); }
	private final native short getSymbolType(long group_info, int index);
	
	/**
	 * The whole date and its day, month and year parts are four separate native calls per index.
	 * For example, 5 entries need 20 calls to read every part.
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
	 * These update-info getters each cross into native code separately for the same index. Java
	 * performs no cross-check among the five values.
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
	
	public XCGroupKeylistCatalogUpdateKeylistItem(int array_size) throws XCException
	{
		// The size is not validated here, so zero or negative values reach native code as given.
		// An XCException thrown there aborts construction.
		groupArrayCreateEmpty(301881916817145856L, array_size);
	}
}
