/*
 * Reads a trade's running volume and total change as ints, with each public getter passing the
 * inherited group_info handle to a same-named private native method; the constructor creates the
 * empty native group from a class-specific constant.
 */
package com.veldavex.xcapi;

/**
 * Trades, Trade Breaks, and Out-Of-Sequence Notifications
 */
public class XCGroupCommodityTradeAccum extends XCGroup {
	
	  public final int getVolume(
			)
		{
		    return getVolume(group_info);
		}
	  private final native int getVolume(
				long group_info
			);
	  public final int getTotalChange(
		)
	  {
	    return getTotalChange(group_info);
	  }
	  private final native int getTotalChange(
				long group_info
			);

	  
	/**
	 * Create empty group
	 */

	private final native void groupCreateEmpty(long xc_group_ptr);

	public XCGroupCommodityTradeAccum ()
	{
		groupCreateEmpty(293156214013952000L);
	}
};
