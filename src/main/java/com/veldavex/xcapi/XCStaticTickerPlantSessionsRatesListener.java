/*
 * Receives the refresh events of an XCStaticTickerPlantSessionsRates container built with this
 * listener.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantSessionsRatesListener extends XCContainerListener {
    abstract public void staticTickerPlantSessionsRatesRefresh(XCEventTickerPlantSessionsRatesRefresh refresh);
}
