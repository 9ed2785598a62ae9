/*
 * Listener contract that adds instrument update-status callbacks to the container listener's
 * callbacks.
 */
package com.veldavex.xcapi;

public interface XCWriteonlyCommodityInstrumentListener extends XCContainerListener
{
    public void instrumentUpdateStatus(XCEventInstrumentUpdateStatus event);
}
