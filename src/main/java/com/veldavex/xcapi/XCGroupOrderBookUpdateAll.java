/*
 * Reads the fields of an array of order-book update records by element index. The constructor has
 * native code build an empty array of numElements entries. Each public getter then forwards the
 * inherited group_info value and the index to a private native method of the same name, so no
 * record values are kept in Java. The order-reference getters also pass the public
 * order_ref_id_type field, which must be set before they are called if 0 is not the wanted type.
 */
package com.veldavex.xcapi;

public class XCGroupOrderBookUpdateAll extends XCGroup
{
	/**
	 * This is the only method here declared to throw XCException, which is why the constructor
	 * declares it too.
	 */
	private native void groupArrayCreateEmpty(long netInfoPtr, int numElements) throws XCException;

	public XCGroupOrderBookUpdateAll(int numElements) throws XCException
	{
		super();
		// super() runs before the native call so base-class setup comes first; the fixed constant
		// belongs to this class, each sibling passing its own, and numElements goes through with
		// no check in Java.
		groupArrayCreateEmpty(291748830540464128L, numElements);
	}

	/**
	 * Text fields have two getters: this one returns a String, while the byte[] overload below
	 * writes into an array the caller supplies and returns nothing.
	 */
	public final String getExchangeCode(int index)
	{
		// The index is not range-checked here; it goes straight to native code together with
		// group_info.
		return getExchangeCode(group_info, index);
	}

	private final native String getExchangeCode(long info, int index);

	public final void getExchangeCode(int index, byte [] info)
	{
		getExchangeCodeByBytes(group_info, index, info);
	}

	private final native void getExchangeCodeByBytes(long info, int index, byte [] refType);

	public final String getCountryCode(int index)
	{
		return getCountryCode(group_info, index);
	}

	private final native String getCountryCode(long info, int index);

	public final void getCountryCode(int index, byte [] info)
	{
		getCountryCodeByBytes(group_info, index, info);
	}

	private final native void getCountryCodeByBytes(long info, int index, byte [] refType);

	public final short getPriceType(int index)
	{
		return getPriceType(group_info, index);
	}

	private final native short getPriceType(long info, int index);

	public final short getSymbolType(int index)
	{
		return getSymbolType(group_info, index);
	}

	private final native short getSymbolType(long info, int index);

	public final int getLineId(int index)
	{
		return getLineId(group_info, index);
	}

	private final native int getLineId(long info, int index);

	/**
	 * Qualifiers are split over five ints, getQuoteQuals and getQuoteQuals1 to 4, each a separate
	 * native read of the same element.
	 */
	public final int getQuoteQuals(int index)
	{
		return getQuoteQuals(group_info, index);
	}

	private final native int getQuoteQuals(long info, int index);

	public final int getQuoteQuals1(int index)
	{
		return getQuoteQuals1(group_info, index);
	}

	private final native int getQuoteQuals1(long info, int index);

	public final int getQuoteQuals2(int index)
	{
		return getQuoteQuals2(group_info, index);
	}

	private final native int getQuoteQuals2(long info, int index);

	public final int getQuoteQuals3(int index)
	{
		return getQuoteQuals3(group_info, index);
	}

	private final native int getQuoteQuals3(long info, int index);

	public final int getQuoteQuals4(int index)
	{
		return getQuoteQuals4(group_info, index);
	}

	private final native int getQuoteQuals4(long info, int index);

	public final int getInstrumentStatus(int index)
	{
		return getInstrumentStatus(group_info, index);
	}

	private final native int getInstrumentStatus(long info, int index);

	public final int getMarketStatus(int index)
	{
		return getMarketStatus(group_info, index);
	}

	private final native int getMarketStatus(long info, int index);

	public final boolean isShortSaleRestricted(int index)
	{
		return isShortSaleRestricted(group_info, index);
	}

	private final native boolean isShortSaleRestricted(long info, int index);

	/**
	 * Timestamps come back as raw longs with no unit conversion in Java.
	 */
	public final long getExchangeHitime(int index)
	{
		return getExchangeHitime(group_info, index);
	}

	private final native long getExchangeHitime(long info, int index);

	public final long getReceiveHitime(int index)
	{
		return getReceiveHitime(group_info, index);
	}

	private final native long getReceiveHitime(long info, int index);

	public final long getSequence(int index)
	{
		return getSequence(group_info, index);
	}

	private final native long getSequence(long info, int index);

	public final boolean isAskSide(int index)
	{
		return isAskSide(group_info, index);
	}

	private final native boolean isAskSide(long info, int index);

	public final short getUpdateType(int index)
	{
		return getUpdateType(group_info, index);
	}

	private final native short getUpdateType(long info, int index);

	public final short getTransactionType(int index)
	{
		return getTransactionType(group_info, index);
	}

	private final native short getTransactionType(long info, int index);

	public final boolean isImplied(int index)
	{
		return isImplied(group_info, index);
	}

	private final native boolean isImplied(long info, int index);

	public final boolean isPreMarket(int index)
	{
		return isPreMarket(group_info, index);
	}

	private final native boolean isPreMarket(long info, int index);

	public final boolean isOpenMarket(int index)
	{
		return isOpenMarket(group_info, index);
	}

	private final native boolean isOpenMarket(long info, int index);

	public final boolean isPostMarket(int index)
	{
		return isPostMarket(group_info, index);
	}

	private final native boolean isPostMarket(long info, int index);

	public final String getMmid(int index)
	{
		return getMmid(group_info, index);
	}

	private final native String getMmid(long info, int index);

	public final void getMmid(int index, byte [] info)
	{
		getMmidByBytes(group_info, index, info);
	}

	private final native void getMmidByBytes(long info, int index, byte [] refType);

	/**
	 * Returned as a plain int; the separate getPriceType value is not applied to it here.
	 */
	public final int getPrice(int index)
	{
		return getPrice(group_info, index);
	}

	private final native int getPrice(long info, int index);

	public final int getSize(int index)
	{
		return getSize(group_info, index);
	}

	private final native int getSize(long info, int index);

	/**
	 * Public and mutable, default 0, and shared by every index: both getOrderRef overloads read it
	 * at call time, so one assignment applies to all later reads until it is changed.
	 */
	public byte order_ref_id_type = (byte) 0;

	/**
	 * Unlike the other string getters, this one also hands order_ref_id_type to native code.
	 */
	public final String getOrderRef(int index)
	{
		return getOrderRef(group_info, index, order_ref_id_type);
	}

	private final native String getOrderRef(long info, int index, byte refType);

	public final void getOrderRef(int index, byte [] info)
	{
		getOrderRefByBytes(group_info, index, order_ref_id_type, info);
	}

	private final native void getOrderRefByBytes(long info, int index, byte refType, byte [] info2);

	public final long getOriginExtime(int index)
	{
		return getOriginExtime(group_info, index);
	}

	private final native long getOriginExtime(long info, int index);

}
