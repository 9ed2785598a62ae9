/*
 * Callback set for a feeds container: beside subscribe, a feed refresh, a feed update and an Mwcb
 * update.
 */
package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant feeds container.
 */
public interface XCRealtimeTickerPlantFeedsListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantFeedRefresh(XCEventTickerPlantFeedRefresh event);
	public void tickerPlantFeedUpdate(XCEventTickerPlantFeedUpdate event);
	public void tickerPlantMwcbUpdate(XCEventTickerPlantMwcbUpdate event);
}
