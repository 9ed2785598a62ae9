/*
 * Callback contract taken by XCRealtimeOrderBookSummary's listener constructor. Each method
 * receives one kind of event object, and because it extends XCContainerListener, implementers
 * supply that interface's callbacks too. Its method set matches XCRealtimeOrderBookStreamListener
 * exactly, so one class can implement both interfaces with a single set of handlers.
 */
package com.veldavex.xcapi;

///////////////////////////////////////////////////////////////////////////////////////////////////
// Package: com.veldavex.xcapi
//
// Class XCRealtimeOrderBookSummaryListener
///////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * Registered with containers to receive asynchronous notification of events
 */
public interface XCRealtimeOrderBookSummaryListener extends XCContainerListener {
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
