/*
 * Holds per-element latency statistics as a native array group whose size is set by the
 * constructor's count. Each element exposes a sample count, average, max, min and standard
 * deviation, plus eight histogram bins numbered 0 through 7. Every bin has a lower-bound getter
 * and a sample-count getter. All getters forward the index and the inherited group_info handle to
 * private native methods.
 */
package com.veldavex.xcapi;

@SuppressWarnings({"UnusedDeclaration"})
public class XCGroupStaticTickerPlantLineRefreshLatency extends XCGroup
{
  // The overall sample count is an int, while the average, max, min and standard deviation getters
  // return long.
  public final int getSamples(int index)
  {
    return getSamples(group_info, index);
  }

  private native int getSamples(long group_info, int index);

  // Average, max, min and standard deviation are separate native reads, so the Java side does not
  // combine or cross-check them.
  public final long getAvg(int index)
  {
    return getAvg(group_info, index);
  }

  private native long getAvg(long group_info, int index);

  public final long getMax(int index)
  {
    return getMax(group_info, index);
  }

  private native long getMax(long group_info, int index);

  public final long getMin(int index)
  {
    return getMin(group_info, index);
  }

  private native long getMin(long group_info, int index);

  public final long getStdDev(int index)
  {
    return getStdDev(group_info, index);
  }

  private native long getStdDev(long group_info, int index);

  // The bin lower bounds are long values, and the class has no upper-bound accessor. A bin's lower
  // bound is the only edge it exposes.
  public final long getBin0LowerBound(int index)
  {
    return getBin0LowerBound(group_info, index);
  }

  private native long getBin0LowerBound(long group_info, int index);

  public final long getBin1LowerBound(int index)
  {
    return getBin1LowerBound(group_info, index);
  }

  private native long getBin1LowerBound(long group_info, int index);

  public final long getBin2LowerBound(int index)
  {
    return getBin2LowerBound(group_info, index);
  }

  private native long getBin2LowerBound(long group_info, int index);

  public final long getBin3LowerBound(int index)
  {
    return getBin3LowerBound(group_info, index);
  }

  private native long getBin3LowerBound(long group_info, int index);

  public final long getBin4LowerBound(int index)
  {
    return getBin4LowerBound(group_info, index);
  }

  private native long getBin4LowerBound(long group_info, int index);

  public final long getBin5LowerBound(int index)
  {
    return getBin5LowerBound(group_info, index);
  }

  private native long getBin5LowerBound(long group_info, int index);

  public final long getBin6LowerBound(int index)
  {
    return getBin6LowerBound(group_info, index);
  }

  private native long getBin6LowerBound(long group_info, int index);

  public final long getBin7LowerBound(int index)
  {
    return getBin7LowerBound(group_info, index);
  }

  private native long getBin7LowerBound(long group_info, int index);

  // The per-bin sample counts are int, like getSamples, and are indexed the same way as the lower
  // bounds above.
  public final int getBin0Samples(int index)
  {
    return getBin0Samples(group_info, index);
  }

  private native int getBin0Samples(long group_info, int index);

  public final int getBin1Samples(int index)
  {
    return getBin1Samples(group_info, index);
  }

  private native int getBin1Samples(long group_info, int index);

  public final int getBin2Samples(int index)
  {
    return getBin2Samples(group_info, index);
  }

  private native int getBin2Samples(long group_info, int index);

  public final int getBin3Samples(int index)
  {
    return getBin3Samples(group_info, index);
  }

  private native int getBin3Samples(long group_info, int index);

  public final int getBin4Samples(int index)
  {
    return getBin4Samples(group_info, index);
  }

  private native int getBin4Samples(long group_info, int index);

  public final int getBin5Samples(int index)
  {
    return getBin5Samples(group_info, index);
  }

  private native int getBin5Samples(long group_info, int index);

  public final int getBin6Samples(int index)
  {
    return getBin6Samples(group_info, index);
  }

  private native int getBin6Samples(long group_info, int index);

  // Bin 7 is the highest-numbered bin this class exposes.
  public final int getBin7Samples(int index)
  {
    return getBin7Samples(group_info, index);
  }

  private native int getBin7Samples(long group_info, int index);

  // Native allocation of the array may throw XCException.
  private native void groupArrayCreateEmpty(long group_info, int count) throws XCException;

  // Creates the array through native code with this class's fixed constant and the caller's count.
  // Any XCException propagates.
  public XCGroupStaticTickerPlantLineRefreshLatency(int count) throws XCException
  {
    groupArrayCreateEmpty(309200270506590208L, count);
  }
}
