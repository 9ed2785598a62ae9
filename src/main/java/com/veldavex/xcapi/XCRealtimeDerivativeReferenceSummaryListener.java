/*
 * Receives subscription and derivative reference refresh events, but no trading-action events,
 * beyond the base container callbacks.
 */
package com.veldavex.xcapi;

public interface XCRealtimeDerivativeReferenceSummaryListener extends XCContainerListener
{
    public void subscribe(XCEventSubscribe event);
    public void derivativeReferenceRefresh(XCEventDerivativeReferenceRefresh event);
    
}
