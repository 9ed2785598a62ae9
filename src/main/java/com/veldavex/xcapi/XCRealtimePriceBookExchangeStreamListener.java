/*
 * Callback interface taken by the typed XCRealtimePriceBookExchangeStream constructors. Its eight
 * methods each receive one event type, matching XCRealtimePriceBookStreamListener except for
 * orderOnBook.
 */
package com.veldavex.xcapi;

/**
 * RealtimePriceBookExchangeStream Listener Interface
 */
public interface XCRealtimePriceBookExchangeStreamListener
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

	
	
}
