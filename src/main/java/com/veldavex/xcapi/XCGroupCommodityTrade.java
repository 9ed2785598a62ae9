/*
 * Reads the per-trade fields of a commodity trade record: a byte, a tick-flags int, four boolean
 * flag tests, price and size. Each public getter passes the inherited group_info handle to a
 * private native method of the same name and returns the result unchanged. Nothing is cached in
 * Java, so every call reads the native group again. The constructor creates the empty native group
 * that the getters read.
 */
package com.veldavex.xcapi;

/**
 * Trades, Trade Breaks, and Out-Of-Sequence Notifications
 */
public class XCGroupCommodityTrade extends XCGroup {
		  
	  public final byte getBate(
		)
	  {
	    return getBate(group_info);
	  }
	  
	  private final native byte getBate(
			long group_info
		);

	  public final int getTradeTickFlags(
		)
	  {
	    return getTradeTickFlags(group_info);
	  }
	  
	  private final native int getTradeTickFlags(
			long group_info
		);

	  /**
	   * This test and the next three are separate native calls, not Java bit tests on
	   * getTradeTickFlags, so which bit gives which answer is decided only in native code.
	   */
	  public final boolean isTradeTickFlagsTickUp(
		)
	  {
	    return isTradeTickFlagsTickUp(group_info);
	  }
	  
	  private final native boolean isTradeTickFlagsTickUp(
			long group_info
		);

	  public final boolean isTradeTickFlagsTickDown(
		)
	  {
	    return isTradeTickFlagsTickDown(group_info);
	  }
	  
	  private final native boolean isTradeTickFlagsTickDown(
			long group_info
		);

	  public final boolean isTradeTickFlagsPriceUp(
		)
	  {
	    return isTradeTickFlagsPriceUp(group_info);
	  }
	  
	  private final native boolean isTradeTickFlagsPriceUp(
			long group_info
		);

	  public final boolean isTradeTickFlagsPriceDown(
		)
	  {
	    return isTradeTickFlagsPriceDown(group_info);
	  }
	  
	  private final native boolean isTradeTickFlagsPriceDown(
			long group_info
		);
	  
	  public final int getPrice(
			)
		  {
		    return getPrice(group_info);
		  }
		  
		  private final native int getPrice(
				long group_info
			);

		  public final int getSize(
			)
		  {
		    return getSize(group_info);
		  }
		  
		  private final native int getSize(
				long group_info
			);


	  
	/**
	 * Create empty group
	 */

	private final native void groupCreateEmpty(long xc_group_ptr);

	public XCGroupCommodityTrade ()
	{
		groupCreateEmpty(293156209718984704L);
	}
};
