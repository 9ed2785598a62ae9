/*
 * User-defined callback, extending the container listener, that receives ticker plant client rates
 * refresh events.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantClientsRatesListener extends XCContainerListener {
    public void staticTickerPlantClientsRatesRefresh(XCEventStaticTickerPlantClientsRatesRefresh event);
}
