/*
 * Callback interface taken by the typed XCRealtimePriceBookStream constructors. It declares nine
 * callbacks, the eight of the exchange-stream listener plus orderOnBook, so an implementation must
 * provide all nine.
 */
package com.veldavex.xcapi;

/**
 * RealtimePriceBookStream Listener Interface
 */
public interface XCRealtimePriceBookStreamListener
	extends XCContainerListener
{

	void subscribe (XCEventSubscribe i_event);

	void priceBookRefreshBid (XCEventPriceBookRefreshBid i_event);

	void priceBookRefreshAsk (XCEventPriceBookRefreshAsk i_event);

	void priceBookUpdate (XCEventPriceBookUpdate i_event);

	void orderExecution (XCEventOrderExecution i_event);

	void orderImbalance (XCEventOrderImbalance i_event);

	void marketDirectory (XCEventMarketDirectory i_event);

	void tradingAction (XCEventTradingAction i_event);

	void orderOnBook (XCEventOrderOnBook i_event);

	
}
