/*
 * Callback contract that delivers each static ticker plant socket refresh event.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantSocketsListener extends XCContainerListener {
    abstract public void staticTickerPlantSocketRefresh(XCEventStaticTickerPlantSocketRefresh refresh);
}
