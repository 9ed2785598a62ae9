package com.veldavex.xcapi;

/**
 * Equity Summary
 */
public class XCStaticEquitySummary extends XCContainer
{
	// 1537 is the static equity summary container type
	public XCStaticEquitySummary(XCSessionTicker session_ticker, int find_instrument_index)throws XCException{
		// All three constructors that take a session pass the same type code; changing it in one
		// but not the others would make instances of this class differ in container type depending
		// on which constructor built them.
		super(session_ticker, 1537, find_instrument_index);
	}
	
	/**
	 * This overload takes the summary-specific listener. The next one takes the general
	 * XCEventListener. Java picks between them at compile time by the argument's declared type,
	 * and both forward the same session, type code and index to the superclass.
	 */
	public XCStaticEquitySummary(XCSessionTicker session_ticker, int find_instrument_index, XCStaticEquitySummaryListener listener)throws XCException{
		super(session_ticker, 1537, find_instrument_index, listener);
	}
	
	public XCStaticEquitySummary(XCSessionTicker session_ticker, int find_instrument_index, XCEventListener listener)throws XCException{
		super(session_ticker, 1537, find_instrument_index, listener);
	}
	
	/**
	 * Unlike the other constructors, this one passes no session, type code or instrument index. It
	 * only uses the superclass's no-argument form.
	 */
	public XCStaticEquitySummary()throws XCException{
		super();
	}

    // a) key string
	public final String getKeyString(/*flags*/int flags) throws XCException{
		// Every public getter forwards the superclass field container_info as the handle, so
		// callers never pass it themselves. Each call reads whatever handle that field holds at
		// the moment of the call.
		return getKeyString(container_info, flags);
	}
    /**
     * Each native takes the handle as a long followed by the caller's flags. Only one native in
     * this class has this name, so it can bind by the short JNI symbol name.
     */
    private final native String getKeyString(long container_id, /*flags*/int flags) throws XCException;
    
