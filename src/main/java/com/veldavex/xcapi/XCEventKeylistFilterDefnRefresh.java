/*
 * Reads one event's description, update date and time, and filter expression. Each accessor
 * forwards event_info to a private native method of the same name, and text fields also have a
 * byte[] form taking a caller-supplied array. None of the accessors takes an encoding argument.
 * getGroup hands the event to an XCGroupKeylistFilterDefnRefreshHeader object in one call.
 */
package com.veldavex.xcapi;

public class XCEventKeylistFilterDefnRefresh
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
	 * Supplied directly by native code, not computed from the Day, Month and Year getters.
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
	String
	getFilterExpression()
	throws XCException
	{
		return getFilterExpression(event_info);
	}
	
	private final native String getFilterExpression(long event_info)
	throws XCException;
	
	/**
	 * The array goes to native code unchecked; how a null or short array is handled is the native
	 * side's decision.
	 */
	public final
	void
	getFilterExpression(byte[] value)
	throws XCException
	{
		getFilterExpressionByBytes(event_info, value);
	}
	
	private final native void getFilterExpressionByBytes(long event_info, byte[] value)
	throws XCException;
	
	public
	void
	getGroup(XCGroupKeylistFilterDefnRefreshHeader value)
	throws XCException
	{
		// value.group_info is read in Java first, so a null value throws NullPointerException
		// before any native call. Not final, unlike the accessors.
		value.groupGetEvent(event_info, value.group_info, -4, 299911591980171264L);
	}
}
