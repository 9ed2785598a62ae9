package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant summary container.
 */
public interface XCRealtimeTickerPlantSummaryListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantSummaryRefresh(XCEventTickerPlantSummaryRefresh event);
}