	/**
	 * This overload fills a caller-supplied array instead of returning a new String, so a caller
	 * polling often can reuse one buffer. The caller owns and sizes out, and this method checks
	 * neither its null state nor its length before passing it on.
	 */
	public final void getKeyString(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getKeyStringByBytes(container_info, flags, out);
	}
    /**
     * The byte form gets its own name, ByBytes, rather than overloading the native above. If two
     * natives shared one name, JNI would need the longer signature-suffixed symbol for both.
     */
    private final native void getKeyStringByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // b) Alternate Id 1
	public final String getAlternateId1(/*flags*/int flags) throws XCException{
		return getAlternateId1(container_info, flags);
	}
    private final native String getAlternateId1(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getAlternateId1(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getAlternateId1ByBytes(container_info, flags, out);
	}
    private final native void getAlternateId1ByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // c) Alternate Id 2
	public final String getAlternateId2(/*flags*/int flags) throws XCException{
		return getAlternateId2(container_info, flags);
	}
    private final native String getAlternateId2(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getAlternateId2(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getAlternateId2ByBytes(container_info, flags, out);
	}
    private final native void getAlternateId2ByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // d) Ask Exch
	public final String getAskExchange(/*flags*/int flags) throws XCException{
		return getAskExchange(container_info, flags);
	}
    private final native String getAskExchange(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getAskExchange(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getAskExchangeByBytes(container_info, flags, out);
	}
    private final native void getAskExchangeByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // e) Ask Price
	public final int getAskPrice(/*flags*/int flags) throws XCException{
		// The price is returned as the raw int from the native call. No scaling, rounding or
		// conversion happens on the Java side.
		return getAskPrice(container_info, flags);
	}
    private final native int getAskPrice(long container_id, /*flags*/int flags) throws XCException;
    
    // f) Ask Size
	public final int getAskSize(/*flags*/int flags) throws XCException{
		return getAskSize(container_info, flags);
	}
    private final native int getAskSize(long container_id, /*flags*/int flags) throws XCException;
    
    // g) Ask Customer Size
	public final int getAskCustomerSize(/*flags*/int flags) throws XCException{
		return getAskCustomerSize(container_info, flags);
	}
    private final native int getAskCustomerSize(long container_id, /*flags*/int flags) throws XCException;
    
    // h) Ask Professional Size
	public final int getAskProfessionalSize(/*flags*/int flags) throws XCException{
		return getAskProfessionalSize(container_info, flags);
	}
    private final native int getAskProfessionalSize(long container_id, /*flags*/int flags) throws XCException;
    
    // i) Ask Market Maker Size
	public final int getAskMarketMakerSize(/*flags*/int flags) throws XCException{
		return getAskMarketMakerSize(container_info, flags);
	}
    private final native int getAskMarketMakerSize(long container_id, /*flags*/int flags) throws XCException;
    
    // j) ask extime
	public final long getAskExtime(/*flags*/int flags) throws XCException{
		// Times come back as a long and are passed through unchanged. Nothing here applies the
		// exchange time offset returned by getExchTimeOffset.
		return getAskExtime(container_info, flags);
	}
    private final native long getAskExtime(long container_id, /*flags*/int flags) throws XCException;
    
    // k) Bid Exch
	public final String getBidExchange(/*flags*/int flags) throws XCException{
		return getBidExchange(container_info, flags);
	}
    private final native String getBidExchange(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getBidExchange(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getBidExchangeByBytes(container_info, flags, out);
	}
    private final native void getBidExchangeByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // l) Bid Price
	public final int getBidPrice(/*flags*/int flags) throws XCException{
		return getBidPrice(container_info, flags);
	}
    private final native int getBidPrice(long container_id, /*flags*/int flags) throws XCException;
    
    // m) Bid Size
	public final int getBidSize(/*flags*/int flags) throws XCException{
		return getBidSize(container_info, flags);
	}
    private final native int getBidSize(long container_id, /*flags*/int flags) throws XCException;
    
    // n) Bid Customer Size
	public final int getBidCustomerSize(/*flags*/int flags) throws XCException{
		return getBidCustomerSize(container_info, flags);
	}
    private final native int getBidCustomerSize(long container_id, /*flags*/int flags) throws XCException;
    
    // o) Bid Professional Size
	public final int getBidProfessionalSize(/*flags*/int flags) throws XCException{
		return getBidProfessionalSize(container_info, flags);
	}
    private final native int getBidProfessionalSize(long container_id, /*flags*/int flags) throws XCException;
   
    // p) Bid Market Maker Size
	public final int getBidMarketMakerSize(/*flags*/int flags) throws XCException{
		return getBidMarketMakerSize(container_info, flags);
	}
    private final native int getBidMarketMakerSize(long container_id, /*flags*/int flags) throws XCException;
    
    // q) Bid Tick Code Bits
	public final int getBidTickFlags(/*flags*/int flags) throws XCException{
		// This returns all bid tick bits in one native call. The four is... methods below each
		// make a separate call for one condition, so testing several conditions costs one call per
		// condition.
		return getBidTickFlags(container_info, flags);
	}
    private final native int getBidTickFlags(long container_id, /*flags*/int flags) throws XCException;
    
    // r) Bid Tick Code Bits
	public final boolean isBidTickFlagsTickUp(/*flags*/int flags) throws XCException{
		// Each boolean reading is its own native call. Several readings taken one after another
		// are not fetched together by this class.
		return isBidTickFlagsTickUp(container_info, flags);
	}
    private final native boolean isBidTickFlagsTickUp(long container_id, /*flags*/int flags) throws XCException;
    
    // s) Bid Tick Code Bits
	public final boolean isBidTickFlagsTickDown(/*flags*/int flags) throws XCException{
		return isBidTickFlagsTickDown(container_info, flags);
	}
    private final native boolean isBidTickFlagsTickDown(long container_id, /*flags*/int flags) throws XCException;
    
    // t) Bid Tick Code Bits
	public final boolean isBidTickFlagsPriceUp(/*flags*/int flags) throws XCException{
		return isBidTickFlagsPriceUp(container_info, flags);
	}
    private final native boolean isBidTickFlagsPriceUp(long container_id, /*flags*/int flags) throws XCException;
   
    // u) Bid Tick Code Bits
	public final boolean isBidTickFlagsPriceDown(/*flags*/int flags) throws XCException{
		return isBidTickFlagsPriceDown(container_info, flags);
	}
    private final native boolean isBidTickFlagsPriceDown(long container_id, /*flags*/int flags) throws XCException;
    
    // v) bid extime
	public final long getBidExtime(/*flags*/int flags) throws XCException{
		return getBidExtime(container_info, flags);
	}
    private final native long getBidExtime(long container_id, /*flags*/int flags) throws XCException;
    
    // w) Close Exch
	public final String getCloseExch(/*flags*/int flags) throws XCException{
		return getCloseExch(container_info, flags);
	}
    private final native String getCloseExch(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getCloseExch(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getCloseExchByBytes(container_info, flags, out);
	}
    private final native void getCloseExchByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // x) Close Price
	public final int getClosePrice(/*flags*/int flags) throws XCException{
		// Close, open, high, low, last and reference close prices all share the same raw int form
		// as the ask price.
		return getClosePrice(container_info, flags);
	}
    private final native int getClosePrice(long container_id, /*flags*/int flags) throws XCException;
   
    // y ) Close extime
	public final long getCloseExtime(/*flags*/int flags) throws XCException{
		return getCloseExtime(container_info, flags);
	}
    private final native long getCloseExtime(long container_id, /*flags*/int flags) throws XCException;
    
    // z)ISO Currency Code
	public final String getCurrency(/*flags*/int flags) throws XCException{
		return getCurrency(container_info, flags);
	}
    private final native String getCurrency(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getCurrency(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getCurrencyByBytes(container_info, flags, out);
	}
    private final native void getCurrencyByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // aa) Exchange time offset
	public final int getExchTimeOffset(/*flags*/int flags) throws XCException{
		// The offset is a plain int returned as is. Callers that combine it with an extime value
		// do that arithmetic themselves.
		return getExchTimeOffset(container_info, flags);
	}
    private final native int getExchTimeOffset(long container_id, /*flags*/int flags) throws XCException;
    
    // ab) Lot Size
	public final int getLotSize(/*flags*/int flags) throws XCException{
		// Lot size is returned unchanged. A zero value passes straight through, so any division by
		// it is the caller's concern.
		return getLotSize(container_info, flags);
	}
    private final native int getLotSize(long container_id, /*flags*/int flags) throws XCException;
   
    // ac) High Exch
	public final String getHighExch(/*flags*/int flags) throws XCException{
		return getHighExch(container_info, flags);
	}
    private final native String getHighExch(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getHighExch(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getHighExchByBytes(container_info, flags, out);
	}
    private final native void getHighExchByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // ad) High Price
	public final int getHighPrice(/*flags*/int flags) throws XCException{
		return getHighPrice(container_info, flags);
	}
    private final native int getHighPrice(long container_id, /*flags*/int flags) throws XCException;
    
    // ae) High extime
	public final long getHighExtime(/*flags*/int flags) throws XCException{
		return getHighExtime(container_info, flags);
	}
    private final native long getHighExtime(long container_id, /*flags*/int flags) throws XCException;
   
    // ag) instrument status code
	public final int getInstrumentStatus(/*flags*/int flags) throws XCException{
		return getInstrumentStatus(container_info, flags);
	}
    private final native int getInstrumentStatus(long container_id, /*flags*/int flags) throws XCException;
    
    // ah) Last Exch
	public final String getLastExch(/*flags*/int flags) throws XCException{
		return getLastExch(container_info, flags);
	}
    private final native String getLastExch(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getLastExch(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getLastExchByBytes(container_info, flags, out);
	}
    private final native void getLastExchByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // ai) Last Price
	public final int getLastPrice(/*flags*/int flags) throws XCException{
		return getLastPrice(container_info, flags);
	}
    private final native int getLastPrice(long container_id, /*flags*/int flags) throws XCException;
    
    // aj) Last Size
	public final int getLastSize(/*flags*/int flags) throws XCException{
		return getLastSize(container_info, flags);
	}
    private final native int getLastSize(long container_id, /*flags*/int flags) throws XCException;
    
    // ak)last extime
	public final long getLastExtime(/*flags*/int flags) throws XCException{
		return getLastExtime(container_info, flags);
	}
    private final native long getLastExtime(long container_id, /*flags*/int flags) throws XCException;
   
    // al) Low Exch
	public final String getLowExch(/*flags*/int flags) throws XCException{
		return getLowExch(container_info, flags);
	}
    private final native String getLowExch(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getLowExch(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getLowExchByBytes(container_info, flags, out);
	}
    private final native void getLowExchByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // am) Low Price
	public final int getLowPrice(/*flags*/int flags) throws XCException{
		return getLowPrice(container_info, flags);
	}
    private final native int getLowPrice(long container_id, /*flags*/int flags) throws XCException;
    
    // an) Low extime
	public final long getLowExtime(/*flags*/int flags) throws XCException{
		return getLowExtime(container_info, flags);
	}
    private final native long getLowExtime(long container_id, /*flags*/int flags) throws XCException;
    
    // ao) Market Status
	public final int getMarketStatus(/*flags*/int flags) throws XCException{
		return getMarketStatus(container_info, flags);
	}
    private final native int getMarketStatus(long container_id, /*flags*/int flags) throws XCException;
    
    // ap) Open Exch
	public final String getOpenExch(/*flags*/int flags) throws XCException{
		return getOpenExch(container_info, flags);
	}
    private final native String getOpenExch(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getOpenExch(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getOpenExchByBytes(container_info, flags, out);
	}
    private final native void getOpenExchByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // aq) Open Interest
	public final int getOpenInterest(/*flags*/int flags) throws XCException{
		return getOpenInterest(container_info, flags);
	}
    private final native int getOpenInterest(long container_id, /*flags*/int flags) throws XCException;
    
    // ar) Open Price
	public final int getOpenPrice(/*flags*/int flags) throws XCException{
		return getOpenPrice(container_info, flags);
	}
    private final native int getOpenPrice(long container_id, /*flags*/int flags) throws XCException;
    
	// as) Open extime
	public final long getOpenExtime(/*flags*/int flags) throws XCException{
		return getOpenExtime(container_info, flags);
	}
    private final native long getOpenExtime(long container_id, /*flags*/int flags) throws XCException;

    // at) Price Type Bits
	public final short getPriceType(/*flags*/int flags) throws XCException{
		// Price type and symbol type come back as a short, not an int, so callers testing bits
		// must allow for sign extension when widening. For example, a short whose top bit is set
		// becomes a negative int.
		return getPriceType(container_info, flags);
	}
    private final native short getPriceType(long container_id, /*flags*/int flags) throws XCException;

    // au) Prime Exchange Code
	public final String getPrimeExch(/*flags*/int flags) throws XCException{
		return getPrimeExch(container_info, flags);
	}
    private final native String getPrimeExch(long container_id, /*flags*/int flags) throws XCException;
    
	public final void getPrimeExch(/*flags*/int flags, /*out:*/byte[] out) throws XCException{
		getPrimeExchByBytes(container_info, flags, out);
	}
    private final native void getPrimeExchByBytes(long container_id,  /*flags*/int flags, /*out:*/byte[] out) throws XCException;
    
    // av) Reference Close Price
	public final int getRefClosePrice(/*flags*/int flags) throws XCException{
		return getRefClosePrice(container_info, flags);
	}
    private final native int getRefClosePrice(long container_id, /*flags*/int flags) throws XCException;
    
    // aw) Symbol Type Bits
	public final short getSymbolType(/*flags*/int flags) throws XCException{
		return getSymbolType(container_info, flags);
	}
    private final native short getSymbolType(long container_id, /*flags*/int flags) throws XCException;
    
    // ax) Total Change
	public final int getTotalChange(/*flags*/int flags) throws XCException{
		return getTotalChange(container_info, flags);
	}
    private final native int getTotalChange(long container_id, /*flags*/int flags) throws XCException;
    
    // ay) Trade Tick Code Bits
	public final int getTradeTickFlags(/*flags*/int flags) throws XCException{
		// The trade tick bits follow the same split as the bid tick bits above: one call for the
		// whole int, or one call per boolean condition.
		return getTradeTickFlags(container_info, flags);
	}
    private final native int getTradeTickFlags(long container_id, /*flags*/int flags) throws XCException;
    
    // az) Trade Tick Code Bits
	public final boolean isTradeTickFlagsTickUp(/*flags*/int flags) throws XCException{
		return isTradeTickFlagsTickUp(container_info, flags);
	}
    private final native boolean isTradeTickFlagsTickUp(long container_id, /*flags*/int flags) throws XCException;
    
    // ba) Trade Tick Code Bits
	public final boolean isTradeTickFlagsTickDown(/*flags*/int flags) throws XCException{
		return isTradeTickFlagsTickDown(container_info, flags);
	}
    private final native boolean isTradeTickFlagsTickDown(long container_id, /*flags*/int flags) throws XCException;
    
    // bb) Trade Tick Code Bits
	public final boolean isTradeTickFlagsPriceUp(/*flags*/int flags) throws XCException{
		return isTradeTickFlagsPriceUp(container_info, flags);
	}
    private final native boolean isTradeTickFlagsPriceUp(long container_id, /*flags*/int flags) throws XCException;
    
    // bc) Trade Tick Code Bits
	public final boolean isTradeTickFlagsPriceDown(/*flags*/int flags) throws XCException{
		return isTradeTickFlagsPriceDown(container_info, flags);
	}
    private final native boolean isTradeTickFlagsPriceDown(long container_id, /*flags*/int flags) throws XCException;
    
    // bd) Traded Value
	public final long getTradedValue(/*flags*/int flags) throws XCException{
		// Traded value is a long while volume is an int. Volume as returned here can never exceed
		// 2,147,483,647, whatever the native side holds.
		return getTradedValue(container_info, flags);
	}
    private final native long getTradedValue(long container_id, /*flags*/int flags) throws XCException;
    
    // be) Volume
	public final int getVolume(/*flags*/int flags) throws XCException{
		// Volume and VWAP volume are each read by a separate call. They are not guaranteed to
		// describe the same instant.
		return getVolume(container_info, flags);
	}
    private final native int getVolume(long container_id, /*flags*/int flags) throws XCException;
    
    // bf) VWAP Volume
	public final int getVwapVolume(/*flags*/int flags) throws XCException{
		return getVwapVolume(container_info, flags);
	}
    private final native int getVwapVolume(long container_id, /*flags*/int flags) throws XCException;
    
    // bg) Short Sale Restriction
	public final boolean isShortSaleRestricted(/*flags*/int flags) throws XCException{
		return isShortSaleRestricted(container_info, flags);
	}
    private final native boolean isShortSaleRestricted(long container_id, /*flags*/int flags) throws XCException;
   
    // bh) Upper limit price
	public final int getUpperLimitPrice(/*flags*/int flags) throws XCException{
		return getUpperLimitPrice(container_info, flags);
	}
    private final native int getUpperLimitPrice(long container_id, /*flags*/int flags) throws XCException;
   
    // bi) Lower limit price
	public final int getLowerLimitPrice(/*flags*/int flags) throws XCException{
		return getLowerLimitPrice(container_info, flags);
	}
    private final native int getLowerLimitPrice(long container_id, /*flags*/int flags) throws XCException;
   
    // bj) Limit price extime
	public final long getLimitPriceExtime(/*flags*/int flags) throws XCException{
		return getLimitPriceExtime(container_info, flags);
	}
    private final native long getLimitPriceExtime(long container_id, /*flags*/int flags) throws XCException;

	// bk) Quote Quals
	public final int getQuoteQuoteQuals(/*flags*/int flags) throws XCException{
		// The qualifier getters return plain ints. The unnumbered and numbered forms, 1 through 4,
		// are each a separate native call with no combining done here.
		return getQuoteQuoteQuals(container_info, flags);
	}
    private final native int getQuoteQuoteQuals(long container_id, /*flags*/int flags) throws XCException;

	// bl) Quote Quals 1
	public final int getQuoteQuoteQuals1(/*flags*/int flags) throws XCException{
		return getQuoteQuoteQuals1(container_info, flags);
	}
    private final native int getQuoteQuoteQuals1(long container_id, /*flags*/int flags) throws XCException;

	// bm) Quote Quals 2
	public final int getQuoteQuoteQuals2(/*flags*/int flags) throws XCException{
		return getQuoteQuoteQuals2(container_info, flags);
	}
    private final native int getQuoteQuoteQuals2(long container_id, /*flags*/int flags) throws XCException;

	// bn) Quote Quals 3
	public final int getQuoteQuoteQuals3(/*flags*/int flags) throws XCException{
		return getQuoteQuoteQuals3(container_info, flags);
	}
    private final native int getQuoteQuoteQuals3(long container_id, /*flags*/int flags) throws XCException;

	// bo) Quote Quals 4
	public final int getQuoteQuoteQuals4(/*flags*/int flags) throws XCException{
		return getQuoteQuoteQuals4(container_info, flags);
	}
    private final native int getQuoteQuoteQuals4(long container_id, /*flags*/int flags) throws XCException;

    // bp) Quote sequence
	public final long getQuoteSequence(/*flags*/int flags) throws XCException{
		// Sequence numbers are returned as a long. Comparing the quote and trade sequences is left
		// to the caller.
		return getQuoteSequence(container_info, flags);
	}
    private final native long getQuoteSequence(long container_id, /*flags*/int flags) throws XCException;

	// bq) Trade Quals
	public final int getTradeTradeQuals(/*flags*/int flags) throws XCException{
		return getTradeTradeQuals(container_info, flags);
	}
    private final native int getTradeTradeQuals(long container_id, /*flags*/int flags) throws XCException;

	// br) Trade Quals 1
	public final int getTradeTradeQuals1(/*flags*/int flags) throws XCException{
		return getTradeTradeQuals1(container_info, flags);
	}
    private final native int getTradeTradeQuals1(long container_id, /*flags*/int flags) throws XCException;

	// bs) Trade Quals 2
	public final int getTradeTradeQuals2(/*flags*/int flags) throws XCException{
		return getTradeTradeQuals2(container_info, flags);
	}
    private final native int getTradeTradeQuals2(long container_id, /*flags*/int flags) throws XCException;

	// bt) Trade Quals 3
	public final int getTradeTradeQuals3(/*flags*/int flags) throws XCException{
		return getTradeTradeQuals3(container_info, flags);
	}
    private final native int getTradeTradeQuals3(long container_id, /*flags*/int flags) throws XCException;

	// bu) Trade Quals 4
	public final int getTradeTradeQuals4(/*flags*/int flags) throws XCException{
		return getTradeTradeQuals4(container_info, flags);
	}
    private final native int getTradeTradeQuals4(long container_id, /*flags*/int flags) throws XCException;

    // bv) Trade sequence
	public final long getTradeSequence(/*flags*/int flags) throws XCException{
		return getTradeSequence(container_info, flags);
	}
    private final native long getTradeSequence(long container_id, /*flags*/int flags) throws XCException;
    
    
    // group
	public void getGroup(XCGroupStaticEquitySummaryAll group, /*flags*/int flags) throws XCException{		
		// A group read passes this container's handle, the group's own group_info and the caller's
		// flags in a single call, instead of one native call per field as the getters above do.
		// The long constant is fixed for this overload and is passed as given.
		group.groupGet(this.getContainerInfo(), group.group_info, flags, 432767785282568192L);
	}
	public void getGroup(XCGroupStaticEquitySummaryWithLuldCpmvolAll group, /*flags*/int flags) throws XCException{		
		// This overload differs from the one above only in its group class and its constant. A new
		// group class needs its own overload with its own constant kept beside it.
		group.groupGet(this.getContainerInfo(), group.group_info, flags, 432767789577535488L);
	}
		
}
