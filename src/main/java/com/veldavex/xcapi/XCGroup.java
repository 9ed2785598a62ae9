/*
 * Java side of a native group object whose only state is the native handle in group_info, together
 * with the long type codes that name each group kind. Subclasses add typed getters that each pass
 * group_info, and a row index for array groups, to a private native method. Their constructors
 * call a native create method with one of these codes, e.g. XCGroupBasketDefnRefreshHeader passes
 * the value of XFGRP_EVT_BDR_HEADER. close releases the native instance once and zeroes the
 * handle, and finalize calls close, so an explicit close followed by garbage collection never
 * reaches destroy a second time.
 */
package com.veldavex.xcapi;

/**
 * Subclass getters read group_info directly in their one-line forwarders, which is why the field
 * is public rather than reached through an accessor.
 */
public class XCGroup extends XCAPI {
    /**
     * Every getter here and in the subclasses hands this value to native code. In Java only close
     * writes it, setting it back to 0, and getGroupPtr then reports 0 as well.
     */
    public long group_info = 0;    // opaque native handle, 0 once closed

    /**
     * Group type codes, grouped by name prefix (RT_, WO_, RW_, ST_, EVT_). As static final long
     * literals they are compile-time constants, so the compiler copies their values into any class
     * that uses them. Changing a value here therefore also means recompiling those classes, and
     * the subclass constructors repeat some of these values as bare literals.
     */
    public static final long XFGRP_RT_EQTY_ALL = 144537409130856448L;
    public static final long XFGRP_RT_EQTY_WITH_LULD_CPMVOL_ALL = 144537413425823744L;
    public static final long XFGRP_RT_OBS_ASK = 145100359084277760L;
    public static final long XFGRP_RT_OBS_BID = 145100354789310464L;
    public static final long XFGRP_RT_PBS_ASK = 145663309037699072L;
    public static final long XFGRP_RT_PBS_ASK_WITH_CPMVOL = 145663317627633664L;
    public static final long XFGRP_RT_PBS_BID = 145663304742731776L;
    public static final long XFGRP_RT_PBS_BID_WITH_CPMVOL = 145663313332666368L;
    public static final long XFGRP_RT_BS_ALL = 146226254696153088L;
    public static final long XFGRP_RT_KLF_HEADER = 146789204649574400L;
    public static final long XFGRP_RT_KLF_MATCH = 146789208944541696L;
    public static final long XFGRP_RT_KLC_KEYLIST_ITEM = 147070679626285056L;
    public static final long XFGRP_RT_CMTY_ALL = 147352154602995712L;
    public static final long XFGRP_RT_CMTY_WITH_QUALS_ALL = 147352158897963008L;
    public static final long XFGRP_RT_TPF_FEED_INFO = 149322483734937600L;
    public static final long XFGRP_RT_TPF_MWCB = 149322488029904896L;
    public static final long XFGRP_RT_TPL = 149603954416680960L;
    public static final long XFGRP_RT_TPL_LATENCY = 149603958711648256L;
    public static final long XFGRP_RT_TPS = 149885429393391616L;
    public static final long XFGRP_RT_TPCLI = 150729854323523584L;
    public static final long XFGRP_RT_DRS = 151855754230366208L;
    public static final long XFGRP_RT_DRS_AUCTION = 151855771410235392L;
    public static final long XFGRP_RT_DRS_DELIVERABLE = 151855767115268096L;
    public static final long XFGRP_RT_DRS_LEG = 151855775705202688L;
    public static final long XFGRP_RT_DRS_MATCH = 151855762820300800L;
    public static final long XFGRP_RT_DRS_TICK = 151855758525333504L;
    public static final long XFGRP_RT_DRS_UNDERLYING = 151855780000169984L;
    public static final long XFGRP_RT_TPSUM = 153263129113919488L;
    public static final long XFGRP_RT_TPLAT = 153544604090630144L;
    public static final long XFGRP_RT_TPCR = 153826079067340800L;
    public static final long XFGRP_RT_TPSR = 154107554044051456L;
    public static final long XFGRP_WO_KLE_CONSTITUENT = 217439423803949056L;
    public static final long XFGRP_RW_BASKET_CONSTITUENT = 360710191244640256L;
    public static final long XFGRP_RW_BASKET_HEADER = 360710186949672960L;
    public static final long XFGRP_RW_KLD_CONSTITUENT = 360991670516318208L;
    public static final long XFGRP_RW_KLD_HEADER = 360991666221350912L;
    public static final long XFGRP_RW_KLFD_HEADER = 361273136903094272L;
    public static final long XFGRP_ST_EQTY_ALL = 432767785282568192L;
    public static final long XFGRP_ST_EQTY_WITH_LULD_CPMVOL_ALL = 432767789577535488L;
    public static final long XFGRP_ST_CMTY_ALL = 433049255964311552L;
    public static final long XFGRP_ST_CMTY_WITH_QUALS_ALL = 433049260259278848L;
    public static final long XFGRP_ST_BCONS_ALL = 433893680894443520L;
    public static final long XFGRP_ST_TPL = 434175155871154176L;
    public static final long XFGRP_ST_TPL_LATENCY = 434175160166121472L;
    public static final long XFGRP_ST_TPS = 434456630847864832L;
    public static final long XFGRP_ST_TPCLI = 435301055777996800L;
    public static final long XFGRP_ST_TPLG = 436145480708128768L;
    public static final long XFGRP_ST_TPLG_LINE_INFO = 436145485003096064L;
    public static final long XFGRP_ST_TPSUM = 436989905638260736L;
    public static final long XFGRP_ST_TPLAT = 437271380614971392L;
    public static final long XFGRP_ST_TPCR = 437552855591682048L;
    public static final long XFGRP_ST_TPSR = 437834330568392704L;
    /**
     * Source order is not numeric order: every EVT_ value below is smaller than the ST_ values
     * above. Within a family the entries are listed alphabetically, so XFGRP_EVT_EQTY_TRD_ALL is
     * numerically smaller than XFGRP_EVT_EQTY_TRD even though it is listed after it. Compare these
     * codes for equality only, never by range or position.
     */
    public static final long XFGRP_EVT_TIMING = 288371152294772736L;
    public static final long XFGRP_EVT_EQTY_TRD = 289778522883358720L;
    public static final long XFGRP_EVT_EQTY_TRD_ACCUM = 289778518588391424L;
    public static final long XFGRP_EVT_EQTY_TRD_ALL = 289778505703489536L;
    public static final long XFGRP_EVT_EQTY_TRD_COMMON = 289778509998456832L;
    public static final long XFGRP_EVT_EQTY_TRD_REF = 289778527178326016L;
    public static final long XFGRP_EVT_EQTY_QUO = 290059989270134784L;
    public static final long XFGRP_EVT_EQTY_QUO_ALL = 290059980680200192L;
    public static final long XFGRP_EVT_EQTY_QUO_COMMON = 290059984975167488L;
    public static final long XFGRP_EVT_EQTY_QUO_WITH_CPMVOL_ALL = 290059993565102080L;
    public static final long XFGRP_EVT_EQTY_REFR_ALL = 290341451361943552L;
    public static final long XFGRP_EVT_EQTY_REFR_COMMON = 290341455656910848L;
    public static final long XFGRP_EVT_EQTY_REFR_WITH_LULD_CPMVOL_ALL = 290341459951878144L;
    public static final long XFGRP_EVT_EQTY_CANC = 290622939223556096L;
    public static final long XFGRP_EVT_EQTY_CANC_ACCUM = 290622947813490688L;
    public static final long XFGRP_EVT_EQTY_CANC_ALL = 290622930633621504L;
    public static final long XFGRP_EVT_EQTY_CANC_COMMON = 290622934928588800L;
    public static final long XFGRP_EVT_EQTY_CANC_REF = 290622943518523392L;
    public static final long XFGRP_EVT_EQTY_CORR = 290904414200266752L;
    public static final long XFGRP_EVT_EQTY_CORR_ACCUM = 290904427085168640L;
    public static final long XFGRP_EVT_EQTY_CORR_ALL = 290904405610332160L;
    public static final long XFGRP_EVT_EQTY_CORR_COMMON = 290904409905299456L;
    public static final long XFGRP_EVT_EQTY_CORR_REF = 290904422790201344L;
    public static final long XFGRP_EVT_EQTY_CORR_REF_ORIG = 290904418495234048L;
    public static final long XFGRP_EVT_OBREF_BID = 291185880587042816L;
    public static final long XFGRP_EVT_OBREF_BID_COMMON = 291185876292075520L;
    public static final long XFGRP_EVT_OBREF_ASK = 291467355563753472L;
    public static final long XFGRP_EVT_OBREF_ASK_COMMON = 291467351268786176L;
    public static final long XFGRP_EVT_OBUPD = 291748839130398720L;
    public static final long XFGRP_EVT_OBUPD_ALL = 291748830540464128L;
    public static final long XFGRP_EVT_OBUPD_COMMON = 291748834835431424L;
    public static final long XFGRP_EVT_PBREF_BID = 292030292632272896L;
    public static final long XFGRP_EVT_PBREF_BID_COMMON = 292030301222207488L;
    public static final long XFGRP_EVT_PBREF_BID_WITH_CPMVOL = 292030305517174784L;
    public static final long XFGRP_EVT_PBREF_ASK = 292311767608983552L;
    public static final long XFGRP_EVT_PBREF_ASK_COMMON = 292311776198918144L;
    public static final long XFGRP_EVT_PBREF_ASK_WITH_CPMVOL = 292311780493885440L;
    public static final long XFGRP_EVT_PBUPD = 292593264060530688L;
    public static final long XFGRP_EVT_PBUPD_ALL = 292593255470596096L;
    public static final long XFGRP_EVT_PBUPD_COMMON = 292593259765563392L;
    public static final long XFGRP_EVT_PBUPD_WITH_CPMVOL_ALL = 292593276945432576L;
    public static final long XFGRP_EVT_PBUPD_WITH_ROW_LEVEL = 292593268355497984L;
    public static final long XFGRP_EVT_PBUPD_WITH_ROW_LEVEL_ALL = 292593272650465280L;
    public static final long XFGRP_EVT_PBUPD_WITH_ROW_LEVEL_CPMVOL_ALL = 292593281240399872L;
    public static final long XFGRP_EVT_CMTY_REFR_ALL = 292874721857372160L;
    public static final long XFGRP_EVT_CMTY_REFR_COMMON = 292874726152339456L;
    public static final long XFGRP_EVT_CMTY_REFR_WITH_QUALS_ALL = 292874730447306752L;
    public static final long XFGRP_EVT_CMTY_TRD = 293156209718984704L;
    public static final long XFGRP_EVT_CMTY_TRD_ACCUM = 293156214013952000L;
    public static final long XFGRP_EVT_CMTY_TRD_ALL = 293156201129050112L;
    public static final long XFGRP_EVT_CMTY_TRD_COMMON = 293156205424017408L;
    public static final long XFGRP_EVT_CMTY_TRD_REF = 293156218308919296L;
    public static final long XFGRP_EVT_CMTY_QUO = 293437684695695360L;
    public static final long XFGRP_EVT_CMTY_QUO_ALL = 293437676105760768L;
    public static final long XFGRP_EVT_CMTY_QUO_COMMON = 293437680400728064L;
    public static final long XFGRP_EVT_CMTY_CANC = 293719159672406016L;
    public static final long XFGRP_EVT_CMTY_CANC_ACCUM = 293719168262340608L;
    public static final long XFGRP_EVT_CMTY_CANC_ALL = 293719151082471424L;
    public static final long XFGRP_EVT_CMTY_CANC_COMMON = 293719155377438720L;
    public static final long XFGRP_EVT_CMTY_CANC_REF = 293719163967373312L;
    public static final long XFGRP_EVT_CMTY_CORR = 294000634649116672L;
    public static final long XFGRP_EVT_CMTY_CORR_ACCUM = 294000647534018560L;
    public static final long XFGRP_EVT_CMTY_CORR_ALL = 294000626059182080L;
    public static final long XFGRP_EVT_CMTY_CORR_COMMON = 294000630354149376L;
    public static final long XFGRP_EVT_CMTY_CORR_REF = 294000643239051264L;
    public static final long XFGRP_EVT_CMTY_CORR_REF_ORIG = 294000638944083968L;
    public static final long XFGRP_EVT_NAVU_ALL = 294563567422668800L;
    public static final long XFGRP_EVT_BLU_ALL = 295126521671057408L;
    /**
     * This value is the literal that XCGroupBasketDefnRefreshConstituent passes to
     * groupArrayCreateEmpty, and the next value is the one XCGroupBasketDefnRefreshHeader passes
     * to groupCreateEmpty. Keep them in step if either one changes.
     */
    public static final long XFGRP_EVT_BDR_CONSTITUENT = 295407996647768064L;
    public static final long XFGRP_EVT_BDR_HEADER = 295407992352800768L;
    /**
     * Same value that the XCGroupBasketConstituentRefreshAll constructor passes to
     * groupCreateEmpty.
     */
    public static final long XFGRP_EVT_BCONSR_ALL = 296252417282932736L;
    public static final long XFGRP_EVT_ST_EQTY_REFR_ALL = 296815367236354048L;
    public static final long XFGRP_EVT_ST_EQTY_REFR_WITH_LULD_CPMVOL_ALL = 296815371531321344L;
    public static final long XFGRP_EVT_ST_CMTY_REFR_ALL = 297096842213064704L;
    public static final long XFGRP_EVT_ST_CMTY_REFR_WITH_QUALS_ALL = 297096846508032000L;
    public static final long XFGRP_EVT_KLDR_CONSTITUENT = 299067167050039296L;
    public static final long XFGRP_EVT_KLDR_HEADER = 299067171345006592L;
    public static final long XFGRP_EVT_KLFDR_HEADER = 299911591980171264L;
    public static final long XFGRP_EVT_KLM_MATCH = 301037496181981184L;
    public static final long XFGRP_EVT_KLMR_MATCH = 301318966863724544L;
    public static final long XFGRP_EVT_KLCR_KEYLIST_ITEM = 301600441840435200L;
    public static final long XFGRP_EVT_KLCU_KEYLIST_ITEM = 301881916817145856L;
    public static final long XFGRP_EVT_OEX = 303007846788759552L;
    public static final long XFGRP_EVT_OEX_ALL = 303007851083726848L;
    public static final long XFGRP_EVT_OEX_ALL_V3_1_7 = 303007825313923072L;
    public static final long XFGRP_EVT_OEX_COMMON = 303007829608890368L;
    public static final long XFGRP_EVT_OEX_V3_1_7 = 303007833903857664L;
    public static final long XFGRP_EVT_OIMB = 303289308880568320L;
    public static final long XFGRP_EVT_OIMB_ALL = 303289300290633728L;
    public static final long XFGRP_EVT_OIMB_COMMON = 303289304585601024L;
    public static final long XFGRP_EVT_MKTD = 303570783857278976L;
    public static final long XFGRP_EVT_MKTD_ALL = 303570775267344384L;
    public static final long XFGRP_EVT_MKTD_COMMON = 303570779562311680L;
    public static final long XFGRP_EVT_TRDACT_ALL = 303852250244055040L;
    public static final long XFGRP_EVT_TRDACT_COMMON = 303852263128956928L;
    public static final long XFGRP_EVT_TRDACT_WITH_LULD_ALL = 303852267423924224L;
    public static final long XFGRP_EVT_TPFR = 307229941374648320L;
    public static final long XFGRP_EVT_TPFR_MWCB = 307229945669615616L;
    public static final long XFGRP_EVT_TPFU = 307511416351358976L;
    public static final long XFGRP_EVT_TPL = 307792891328069632L;
    public static final long XFGRP_EVT_TPL_LATENCY = 307792895623036928L;
    public static final long XFGRP_EVT_TPS = 308074366304780288L;
    public static final long XFGRP_EVT_TPCLI = 308918791234912256L;
    public static final long XFGRP_EVT_ST_TPL = 309200266211622912L;
    public static final long XFGRP_EVT_ST_TPL_LATENCY = 309200270506590208L;
    public static final long XFGRP_EVT_ST_TPS = 309481741188333568L;
    public static final long XFGRP_EVT_ST_TPCLI = 310326166118465536L;
    public static final long XFGRP_EVT_ST_TPLG = 311170591048597504L;
    public static final long XFGRP_EVT_ST_TPLG_LINE_INFO = 311170595343564800L;
    public static final long XFGRP_EVT_DRR = 312015020273696768L;
    public static final long XFGRP_EVT_DRR_AUCTION = 312015037453565952L;
    public static final long XFGRP_EVT_DRR_COMMON = 312015015978729472L;
    public static final long XFGRP_EVT_DRR_DELIVERABLE = 312015033158598656L;
    public static final long XFGRP_EVT_DRR_LEG = 312015041748533248L;
    public static final long XFGRP_EVT_DRR_MATCH = 312015028863631360L;
    public static final long XFGRP_EVT_DRR_TICK = 312015024568664064L;
    public static final long XFGRP_EVT_DRR_UNDERLYING = 312015046043500544L;
    public static final long XFGRP_EVT_OOB = 312296495250407424L;
    public static final long XFGRP_EVT_OOB_COMMON = 312296490955440128L;
    public static final long XFGRP_EVT_OOB_ENTRY = 312296499545374720L;
    public static final long XFGRP_EVT_OOB_PARTY = 312296503840342016L;
    public static final long XFGRP_EVT_FXSPOT_REFR_ALL = 312577965932150784L;
    public static final long XFGRP_EVT_FXSPOT_QUO_ALL = 312859440908861440L;
    public static final long XFGRP_EVT_FXFWD_REFR_ALL = 313140915885572096L;
    public static final long XFGRP_EVT_FXFWD_QUO_ALL = 313422390862282752L;
    public static final long XFGRP_EVT_FXSWAP_REFR_ALL = 313703865838993408L;
    public static final long XFGRP_EVT_FXSWAP_QUO_ALL = 313985340815704064L;
    public static final long XFGRP_EVT_TPSUMR = 314266815792414720L;
    public static final long XFGRP_EVT_TPLATR = 314548290769125376L;
    public static final long XFGRP_EVT_TPCRR = 314829765745836032L;
    public static final long XFGRP_EVT_TPSRR = 315111240722546688L;
    public static final long XFGRP_EVT_ST_TPSUMR = 315392715699257344L;
    public static final long XFGRP_EVT_ST_TPLATR = 315674190675968000L;
    public static final long XFGRP_EVT_ST_TPCRR = 315955665652678656L;
    public static final long XFGRP_EVT_ST_TPSRR = 316237140629389312L;
    public static final long XFGRP_EVT_TPMWCBU = 316518615606099968L;

//  native method implementations. Java / JNI interface is needed.
    protected final native int destroy();
    /**
     * The single-group fetch takes a session id, a group type code, a timeout in milliseconds and
     * an out value carried as a long, and returns nothing. A caller therefore gets no status value
     * back from it.
     */
    protected final native void groupGet(long session_id, long group_type, int timeout_msec, long out);
    /**
     * The array form adds a row count and an options value and returns an int, which the single
     * form does not.
     */
    protected final native int groupArrayGet(long session_id, long group_type, int timeout_msec, long in_out, int count, int options);
    /**
     * Event variants take exactly the same parameters as the non-event groupGet and groupArrayGet
     * above them.
     */
    protected final native void groupGetEvent(long session_id, long group_type, int timeout_msec, long out);
    protected final native int groupArrayGetEvent(long session_id, long group_type, int timeout_msec, long in_out, int count, int options);

