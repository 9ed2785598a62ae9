/*
 * Reads a single, non-indexed keylist filter header: each getter passes only the inherited
 * group_info to its native counterpart, and there is no element index. The update date can be read
 * whole or as separate day, month and year calls, and the description can be returned as a String
 * or written into a caller's byte array. The constructor calls the native groupCreateEmpty with a
 * fixed type code and declares no XCException, unlike the indexed groups.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeKeylistFilterHeader extends XCGroup 
{
	// Getters
	public final int getUpdateDate( )
	{
		return getUpdateDate( group_info);
	}
	private final native int getUpdateDate(long group_info );

	public final int getUpdateDateDay( )
	{
		return getUpdateDateDay( group_info);
	}
	private final native int getUpdateDateDay(long group_info );

	public final int getUpdateDateMonth( )
	{
		return getUpdateDateMonth( group_info);
	}
	private final native int getUpdateDateMonth(long group_info );

	public final int getUpdateDateYear( )
	{
		return getUpdateDateYear( group_info);
	}
	private final native int getUpdateDateYear(long group_info );

	public final int getUpdateTime( )
	{
		return getUpdateTime( group_info);
	}
	private final native int getUpdateTime(long group_info );

	public final String getDescription( )
	{
		return getDescription( group_info);
	}
	private final native String getDescription(long group_info );

	public final void getDescription( byte[] buff)
	{
		// Fills the caller's buff in place, so the result is read from that array and not from a
		// return value.
		getDescriptionByBytes(group_info, buff);
	}
	private final native void getDescriptionByBytes( long group_info, byte[] o_buff);

	// Constructor(s)
	private final native void groupCreateEmpty( long group_type);
	public XCGroupRealtimeKeylistFilterHeader()
	{
		groupCreateEmpty( 146789204649574400L );
	}
}
