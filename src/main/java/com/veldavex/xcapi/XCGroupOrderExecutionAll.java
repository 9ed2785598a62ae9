/*
 * Reads every field of one order execution record in a single group. It exposes the header fields
 * that XCGroupOrderExecutionCommon has, with the five qualifier ints named TradeQuals instead of
 * EventQuals, plus every getter of XCGroupOrderExecution. The constructor has native code create
 * an empty group, and each public getter forwards the inherited group_info value to a private
 * native method of the same name, keeping no record values in Java. The trade, bid-order and
 * ask-order reference getters also pass the public order_ref_id_type field, so it must hold the
 * wanted value before they are called.
 */
package com.veldavex.xcapi;

public class XCGroupOrderExecutionAll extends XCGroup
{
	private native void groupCreateEmpty(long netInfoPtr);

	public XCGroupOrderExecutionAll()
	{
		super();
		// super() runs before the native call; the constant belongs to this class and differs from
		// the ones used by XCGroupOrderExecution and XCGroupOrderExecutionCommon.
		groupCreateEmpty(303007851083726848L);
	}

	public final String getExchangeCode()
	{
		return getExchangeCode(group_info);
	}

	private final native String getExchangeCode(long info);

	/**
	 * Writes into an array the caller supplies and returns nothing; the array is not checked in
	 * Java.
	 */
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
	 * Trade qualifiers span five ints, getTradeQuals and getTradeQuals1 to 4, each a separate
	 * native read.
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

	/**
	 * Both timestamps are raw longs; Java applies no unit conversion.
	 */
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
	 * Reads the type byte stored in the record; nothing here copies it into order_ref_id_type, so
	 * a caller who wants the reference getters to use it must assign it.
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

	/**
	 * Price and size are plain ints; getPriceType is returned separately and is not applied here.
	 */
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
	 * Public, mutable, default 0, and read at call time by all six reference getters, so one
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

	/**
	 * Same lookup as getTradeRef, with the same ref-type field, for the bid-side order.
	 */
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
