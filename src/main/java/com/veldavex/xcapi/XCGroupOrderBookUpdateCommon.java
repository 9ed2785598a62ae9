/*
 * Reads the shared header fields of a single order-book update record. The constructor has native
 * code create an empty group, and each public getter passes the inherited group_info value to a
 * private native method of the same name. Nothing is cached in Java, and unlike the array class
 * there is no element index.
 */
package com.veldavex.xcapi;

public class XCGroupOrderBookUpdateCommon extends XCGroup
{
	private native void groupCreateEmpty(long netInfoPtr);

	public XCGroupOrderBookUpdateCommon()
	{
		super();
		// super() must run first; the constant belongs to this class, and groupCreateEmpty
		// declares no checked exception, so the constructor declares none either.
		groupCreateEmpty(291748834835431424L);
	}

	public final String getExchangeCode()
	{
		return getExchangeCode(group_info);
	}

	private final native String getExchangeCode(long info);

	/**
	 * Fills a caller-supplied array instead of returning a String; the array length is not checked
	 * in Java.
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
	 * Event qualifiers span five ints, getEventQuals and getEventQuals1 to 4, each read
	 * separately.
	 */
	public final int getEventQuals()
	{
		return getEventQuals(group_info);
	}

	private final native int getEventQuals(long info);

	public final int getEventQuals1()
	{
		return getEventQuals1(group_info);
	}

	private final native int getEventQuals1(long info);

	public final int getEventQuals2()
	{
		return getEventQuals2(group_info);
	}

	private final native int getEventQuals2(long info);

	public final int getEventQuals3()
	{
		return getEventQuals3(group_info);
	}

	private final native int getEventQuals3(long info);

	public final int getEventQuals4()
	{
		return getEventQuals4(group_info);
	}

	private final native int getEventQuals4(long info);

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
	 * Returned as a raw long, with no unit conversion in Java.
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

}
