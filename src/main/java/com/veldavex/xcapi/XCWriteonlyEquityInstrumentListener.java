package com.veldavex.xcapi;

/**
 * This has the same method as the Level2 listener, so one class can implement both.
 */
public interface XCWriteonlyEquityInstrumentListener extends XCContainerListener
{
    /**
     * Called with the status of an instrument update.
     * @param event
     */
    void instrumentUpdateStatus(XCEventInstrumentUpdateStatus event);

}
