package com.veldavex.xcapi;

/**
 * Please refer to the XC-API C/C++ API reference guide for more
 * detailed information.
 *
 */
public interface XCRealtimeKeylistFilterListener extends XCContainerListener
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
	 * Generated on response to a keylist filter match start request.
	 *
	 * @param start The event's start.
	 * 
	 */
	void keylistFilterMatchStart(XCEventKeylistFilterMatchStart start);

	/**
	 * Generated on response to a keylist filter match end request.
	 *
	 * @param end The event's end.
	 * 
	 */
	void keylistFilterMatchEnd(XCEventKeylistFilterMatchEnd end);

	/**
	 * Generated on response to a keylist filter match request.
	 *
	 * @param match The event's match.
	 * 
	 */
	void keylistFilterMatch(XCEventKeylistFilterMatch match);

	/**
	 * Generated on response to a keylist filter match remove request.
	 *
	 * @param remove The event's remove.
	 * 
	 */
	void keylistFilterMatchRemove(XCEventKeylistFilterMatchRemove remove);

	/**
	 * Generated on response to a keylist filter defn delete request.
	 *
	 * @param delete The event's delete.
	 * 
	 */
	void keylistFilterDefnDelete(XCEventKeylistFilterDefnDelete delete);
}
