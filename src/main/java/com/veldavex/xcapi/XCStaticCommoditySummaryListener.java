/*
 * Declares a single container-listener callback, which takes a static commodity refresh event.
 */
package com.veldavex.xcapi;

public interface XCStaticCommoditySummaryListener extends XCContainerListener {
    public void staticCommodityRefresh(XCEventStaticCommodityRefresh event);
}
