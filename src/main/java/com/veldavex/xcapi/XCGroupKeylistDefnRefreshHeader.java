/*
 * Reads the header fields of one native group record. Each getter forwards the inherited
 * group_info to a private native method of the same name, and the constructor calls
 * groupCreateEmpty with a constant tied to this class.
 */
package com.veldavex.xcapi;

public class XCGroupKeylistDefnRefreshHeader extends XCGroup
{
	/**
	 * The whole update date and its day, month and year parts are each fetched by a separate
	 * native call.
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
	public XCGroupKeylistDefnRefreshHeader()
	{
		// The XCGroup constructor runs first. The literal differs from every other group class
		// shown.
		groupCreateEmpty(299067171345006592L);
	}
}
