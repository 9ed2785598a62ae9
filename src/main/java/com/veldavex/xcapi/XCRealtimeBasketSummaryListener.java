package com.veldavex.xcapi;

/**
 * Get RealtimeBasketSummary events
 *
 */
public interface XCRealtimeBasketSummaryListener extends XCContainerListener {
	/**
	 * This variable is the callback method for subscriptions acknowledgments.
	 * 
	 * @param event Response to subscription request.
	 */
	public void subscribe(XCEventSubscribe event);

	/**
	 * This callback method for update messages
	 * @param event the event
	 */
	public void navUpdate(XCEventNavUpdate event);
}
