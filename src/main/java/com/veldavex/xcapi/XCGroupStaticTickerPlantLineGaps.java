/*
 * Wraps a native-backed array of gap records read by entry index, each getter passing the
 * inherited group_info handle and the index to its private native.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantLineGaps extends XCGroup {
	public XCGroupStaticTickerPlantLineGaps(int noOfReservedEntries) throws XCException
	{
		// native type id of this group
		groupArrayCreateEmpty(436145480708128768L, noOfReservedEntries);
	}

	public final long getFirstMissing(int entry)
	{
		return getFirstMissing(group_info, entry);
	}
	private final native long getFirstMissing(long group_info, int entry);

	public final long getCountMissing(int entry)
	{
		return getCountMissing(group_info, entry);
	}
	private final native long getCountMissing(long group_info, int entry);

	public final long getTime(int entry)
	{
		return getTime(group_info, entry);
	}
	private final native long getTime(long group_info, int entry);

	/**
	 * The result is a signed Java byte in the range -128 to 127. getSubline(e) & 0xFF maps it to 0
	 * to 255, so -1 reads as 255.
	 */
	public final byte getSubline(int entry)
	{
		return getSubline(group_info, entry);
	}
	private final native byte getSubline(long group_info, int entry);

	private final native void groupArrayCreateEmpty(long type_id, int noOfReservedEntries) throws XCException;
}
