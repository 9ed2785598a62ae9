package com.veldavex.xcapi;

/**
 * Extends XCContainerListener so that an implementation can be handed to create in
 * XCReadwriteBasketDefinition, with one callback per event type.
 */
public interface XCReadwriteBasketDefinitionListener extends XCContainerListener {
	/**
	 * This variable is the callback method for subscriptions acknowledgments.
	 * 
	 * @param event Response to subscription request
	 */
	public void subscribe(XCEventSubscribe event);

	/**
	 * This variable is the callback method for ReadwriteBasketDefinition objects.
	 *
	 * @param event Refresh Data associated with this ReadwriteBasketDefinition
	 */
	public void basketDefnRefresh(XCEventBasketDefnRefresh event);

	/**
	 * This variable is the callback method for ReadwriteBasketDefinition objects.
	 *
	 * @param event Status information associated with ReadwriteBasketDefinition subscription
	 */
	public void basketDefnStatus(XCEventBasketDefnStatus event);

    /**
     * This variable is the callback method for ReadwriteBasketDefinition delete.
     *
     * @param event ReadwriteBasketDefinition message delete event
     */
	public void basketDefnDelete(XCEventBasketDefnDelete event);
}
