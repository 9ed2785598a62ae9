/*
 * Reads repeated removals from one event. getCount takes only event_info, while the symbol type
 * and key string accessors also forward an int encoding argument unchecked to native code.
 * getGroupArray hands one entry to an XCGroupKeylistFilterMatchRemove object.
 */
package com.veldavex.xcapi;

public class XCEventKeylistFilterMatchRemove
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
	getKeyString(int encoding)
	throws XCException
	{
		return getKeyString(event_info, encoding);
	}
	
	private final native String getKeyString(long event_info, int encoding)
	throws XCException;
	
	public final
	void
	getKeyString(int encoding, byte[] value)
	throws XCException
	{
		getKeyStringByBytes(event_info, encoding, value);
	}
	
	private final native void getKeyStringByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	public
	int
	getGroupArray(XCGroupKeylistFilterMatchRemove group_array_val, int group_array_num, int array_idx)
	throws XCException
	{
		// Returns the int from groupArrayGetEvent unchanged. group_array_num and array_idx pass
		// through unchecked, and a null group_array_val fails in Java when group_info is read.
		return group_array_val.groupArrayGetEvent(event_info, group_array_val.group_info, -4, 301318966863724544L, group_array_num, array_idx);
	}
}
