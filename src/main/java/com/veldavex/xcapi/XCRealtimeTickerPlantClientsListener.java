/*
 * Listener contract adding subscribe and ticker plant client refresh callbacks to container
 * events.
 */
package com.veldavex.xcapi;

public interface XCRealtimeTickerPlantClientsListener extends XCContainerListener {
	public void subscribe(XCEventSubscribe event);
	public void tickerPlantClientRefresh(XCEventTickerPlantClientRefresh event);
}
