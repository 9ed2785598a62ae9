/*
 * User-defined callback, extending the container listener, that receives ticker plant line gaps
 * refresh events.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantLineGapsListener extends XCContainerListener {
    public void staticTickerPlantLineGapsRefresh(XCEventStaticTickerPlantLineGapsRefresh event);
}
