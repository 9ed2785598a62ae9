package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant latency container.
 */
public interface XCRealtimeTickerPlantLatencyListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantLatencyRefresh(XCEventTickerPlantLatencyRefresh event);
}
