/*
 * Reads the fields of a NavUpdate record: price type, momentum, last, bid and ask with their away
 * values, tick direction, and the unopened and halted counts. Each is fetched through a private
 * native method given the inherited group_info value. Prices come back as plain ints with no
 * scaling applied in Java.
 */
package com.veldavex.xcapi;

public class XCGroupNavUpdateAll extends XCGroup {

	/* Get group fields */
	public final short getPriceType() { return getPriceType(group_info); }
	private final native short getPriceType(long group_info);

	public final short getMomentum() { return getMomentum(group_info); }
	private final native short getMomentum(long group_info);

	public final int getLast() { return getLast(group_info); }
	private final native int getLast(long group_info);

	public final int getBid() { return getBid(group_info); }
	private final native int getBid(long group_info);

	public final int getBidAway() { return getBidAway(group_info); }
	private final native int getBidAway(long group_info);

	public final int getAsk() { return getAsk(group_info); }
	private final native int getAsk(long group_info);

	public final int getAskAway() { return getAskAway(group_info); }
	private final native int getAskAway(long group_info);

	public final int getTickDirection() { return getTickDirection(group_info); }
	private final native int getTickDirection(long group_info);

	public final int getUnopenedCount() { return getUnopenedCount(group_info); }
	private final native int getUnopenedCount(long group_info);

	public final int getHaltedCount() { return getHaltedCount(group_info); }
	private final native int getHaltedCount(long group_info);

	/* Constructor - setting the group_info */
	private final native void groupCreateEmpty(long group_info);
	public XCGroupNavUpdateAll() {
		super();
		// The literal, not the group_info field, goes to native code after super() has returned.
		// Its value is not shared with any other group class in this package.
		groupCreateEmpty(0x0416800100000000l);
	}
}
