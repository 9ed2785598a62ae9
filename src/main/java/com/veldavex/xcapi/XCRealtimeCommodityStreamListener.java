/*
 * Callbacks a commodity stream's listener receives: one subscribe event and five commodity events,
 * each with its own event type.
 */
package com.veldavex.xcapi;

public interface XCRealtimeCommodityStreamListener extends XCContainerListener
{
	public void subscribe(XCEventSubscribe e);

	public void commodityTrade(XCEventCommodityTrade e);

	public void commodityQuote(XCEventCommodityQuote e);

	public void commodityRefresh(XCEventCommodityRefresh e);

	public void commodityCancel(XCEventCommodityCancel e);

	public void commodityCorrection(XCEventCommodityCorrection e);
}
