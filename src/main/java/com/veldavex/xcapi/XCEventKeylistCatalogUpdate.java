/*
 * Reads repeated keylist changes from one event. Each entry carries an action byte plus the same
 * key, symbol type, date, time and description fields as the catalog refresh event. getUpdateCount
 * is the only accessor without an int encoding argument. Every other accessor forwards encoding
 * unchanged to a private native method keyed on event_info, and Java adds no bounds check or state
 * between calls. getGroupArray hands one entry to an XCGroupKeylistCatalogUpdateKeylistItem object
 * through the group's groupArrayGetEvent.
 */
package com.veldavex.xcapi;

public class XCEventKeylistCatalogUpdate
	extends XCEvent
{
	/**
	 * Names for the byte values 0 to 3, the same type getUpdateAction returns; 0 is named INVALID,
	 * so a zero byte has its own name rather than meaning insert.
	 */
	public static final
	byte
	LIST_UPDATE_ACTION_INVALID = 0,
	LIST_UPDATE_ACTION_INSERT = 1,
	LIST_UPDATE_ACTION_REPLACE = 2,
	LIST_UPDATE_ACTION_REMOVE = 3;
	
	public final
	int
	getUpdateCount()
	throws XCException
	{
		return getUpdateCount(event_info);
	}
	
	private final native int getUpdateCount(long event_info)
	throws XCException;
	
	/**
	 * The byte comes back from native code as is; Java does not check it against the four
	 * LIST_UPDATE_ACTION constants, so a value outside 0 to 3 reaches the caller unchanged.
	 */
	public final
	byte
	getUpdateAction(int encoding)
	throws XCException
	{
		return getUpdateAction(event_info, encoding);
	}
	
	private final native byte getUpdateAction(long event_info, int encoding)
	throws XCException;
	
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
	 * The caller's array goes to native code with no null or length check in Java; the native side
	 * decides what an unsuitable array does.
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
	 * Returned as short, the width fixed by the native signature.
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
	 * Day, month and year each cost a native call with the same encoding argument.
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
	 * Supplied directly by native code rather than packed in Java from the three date parts above.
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
	 * Returns the int from groupArrayGetEvent unchanged. The arguments are passed through with no
	 * checks, and a null group_array_val fails with NullPointerException when its group_info is
	 * read. Not final, unlike the accessors.
	 */
	public
	int
	getGroupArray(XCGroupKeylistCatalogUpdateKeylistItem group_array_val, int group_array_num, int array_idx)
	throws XCException
	{
		return group_array_val.groupArrayGetEvent(event_info, group_array_val.group_info, -4, 301881916817145856L, group_array_num, array_idx);
	}
}
