package com.veldavex.xcapi;

/**
 * Please refer to the XC-API C/C++ API reference guide for more detailed information.
 *
 */
public interface XCRealtimeFxswapStreamListener extends XCContainerListener
{
	/**
	 * Generated on response to an FX swap stream subscribe request.
	 *
	 * @param status The event's status.
	 * 
	 */
	void subscribe(XCEventSubscribe status);

	/**
	 * Determine the status of a sync subscribe request (fxswapRefresh).
	 *
	 * @param refresh Sync subscribe event that contains an FX swap quote stream container.
	 *
	 */
	void fxswapRefresh(XCEventFxswapRefresh refresh);

	/**
	 * Contains FX swap quote data (including quote) for the appropriate known instrument.
	 *
	 * @param quote The event's status.
	 * 
	 */
	void fxswapQuote(XCEventFxswapQuote quote);
}
