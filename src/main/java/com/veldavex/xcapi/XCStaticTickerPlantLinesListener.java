/*
 * Callback contract that delivers each static ticker plant line refresh event.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantLinesListener extends XCContainerListener {
    abstract public void staticTickerPlantLineRefresh(XCEventStaticTickerPlantLineRefresh refresh);
}
