package com.veldavex.xcapi;

/**
 * Get ReadwriteKeylistFilterDefinition events
 *
 */
public interface XCReadwriteKeylistFilterDefinitionListener extends XCContainerListener {
	/**
	 * This variable is the callback method for subscriptions acknowledgments.
	 * 
	 * @param event Response to subscription request
	 */
	public void subscribe(XCEventSubscribe event);

	/**
	 * This callback method for ReadwriteKeylistFilterDefinition status
	 * @param event the event
	 */
	public void keylistFilterDefnStatus(XCEventKeylistFilterDefnStatus event);

	/**
	 * This callback method for ReadwriteKeylistFilterDefinitio refresh
	 * @param event the event
	 */
	public void keylistFilterDefnRefresh(XCEventKeylistFilterDefnRefresh event);

    /**
     * This variable is the callback method for ReadwriteKeylistFilterDefinition delete.
     *
     * @param event ReadwriteKeylistFilterDefinition message delete event
     */
	public void keylistFilterDefnDelete(XCEventKeylistFilterDefnDelete event);
}
