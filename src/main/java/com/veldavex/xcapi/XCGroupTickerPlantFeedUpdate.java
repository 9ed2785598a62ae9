package com.veldavex.xcapi;

/**
 * Array group with the same element set as XCGroupTickerPlantFeedRefresh. Each accessor forwards
 * the element index i and the inherited group_info value to a private native method.
 */
public class XCGroupTickerPlantFeedUpdate extends XCGroup
{
	/**
	 * Creates the empty native array. Any XCException passes unchanged through the constructor.
	 */
	private final native void groupArrayCreateEmpty(long lid, int count)
	throws XCException;

	public XCGroupTickerPlantFeedUpdate(int count)
	throws XCException
	{
		super();
		// This constant differs from the one in XCGroupTickerPlantFeedRefresh and is the only
		// thing that separates the two classes at construction. Keep each constant paired with its
		// own class.
		groupArrayCreateEmpty(307511416351358976L, count);
	}

	/** Get group element FEEDID. */
	public final String getFeedId(int i){return getFeedId(group_info, i);}
	/**
	 * Java does no bounds check; the index i reaches native code exactly as the caller passed it.
	 */
	private final native String getFeedId(long idx, int i);

	/** Get group element FEEDID. */
	public final void getFeedId(int i, byte[] buf){getFeedIdByBytes(group_info, i, buf);}
	/**
	 * This form fills the caller's buffer instead of returning a String, so a buffer can be reused
	 * across elements.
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
	 * MARKETSTATUS is a raw int code with no mapping on the Java side.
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
	 * EXCHANGEHITIME is read as a long. The other numeric elements here are ints.
	 */
	private final native long getExchangeHitime(long idx, int i);

	/** Get nested group UpdateInfo element ACTION. */
	public final int  getUpdateInfoAction(int i){return getUpdateInfoAction(group_info, i);}
	/**
	 * The UpdateInfo elements are addressed by the same index i as the outer elements, with no
	 * separate index.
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
	 * KEYOFFSET and KEYSIZE come back as independent ints. Nothing here checks that they fit
	 * together.
	 */
	private final native int  getUpdateInfoKeyOffset(long idx, int i);

	/** Get nested group UpdateInfo element KEYSIZE. */
	public final int  getUpdateInfoKeySize(int i){return getUpdateInfoKeySize(group_info, i);}
	private final native int  getUpdateInfoKeySize(long idx, int i);

}
