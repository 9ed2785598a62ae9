/*
 * Exposes the fields of a commodity trade event through final public getters, each forwarding the
 * event_info value from the XCEvent base class to a private native method and returning its result
 * unchanged. Text fields also have an overload that fills a byte array the caller supplies. The
 * bid, ask and trade reference getters first call getOrderRefIdType and pass that byte to native
 * code alongside event_info. The ORDER_REF_ID_TYPE_* constants name byte values 0 through 5 for
 * comparison with that result. The getGroup overloads hand event_info to group objects, and the
 * trade reference group is given the reference type before its call.
 */
package com.veldavex.xcapi;

/**
 * No state is kept beyond the inherited event_info, so a getter returns whatever the native side
 * reports at call time, and each call may throw XCException.
 */
public class XCEventCommodityTrade extends XCEvent {
	public final long getExchangeHitime() throws XCException { return getExchangeHitime(event_info); }
	private final native long getExchangeHitime(long event_info) throws XCException;

	public final long getSequence() throws XCException { return getSequence(event_info); }
	private final native long getSequence(long event_info) throws XCException;
	
	public final int getInstrumentStatus() throws XCException { return getInstrumentStatus(event_info); }
	private final native int getInstrumentStatus(long event_info) throws XCException;
	
	public final int getMarketStatus() throws XCException { return getMarketStatus(event_info); }
	private final native int getMarketStatus(long event_info) throws XCException;
	
	public final short getSymbolType() throws XCException { return getSymbolType(event_info); }
	private final native short getSymbolType(long event_info) throws XCException;
	
	public final short getPriceType() throws XCException { return getPriceType(event_info); }
	private final native short getPriceType(long event_info) throws XCException;
	
	public final int getLineId() throws XCException { return getLineId(event_info); }
	private final native int getLineId(long event_info) throws XCException;
	
	/**
	 * These five qualifier ints are independent native reads; Java does not combine them.
	 */
	public final int getTradeQuals() throws XCException { return getTradeQuals(event_info); }
	private final native int getTradeQuals(long event_info) throws XCException;

	public final int getTradeQuals1() throws XCException { return getTradeQuals1(event_info); }
	private final native int getTradeQuals1(long event_info) throws XCException;
	
	public final int getTradeQuals2() throws XCException { return getTradeQuals2(event_info); }
	private final native int getTradeQuals2(long event_info) throws XCException;
	
	public final int getTradeQuals3() throws XCException { return getTradeQuals3(event_info); }
	private final native int getTradeQuals3(long event_info) throws XCException;
	
	public final int getTradeQuals4() throws XCException { return getTradeQuals4(event_info); }
	private final native int getTradeQuals4(long event_info) throws XCException;

	/**
	 * Returns a boolean straight from native code, as does isTradeThruExempt below.
	 */
	public final boolean isShortSaleRestricted() throws XCException { return isShortSaleRestricted(event_info); }
	private final native boolean isShortSaleRestricted(long event_info) throws XCException;
	
	public final String getAlternateId1() throws XCException { return getAlternateId1(event_info); }
	private final native String getAlternateId1(long event_info) throws XCException;

	public final void getAlternateId1(byte[] buf) throws XCException { getAlternateId1ByBytes(event_info, buf); }
	private final native void getAlternateId1ByBytes(long event_info, byte[] buf) throws XCException;

	public final String getAlternateId2() throws XCException { return getAlternateId2(event_info); }
	private final native String getAlternateId2(long event_info) throws XCException;

	public final void getAlternateId2(byte[] buf) throws XCException { getAlternateId2ByBytes(event_info, buf); }
	private final native void getAlternateId2ByBytes(long event_info, byte[] buf) throws XCException;
	
