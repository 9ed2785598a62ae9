/*
 * Reads the ask side of an order-book refresh as a set of entries, each selected by an int offset.
 * Every getter passes that offset to native code along with the inherited group_info value. The
 * constructor takes the entry count and hands it to a native array-creation method that may throw
 * XCException. Order references depend on the public order_ref_id_type field, which both
 * getOrderRef overloads read on every call. Text fields each have a String reader and a void
 * reader that fills a byte array supplied by the caller.
 */
package com.veldavex.xcapi;

public class XCGroupOrderBookRefreshAsk extends XCGroup {

	/* Get group fields */
	public final boolean isImplied(int offset) { return isImplied(group_info, offset); }
	/**
	 * Java makes no range check on offset; the value goes to native code as given, here and in
	 * every other per-entry getter.
	 */
	private final native boolean isImplied(long group_info, int offset);

	public final boolean isPreMarket(int offset) { return isPreMarket(group_info, offset); }
	private final native boolean isPreMarket(long group_info, int offset);

	public final boolean isOpenMarket(int offset) { return isOpenMarket(group_info, offset); }
	private final native boolean isOpenMarket(long group_info, int offset);

	public final boolean isPostMarket(int offset) { return isPostMarket(group_info, offset); }
	private final native boolean isPostMarket(long group_info, int offset);

	public final String getMmid(int offset) { return getMmid(group_info, offset); }
	private final native String getMmid(long group_info, int offset);

	public final void getMmid(int offset, byte[]output) { getMmidByBytes(group_info, offset, output); }
	/**
	 * This native is named separately so it is not a native overload of getMmid. The mmid reaches
	 * the caller only through the supplied array.
	 */
	private final native void getMmidByBytes(long group_info, int offset, byte[]output);

	public final int getPrice(int offset) { return getPrice(group_info, offset); }
	private final native int getPrice(long group_info, int offset);

	public final int getSize(int offset) { return getSize(group_info, offset); }
	private final native int getSize(long group_info, int offset);

	public final int getOrderQuoteQuals(int offset) { return getOrderQuoteQuals(group_info, offset); }
	private final native int getOrderQuoteQuals(long group_info, int offset);

	public final int getOrderQuoteQuals1(int offset) { return getOrderQuoteQuals1(group_info, offset); }
	private final native int getOrderQuoteQuals1(long group_info, int offset);

	public final int getOrderQuoteQuals2(int offset) { return getOrderQuoteQuals2(group_info, offset); }
	private final native int getOrderQuoteQuals2(long group_info, int offset);

	public final int getOrderQuoteQuals3(int offset) { return getOrderQuoteQuals3(group_info, offset); }
	private final native int getOrderQuoteQuals3(long group_info, int offset);

	public final int getOrderQuoteQuals4(int offset) { return getOrderQuoteQuals4(group_info, offset); }
	private final native int getOrderQuoteQuals4(long group_info, int offset);

	/**
	 * This field is public and mutable, with a default of 0. It is read at call time rather than
	 * captured, so changing it alters what every later getOrderRef call on this instance passes to
	 * native code.
	 */
	public byte order_ref_id_type = 0;
	public final String getOrderRef(int offset) { return getOrderRef(group_info, offset, order_ref_id_type); }
	private final native String getOrderRef(long group_info, int offset, byte order_ref_id_type);

	public final void getOrderRef(int offset, byte[]output) { getOrderRefByBytes(group_info, offset, order_ref_id_type, output); }
	/**
	 * The current order_ref_id_type sits between offset and output. The byte form and the String
	 * form therefore agree only if the field is not changed between the two calls.
	 */
	private final native void getOrderRefByBytes(long group_info, int offset, byte order_ref_id_type, byte[]output);

	public final long getOriginExtime(int offset) { return getOriginExtime(group_info, offset); }
	private final native long getOriginExtime(long group_info, int offset);

	public final String getExch(int offset) { return getExch(group_info, offset); }
	private final native String getExch(long group_info, int offset);

	public final void getExch(int offset, byte[]output) { getExchByBytes(group_info, offset, output); }
	private final native void getExchByBytes(long group_info, int offset, byte[]output);

	public final String getCountry(int offset) { return getCountry(group_info, offset); }
	private final native String getCountry(long group_info, int offset);

	public final void getCountry(int offset, byte[]output) { getCountryByBytes(group_info, offset, output); }
	private final native void getCountryByBytes(long group_info, int offset, byte[]output);

	/* Constructor - setting the group_info and the group count */
	private final native void groupArrayCreateEmpty(long group_info, int size) throws XCException;
	public XCGroupOrderBookRefreshAsk(int size) throws XCException {
		super();
		// Native code receives the literal, not the group_info field, followed by the caller's
		// size unchanged; Java does not check size for zero or negative values. If the native call
		// throws XCException, construction fails and no instance is returned.
		groupArrayCreateEmpty(0x040b800400000000l, size);
	}
}
