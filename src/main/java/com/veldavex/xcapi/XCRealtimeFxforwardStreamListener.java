package com.veldavex.xcapi;

/**
 * Please refer to the XC-API C/C++ API reference guide for more detailed information.
 *
 */
public interface XCRealtimeFxforwardStreamListener extends XCContainerListener
{
	/**
	 * Generated on response to an FX forward stream subscribe request.
	 *
	 * @param status The event's status.
	 * 
	 */
	void subscribe(XCEventSubscribe status);

	/**
	 * Determine the status of a sync subscribe request (fxfwdRefresh).
	 *
	 * @param refresh Sync subscribe event that contains an FX forward quote stream container.
	 *
	 */
	void fxfwdRefresh(XCEventFxfwdRefresh refresh);

	/**
	 * Contains FX forward quote data (including quote) for the appropriate known instrument.
	 *
	 * @param quote The event's status.
	 * 
	 */
	void fxfwdQuote(XCEventFxfwdQuote quote);
}
