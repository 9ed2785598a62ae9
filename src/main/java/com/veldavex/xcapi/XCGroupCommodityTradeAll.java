/*
 * Collects in one class the fields read by the common, trade and accumulator trade groups, plus a
 * side-attribute byte and a trade-through-exempt flag. Those fields are exchange and country
 * codes, price and symbol types, line id, five trade-qualifier ints, statuses, timestamps,
 * sequence, tick flags, price, size, volume and total change. Every public getter is a one-line
 * forwarder: it passes the inherited group_info handle to a private native method and returns that
 * method's result unchanged. Values are read through a native call each time and nothing is cached
 * in Java. Each string field has two overloads, one returning a String and one handing a
 * caller-supplied byte array to native code.
 */
package com.veldavex.xcapi;

/**
 * Trades, Trade Breaks, and Out-Of-Sequence Notifications
 */
public class XCGroupCommodityTradeAll extends XCGroup {

	  public final String getExchangeCode(
		)
	  {
	    return getExchangeCode(group_info);
	  }
	  
	  private final native String getExchangeCode(
			long group_info
		);
	  
	  /**
	   * This overload returns nothing and gives the caller's array, together with the handle, to
	   * getExchangeCodeByBytes, so any value has to be read from the array after the call; the
	   * caller owns and sizes that array.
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
	   * getTradeQuals and its numbered variants 1 to 4 are five independent native reads, and no
	   * Java code combines or indexes them, so a caller that needs every qualifier word must call
	   * each getter.
	   */
	  public final int getTradeQuals(
		)
	  {
	    return getTradeQuals(group_info);
	  }
	  
	  private final native int getTradeQuals(
			long group_info
		);

	  
	  public final int getTradeQuals1(
		)
	  {
	    return getTradeQuals1(group_info);
	  }
	  
	  private final native int getTradeQuals1(
			long group_info
		);

	  
	  public final int getTradeQuals2(
		)
	  {
	    return getTradeQuals2(group_info);
	  }
	  
	  private final native int getTradeQuals2(
			long group_info
		);

	  
	  public final int getTradeQuals3(
		)
	  {
	    return getTradeQuals3(group_info);
	  }
	  
	  private final native int getTradeQuals3(
			long group_info
		);

	  
	  public final int getTradeQuals4(
		)
	  {
	    return getTradeQuals4(group_info);
	  }
	  
	  private final native int getTradeQuals4(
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

	  public final boolean isTradeThruExempt(
			)
		  {
		    return isTradeThruExempt(group_info);
		  }
		  
		  private final native boolean isTradeThruExempt(
				long group_info
			);

	  /**
	   * Both timestamps come back as raw longs, and Java applies no unit, epoch or time zone
	   * conversion to them.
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
	   * The sequence is returned as a long, unlike the int fields, so on the Java side it does not
	   * wrap at 2^31 and can hold values up to 2^63 - 1.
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
	   * This byte and getSideAttr are signed Java bytes, so a native value above 127 arrives
	   * negative: 200 comes back as -56, and masking with 0xFF restores 200.
	   */
	  public final byte getBate(
		)
	  {
	    return getBate(group_info);
	  }
	  
	  private final native byte getBate(
			long group_info
		);


	  public final byte getSideAttr(
		)
	  {
	    return getSideAttr(group_info);
	  }
	  
	  private final native byte getSideAttr(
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
	   * Like getTradeTickFlags, each of these four tests is its own native call rather than a Java
	   * mask of the flags int.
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
	   * Volume and total change mirror the getters of XCGroupCommodityTradeAccum, so this one
	   * object also covers the accumulated values.
	   */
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

	public XCGroupCommodityTradeAll ()
	{
		// Passes a fixed constant to groupCreateEmpty; every sibling group class in this package
		// passes its own distinct value, so a copied constructor needs its own value.
		groupCreateEmpty(293156201129050112L);
	}

};
