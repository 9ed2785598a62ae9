/*
 * Reads an order-book update as a set of entries selected by int offset. Each getter passes the
 * inherited group_info value and the offset to a private native method. Unlike the refresh groups,
 * each entry has its own side flag, update type and transaction type, and there are no quote
 * qualifier, exchange or country readers. The constructor's size goes to a native array-creation
 * method that may throw XCException.
 */
package com.veldavex.xcapi;

public class XCGroupOrderBookUpdate extends XCGroup {

	/* Get group fields */
	public final boolean isAskSide(int offset) { return isAskSide(group_info, offset); }
	/**
	 * The side is read per offset, not per group, so callers must test it for each entry.
	 */
	private final native boolean isAskSide(long group_info, int offset);

	public final short getUpdateType(int offset) { return getUpdateType(group_info, offset); }
	private final native short getUpdateType(long group_info, int offset);

	public final short getTransactionType(int offset) { return getTransactionType(group_info, offset); }
	private final native short getTransactionType(long group_info, int offset);

	public final boolean isImplied(int offset) { return isImplied(group_info, offset); }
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
	private final native void getMmidByBytes(long group_info, int offset, byte[]output);

	public final int getPrice(int offset) { return getPrice(group_info, offset); }
	private final native int getPrice(long group_info, int offset);

	public final int getSize(int offset) { return getSize(group_info, offset); }
	private final native int getSize(long group_info, int offset);

	/**
	 * This field is public, defaults to 0, and is read by both getOrderRef overloads at call time,
	 * so set it before reading references.
	 */
	public byte order_ref_id_type = 0;
	public final String getOrderRef(int offset) { return getOrderRef(group_info, offset, order_ref_id_type); }
	private final native String getOrderRef(long group_info, int offset, byte order_ref_id_type);

	public final void getOrderRef(int offset, byte[]output) { getOrderRefByBytes(group_info, offset, order_ref_id_type, output); }
	private final native void getOrderRefByBytes(long group_info, int offset, byte order_ref_id_type, byte[]output);

	public final long getOriginExtime(int offset) { return getOriginExtime(group_info, offset); }
	private final native long getOriginExtime(long group_info, int offset);

	/* Constructor - setting the group_info and the group count */
	private final native void groupArrayCreateEmpty(long group_info, int size) throws XCException;
	public XCGroupOrderBookUpdate(int size) throws XCException {
		super();
		// The caller's size goes to native code unchecked. If XCException is thrown, construction
		// fails and no instance is returned.
		groupArrayCreateEmpty(0x040c800600000000l, size);
	}
}
