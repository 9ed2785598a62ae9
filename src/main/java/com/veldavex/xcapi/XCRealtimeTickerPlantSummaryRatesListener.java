package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant summary rates container.
 */
public interface XCRealtimeTickerPlantSummaryRatesListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantSummaryRatesRefresh(XCEventTickerPlantSummaryRatesRefresh event);
}
