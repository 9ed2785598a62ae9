package com.veldavex.xcapi;

public class XCGroupFxfwdRefreshAll extends XCGroup
{
	/**
	 * The ask-side getters come first and the bid-side getters mirror them. Each getter is one
	 * native call with no caching, so two calls can return different values if group_info changes
	 * between them.
	 */
	public final int getAskSpotPrice() {
		return getAskSpotPrice(group_info);
	}
	private final native int getAskSpotPrice(long group_info);
	public final int getAskPrice() {
		return getAskPrice(group_info);
	}
	private final native int getAskPrice(long group_info);
	public final int getAskSize() {
		return getAskSize(group_info);
	}
	private final native int getAskSize(long group_info);
	public final int getAskMinSize() {
		return getAskMinSize(group_info);
	}
	private final native int getAskMinSize(long group_info);
	public final long getAskHitime() {
		return getAskHitime(group_info);
	}
	private final native long getAskHitime(long group_info);
	/**
	 * Forward points are doubles, while prices stay ints. No conversion between them happens in
	 * Java.
	 */
	public final double getAskForwardPoints() {
		return getAskForwardPoints(group_info);
	}
	private final native double getAskForwardPoints(long group_info);
	public final int getBidSpotPrice() {
		return getBidSpotPrice(group_info);
	}
	private final native int getBidSpotPrice(long group_info);
	public final int getBidPrice() {
		return getBidPrice(group_info);
	}
	private final native int getBidPrice(long group_info);
	public final int getBidSize() {
		return getBidSize(group_info);
	}
	private final native int getBidSize(long group_info);
	public final int getBidMinSize() {
		return getBidMinSize(group_info);
	}
	private final native int getBidMinSize(long group_info);
	public final long getBidHitime() {
		return getBidHitime(group_info);
	}
	private final native long getBidHitime(long group_info);
	public final double getBidForwardPoints() {
		return getBidForwardPoints(group_info);
	}
	private final native double getBidForwardPoints(long group_info);
	public final long getValidUntilHitime() {
		return getValidUntilHitime(group_info);
	}
	private final native long getValidUntilHitime(long group_info);
	public final String getRequestId() {
		return getRequestId(group_info);
	}
	private final native String getRequestId(long group_info);
	/**
	 * Writes the request id into the array the caller passes. The array goes to native code
	 * unchecked, so its size is left to the native side.
	 */
	public final void getRequestId(byte[] out) {
		getRequestIdByBytes(group_info, out);
	}
	private final native void getRequestIdByBytes(long group_info, byte[] out);
	public final String getQuoteId() {
		return getQuoteId(group_info);
	}
	private final native String getQuoteId(long group_info);
	public final void getQuoteId(byte[] out) {
		getQuoteIdByBytes(group_info, out);
	}
	private final native void getQuoteIdByBytes(long group_info, byte[] out);
	/**
	 * getSetlDate and its day, month and year getters are independent native reads. Java does not
	 * derive the parts from the whole.
	 */
	public final int getSetlDate() {
		return getSetlDate(group_info);
	}
	private final native int getSetlDate(long group_info);
	public final int getSetlDateDay() {
		return getSetlDateDay(group_info);
	}
	private final native int getSetlDateDay(long group_info);
	public final int getSetlDateMonth() {
		return getSetlDateMonth(group_info);
	}
	private final native int getSetlDateMonth(long group_info);
	public final int getSetlDateYear() {
		return getSetlDateYear(group_info);
	}
	private final native int getSetlDateYear(long group_info);
	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long group_info);

	private final native void groupCreateEmpty(long feedtype);

	public XCGroupFxfwdRefreshAll() {
		super();

		// The only thing that tells this class apart from XCGroupFxfwdQuoteAll is this constant.
		this.groupCreateEmpty(0x0458800100000000L);
	}
}
