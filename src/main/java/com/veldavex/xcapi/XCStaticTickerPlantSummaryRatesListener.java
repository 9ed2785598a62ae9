/*
 * Callback contract that delivers each static ticker plant summary rates refresh event.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantSummaryRatesListener extends XCContainerListener {
    abstract public void staticTickerPlantSummaryRatesRefresh(XCEventStaticTickerPlantSummaryRatesRefresh refresh);
}
