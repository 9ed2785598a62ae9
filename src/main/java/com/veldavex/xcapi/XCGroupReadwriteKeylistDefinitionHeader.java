/*
 * Reads one native keylist header record through JNI, with no row index. The constructor creates
 * the empty group by a fixed id, and each getter forwards the inherited group_info to a native
 * method.
 */
package com.veldavex.xcapi;

public class XCGroupReadwriteKeylistDefinitionHeader extends XCGroup{
	
	private final native void groupCreateEmpty(long group_id);
	
	/**
	 * The whole update date and its day, month and year parts are separate native calls, and none
	 * is derived from another in Java.
	 */
	public final int getUpdateDate() {
		return getUpdateDate(group_info);
	}
	private final native int getUpdateDate(long group_info);
	
	public final int getUpdateDateDay() {
		return getUpdateDateDay(group_info);
	}
	private final native int getUpdateDateDay(long group_info);
	
	public final int getUpdateDateMonth() {
		return getUpdateDateMonth(group_info);
	}
	private final native int getUpdateDateMonth(long group_info);
	
	public final int getUpdateDateYear() {
		return getUpdateDateYear(group_info);
	}
	private final native int getUpdateDateYear(long group_info);
	
	public final int getUpdateTime() {
		return getUpdateTime(group_info);
	}
	private final native int getUpdateTime(long group_info);
	
	public final String getDescription() {
		return getDescription(group_info);
	}
	private final native String getDescription(long group_info);
	/**
	 * The caller provides and sizes the buffer; no String is returned.
	 */
	public final void getDescription(byte[] buffer) {
		getDescriptionByBytes(group_info, buffer);
	}
	private final native void getDescriptionByBytes(long group_info, byte[] buffer);
	
	/**
	 * This constructor uses the non-throwing factory.
	 */
	public XCGroupReadwriteKeylistDefinitionHeader() {
		// native group id
		groupCreateEmpty(360991666221350912L);
	}
}
