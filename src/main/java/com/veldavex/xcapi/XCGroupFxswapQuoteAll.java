package com.veldavex.xcapi;

public class XCGroupFxswapQuoteAll extends XCGroup
{
	/**
	 * Each side has a single spot price, while the near and far prices that follow are read
	 * separately for each leg.
	 */
	public final int getAskSpotPrice() {
		return getAskSpotPrice(group_info);
	}
	private final native int getAskSpotPrice(long group_info);
	public final int getAskNearPrice() {
		return getAskNearPrice(group_info);
	}
	private final native int getAskNearPrice(long group_info);
	public final int getAskFarPrice() {
		return getAskFarPrice(group_info);
	}
	private final native int getAskFarPrice(long group_info);
	public final int getBidSpotPrice() {
		return getBidSpotPrice(group_info);
	}
	private final native int getBidSpotPrice(long group_info);
	public final int getBidNearPrice() {
		return getBidNearPrice(group_info);
	}
	private final native int getBidNearPrice(long group_info);
	public final int getBidFarPrice() {
		return getBidFarPrice(group_info);
	}
	private final native int getBidFarPrice(long group_info);
	/**
	 * Sizes are read for each leg. Unlike the spot and forward groups, this class has no minimum
	 * size getters.
	 */
	public final int getAskNearSize() {
		return getAskNearSize(group_info);
	}
	private final native int getAskNearSize(long group_info);
	public final int getAskFarSize() {
		return getAskFarSize(group_info);
	}
	private final native int getAskFarSize(long group_info);
	/**
	 * There is one hitime for each side, not one for each leg.
	 */
	public final long getAskHitime() {
		return getAskHitime(group_info);
	}
	private final native long getAskHitime(long group_info);
	/**
	 * Forward points are doubles for each leg and side, while prices and sizes stay ints. No
	 * conversion is done in Java.
	 */
	public final double getAskNearForwardPoints() {
		return getAskNearForwardPoints(group_info);
	}
	private final native double getAskNearForwardPoints(long group_info);
	public final double getAskFarForwardPoints() {
		return getAskFarForwardPoints(group_info);
	}
	private final native double getAskFarForwardPoints(long group_info);
	public final int getBidNearSize() {
		return getBidNearSize(group_info);
	}
	private final native int getBidNearSize(long group_info);
	public final int getBidFarSize() {
		return getBidFarSize(group_info);
	}
	private final native int getBidFarSize(long group_info);
	public final long getBidHitime() {
		return getBidHitime(group_info);
	}
	private final native long getBidHitime(long group_info);
	public final double getBidNearForwardPoints() {
		return getBidNearForwardPoints(group_info);
	}
	private final native double getBidNearForwardPoints(long group_info);
	public final double getBidFarForwardPoints() {
		return getBidFarForwardPoints(group_info);
	}
	private final native double getBidFarForwardPoints(long group_info);
	/**
	 * The near settlement date and its day, month and year parts are four separate native reads.
	 */
	public final int getNearSetlDate() {
		return getNearSetlDate(group_info);
	}
	private final native int getNearSetlDate(long group_info);
	public final int getNearSetlDateDay() {
		return getNearSetlDateDay(group_info);
	}
	private final native int getNearSetlDateDay(long group_info);
	public final int getNearSetlDateMonth() {
		return getNearSetlDateMonth(group_info);
	}
	private final native int getNearSetlDateMonth(long group_info);
	public final int getNearSetlDateYear() {
		return getNearSetlDateYear(group_info);
	}
	private final native int getNearSetlDateYear(long group_info);
	/**
	 * The far settlement date is read the same way as the near one, with no link between the two
	 * dates in Java.
	 */
	public final int getFarSetlDate() {
		return getFarSetlDate(group_info);
	}
	private final native int getFarSetlDate(long group_info);
	public final int getFarSetlDateDay() {
		return getFarSetlDateDay(group_info);
	}
	private final native int getFarSetlDateDay(long group_info);
	public final int getFarSetlDateMonth() {
		return getFarSetlDateMonth(group_info);
	}
	private final native int getFarSetlDateMonth(long group_info);
	public final int getFarSetlDateYear() {
		return getFarSetlDateYear(group_info);
	}
	private final native int getFarSetlDateYear(long group_info);
	public final long getValidUntilHitime() {
		return getValidUntilHitime(group_info);
	}
	private final native long getValidUntilHitime(long group_info);
	public final String getRequestId() {
		return getRequestId(group_info);
	}
	private final native String getRequestId(long group_info);
	/**
	 * Fills out with the request id. The array goes to native code without a null or size check
	 * here.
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
	 * Instrument status is one int for the whole group, not one for each leg.
	 */
	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long group_info);

	private final native void groupCreateEmpty(long feedtype);

	public XCGroupFxswapQuoteAll() {
		super();

		// The feed type constant is specific to this class and is passed once per instance, after
		// super() has returned.
		this.groupCreateEmpty(0x045B800100000000L);
	}
}
