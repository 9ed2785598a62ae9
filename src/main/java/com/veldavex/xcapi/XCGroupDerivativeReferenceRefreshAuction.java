/*
 * Reads entries of a native array of auction records by position. Each getter passes its n_index,
 * together with the inherited group_info handle, to a native method. The constructor sizes the
 * native array through groupArrayCreateEmpty with the caller's count. Java does not check n_index
 * against that count.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefreshAuction extends XCGroup {

	public final String getAuctionTypes(int n_index) {
		return getAuctionTypes(group_info, n_index);
	}

	private final native String getAuctionTypes(long group_info, int n_index);

	public final void getAuctionTypes(int n_index, byte[] value_copy) {
		getAuctionTypesByBytes(group_info, n_index, value_copy);
	}

	private final native void getAuctionTypesByBytes(long group_info,
			int n_index, byte[] value_copy);

	public final short getAuctionRuleId(int n_index) {
		return getAuctionRuleId(group_info, n_index);
	}

	private final native short getAuctionRuleId(long group_info, int n_index);

	/**
	 * Create an empty array group
	 */

	private final native void groupArrayCreateEmpty(long xc_group_ptr,
			int count) throws XCException;

	public XCGroupDerivativeReferenceRefreshAuction(int count)
			throws XCException {
		// An XCException from groupArrayCreateEmpty propagates out of the constructor, so no
		// object is returned when array creation fails.
		groupArrayCreateEmpty(312015037453565952L, count);
	}
};
