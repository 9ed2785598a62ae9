/*
 * Reads header fields of a single native group record. Each getter passes the inherited group_info
 * to a private native method of the same name and returns the result as is, and the constructor
 * calls groupCreateEmpty with a class-specific constant.
 */
package com.veldavex.xcapi;

public class XCGroupKeylistFilterDefnRefreshHeader extends XCGroup
{
	/**
	 * Each of the date getters, whole, day, month and year, is its own call into native code.
	 */
	public final int getUpdateDate() { return getUpdateDate(group_info); }
	private final native int getUpdateDate(long group_info);
	
	public final int getUpdateDateDay() { return getUpdateDateDay(group_info); }
	private final native int getUpdateDateDay(long group_info);
	
	public final int getUpdateDateMonth() { return getUpdateDateMonth(group_info); }
	private final native int getUpdateDateMonth(long group_info);
	
	public final int getUpdateDateYear() { return getUpdateDateYear(group_info); }
	private final native int getUpdateDateYear(long group_info);
	
	public final int getUpdateTime() { return getUpdateTime(group_info); }
	private final native int getUpdateTime(long group_info);
	
	public final String getDescription() { return getDescription(group_info); }
	private final native String getDescription(long group_info);
	public final void getDescription(byte buffer[]) { getDescriptionByBytes(group_info, buffer); }
	private final native void getDescriptionByBytes(long group_info, byte buffer[]);
	private final native void groupCreateEmpty(long group_info);
	public XCGroupKeylistFilterDefnRefreshHeader()
	{
		// This runs after the XCGroup constructor. The constant is unique among the shown group
		// classes.
		groupCreateEmpty(299911591980171264L);
	}
}
