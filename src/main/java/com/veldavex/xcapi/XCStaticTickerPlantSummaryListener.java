/*
 * Callback contract that delivers each static ticker plant summary refresh event.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantSummaryListener extends XCContainerListener {
    abstract public void staticTickerPlantSummaryRefresh(XCEventStaticTickerPlantSummaryRefresh refresh);
}
