/*
 * Callback contract taken by the XCRealtimeOrderBookStream listener constructors. It extends
 * XCContainerListener with one method per event kind, each receiving that event's object. It
 * declares the same eight callbacks as the exchange-stream listener plus orderOnBook, so a class
 * that implements both interfaces can share one handler for each common event.
 */
package com.veldavex.xcapi;

///////////////////////////////////////////////////////////////////////////////////////////////////
// Package: com.veldavex.xcapi
//
// Class XCRealtimeOrderBookStreamListener
///////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * Registered with containers to receive asynchronous notification of events
 */
public interface XCRealtimeOrderBookStreamListener extends XCContainerListener {
  public void subscribe(XCEventSubscribe subscribe);

  public void orderBookRefreshBid(XCEventOrderBookRefreshBid orderBookRefreshBid);

  public void orderBookRefreshAsk(XCEventOrderBookRefreshAsk orderBookRefreshAsk);

  public void orderBookUpdate(XCEventOrderBookUpdate orderBookUpdate);

  public void orderExecution(XCEventOrderExecution orderExecution);

  public void orderImbalance(XCEventOrderImbalance orderImbalance);

  public void marketDirectory(XCEventMarketDirectory marketDirectory);

  public void tradingAction(XCEventTradingAction tradingAction);

  public void orderOnBook(XCEventOrderOnBook orderOnBook);
}
