/*
 * Reads the reference strings attached to a trade: bid and ask order references, bid and ask
 * market-maker ids and a trade reference. Every getter passes the inherited group_info handle to
 * native code, and the order and trade reference getters also pass the public order_ref_id_type
 * field. Each string has two overloads, one returning a String and one handing a caller-owned byte
 * array to native code.
 */
package com.veldavex.xcapi;

/**
 * Trades, Trade Breaks, and Out-Of-Sequence Notifications
 */
public class XCGroupCommodityTradeRef extends XCGroup {
	  /**
	   * This public, mutable selector is read on every order or trade reference call and is not
	   * validated in Java. It starts at 0, and setting it to 1 before getTradeRef makes that call
	   * pass 1 to native code. The two Mmid getters never pass it.
	   */
	  public byte order_ref_id_type = 0;
	  public final String getBidOrderRef(
			)
		{
		    return getBidOrderRef(group_info, order_ref_id_type);
		}	  
	  private final native String getBidOrderRef(
				long group_info,
				byte order_ref_id_type
			);	  
	  /**
	   * The byte-array overload reads order_ref_id_type at call time, just as the String overload
	   * does, so both forms must see the same field value to describe the same reference.
	   */
	  public final void getBidOrderRef(
			byte[] value_copy
		)
	  {
		  getBidOrderRefByBytes(group_info, order_ref_id_type, value_copy);
	  }
	  
	  private final native void getBidOrderRefByBytes(
			long group_info,
			byte order_ref_id_type,
			byte[] value_copy
		);
	  
	  public final String getAskOrderRef(
				)
			{
			    return getAskOrderRef(group_info, order_ref_id_type);
			}	  
	  private final native String getAskOrderRef(
					long group_info,
					byte order_ref_id_type
				);	  
	  public final void getAskOrderRef(
				byte[] value_copy
			)
		  {
			  getAskOrderRefByBytes(group_info, order_ref_id_type, value_copy);
		  }
		  
	  private final native void getAskOrderRefByBytes(
				long group_info,
				byte order_ref_id_type,
				byte[] value_copy
			);
	  
	  /**
	   * Unlike the order and trade references, the Mmid getters send only the handle, so
	   * order_ref_id_type has no effect on what they return.
	   */
	  public final String getBidMmid(
				)
			{
			    return getBidMmid(group_info);
			}	  
		  
	  private final native String getBidMmid(
					long group_info
				);	  
	  public final void getBidMmid(
				byte[] value_copy
			)
		{
		    getBidMmidByBytes(group_info, value_copy);
		}	  
	  private final native void getBidMmidByBytes(
				long group_info,
				byte[] value_copy
			);
	  public final String getAskMmid(
			)
		{
		    return getAskMmid(group_info);
		}
		private final native String getAskMmid(
			long group_info
		);
		public final void getAskMmid(
			byte[] value_copy
		) 
		{
		    getAskMmidByBytes(group_info, value_copy);
		}
		private final native void getAskMmidByBytes(
				long group_info,
				byte[] value_copy
			);
	  public final String getTradeRef(
			)
		{
		    return getTradeRef(group_info, order_ref_id_type);
		}	  		
	  private final native String getTradeRef(
				long group_info,
				byte order_ref_id_type
			);	  
	  public final void getTradeRef(
			byte[] value_copy
			)
	    {
	  	  getTradeRefByBytes(group_info, order_ref_id_type, value_copy);
	    }
		  	  
	  private final native void getTradeRefByBytes(
				long group_info,
				byte order_ref_id_type,
				byte[] value_copy
			);

	  
	/**
	 * Create empty group
	 */

	private final native void groupCreateEmpty(long xc_group_ptr);

	public XCGroupCommodityTradeRef ()
	{
		// Creates the native group from this class's own constant; no field, including
		// order_ref_id_type, is set here beyond its declared default.
		groupCreateEmpty(293156218308919296L);
	}

};
