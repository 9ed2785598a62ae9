package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant lines container.
 */
public interface XCRealtimeTickerPlantLinesListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantLineRefresh(XCEventTickerPlantLineRefresh event);
}
