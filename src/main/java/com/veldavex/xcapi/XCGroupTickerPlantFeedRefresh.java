package com.veldavex.xcapi;

/**
 * Array group of feed records. Each public accessor takes an element index i and passes it, with
 * the inherited group_info value, to a private native method. Both the public accessors and the
 * natives are final, so a subclass cannot send a read elsewhere.
 */
public class XCGroupTickerPlantFeedRefresh extends XCGroup
{
	/**
	 * Builds the empty native array for this group. XCException is declared here and the
	 * constructor passes it on unchanged.
	 */
	private final native void groupArrayCreateEmpty(long lid, int count)
	throws XCException;

	public XCGroupTickerPlantFeedRefresh(int count)
	throws XCException
	{
		super();
		// The constant belongs to this class and goes to native code as written;
		// XCGroupTickerPlantFeedUpdate passes a different one, so the two must not be swapped. If
		// this call throws, the constructor never completes and the caller gets no object.
		groupArrayCreateEmpty(307229941374648320L, count);
	}

	/** Get group element FEEDID. */
	public final String getFeedId(int i){return getFeedId(group_info, i);}
	/**
	 * Java does no range check on i here. Whatever index the caller gives, including a negative
	 * one, goes straight to native code.
	 */
	private final native String getFeedId(long idx, int i);

	/** Get group element FEEDID. */
	public final void getFeedId(int i, byte[] buf){getFeedIdByBytes(group_info, i, buf);}
	/**
	 * This overload returns nothing and fills the caller's buffer, so one buffer can serve
	 * repeated reads without creating a new String each time.
	 */
	private final native void getFeedIdByBytes(long idx, int i, byte[] buf);

	/** Get group element COUNTRYCODE. */
	public final String getCountryCode(int i){return getCountryCode(group_info, i);}
	private final native String getCountryCode(long idx, int i);

	/** Get group element COUNTRYCODE. */
	public final void getCountryCode(int i, byte[] buf){getCountryCodeByBytes(group_info, i, buf);}
	private final native void getCountryCodeByBytes(long idx, int i, byte[] buf);

	/** Get group element EXCHANGECODE. */
	public final String getExchangeCode(int i){return getExchangeCode(group_info, i);}
	private final native String getExchangeCode(long idx, int i);

	/** Get group element EXCHANGECODE. */
	public final void getExchangeCode(int i, byte[] buf){getExchangeCodeByBytes(group_info, i, buf);}
	private final native void getExchangeCodeByBytes(long idx, int i, byte[] buf);

	/** Get group element MARKETSTATUS. */
	public final int  getMarketStatus(int i){return getMarketStatus(group_info, i);}
	/**
	 * MARKETSTATUS comes back as a raw int code. Nothing on the Java side maps it to a name.
	 */
	private final native int  getMarketStatus(long idx, int i);

	/** Get group element USERBBOMEMBER. */
	public final boolean isUserbboMember(int i){return isUserbboMember(group_info, i);}
	private final native boolean isUserbboMember(long idx, int i);

	/** Get group element EXCHANGELABEL. */
	public final String getExchangeLabel(int i){return getExchangeLabel(group_info, i);}
	private final native String getExchangeLabel(long idx, int i);

	/** Get group element EXCHANGELABEL. */
	public final void getExchangeLabel(int i, byte[] buf){getExchangeLabelByBytes(group_info, i, buf);}
	private final native void getExchangeLabelByBytes(long idx, int i, byte[] buf);

	/** Get group element FEEDLABEL. */
	public final String getFeedLabel(int i){return getFeedLabel(group_info, i);}
	private final native String getFeedLabel(long idx, int i);

	/** Get group element FEEDLABEL. */
	public final void getFeedLabel(int i, byte[] buf){getFeedLabelByBytes(group_info, i, buf);}
	private final native void getFeedLabelByBytes(long idx, int i, byte[] buf);

