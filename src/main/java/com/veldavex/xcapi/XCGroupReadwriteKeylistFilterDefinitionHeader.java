/*
 * Exposes one native keylist-filter header record through JNI, with no row index on any getter.
 * The constructor creates the empty group under a fixed id. Every read passes the inherited
 * group_info to a same-named native method.
 */
package com.veldavex.xcapi;

public class XCGroupReadwriteKeylistFilterDefinitionHeader extends XCGroup{
	
	private final native void groupCreateEmpty(long group_id);
	
	/**
	 * The update date, its separate day, month and year reads and the update time each make their
	 * own native call, so no value is computed here.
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
	 * Writes into a caller-owned byte array instead of returning a String.
	 */
	public final void getDescription(byte[] buffer) {
		getDescriptionByBytes(group_info, buffer);
	}
	private final native void getDescriptionByBytes(long group_info, byte[] buffer);
	
	public XCGroupReadwriteKeylistFilterDefinitionHeader() {
		// native group id
		groupCreateEmpty(361273136903094272L);
	}
}
