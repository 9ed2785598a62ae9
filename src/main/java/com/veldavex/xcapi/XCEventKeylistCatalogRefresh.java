/*
 * Reads repeated keylist entries from one event. getKeylistCount is the only accessor without an
 * int encoding argument. Every other accessor forwards encoding untouched, beside event_info, to a
 * private native method of the same name. Java neither compares encoding with getKeylistCount nor
 * keeps any position of its own, so each call is independent. Text fields have String and byte[]
 * forms, and getGroupArray hands one entry to an XCGroupKeylistCatalogRefreshKeylistItem object
 * instead of reading fields one by one.
 */
package com.veldavex.xcapi;

public class XCEventKeylistCatalogRefresh
	extends XCEvent
{
	public final
	int
	getKeylistCount()
	throws XCException
	{
		return getKeylistCount(event_info);
	}
	
	private final native int getKeylistCount(long event_info)
	throws XCException;
	
	/**
	 * encoding goes to native code with no range check here, so any validation of it, and any
	 * failure, comes from the native side as XCException or otherwise.
	 */
	public final
	String
	getKeylistKeyExchange(int encoding)
	throws XCException
	{
		return getKeylistKeyExchange(event_info, encoding);
	}
	
	private final native String getKeylistKeyExchange(long event_info, int encoding)
	throws XCException;
	
	/**
	 * In the byte[] form encoding comes first and the array second, the same order the native
	 * method takes; swapping them would not compile against the native signature.
	 */
	public final
	void
	getKeylistKeyExchange(int encoding, byte[] value)
	throws XCException
	{
		getKeylistKeyExchangeByBytes(event_info, encoding, value);
	}
	
	private final native void getKeylistKeyExchangeByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	public final
	String
	getKeylistKeyCountry(int encoding)
	throws XCException
	{
		return getKeylistKeyCountry(event_info, encoding);
	}
	
	private final native String getKeylistKeyCountry(long event_info, int encoding)
	throws XCException;
	
	public final
	void
	getKeylistKeyCountry(int encoding, byte[] value)
	throws XCException
	{
		getKeylistKeyCountryByBytes(event_info, encoding, value);
	}
	
	private final native void getKeylistKeyCountryByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	public final
	String
	getKeylistKeySymbol(int encoding)
	throws XCException
	{
		return getKeylistKeySymbol(event_info, encoding);
	}
	
	private final native String getKeylistKeySymbol(long event_info, int encoding)
	throws XCException;
	
	public final
	void
	getKeylistKeySymbol(int encoding, byte[] value)
	throws XCException
	{
		getKeylistKeySymbolByBytes(event_info, encoding, value);
	}
	
	private final native void getKeylistKeySymbolByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	/**
	 * Returned as short, the width fixed by the native signature, unlike the int date fields.
	 */
	public final
	short
	getKeylistSymbolType(int encoding)
	throws XCException
	{
		return getKeylistSymbolType(event_info, encoding);
	}
	
	private final native short getKeylistSymbolType(long event_info, int encoding)
	throws XCException;
	
	/**
	 * The date parts are separate native calls taking the same encoding, so a caller reading one
	 * full date passes the same value three times.
	 */
	public final
	int
	getKeylistUpdateDateDay(int encoding)
	throws XCException
	{
		return getKeylistUpdateDateDay(event_info, encoding);
	}
	
	private final native int getKeylistUpdateDateDay(long event_info, int encoding)
	throws XCException;
	
	public final
	int
	getKeylistUpdateDateMonth(int encoding)
	throws XCException
	{
		return getKeylistUpdateDateMonth(event_info, encoding);
	}
	
	private final native int getKeylistUpdateDateMonth(long event_info, int encoding)
	throws XCException;
	
	public final
	int
	getKeylistUpdateDateYear(int encoding)
	throws XCException
	{
		return getKeylistUpdateDateYear(event_info, encoding);
	}
	
	private final native int getKeylistUpdateDateYear(long event_info, int encoding)
	throws XCException;
	
	/**
	 * Supplied directly by native code, not assembled in Java from the Day, Month and Year
	 * getters.
	 */
	public final
	int
	getKeylistUpdateDate(int encoding)
	throws XCException
	{
		return getKeylistUpdateDate(event_info, encoding);
	}
	
	private final native int getKeylistUpdateDate(long event_info, int encoding)
	throws XCException;
	
	public final
	int
	getKeylistUpdateTime(int encoding)
	throws XCException
	{
		return getKeylistUpdateTime(event_info, encoding);
	}
	
	private final native int getKeylistUpdateTime(long event_info, int encoding)
	throws XCException;
	
	public final
	String
	getKeylistDescription(int encoding)
	throws XCException
	{
		return getKeylistDescription(event_info, encoding);
	}
	
	private final native String getKeylistDescription(long event_info, int encoding)
	throws XCException;
	
	public final
	void
	getKeylistDescription(int encoding, byte[] value)
	throws XCException
	{
		getKeylistDescriptionByBytes(event_info, encoding, value);
	}
	
	private final native void getKeylistDescriptionByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	/**
	 * Returns whatever int groupArrayGetEvent returns, unchanged. group_array_num and array_idx
	 * are passed through with no checks. A null group_array_val throws NullPointerException in
	 * Java when group_info is read. Not final, unlike the accessors.
	 */
	public
	int
	getGroupArray(XCGroupKeylistCatalogRefreshKeylistItem group_array_val, int group_array_num, int array_idx)
	throws XCException
	{
		return group_array_val.groupArrayGetEvent(event_info, group_array_val.group_info, -4, 301600441840435200L, group_array_num, array_idx);
	}
}