	/** Get group element FEEDHANDLERNAME. */
	public final String getFeedHandlerName(int i){return getFeedHandlerName(group_info, i);}
	private final native String getFeedHandlerName(long idx, int i);

	/** Get group element FEEDHANDLERNAME. */
	public final void getFeedHandlerName(int i, byte[] buf){getFeedHandlerNameByBytes(group_info, i, buf);}
	private final native void getFeedHandlerNameByBytes(long idx, int i, byte[] buf);

	/** Get group element FEEDHANDLERVERSION. */
	public final String getFeedHandlerVersion(int i){return getFeedHandlerVersion(group_info, i);}
	private final native String getFeedHandlerVersion(long idx, int i);

	/** Get group element FEEDHANDLERVERSION. */
	public final void getFeedHandlerVersion(int i, byte[] buf){getFeedHandlerVersionByBytes(group_info, i, buf);}
	private final native void getFeedHandlerVersionByBytes(long idx, int i, byte[] buf);

	/** Get group element NOMINALOPEN. */
	public final String getNominalOpen(int i){return getNominalOpen(group_info, i);}
	private final native String getNominalOpen(long idx, int i);

	/** Get group element NOMINALOPEN. */
	public final void getNominalOpen(int i, byte[] buf){getNominalOpenByBytes(group_info, i, buf);}
	private final native void getNominalOpenByBytes(long idx, int i, byte[] buf);

	/** Get group element NOMINALCLOSE. */
	public final String getNominalClose(int i){return getNominalClose(group_info, i);}
	private final native String getNominalClose(long idx, int i);

	/** Get group element NOMINALCLOSE. */
	public final void getNominalClose(int i, byte[] buf){getNominalCloseByBytes(group_info, i, buf);}
	private final native void getNominalCloseByBytes(long idx, int i, byte[] buf);

	/** Get group element TIMEZONE. */
	public final String getTimezone(int i){return getTimezone(group_info, i);}
	private final native String getTimezone(long idx, int i);

	/** Get group element TIMEZONE. */
	public final void getTimezone(int i, byte[] buf){getTimezoneByBytes(group_info, i, buf);}
	private final native void getTimezoneByBytes(long idx, int i, byte[] buf);

	/** Get group element EXCHANGEHITIME. */
	public final long getExchangeHitime(int i){return getExchangeHitime(group_info, i);}
	/**
	 * EXCHANGEHITIME is the only long element in this group; every other numeric element is an
	 * int.
	 */
	private final native long getExchangeHitime(long idx, int i);

	/** Get nested group UpdateInfo element ACTION. */
	public final int  getUpdateInfoAction(int i){return getUpdateInfoAction(group_info, i);}
	/**
	 * The nested UpdateInfo elements use the same element index i as the flat elements. There is
	 * no second index for the nested group.
	 */
	private final native int  getUpdateInfoAction(long idx, int i);

	/** Get nested group UpdateInfo element VARIANT. */
	public final int  getUpdateInfoVariant(int i){return getUpdateInfoVariant(group_info, i);}
	private final native int  getUpdateInfoVariant(long idx, int i);

	/** Get nested group UpdateInfo element INDEX. */
	public final int  getUpdateInfoIndex(int i){return getUpdateInfoIndex(group_info, i);}
	private final native int  getUpdateInfoIndex(long idx, int i);

	/** Get nested group UpdateInfo element KEYOFFSET. */
	public final int  getUpdateInfoKeyOffset(int i){return getUpdateInfoKeyOffset(group_info, i);}
	/**
	 * KEYOFFSET and KEYSIZE are plain ints. Java does not check them against each other or against
	 * any buffer.
	 */
	private final native int  getUpdateInfoKeyOffset(long idx, int i);

	/** Get nested group UpdateInfo element KEYSIZE. */
	public final int  getUpdateInfoKeySize(int i){return getUpdateInfoKeySize(group_info, i);}
	private final native int  getUpdateInfoKeySize(long idx, int i);

}
