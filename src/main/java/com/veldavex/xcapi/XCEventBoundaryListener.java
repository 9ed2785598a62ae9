package com.veldavex.xcapi;

/**
 * A listener for boundary events on a container.
 */
public interface XCEventBoundaryListener extends XCContainerListener
{
  /**
   * Receives the container together with an int code and slot.
   */
  public void boundaryEvent(XCContainer container, int code, int slot);
}
