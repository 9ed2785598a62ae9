package com.veldavex.xcapi;

public class XCGroupOrderOnBook extends XCGroup {

    /** The number of XCGroupOrderOnBookEntry groups contained within the
    * XCGroupOrderOnBook group */
    public final byte getEntryCount() {
        // Java bytes are signed, so any count above 127 reads as negative: 200 reads as -56. Use
        // getEntryCount() & 0xFF to recover 0 to 255.
        return getEntryCount(group_info);
    }

    private final native byte getEntryCount(long group_info);

    /** The number of XCGroupOrderOnBookParty groups contained within the
    * XCGroupOrderOnBook group */
    public final byte getPartyCount() {
        // Same signed-byte rule as getEntryCount(): mask with & 0xFF before using it as a count.
        return getPartyCount(group_info);
    }

    private final native byte getPartyCount(long group_info);

    private final native void groupCreateEmpty(long stream_info);

    public XCGroupOrderOnBook() {
        super();
        long stream_info = 312296495250407424L;
        groupCreateEmpty(stream_info);
    }
}
