/*
 * Wraps a single, non-array group holding three int level prices and a short price type; each
 * public getter hands the group_info handle inherited from XCGroup to a private native method that
 * reads the value.
 */
package com.veldavex.xcapi;

public class XCGroupTickerPlantFeedRefreshMwcb extends XCGroup
{
	private final native void groupCreateEmpty(long lid);

	public XCGroupTickerPlantFeedRefreshMwcb()
	{
		super();
		// Takes no count and declares no XCException, and the getters below likewise take no
		// element index.
		groupCreateEmpty(307229945669615616L);
	}

	/** Get group element LEVEL1PRICE. */
	public final int  getLevel1Price(){return getLevel1Price(group_info);}
	private final native int  getLevel1Price(long idx);

	/** Get group element LEVEL2PRICE. */
	public final int  getLevel2Price(){return getLevel2Price(group_info);}
	private final native int  getLevel2Price(long idx);

	/** Get group element LEVEL3PRICE. */
	public final int  getLevel3Price(){return getLevel3Price(group_info);}
	private final native int  getLevel3Price(long idx);

	/** Get group element PRICETYPE. */
	public final short getPriceType(){return getPriceType(group_info);}
	private final native short getPriceType(long idx);

}
