/*
 * User-defined callback, extending the container listener, that receives static equity refresh
 * events.
 */
package com.veldavex.xcapi;

public interface XCStaticEquitySummaryListener extends XCContainerListener {
    public void staticEquityRefresh(XCEventStaticEquityRefresh event);
}
