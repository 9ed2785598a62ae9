/*
 * Exposes per-record fields of a native group as Java getters. Each public method takes a record
 * index i, passes the inherited group_info value and i to a private native method, and returns the
 * result with no Java-side check or conversion. The constructor runs first: it calls the native
 * groupArrayCreateEmpty with a fixed group id and the requested size. Every getter reads
 * group_info at call time, so all of them share whatever that field holds. Text fields come in two
 * forms: one returns a String, and the other fills a byte array that the caller supplies.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeTickerPlantLines extends XCGroup {

    /**
     * Index i is forwarded as given. This class does no bounds test against the size passed to the
     * constructor.
     */
    public final int getIdentifier(int i) {
        return getIdentifier(group_info, i);
    }
    private final native int getIdentifier(long groupInfo, int i);

    /**
     * The state comes back as a raw byte code, and nothing in this class maps it to named states.
     */
    public final byte getState(int i) {
        return getState(group_info, i);
    }
    private final native byte getState(long groupInfo, int i);

    /**
     * The flags from here down to isPendingDown are each a separate native call. Nothing here
     * groups them into one read of record i.
     */
    public final boolean isOnSchedule(int i) {
        return isOnSchedule(group_info, i);
    }
    private final native boolean isOnSchedule(long groupInfo, int i);

    public final boolean isTest(int i) {
        return isTest(group_info, i);
    }
    private final native boolean isTest(long groupInfo, int i);

    public final boolean isConnected(int i) {
        return isConnected(group_info, i);
    }
    private final native boolean isConnected(long groupInfo, int i);

    public final boolean isLoggedIn(int i) {
        return isLoggedIn(group_info, i);
    }
    private final native boolean isLoggedIn(long groupInfo, int i);

    public final boolean isAlarm(int i) {
        return isAlarm(group_info, i);
    }
    private final native boolean isAlarm(long groupInfo, int i);

    public final boolean isAborted(int i) {
        return isAborted(group_info, i);
    }
    private final native boolean isAborted(long groupInfo, int i);

    public final boolean isPendingDown(int i) {
        return isPendingDown(group_info, i);
    }
    private final native boolean isPendingDown(long groupInfo, int i);

    /**
     * Java's byte is signed, so a value above 127 reads as negative. For example, a stored 200
     * arrives as -56, and getUdpSocketCount(i) & 0xFF gives 200 back.
     */
    public final byte getUdpSocketCount(int i) {
        return getUdpSocketCount(group_info, i);
    }
    private final native byte getUdpSocketCount(long groupInfo, int i);

    /**
     * This has the same signed-byte range as the UDP count: -128 to 127 unless masked with 0xFF.
     */
    public final byte getTcpSocketCount(int i) {
        return getTcpSocketCount(group_info, i);
    }
    private final native byte getTcpSocketCount(long groupInfo, int i);

    /**
     * This is returned as a raw long with no unit or epoch conversion in Java.
     */
    public final long getTimestamp(int i) {
        return getTimestamp(group_info, i);
    }
    private final native long getTimestamp(long groupInfo, int i);

    /**
     * Returns the name as a String from the native side. The byte[] overload below writes into a
     * caller-owned array instead.
     */
    public final String getName(int i) {
        return getName(group_info, i);
    }
    private final native String getName(long groupInfo, int i);

    /**
     * Writes the name into the caller's buffer and returns nothing. The caller allocates and sizes
     * buffer, and this method passes it on with no null or length check of its own.
     */
    public final void getName(int i, byte[] buffer) {
        getNameByBytes(group_info, i, buffer);
    }
    /**
     * This native method has its own name instead of overloading getName, so the String form and
     * the byte[] form reach different native methods.
     */
    private final native void getNameByBytes(long groupInfo, int i, byte[] buffer);

    public final String getFeedId(int i) {
        return getFeedId(group_info, i);
    }
    private final native String getFeedId(long groupInfo, int i);

    /**
     * This is the buffer form of getFeedId and follows the same caller-owned buffer rule as
     * getName(int, byte[]).
     */
    public final void getFeedId(int i, byte[] buffer) {
        getFeedIdByBytes(group_info, i, buffer);
    }
    private final native void getFeedIdByBytes(long groupInfo, int i, byte[] buffer);

    public final String getHandlerName(int i) {
        return getHandlerName(group_info, i);
    }
    private final native String getHandlerName(long groupInfo, int i);

    /**
     * This is the buffer form of getHandlerName. The caller supplies and sizes buffer, and nothing
     * is checked before the native call.
     */
    public final void getHandlerName(int i, byte[] buffer) {
        getHandlerNameByBytes(group_info, i, buffer);
    }
    private final native void getHandlerNameByBytes(long groupInfo, int i, byte[] buffer);

    public final String getHandlerVersion(int i) {
        return getHandlerVersion(group_info, i);
    }
    private final native String getHandlerVersion(long groupInfo, int i);

    /**
     * This is the buffer form of getHandlerVersion, with the same buffer rule as the other byte[]
     * overloads.
     */
    public final void getHandlerVersion(int i, byte[] buffer) {
        getHandlerVersionByBytes(group_info, i, buffer);
    }
    private final native void getHandlerVersionByBytes(long groupInfo, int i, byte[] buffer);

    /**
     * The counters and rates from here on are returned as raw longs with no scaling in Java. No
     * rate here is computed from the matching count; each is read directly from native code.
     */
    public final long getGapCount(int i) {
        return getGapCount(group_info, i);
    }
    private final native long getGapCount(long groupInfo, int i);

    public final long getLastGapTime(int i) {
        return getLastGapTime(group_info, i);
    }
    private final native long getLastGapTime(long groupInfo, int i);

    public final long getLineSkew(int i) {
        return getLineSkew(group_info, i);
    }
    private final native long getLineSkew(long groupInfo, int i);

    public final long getExchangeSkew(int i) {
        return getExchangeSkew(group_info, i);
    }
    private final native long getExchangeSkew(long groupInfo, int i);

    public final long getMessageCount(int i) {
        return getMessageCount(group_info, i);
    }
    private final native long getMessageCount(long groupInfo, int i);

    public final long getMessageRate(int i) {
        return getMessageRate(group_info, i);
    }
    private final native long getMessageRate(long groupInfo, int i);

    public final long getByteCount(int i) {
        return getByteCount(group_info, i);
    }
    private final native long getByteCount(long groupInfo, int i);

    public final long getByteRate(int i) {
        return getByteRate(group_info, i);
    }
    private final native long getByteRate(long groupInfo, int i);

    public final long getPacketCount(int i) {
        return getPacketCount(group_info, i);
    }
    private final native long getPacketCount(long groupInfo, int i);

    public final long getPacketRate(int i) {
        return getPacketRate(group_info, i);
    }
    private final native long getPacketRate(long groupInfo, int i);

    public final long getTradeCount(int i) {
        return getTradeCount(group_info, i);
    }
    private final native long getTradeCount(long groupInfo, int i);

    public final long getTradeRate(int i) {
        return getTradeRate(group_info, i);
    }
    private final native long getTradeRate(long groupInfo, int i);

    public final long getQuoteCount(int i) {
        return getQuoteCount(group_info, i);
    }
    private final native long getQuoteCount(long groupInfo, int i);

    public final long getQuoteRate(int i) {
        return getQuoteRate(group_info, i);
    }
    private final native long getQuoteRate(long groupInfo, int i);

    /**
     * Each peak getter and its AtMessagePeak companions are separate calls for the same index i,
     * so the caller reads them one by one.
     */
    public final long getPeakMessageBurstrate(int i) {
        return getPeakMessageBurstrate(group_info, i);
    }
    private final native long getPeakMessageBurstrate(long groupInfo, int i);

    public final long getPacketBurstrateAtMessagePeak(int i) {
        return getPacketBurstrateAtMessagePeak(group_info, i);
    }
    private final native long getPacketBurstrateAtMessagePeak(long groupInfo, int i);

    public final long getByteBurstrateAtMessagePeak(int i) {
        return getByteBurstrateAtMessagePeak(group_info, i);
    }
    private final native long getByteBurstrateAtMessagePeak(long groupInfo, int i);

    public final long getPeakMessageHirate(int i) {
        return getPeakMessageHirate(group_info, i);
    }
    private final native long getPeakMessageHirate(long groupInfo, int i);

    public final long getPacketHirateAtMessagePeak(int i) {
        return getPacketHirateAtMessagePeak(group_info, i);
    }
    private final native long getPacketHirateAtMessagePeak(long groupInfo, int i);

    public final long getByteHirateAtMessagePeak(int i) {
        return getByteHirateAtMessagePeak(group_info, i);
    }
    private final native long getByteHirateAtMessagePeak(long groupInfo, int i);

    public final long getPeakTimeBurstrate(int i) {
        return getPeakTimeBurstrate(group_info, i);
    }
    private final native long getPeakTimeBurstrate(long groupInfo, int i);

    public final long getPeakTimeHirate(int i) {
        return getPeakTimeHirate(group_info, i);
    }
    private final native long getPeakTimeHirate(long groupInfo, int i);

    /**
     * Both timespan getters return raw longs, and no rate above is scaled by them on the Java
     * side.
     */
    public final long getBurstrateTimespan(int i) {
        return getBurstrateTimespan(group_info, i);
    }
    private final native long getBurstrateTimespan(long groupInfo, int i);

    public final long getHirateTimespan(int i) {
        return getHirateTimespan(group_info, i);
    }
    private final native long getHirateTimespan(long groupInfo, int i);

    /**
     * This is the constructor's only call, and the XCException it may throw passes straight to the
     * caller.
     */
    private final native void groupArrayCreateEmpty(long groupId, int size) throws XCException;
    /**
     * size is forwarded unchanged, with no check for zero or negative values here. If the native
     * call throws, the constructor ends with that exception, so no object is handed back.
     */
    public XCGroupRealtimeTickerPlantLines(int size) throws XCException {
        // The groupId literal is fixed for this class, and each sibling class passes its own
        // distinct value.
        groupArrayCreateEmpty(149603954416680960L, size);
    }
}
