/*
 * User-defined callback, extending the container listener, that receives ticker plant client
 * refresh events.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantClientsListener extends XCContainerListener {
    public void staticTickerPlantClientRefresh(XCEventStaticTickerPlantClientRefresh event);
}
