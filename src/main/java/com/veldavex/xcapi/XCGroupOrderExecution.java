/*
 * Reads the execution-specific fields of one order execution record. The constructor has native
 * code create an empty group, and each public getter forwards the inherited group_info value to a
 * private native method. The trade, bid-order and ask-order reference getters, in both String and
 * byte[] form, also pass the public order_ref_id_type field, so it must hold the wanted value
 * before they are called.
 */
package com.veldavex.xcapi;

public class XCGroupOrderExecution extends XCGroup
{
	private native void groupCreateEmpty(long netInfoPtr);

	public XCGroupOrderExecution()
	{
		super();
		// super() runs first; the constant belongs to this class and differs in each sibling.
		groupCreateEmpty(303007846788759552L);
	}

	public final byte getSideAttr()
	{
		return getSideAttr(group_info);
	}

	private final native byte getSideAttr(long info);

	/**
	 * Reads the type byte stored in the record; nothing here copies it into order_ref_id_type,
	 * which keeps whatever a caller last assigned.
	 */
	public final byte getOrderRefIdType()
	{
		return getOrderRefIdType(group_info);
	}

	private final native byte getOrderRefIdType(long info);

	public final boolean isTradeThruExempt()
	{
		return isTradeThruExempt(group_info);
	}

	private final native boolean isTradeThruExempt(long info);

	public final int getPrice()
	{
		return getPrice(group_info);
	}

	private final native int getPrice(long info);

	public final int getSize()
	{
		return getSize(group_info);
	}

	private final native int getSize(long info);

	/**
	 * Public, mutable, default 0; read at call time by all six reference getters, so one
	 * assignment affects every later read.
	 */
	public byte order_ref_id_type = (byte) 0;

	public final String getTradeRef()
	{
		return getTradeRef(group_info, order_ref_id_type);
	}

	private final native String getTradeRef(long info, byte refType);

	public final void getTradeRef(byte [] info)
	{
		getTradeRefByBytes(group_info, order_ref_id_type, info);
	}

	private final native void getTradeRefByBytes(long info, byte refType, byte [] info2);

	public final String getSubMarket()
	{
		return getSubMarket(group_info);
	}

	private final native String getSubMarket(long info);

	public final void getSubMarket(byte [] info)
	{
		getSubMarketByBytes(group_info, info);
	}

	private final native void getSubMarketByBytes(long info, byte [] refType);

	public final int getReserved()
	{
		return getReserved(group_info);
	}

	private final native int getReserved(long info);

	public final String getBidOrderRef()
	{
		return getBidOrderRef(group_info, order_ref_id_type);
	}

	private final native String getBidOrderRef(long info, byte refType);

	public final void getBidOrderRef(byte [] info)
	{
		getBidOrderRefByBytes(group_info, order_ref_id_type, info);
	}

	private final native void getBidOrderRefByBytes(long info, byte refType, byte [] info2);

	public final String getAskOrderRef()
	{
		return getAskOrderRef(group_info, order_ref_id_type);
	}

	private final native String getAskOrderRef(long info, byte refType);

	public final void getAskOrderRef(byte [] info)
	{
		getAskOrderRefByBytes(group_info, order_ref_id_type, info);
	}

	private final native void getAskOrderRefByBytes(long info, byte refType, byte [] info2);

	/**
	 * Market-maker ids take no ref-type argument, unlike the order references above.
	 */
	public final String getBidMmid()
	{
		return getBidMmid(group_info);
	}

	private final native String getBidMmid(long info);

	public final void getBidMmid(byte [] info)
	{
		getBidMmidByBytes(group_info, info);
	}

	private final native void getBidMmidByBytes(long info, byte [] refType);

	public final String getAskMmid()
	{
		return getAskMmid(group_info);
	}

	private final native String getAskMmid(long info);

	public final void getAskMmid(byte [] info)
	{
		getAskMmidByBytes(group_info, info);
	}

	private final native void getAskMmidByBytes(long info, byte [] refType);

}
