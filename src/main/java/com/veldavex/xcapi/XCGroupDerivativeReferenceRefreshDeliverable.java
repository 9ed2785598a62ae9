/*
 * Reads entries of a native array of deliverable records by position: security id, factor, cash
 * amount, currency, price and symbol types, and a key string. Every getter passes its n_index,
 * together with the inherited group_info handle, to a native method, and Java does no range check
 * on it. The constructor sizes the native array through groupArrayCreateEmpty with the caller's
 * count.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefreshDeliverable extends XCGroup {

	public final long getDeliverableSecurityId(int n_index) {
		return getDeliverableSecurityId(group_info, n_index);
	}

	private final native long getDeliverableSecurityId(long group_info,
			int n_index);

	/**
	 * Factor and cash are bare ints, and Java applies no scaling or currency handling to them.
	 */
	public final int getDeliverableFactor(int n_index) {
		return getDeliverableFactor(group_info, n_index);
	}

	private final native int getDeliverableFactor(long group_info, int n_index);

	public final int getDeliverableCash(int n_index) {
		return getDeliverableCash(group_info, n_index);
	}

	private final native int getDeliverableCash(long group_info, int n_index);

	public final String getDeliverableCurrency(int n_index) {
		return getDeliverableCurrency(group_info, n_index);
	}

	private final native String getDeliverableCurrency(long group_info,
			int n_index);

	public final void getDeliverableCurrency(int n_index, byte[] value_copy) {
		getDeliverableCurrencyByBytes(group_info, n_index, value_copy);
	}

	private final native void getDeliverableCurrencyByBytes(long group_info,
			int n_index, byte[] value_copy);

	public final short getDeliverablePriceType(int n_index) {
		return getDeliverablePriceType(group_info, n_index);
	}

	private final native short getDeliverablePriceType(long group_info,
			int n_index);

	public final short getDeliverableSymbolType(int n_index) {
		return getDeliverableSymbolType(group_info, n_index);
	}

	private final native short getDeliverableSymbolType(long group_info,
			int n_index);

	public final String getDeliverableKeyString(int n_index) {
		return getDeliverableKeyString(group_info, n_index);
	}

	private final native String getDeliverableKeyString(long group_info,
			int n_index);

	/**
	 * This overload hands the caller's array, the handle and n_index to native code and returns
	 * nothing, so any value has to be read from the array afterwards.
	 */
	public final void getDeliverableKeyString(int n_index, byte[] value_copy) {

		getDeliverableKeyStringByBytes(group_info, n_index, value_copy);
	}

	private final native void getDeliverableKeyStringByBytes(long group_info,
			int n_index, byte[] value_copy);

	/**
	 * Create an empty array group
	 */

	private final native void groupArrayCreateEmpty(long xc_group_ptr,
			int count) throws XCException;

	public XCGroupDerivativeReferenceRefreshDeliverable(int count)
			throws XCException {
		// If groupArrayCreateEmpty throws an XCException for this count, the exception leaves the
		// constructor and no object is produced.
		groupArrayCreateEmpty(312015033158598656L, count);
	}
	
};
