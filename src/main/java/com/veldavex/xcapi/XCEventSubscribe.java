package com.veldavex.xcapi;

/**
 * Event type for subscription messages.
 */
public class XCEventSubscribe extends XCEvent
{
}
