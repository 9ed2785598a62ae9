/*
 * Adds nothing to XCEvent; instances carry only inherited state and behaviour.
 */
package com.veldavex.xcapi;

public class XCEventSnapshot extends XCEvent
{
}
