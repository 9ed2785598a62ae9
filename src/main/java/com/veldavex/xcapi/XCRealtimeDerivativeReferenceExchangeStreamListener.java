/*
 * Receives subscription, derivative reference refresh and trading-action events on top of the base
 * container callbacks.
 */
package com.veldavex.xcapi;

public interface XCRealtimeDerivativeReferenceExchangeStreamListener extends XCContainerListener
{
    public void subscribe(XCEventSubscribe event);
    public void derivativeReferenceRefresh(XCEventDerivativeReferenceRefresh event);
    public void tradingAction(XCEventTradingAction event);
    
}
