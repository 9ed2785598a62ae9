/*
 * Reads the header fields shared by trade records: exchange and country codes, price and symbol
 * types, line id, five event-qualifier ints, instrument and market status, a short-sale flag, two
 * timestamps and a sequence number. Each public getter passes the inherited group_info handle to a
 * private native method of the same name and returns the result unchanged. Each string field also
 * has an overload that takes a caller-supplied byte array instead of returning a String. The
 * constructor creates the empty native group that every read goes through.
 */
package com.veldavex.xcapi;

/**
 * Trades, Trade Breaks, and Out-Of-Sequence Notifications
 */
public class XCGroupCommodityTradeCommon extends XCGroup {

	  public final String getExchangeCode(
		)
	  {
	    return getExchangeCode(group_info);
	  }
	  
	  private final native String getExchangeCode(
			long group_info
		);
	  
	  /**
	   * This overload returns nothing and gives the caller's array to getExchangeCodeByBytes, so
	   * any value has to be read from that array after the call.
	   */
	  public final void getExchangeCode(
			byte[] value_copy
		)
	  {
		  getExchangeCodeByBytes(group_info, value_copy);
	  }
	  
	  private final native void getExchangeCodeByBytes(
			long group_info,
			byte[] value_copy
		);

	  
	  public final String getCountryCode(
		)
	  {
	    return getCountryCode(group_info);
	  }
	  
	  private final native String getCountryCode(
			long group_info
		);
	  
	  public final void getCountryCode(
			byte[] value_copy
		)
	  {
		  getCountryCodeByBytes(group_info, value_copy);
	  }
	  
	  private final native void getCountryCodeByBytes(
			long group_info,
			byte[] value_copy
		);

	  
	  public final short getPriceType(
		)
	  {
	    return getPriceType(group_info);
	  }
	  
	  private final native short getPriceType(
			long group_info
		);

	  
	  public final short getSymbolType(
		)
	  {
	    return getSymbolType(group_info);
	  }
	  
	  private final native short getSymbolType(
			long group_info
		);

	  
	  public final int getLineId(
		)
	  {
	    return getLineId(group_info);
	  }
	  
	  private final native int getLineId(
			long group_info
		);

	  
	  /**
	   * getEventQuals and its variants 1 to 4 are five separate native reads, and nothing in Java
	   * merges them or checks them for consistency.
	   */
	  public final int getEventQuals(
		)
	  {
	    return getEventQuals(group_info);
	  }
	  
	  private final native int getEventQuals(
			long group_info
		);

	  
	  public final int getEventQuals1(
		)
	  {
	    return getEventQuals1(group_info);
	  }
	  
	  private final native int getEventQuals1(
			long group_info
		);

	  
	  public final int getEventQuals2(
		)
	  {
	    return getEventQuals2(group_info);
	  }
	  
	  private final native int getEventQuals2(
			long group_info
		);

	  
	  public final int getEventQuals3(
		)
	  {
	    return getEventQuals3(group_info);
	  }
	  
	  private final native int getEventQuals3(
			long group_info
		);

	  
	  public final int getEventQuals4(
		)
	  {
	    return getEventQuals4(group_info);
	  }
	  
	  private final native int getEventQuals4(
			long group_info
		);

	  
	  public final int getInstrumentStatus(
		)
	  {
	    return getInstrumentStatus(group_info);
	  }
	  
	  private final native int getInstrumentStatus(
			long group_info
		);

	  public final int getMarketStatus(
			)
		  {
		    return getMarketStatus(group_info);
		  }
		  
		  private final native int getMarketStatus(
				long group_info
			);
	  
	  public final boolean isShortSaleRestricted(
		)
	  {
	    return isShortSaleRestricted(group_info);
	  }
	  
	  private final native boolean isShortSaleRestricted(
			long group_info
		);

	  /**
	   * Both timestamps are raw longs, with no unit or time zone conversion applied in Java.
	   */
	  public final long getExchangeHitime(
		)
	  {
	    return getExchangeHitime(group_info);
	  }
	  
	  private final native long getExchangeHitime(
			long group_info
		);

	  
	  public final long getReceiveHitime(
		)
	  {
	    return getReceiveHitime(group_info);
	  }
	  
	  private final native long getReceiveHitime(
			long group_info
		);

	  
	  /**
	   * A long sequence does not wrap at 2^31 the way the int fields would.
	   */
	  public final long getSequence(
		)
	  {
	    return getSequence(group_info);
	  }
	  
	  private final native long getSequence(
			long group_info
		);

	  
	/**
	 * Create empty group
	 */

	private final native void groupCreateEmpty(long xc_group_ptr);

	public XCGroupCommodityTradeCommon ()
	{
		// Creates the native group from a constant that differs from the one each sibling trade
		// group passes.
		groupCreateEmpty(293156205424017408L);
	}

};