    /**
     * Retrieves number of rows allocated to this XCGroup instance.
     * @return number of rows allocated to this XCGroup instance.
     */
    public final int getRowsAllocCount()
    {
        // Reads the current handle at call time, so after close this passes 0 to the native side
        // rather than the released value.
        return getRowsAllocCountJNI( group_info );
    }
    /**
     * The handle is passed explicitly instead of being read from the field natively, matching the
     * pattern of every private native getter in the subclasses.
     */
    private final native int getRowsAllocCountJNI( long group_info );

    /**
     * Retrieves number of rows returned to this XCGroup instance.
     * @return number of rows returned to this XCGroup instance.
     */
    public final int getRowsReturnedCount()
    {
        // Row-indexed getters in array subclasses such as XCGroupBasketDefnRefreshConstituent send
        // the row straight to native code. Callers can use this count as the upper bound of their
        // loops over the rows.
        return getRowsReturnedCountJNI( group_info );
    }
    private final native int getRowsReturnedCountJNI( long group_info );

    /**
     * Get the memory address for the underlying instance of this XCGroup.
     * @return actual memory address of the underlying XCGroup instance.
     */
    public long getGroupPtr()
    {
        // Returns the field as it is, so 0 after close. Any code that keeps this value beyond
        // close holds a handle that has already been passed to destroy.
        return group_info;
    }

    /**
     * The garbage collector calls finalize at most once per object, at a time it chooses, so
     * relying on it alone can keep native memory held long after the last use. Calling close
     * explicitly releases it right away.
     */
    @Override
    protected void finalize() throws Throwable
    {
        // close runs before super.finalize so the native instance is released and the handle
        // zeroed before any superclass cleanup runs.
        close();
        super.finalize();
    }

    /**
     * Destroys the underlying XCGroup instance.
     */
    public void close()
    {
        // The zero check makes close idempotent. For example, an explicit close followed later by
        // finalize reaches destroy only on the first call, because the second call sees group_info
        // == 0 and does nothing.
        if (group_info != 0)
        {
            // The int result of destroy is not examined here.
            destroy();
            // Zeroing after destroy means later getter calls and getGroupPtr pass or return 0
            // rather than a handle that has already been released.
            group_info = 0;
        }
    }
}