	/**
	 * The raw flags int and the four isTradeTickFlags* booleans below are separate native calls;
	 * none of the booleans is computed from this int in Java.
	 */
	public final int getTradeTickFlags() throws XCException { return getTradeTickFlags(event_info); }
	private final native int getTradeTickFlags(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsTickUp() throws XCException { return isTradeTickFlagsTickUp(event_info); }
	private final native boolean isTradeTickFlagsTickUp(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsTickDown() throws XCException { return isTradeTickFlagsTickDown(event_info); }
	private final native boolean isTradeTickFlagsTickDown(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsPriceUp() throws XCException { return isTradeTickFlagsPriceUp(event_info); }
	private final native boolean isTradeTickFlagsPriceUp(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsPriceDown() throws XCException { return isTradeTickFlagsPriceDown(event_info); }
	private final native boolean isTradeTickFlagsPriceDown(long event_info) throws XCException;
	
	public final int getLastPrice() throws XCException { return getLastPrice(event_info); }
	private final native int getLastPrice(long event_info) throws XCException;
	
	public final int getLastSize() throws XCException { return getLastSize(event_info); }
	private final native int getLastSize(long event_info) throws XCException;
	
	/**
	 * Named byte values for comparing with getOrderRefIdType(); nothing in this class converts
	 * between them or checks a result against them.
	 */
	public static final byte ORDER_REF_ID_TYPE_ASCII = 0;
	public static final byte ORDER_REF_ID_TYPE_BCD = 1;
	public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
	public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
	public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;
	public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

	public final byte getBate() throws XCException { return getBate(event_info); }
	private final native byte getBate(long event_info) throws XCException;
	
	public final String getSubMarket() throws XCException { return getSubMarket(event_info); }
	private final native String getSubMarket(long event_info) throws XCException;

	public final void getSubMarket(byte[] buf) throws XCException { getSubMarketByBytes(event_info, buf); }
	private final native void getSubMarketByBytes(long event_info, byte[] buf) throws XCException;

	/**
	 * The reference type is fetched again on every call, so this makes two native calls:
	 * getOrderRefIdType, then the reference read with that byte. For example, if the type read
	 * returns ORDER_REF_ID_TYPE_BCD, the native method receives event_info and the byte 1.
	 */
	public final String getBidOrderRef() throws XCException { return getBidOrderRef(event_info, getOrderRefIdType()); }
	private final native String getBidOrderRef(long event_info, byte order_ref_id_type) throws XCException;

	/**
	 * Same two-call sequence as the String form; if reading the reference type throws, nothing is
	 * written into buf.
	 */
	public final void getBidOrderRef(byte[] buf) throws XCException { getBidOrderRefByBytes(event_info, getOrderRefIdType(), buf); }
	private final native void getBidOrderRefByBytes(long event_info, byte order_ref_id_type, byte[] buf) throws XCException;

	public final String getAskOrderRef() throws XCException { return getAskOrderRef(event_info, getOrderRefIdType()); }
	private final native String getAskOrderRef(long event_info, byte order_ref_id_type) throws XCException;

	public final void getAskOrderRef(byte[] buf) throws XCException { getAskOrderRefByBytes(event_info, getOrderRefIdType(), buf);	}
	private final native void getAskOrderRefByBytes(long event_info, byte order_ref_id_type, byte[] buf) throws XCException;
	
	public final String getBidMmid() throws XCException { return getBidMmid(event_info); }
	private final native String getBidMmid(long event_info) throws XCException;

	public final void getBidMmid(byte[] buf) throws XCException { getBidMmidByBytes(event_info, buf); }
	private final native void getBidMmidByBytes(long event_info, byte[] buf) throws XCException;
	
	public final String getAskMmid() throws XCException { return getAskMmid(event_info); }
	private final native String getAskMmid(long event_info) throws XCException;
	
	public final void getAskMmid(byte[] buf) throws XCException { getAskMmidByBytes(event_info, buf); }
	private final native void getAskMmidByBytes(long event_info, byte[] buf) throws XCException;
	
	/**
	 * Uses the same per-event reference type as the bid and ask order references, so one type byte
	 * governs all three reference fields.
	 */
	public final String getTradeRef() throws XCException { return getTradeRef(event_info, getOrderRefIdType()); }
	private final native String getTradeRef(long event_info, byte order_ref_id_type) throws XCException;
	
	public final void getTradeRef(byte[] buf) throws XCException { getTradeRefByBytes(event_info, getOrderRefIdType(), buf); }
	private final native void getTradeRefByBytes(long event_info, byte order_ref_id_type, byte[] buf) throws XCException;
	
	public final byte getSideAttr() throws XCException { return getSideAttr(event_info); }
	private final native byte getSideAttr(long event_info) throws XCException;

	public final String getExchange() throws XCException { return getExchange(event_info); }
	private final native String getExchange(long event_info) throws XCException;

	public final void getExchange(byte[] buf) throws XCException { getExchangeByBytes(event_info, buf); }
	private final native void getExchangeByBytes(long event_info, byte[] buf) throws XCException;

	public final String getCountry() throws XCException { return getCountry(event_info); }
	private final native String getCountry(long event_info) throws XCException;

	public final void getCountry(byte[] buf) throws XCException { getCountryByBytes(event_info, buf); }
	private final native void getCountryByBytes(long event_info, byte[] buf) throws XCException;

	public final boolean isTradeThruExempt() throws XCException { return isTradeThruExempt(event_info); }
	private final native boolean isTradeThruExempt(long event_info) throws XCException;

	public final int getVolume() throws XCException { return getVolume(event_info); }
	private final native int getVolume(long event_info) throws XCException;

	public final int getTotalChange() throws XCException { return getTotalChange(event_info); }
	private final native int getTotalChange(long event_info) throws XCException;
	
	/**
	 * A single byte for the whole event; every reference getter above calls this first rather than
	 * reusing an earlier result.
	 */
	public final byte getOrderRefIdType() throws XCException { return getOrderRefIdType(event_info); }
	private final native byte getOrderRefIdType(long event_info) throws XCException;
	
	/**
	 * As in every overload here, arg must be non-null because arg.group_info is dereferenced, and
	 * the constant is picked by arg's declared type at compile time.
	 */
	public void getGroup(XCGroupCommodityTradeCommon arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4, 293156205424017408L);
	}

	public void getGroup(XCGroupCommodityTrade arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4, 293156209718984704L);
	}

	public void getGroup(XCGroupCommodityTradeAccum arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4, 293156214013952000L);
	}

	/**
	 * The type is assigned before groupGetEvent so that the field holds this event's value when
	 * that call runs. Swapping the two lines would leave it holding an earlier event's value, or
	 * its default, during the call. If getOrderRefIdType throws, groupGetEvent is never reached.
	 */
	public void getGroup(XCGroupCommodityTradeRef arg) throws XCException {
		arg.order_ref_id_type = getOrderRefIdType();
		arg.groupGetEvent(event_info, arg.group_info, -4, 293156218308919296L);
	}

	/**
	 * Unlike the reference overload, this does not set order_ref_id_type on arg before the call.
	 */
	public void getGroup(XCGroupCommodityTradeAll arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4, 293156201129050112L);
	}
	
}
