/*
 * Reads one order execution record in a narrower layout. It has the same header getters as
 * XCGroupOrderExecutionAll, then side, reference type, price, size, a trade reference and a single
 * order reference. It lacks the trade-through flag, sub-market, reserved field, and the separate
 * bid and ask references and market-maker ids. The constructor has native code create an empty
 * group, and each getter forwards the inherited group_info value to a private native method. Both
 * reference kinds pass the public order_ref_id_type field, so it must be set before they are
 * called.
 */
package com.veldavex.xcapi;

public class XCGroupOrderExecutionAllV317 extends XCGroup
{
	private native void groupCreateEmpty(long netInfoPtr);

	public XCGroupOrderExecutionAllV317()
	{
		super();
		// super() runs first; the constant belongs to this class and differs from the one
		// XCGroupOrderExecutionAll passes.
		groupCreateEmpty(303007825313923072L);
	}

	public final String getExchangeCode()
	{
		return getExchangeCode(group_info);
	}

	private final native String getExchangeCode(long info);

	public final void getExchangeCode(byte [] info)
	{
		getExchangeCodeByBytes(group_info, info);
	}

	private final native void getExchangeCodeByBytes(long info, byte [] refType);

	public final String getCountryCode()
	{
		return getCountryCode(group_info);
	}

	private final native String getCountryCode(long info);

	public final void getCountryCode(byte [] info)
	{
		getCountryCodeByBytes(group_info, info);
	}

	private final native void getCountryCodeByBytes(long info, byte [] refType);

	public final short getPriceType()
	{
		return getPriceType(group_info);
	}

	private final native short getPriceType(long info);

	public final short getSymbolType()
	{
		return getSymbolType(group_info);
	}

	private final native short getSymbolType(long info);

	public final int getLineId()
	{
		return getLineId(group_info);
	}

	private final native int getLineId(long info);

	/**
	 * Trade qualifiers span five ints, each read separately.
	 */
	public final int getTradeQuals()
	{
		return getTradeQuals(group_info);
	}

	private final native int getTradeQuals(long info);

	public final int getTradeQuals1()
	{
		return getTradeQuals1(group_info);
	}

	private final native int getTradeQuals1(long info);

	public final int getTradeQuals2()
	{
		return getTradeQuals2(group_info);
	}

	private final native int getTradeQuals2(long info);

	public final int getTradeQuals3()
	{
		return getTradeQuals3(group_info);
	}

	private final native int getTradeQuals3(long info);

	public final int getTradeQuals4()
	{
		return getTradeQuals4(group_info);
	}

	private final native int getTradeQuals4(long info);

	public final int getInstrumentStatus()
	{
		return getInstrumentStatus(group_info);
	}

	private final native int getInstrumentStatus(long info);

	public final int getMarketStatus()
	{
		return getMarketStatus(group_info);
	}

	private final native int getMarketStatus(long info);

	public final boolean isShortSaleRestricted()
	{
		return isShortSaleRestricted(group_info);
	}

	private final native boolean isShortSaleRestricted(long info);

	public final long getExchangeHitime()
	{
		return getExchangeHitime(group_info);
	}

	private final native long getExchangeHitime(long info);

	public final long getReceiveHitime()
	{
		return getReceiveHitime(group_info);
	}

	private final native long getReceiveHitime(long info);

	public final long getSequence()
	{
		return getSequence(group_info);
	}

	private final native long getSequence(long info);

	public final byte getSideAttr()
	{
		return getSideAttr(group_info);
	}

	private final native byte getSideAttr(long info);

	/**
	 * Reads the type byte stored in the record; this class never copies it into order_ref_id_type.
	 */
	public final byte getOrderRefIdType()
	{
		return getOrderRefIdType(group_info);
	}

	private final native byte getOrderRefIdType(long info);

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
	 * Public, mutable, default 0; read at call time by all four reference getters.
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

	/**
	 * One order reference takes the place of the separate bid and ask references of the wider
	 * class, and is read with the same ref-type field.
	 */
	public final String getOrderRef()
	{
		return getOrderRef(group_info, order_ref_id_type);
	}

	private final native String getOrderRef(long info, byte refType);

	/**
	 * Writes into an array the caller supplies and returns nothing.
	 */
	public final void getOrderRef(byte [] info)
	{
		getOrderRefByBytes(group_info, order_ref_id_type, info);
	}

	private final native void getOrderRefByBytes(long info, byte refType, byte [] info2);

}
