/*
 * Gives Java read access to a native array of latency records. Each public getter takes an element
 * index, pairs it with the handle in the inherited group_info field, and returns whatever the
 * private native method of the same name yields. Each record exposes a sample count, average,
 * maximum, minimum and standard deviation, plus eight bins numbered 0 to 7, each with a lower
 * bound and a sample count. The constructor sets the array up through a native call sized by the
 * caller.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantLinesLatency extends XCGroup {
    
    /**
     * Java does no bounds check on index and forwards it as is, so whatever range it must fall in
     * is decided on the native side. The public method and the native one share a name and are
     * told apart by the extra long parameter.
     */
    public final int getSamples(int index) {
        return getSamples(super.group_info, index);
    }
    /**
     * The JNI symbol for this private native method is derived from the package, class and method
     * name, so renaming any of them means the native library must change to match.
     */
    private final native int getSamples(long group_info, int index);

    
    /**
     * The statistics come back as long, while the sample counts are int, so callers should not
     * narrow these values to int.
     */
    public final long getAvg(int index) {
        return getAvg(super.group_info, index);
    }
    private final native long getAvg(long group_info, int index);

    
    public final long getMax(int index) {
        return getMax(super.group_info, index);
    }
    private final native long getMax(long group_info, int index);

    
    public final long getMin(int index) {
        return getMin(super.group_info, index);
    }
    private final native long getMin(long group_info, int index);

    
    public final long getStdDev(int index) {
        return getStdDev(super.group_info, index);
    }
    private final native long getStdDev(long group_info, int index);

    
    /**
     * First of eight lower bounds, getBin0LowerBound through getBin7LowerBound. Each bin's count
     * is read with the matching getBinNSamples using the same index and bin number, for example
     * getBin3LowerBound(2) and getBin3Samples(2).
     */
    public final long getBin0LowerBound(int index) {
        return getBin0LowerBound(super.group_info, index);
    }
    private final native long getBin0LowerBound(long group_info, int index);

    
    public final long getBin1LowerBound(int index) {
        return getBin1LowerBound(super.group_info, index);
    }
    private final native long getBin1LowerBound(long group_info, int index);

    
    public final long getBin2LowerBound(int index) {
        return getBin2LowerBound(super.group_info, index);
    }
    private final native long getBin2LowerBound(long group_info, int index);

    
    public final long getBin3LowerBound(int index) {
        return getBin3LowerBound(super.group_info, index);
    }
    private final native long getBin3LowerBound(long group_info, int index);

    
    public final long getBin4LowerBound(int index) {
        return getBin4LowerBound(super.group_info, index);
    }
    private final native long getBin4LowerBound(long group_info, int index);

    
    public final long getBin5LowerBound(int index) {
        return getBin5LowerBound(super.group_info, index);
    }
    private final native long getBin5LowerBound(long group_info, int index);

    
    public final long getBin6LowerBound(int index) {
        return getBin6LowerBound(super.group_info, index);
    }
    private final native long getBin6LowerBound(long group_info, int index);

    
    public final long getBin7LowerBound(int index) {
        return getBin7LowerBound(super.group_info, index);
    }
    private final native long getBin7LowerBound(long group_info, int index);

    
    /**
     * Bin sample counts are int like getSamples, unlike the long lower bounds.
     */
    public final int getBin0Samples(int index) {
        return getBin0Samples(super.group_info, index);
    }
    private final native int getBin0Samples(long group_info, int index);

    
    public final int getBin1Samples(int index) {
        return getBin1Samples(super.group_info, index);
    }
    private final native int getBin1Samples(long group_info, int index);

    
    public final int getBin2Samples(int index) {
        return getBin2Samples(super.group_info, index);
    }
    private final native int getBin2Samples(long group_info, int index);

    
    public final int getBin3Samples(int index) {
        return getBin3Samples(super.group_info, index);
    }
    private final native int getBin3Samples(long group_info, int index);

    
    public final int getBin4Samples(int index) {
        return getBin4Samples(super.group_info, index);
    }
    private final native int getBin4Samples(long group_info, int index);

    
    public final int getBin5Samples(int index) {
        return getBin5Samples(super.group_info, index);
    }
    private final native int getBin5Samples(long group_info, int index);

    
    public final int getBin6Samples(int index) {
        return getBin6Samples(super.group_info, index);
    }
    private final native int getBin6Samples(long group_info, int index);

    
    public final int getBin7Samples(int index) {
        return getBin7Samples(super.group_info, index);
    }
    private final native int getBin7Samples(long group_info, int index);

    /**
     * Declared to throw XCException, and the constructor passes it on, so any failure the native
     * create reports reaches the caller as that checked exception.
     */
    private final native void groupArrayCreateEmpty(long schema, int size) throws XCException;
    
    public XCGroupStaticTickerPlantLinesLatency(int size) throws XCException {
        // super() runs first so the XCGroup part, including the group_info field the getters read,
        // exists before the native create. size is not checked in Java, so zero or negative values
        // reach native code unchanged; new XCGroupStaticTickerPlantLinesLatency(4) simply hands 4
        // to groupArrayCreateEmpty.
        super();
        // native schema id of this group
        groupArrayCreateEmpty(434175160166121472L, size);
    }
}
