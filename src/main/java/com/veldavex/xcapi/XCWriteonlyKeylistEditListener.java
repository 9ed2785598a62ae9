package com.veldavex.xcapi;

/**
 * This can go wherever an XCContainerListener is expected, as in the creating constructors.
 */
public interface XCWriteonlyKeylistEditListener extends XCContainerListener
{
    /**
     * Called with the status of a keylist definition.
     * @param event
     */
    void keylistDefnStatus(XCEventKeylistDefnStatus event);

}
