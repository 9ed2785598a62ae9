/*
 * Declares the callbacks a caller implements to receive events from an exchange stream container,
 * one method per event kind, each taking that event's object. It extends XCContainerListener, so
 * implementers also provide that interface's methods. It has no orderOnBook callback, unlike the
 * stream and summary listeners.
 */
package com.veldavex.xcapi;

///////////////////////////////////////////////////////////////////////////////////////////////////
// Package: com.veldavex.xcapi
//
// Class XCRealtimeOrderBookExchangeStreamListener
///////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * Registered with containers to receive asynchronous notification of events
 */
public interface XCRealtimeOrderBookExchangeStreamListener extends XCContainerListener {
  public void subscribe(XCEventSubscribe subscribe);

  public void orderBookRefreshBid(XCEventOrderBookRefreshBid orderBookRefreshBid);

  public void orderBookRefreshAsk(XCEventOrderBookRefreshAsk orderBookRefreshAsk);

  public void orderBookUpdate(XCEventOrderBookUpdate orderBookUpdate);

  public void orderExecution(XCEventOrderExecution orderExecution);

  public void orderImbalance(XCEventOrderImbalance orderImbalance);

  public void marketDirectory(XCEventMarketDirectory marketDirectory);

  public void tradingAction(XCEventTradingAction tradingAction);
}
