/*
 * Reads repeated matches from one event. getCount takes only event_info, while the symbol type and
 * match key accessors also forward an int encoding argument to native code unchecked.
 * getGroupArray hands one match to an XCGroupKeylistFilterMatch object.
 */
package com.veldavex.xcapi;

public class XCEventKeylistFilterMatch
	extends XCEvent
{
	public final
	int
	getCount()
	throws XCException
	{
		return getCount(event_info);
	}
	
	private final native int getCount(long event_info)
	throws XCException;
	
	public final
	short
	getSymbolType(int encoding)
	throws XCException
	{
		return getSymbolType(event_info, encoding);
	}
	
	private final native short getSymbolType(long event_info, int encoding)
	throws XCException;
	
	public final
	String
	getMatchKey(int encoding)
	throws XCException
	{
		return getMatchKey(event_info, encoding);
	}
	
	private final native String getMatchKey(long event_info, int encoding)
	throws XCException;
	
	public final
	void
	getMatchKey(int encoding, byte[] value)
	throws XCException
	{
		getMatchKeyByBytes(event_info, encoding, value);
	}
	
	private final native void getMatchKeyByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	public
	int
	getGroupArray(XCGroupKeylistFilterMatch group_array_val, int group_array_num, int array_idx)
	throws XCException
	{
		// Returns the int from groupArrayGetEvent unchanged. A null group_array_val throws
		// NullPointerException in Java when group_info is read.
		return group_array_val.groupArrayGetEvent(event_info, group_array_val.group_info, -4, 301037496181981184L, group_array_num, array_idx);
	}
}
