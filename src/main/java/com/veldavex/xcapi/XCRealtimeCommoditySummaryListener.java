/*
 * Receives a commodity summary container's events as separate callbacks for subscription, trades,
 * quotes, refreshes, cancels and corrections, each with its own event type.
 */
package com.veldavex.xcapi;

public interface XCRealtimeCommoditySummaryListener extends XCContainerListener {
	void subscribe(XCEventSubscribe event);
	void commodityTrade(XCEventCommodityTrade event);
	void commodityQuote(XCEventCommodityQuote event);
	void commodityRefresh(XCEventCommodityRefresh event);
	void commodityCancel(XCEventCommodityCancel event);
	void commodityCorrection(XCEventCommodityCorrection event);
}
