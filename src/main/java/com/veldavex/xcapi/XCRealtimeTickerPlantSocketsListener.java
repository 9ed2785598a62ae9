package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant sockets container.
 */
public interface XCRealtimeTickerPlantSocketsListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantSocketRefresh(XCEventTickerPlantSocketRefresh event);
}
