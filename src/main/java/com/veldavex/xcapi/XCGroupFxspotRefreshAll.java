package com.veldavex.xcapi;

public class XCGroupFxspotRefreshAll extends XCGroup
{
	/**
	 * Each getter makes one native call. Reading several fields therefore means several calls, and
	 * each call sees group_info as it is at that moment.
	 */
	public final int getAskPrice() {
		return getAskPrice(group_info);
	}
	private final native int getAskPrice(long group_info);
	public final int getBidPrice() {
		return getBidPrice(group_info);
	}
	private final native int getBidPrice(long group_info);
	public final int getAskSize() {
		return getAskSize(group_info);
	}
	private final native int getAskSize(long group_info);
	public final int getBidSize() {
		return getBidSize(group_info);
	}
	private final native int getBidSize(long group_info);
	public final int getAskMinSize() {
		return getAskMinSize(group_info);
	}
	private final native int getAskMinSize(long group_info);
	public final int getBidMinSize() {
		return getBidMinSize(group_info);
	}
	private final native int getBidMinSize(long group_info);
	public final long getAskHitime() {
		return getAskHitime(group_info);
	}
	private final native long getAskHitime(long group_info);
	public final long getBidHitime() {
		return getBidHitime(group_info);
	}
	private final native long getBidHitime(long group_info);
	public final long getValidUntilHitime() {
		return getValidUntilHitime(group_info);
	}
	private final native long getValidUntilHitime(long group_info);
	public final String getRequestId() {
		return getRequestId(group_info);
	}
	private final native String getRequestId(long group_info);
	/**
	 * Writes the request id into the array the caller supplies. No null or length check is made in
	 * Java.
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
	 * The settlement date and its day, month and year parts are fetched separately. Nothing in
	 * Java derives one from another.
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

	public XCGroupFxspotRefreshAll() {
		super();

		// This constant is all that separates this class from XCGroupFxspotQuoteAll.
		this.groupCreateEmpty(0x0456800100000000L);
	}
}
