package com.veldavex.xcapi;

/**
 * Please refer to the XC-API C/C++ API reference guide for more
 * detailed information.
 *
 */
public interface XCRealtimeKeylistCatalogListener extends XCContainerListener
{
	/**
	 * Generated on response to a subscribe request for a container within
	 * this container.
	 *
	 * @param status The event's status.
	 * 
	 */
	void subscribe(XCEventSubscribe status);

	/**
	 * Generated on response to a keylist catalog refresh request.
	 *
	 * @param refresh The event's refresh.
	 * 
	 */
	void keylistCatalogRefresh(XCEventKeylistCatalogRefresh refresh);

	/**
	 * Generated on a keylist catalog update.
	 *
	 * @param update The event's update.
	 * 
	 */
	void keylistCatalogUpdate(XCEventKeylistCatalogUpdate update);
}
