/*
 * Declares a single container-listener callback, which takes a basket constituent refresh event.
 */
package com.veldavex.xcapi;

public interface XCStaticBasketConstituentListener extends XCContainerListener {
    public void basketConstituentRefresh(XCEventBasketConstituentRefresh event);
}
