package com.veldavex.xcapi;

/**
 * This has the same method as the equity listener, so one implementation can serve both.
 */
public interface XCWriteonlyLevel2InstrumentListener extends XCContainerListener
{
    /**
     * Called with the status of an instrument update.
     * @param event
     */
    void instrumentUpdateStatus(XCEventInstrumentUpdateStatus event);

}
