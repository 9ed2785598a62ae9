package com.veldavex.xcapi;

/**
 * Get ReadwriteKeylistDefinition events
 *
 */
public interface XCReadwriteKeylistDefinitionListener extends XCContainerListener {
	/**
	 * This variable is the callback method for subscriptions acknowledgments.
	 * 
	 * @param event Response to subscription request
	 */
	public void subscribe(XCEventSubscribe event);

	/**
	 * This callback method for ReadwriteKeylistDefinition status
	 * @param event the event
	 */
	public void keylistDefnStatus(XCEventKeylistDefnStatus event);

	/**
	 * This callback method for ReadwriteKeylistDefinitio refresh
	 * @param event the event
	 */
	public void keylistDefnRefresh(XCEventKeylistDefnRefresh event);

    /**
     * This variable is the callback method for ReadwriteKeylistDefinition delete.
     *
     * @param event ReadwriteKeylistDefinition message delete event
     */
	public void keylistDefnDelete(XCEventKeylistDefnDelete event);
}
