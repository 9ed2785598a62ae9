package com.veldavex.xcapi;

/**
 * Callbacks for the realtime ticker plant clients rates container.
 */
public interface XCRealtimeTickerPlantClientsRatesListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantClientsRatesRefresh(XCEventTickerPlantClientsRatesRefresh event);
}
