package com.veldavex.xcapi;

/**
 * Please refer to the XC-API C/C++ API reference guide for more detailed information.
 *
 */
public interface XCRealtimeFxspotStreamListener extends XCContainerListener
{
	/**
	 * Generated on response to an FX spot stream subscribe request.
	 *
	 * @param status The event's status.
	 * 
	 */
	void subscribe(XCEventSubscribe status);

	/**
	 * Determine the status of a sync subscribe request (fxspotRefresh).
	 *
	 * @param refresh Sync subscribe event that contains an FX spot quote stream container.
	 *
	 */
	void fxspotRefresh(XCEventFxspotRefresh refresh);

	/**
	 * Contains FX spot quote data (including quote) for the appropriate known instrument.
	 *
	 * @param quote The event's status.
	 * 
	 */
	void fxspotQuote(XCEventFxspotQuote quote);
}
