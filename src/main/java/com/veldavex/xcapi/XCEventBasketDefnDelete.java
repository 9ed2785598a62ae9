package com.veldavex.xcapi;

/**
 * A basket definition delete event.
 */
public class XCEventBasketDefnDelete extends XCEvent
{
}
