package com.veldavex.xcapi;

/**
 * Nav update event. Each getter makes one native read through the inherited event_info handle, and
 * no state is kept in Java.
 */
public class XCEventNavUpdate extends XCEvent {
	/**
	 * Get Momentum short value.
	 * @return Momentum.
	 * @throws XCException
	 */
	public final short getMomentum()
			throws XCException {
		return getMomentum(event_info);
	}
	private final native short getMomentum(long info)
			throws XCException;

	/**
	 * Get PriceType short value.
	 * @return PriceType
	 * @throws XCException
	 */
	public final short getPriceType()
			throws XCException {
		return getPriceType(event_info);
	}
	private final native short getPriceType(long info)
			throws XCException;

	/**
	 * Get Last int value.
	 * @return Last
	 * @throws XCException
	 */
	public final int getLast()
			throws XCException {
		// Prices come back as the raw int from native code. No scaling or conversion is applied in
		// this class.
		return getLast(event_info);
	}
	private final native int getLast(long info)
			throws XCException;

	/**
	 * Get Bid int value.
	 * @return Bid
	 * @throws XCException
	 */
	public final int getBid()
			throws XCException {
		return getBid(event_info);
	}
	private final native int getBid(long info)
			throws XCException;

	/**
	 * Get Bid Away int value.
	 * @return Bid Away
	 * @throws XCException
	 */
	public final int getBidAway()
			throws XCException {
		return getBidAway(event_info);
	}
	private final native int getBidAway(long info)
			throws XCException;

	/**
	 * Get Ask int value.
	 * @return Ask
	 * @throws XCException
	 */
	public final int getAsk()
			throws XCException {
		return getAsk(event_info);
	}
	private final native int getAsk(long info)
			throws XCException;

	/**
	 * Get Ask Away int value.
	 * @return Ask Away
	 * @throws XCException
	 */
	public final int getAskAway()
			throws XCException {
		return getAskAway(event_info);
	}
	private final native int getAskAway(long info)
			throws XCException;

	/**
	 * Get Tick Direction int value.
	 * @return Tick Direction
	 * @throws XCException
	 */
	public final int getTickDirection() throws XCException {
		// Like the prices, tick direction and the counts below are returned exactly as the native
		// read gives them.
		return getTickDirection(event_info);
	}
	private final native int getTickDirection(long info) throws XCException;

	/**
	 * Get Unopened Count int value.
	 * @return Unopened Count
	 * @throws XCException
	 */
	public final int getUnopenedCount() throws XCException {
		return getUnopenedCount(event_info);
	}
	private final native int getUnopenedCount(long info) throws XCException;

	/**
	 * Get Halted Count int value.
	 * @return Halted Count
	 * @throws XCException
	 */
	public final int getHaltedCount() throws XCException {
		return getHaltedCount(event_info);
	}
	private final native int getHaltedCount(long info) throws XCException;

	/*
	 * These methods create proper Group Event classes that extract values for
	 * the Group Fields of for their respective Group Event Code.
	 */

	/**
	 * creates proper Group Event class for the all-fields Nav Update Group Event Code.
	 * Extracts values for Group Fields of this Group Event Code.
	 * @param group the Group Event Class to populate from this Event. 
	 * @throws XCException
	 */
	public void getGroup(XCGroupNavUpdateAll group)
			throws XCException {
		// This long code is specific to XCGroupNavUpdateAll. Reusing it for another group class is
		// not caught here.
		group.groupGetEvent(this.event_info, group.group_info, -4, 
				294563567422668800L);
	}

}
