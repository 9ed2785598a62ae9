package com.veldavex.xcapi;

/**
 * Get RealtimeBasketList events
 *
 */
public interface XCRealtimeBasketListListener extends XCContainerListener {
	/**
	 * This variable is the callback method for subscriptions acknowledgments.
	 * 
	 * @param event Response to subscription request.
	 */
	public void subscribe(XCEventSubscribe event);

	/**
	 * This callback method for refresh messages
	 * @param event the event
	 */
	public void basketListRefresh(XCEventBasketListRefresh event);

	/**
	 * This callback method for update messages
	 * @param event the event
	 */
	public void basketListUpdate(XCEventBasketListUpdate event);
}
