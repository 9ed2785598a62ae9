package com.veldavex.xcapi;

/**
 * User defined callback interface for XC objects.
 */
public interface XCStaticTickerPlantLatencyListener extends XCContainerListener {
    
    /**
     * User defined method for receiving updates to XC objects fields.
     *
     * @param event The refresh event.
     */
    public void staticTickerPlantLatencyRefresh(XCEventStaticTickerPlantLatencyRefresh event);
}
