/*
 * Reads an event with a header part and a repeated constituent part. The header fields take no
 * encoding argument: description, update date and time, and constituent count. Each constituent
 * accessor forwards an int encoding argument with event_info to native code. Java holds no state,
 * so each call is a separate native lookup. getGroup fills a header group and getGroupArray a
 * constituent group, each through one call into the group object.
 */
package com.veldavex.xcapi;

public class XCEventKeylistDefnRefresh
	extends XCEvent
{
	public final
	String
	getDescription()
	throws XCException
	{
		return getDescription(event_info);
	}
	
	private final native String getDescription(long event_info)
	throws XCException;
	
	public final
	void
	getDescription(byte[] value)
	throws XCException
	{
		getDescriptionByBytes(event_info, value);
	}
	
	private final native void getDescriptionByBytes(long event_info, byte[] value)
	throws XCException;
	
	public final
	int
	getUpdateDateDay()
	throws XCException
	{
		return getUpdateDateDay(event_info);
	}
	
	private final native int getUpdateDateDay(long event_info)
	throws XCException;
	
	public final
	int
	getUpdateDateMonth()
	throws XCException
	{
		return getUpdateDateMonth(event_info);
	}
	
	private final native int getUpdateDateMonth(long event_info)
	throws XCException;
	
	public final
	int
	getUpdateDateYear()
	throws XCException
	{
		return getUpdateDateYear(event_info);
	}
	
	private final native int getUpdateDateYear(long event_info)
	throws XCException;
	
	/**
	 * A single int supplied by native code, not assembled here from the Day, Month and Year
	 * getters.
	 */
	public final
	int
	getUpdateDate()
	throws XCException
	{
		return getUpdateDate(event_info);
	}
	
	private final native int getUpdateDate(long event_info)
	throws XCException;
	
	public final
	int
	getUpdateTime()
	throws XCException
	{
		return getUpdateTime(event_info);
	}
	
	private final native int getUpdateTime(long event_info)
	throws XCException;
	
	public final
	int
	getConstituentCount()
	throws XCException
	{
		return getConstituentCount(event_info);
	}
	
	private final native int getConstituentCount(long event_info)
	throws XCException;
	
	/**
	 * encoding is passed through unchecked; Java does not compare it with getConstituentCount.
	 */
	public final
	short
	getConstituentSymbolType(int encoding)
	throws XCException
	{
		return getConstituentSymbolType(event_info, encoding);
	}
	
	private final native short getConstituentSymbolType(long event_info, int encoding)
	throws XCException;
	
	public final
	String
	getConstituentKey(int encoding)
	throws XCException
	{
		return getConstituentKey(event_info, encoding);
	}
	
	private final native String getConstituentKey(long event_info, int encoding)
	throws XCException;
	
	/**
	 * The byte[] form passes the caller's array to native code with no null or length check in
	 * Java.
	 */
	public final
	void
	getConstituentKey(int encoding, byte[] value)
	throws XCException
	{
		getConstituentKeyByBytes(event_info, encoding, value);
	}
	
	private final native void getConstituentKeyByBytes(long event_info, int encoding, byte[] value)
	throws XCException;
	
	public
	void
	getGroup(XCGroupKeylistDefnRefreshHeader value)
	throws XCException
	{
		// value.group_info is read before the call, so a null value throws NullPointerException in
		// Java. The long constant differs from the one used by getGroupArray below.
		value.groupGetEvent(event_info, value.group_info, -4, 299067171345006592L);
	}
	
	public
	int
	getGroupArray(XCGroupKeylistDefnRefreshConstituent group_array_val, int group_array_num, int array_idx)
	throws XCException
	{
		// Returns the int from groupArrayGetEvent unchanged; group_array_num and array_idx are not
		// checked in Java. Not final, unlike the accessors.
		return group_array_val.groupArrayGetEvent(event_info, group_array_val.group_info, -4, 299067167050039296L, group_array_num, array_idx);
	}
}
