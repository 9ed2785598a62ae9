package com.veldavex.xcapi;

/**
 * Holds only numeric field identifiers; no instances are needed and the class cannot be
 * subclassed. Every constant is a compile-time constant, so Java copies its value into each class
 * that reads it. After changing a value, recompile every dependent class or it keeps the old
 * number.
 */
public final class XCField
	extends XCAPI
{

	/**
	 * Every identifier in this file has the form (A << 56) | (B << 48) | (N << 32), and its low 32
	 * bits are always zero. For example, XFLD_SESS_STATUS has A=1, B=0, N=2: 72057594037927936 +
	 * 8589934592 = 72057602627862528. The declarations are listed alphabetically, not by value.
	 * Some N values in this block are unused (1 and 17 to 22), so read the arithmetic before
	 * adding a constant. Every value here exceeds Integer.MAX_VALUE, so the trailing l suffix is
	 * required for the literal to compile.
	 */
	public static final long XFLD_SESS_CLIENT_AFFINITY_MASK        = 72057697117143040l;
	public static final long XFLD_SESS_CLIENT_BUILD                = 72057624102699008l;
	public static final long XFLD_SESS_CLIENT_CPU_COUNT            = 72057692822175744l;
	public static final long XFLD_SESS_CLIENT_MAJOR_VERSION        = 72057611217797120l;
	public static final long XFLD_SESS_CLIENT_MINOR_VERSION        = 72057615512764416l;
	public static final long XFLD_SESS_CLIENT_REVISION             = 72057619807731712l;
	public static final long XFLD_SESS_CLIENT_THREAD_PRIORITY      = 72057701412110336l;
	public static final long XFLD_SESS_CLIENT_VERSION_STRING       = 72057654167470080l;
	public static final long XFLD_SESS_PEER_NAME                   = 72057606922829824l;
	public static final long XFLD_SESS_SERVER_BUILD                = 72057641282568192l;
	public static final long XFLD_SESS_SERVER_MAJOR_VERSION        = 72057628397666304l;
	public static final long XFLD_SESS_SERVER_MINOR_VERSION        = 72057632692633600l;
	public static final long XFLD_SESS_SERVER_REVISION             = 72057636987600896l;
	public static final long XFLD_SESS_SERVER_VERSION_STRING       = 72057658462437376l;
	public static final long XFLD_SESS_SESSION_TYPE                = 72057662757404672l;
	public static final long XFLD_SESS_STATUS                      = 72057602627862528l;
	public static final long XFLD_SESS_TURNKEY                     = 72057649872502784l;

	/**
	 * This block keeps A=1 from the block above but uses B=1. XFLD_SESS_TKR_MAX_PRICE_BOOK_DEPTH
	 * is 72057594037927936 + 281474976710656 + 2 * 4294967296 = 72339077604573184. Its N values
	 * are 2 to 4.
	 */
	public static final long XFLD_SESS_TKR_MARKET_STATUS_CALLBACKS = 72339081899540480l;
	public static final long XFLD_SESS_TKR_MAX_PB_ROW_LEVEL        = 72339086194507776l;
	public static final long XFLD_SESS_TKR_MAX_PRICE_BOOK_DEPTH    = 72339077604573184l;

	/**
	 * A changes to 2 here (2 << 56 = 144115188075855872), with B=0. XFLD_RT_TURNKEY is N=3,
	 * XFLD_RT_CONTAINER_TYPE is N=4 and XFLD_RT_SLOT_COUNT is N=5. Values that differ only in A
	 * are different identifiers, so N may repeat across these two groups without collision.
	 */
	public static final long XFLD_RT_CONTAINER_TYPE                = 144115205255725056l;
	public static final long XFLD_RT_SLOT_COUNT                    = 144115209550692352l;
	public static final long XFLD_RT_TURNKEY                       = 144115200960757760l;

	/**
	 * A=2, B=1. For example, XFLD_RT_EQTY_ALTERNATE_ID1 = 144115188075855872 + 281474976710656 + 4
	 * * 4294967296 = 144396680232435712. N runs up to 102 for
	 * XFLD_RT_EQTY_XTP_RECV_TO_XCAPI_UPDATE, with gaps, and the listing is alphabetical. Check
	 * that a new N is unused across the whole block, not just against its neighbours.
	 */
	public static final long XFLD_RT_EQTY_ALTERNATE_ID1            = 144396680232435712l;
	public static final long XFLD_RT_EQTY_ALTERNATE_ID2            = 144396684527403008l;
	public static final long XFLD_RT_EQTY_ASK_CUSTOMER_SIZE        = 144397045304655872l;
	public static final long XFLD_RT_EQTY_ASK_EXCHANGE             = 144396688822370304l;
	public static final long XFLD_RT_EQTY_ASK_EXTIME               = 144396959405309952l;
	public static final long XFLD_RT_EQTY_ASK_MARKET_MAKER_SIZE    = 144397053894590464l;
	public static final long XFLD_RT_EQTY_ASK_PRICE                = 144396693117337600l;
	public static final long XFLD_RT_EQTY_ASK_PROFESSIONAL_SIZE    = 144397049599623168l;
	public static final long XFLD_RT_EQTY_ASK_SIZE                 = 144396697412304896l;
	public static final long XFLD_RT_EQTY_BID_CUSTOMER_SIZE        = 144397058189557760l;
	public static final long XFLD_RT_EQTY_BID_EXCHANGE             = 144396714592174080l;
	public static final long XFLD_RT_EQTY_BID_EXTIME               = 144396967995244544l;
	public static final long XFLD_RT_EQTY_BID_MARKET_MAKER_SIZE    = 144397066779492352l;
	public static final long XFLD_RT_EQTY_BID_PRICE                = 144396718887141376l;
	public static final long XFLD_RT_EQTY_BID_PROFESSIONAL_SIZE    = 144397062484525056l;
	public static final long XFLD_RT_EQTY_BID_SIZE                 = 144396723182108672l;
	public static final long XFLD_RT_EQTY_BID_TICK_FLAGS           = 144396727477075968l;
	public static final long XFLD_RT_EQTY_CLOSE_EXCH               = 144396744656945152l;
	public static final long XFLD_RT_EQTY_CLOSE_EXTIME             = 144396976585179136l;
	public static final long XFLD_RT_EQTY_CLOSE_PRICE              = 144396748951912448l;
	public static final long XFLD_RT_EQTY_CLOSE_SIZE               = 144397036714721280l;
	public static final long XFLD_RT_EQTY_CURRENCY                 = 144396761836814336l;
	public static final long XFLD_RT_EQTY_EXCH_TIME_OFFSET         = 144397019534852096l;
	public static final long XFLD_RT_EQTY_HIGH_EXCH                = 144396779016683520l;
	public static final long XFLD_RT_EQTY_HIGH_EXTIME              = 144396985175113728l;
	public static final long XFLD_RT_EQTY_HIGH_PRICE               = 144396783311650816l;
	public static final long XFLD_RT_EQTY_INSTRUMENT_STATUS        = 144396929340538880l;
	public static final long XFLD_RT_EQTY_KEY                      = 144396903570735104l;
	public static final long XFLD_RT_EQTY_KEY_STRING               = 144396920750604288l;
	public static final long XFLD_RT_EQTY_LAST_EXCH                = 144396787606618112l;
	public static final long XFLD_RT_EQTY_LAST_EXTIME              = 144396993765048320l;
	public static final long XFLD_RT_EQTY_LAST_PRICE               = 144396791901585408l;
	public static final long XFLD_RT_EQTY_LAST_SIZE                = 144396796196552704l;
	public static final long XFLD_RT_EQTY_LIMIT_PRICE_EXTIME       = 144397079664394240l;
	public static final long XFLD_RT_EQTY_LOT_SIZE                 = 144397023829819392l;
	public static final long XFLD_RT_EQTY_LOWER_LIMIT_PRICE        = 144397075369426944l;
	public static final long XFLD_RT_EQTY_LOW_EXCH                 = 144396809081454592l;
	public static final long XFLD_RT_EQTY_LOW_EXTIME               = 144397002354982912l;
	public static final long XFLD_RT_EQTY_LOW_PRICE                = 144396813376421888l;
	public static final long XFLD_RT_EQTY_MARKET_STATUS            = 144396937930473472l;
	public static final long XFLD_RT_EQTY_MAX_QUOTE_RATE           = 144397028124786688l;
	public static final long XFLD_RT_EQTY_OPEN_EXCH                = 144396817671389184l;
	public static final long XFLD_RT_EQTY_OPEN_EXTIME              = 144397010944917504l;
	public static final long XFLD_RT_EQTY_OPEN_INTEREST            = 144396821966356480l;
	public static final long XFLD_RT_EQTY_OPEN_PRICE               = 144396826261323776l;
	public static final long XFLD_RT_EQTY_ORDER_REF_ID_TYPE        = 144397032419753984l;
	public static final long XFLD_RT_EQTY_PREV_CLOSE               = 144396907865702400l;
	public static final long XFLD_RT_EQTY_PRICE_TYPE               = 144396834851258368l;
	public static final long XFLD_RT_EQTY_PRIME_EXCH               = 144396946520408064l;
	public static final long XFLD_RT_EQTY_QUOTE_QUALS              = 144397083959361536l;
	public static final long XFLD_RT_EQTY_QUOTE_SEQUENCE           = 144397088254328832l;
	public static final long XFLD_RT_EQTY_REF_CLOSE_PRICE          = 144396847736160256l;
	public static final long XFLD_RT_EQTY_SHORT_SALE_RESTRICTED    = 144396950815375360l;
	public static final long XFLD_RT_EQTY_SYMBOL_TYPE              = 144396912160669696l;
	public static final long XFLD_RT_EQTY_TOTAL_CHANGE             = 144396856326094848l;
	public static final long XFLD_RT_EQTY_TRADED_VALUE             = 144396869210996736l;
	public static final long XFLD_RT_EQTY_TRADE_QUALS              = 144397092549296128l;
	public static final long XFLD_RT_EQTY_TRADE_SEQUENCE           = 144397096844263424l;
	public static final long XFLD_RT_EQTY_TRADE_TICK_FLAGS         = 144396864916029440l;
	public static final long XFLD_RT_EQTY_UPPER_LIMIT_PRICE        = 144397071074459648l;
	public static final long XFLD_RT_EQTY_VOLUME                   = 144396882095898624l;
	public static final long XFLD_RT_EQTY_VWAP_VOLUME              = 144396886390865920l;
	/**
	 * The largest N in this block is 102, well inside the 16 bits between bit 32 and bit 48.
	 * Raising N past 65535 would carry into B and produce a value belonging to the next block.
	 */
	public static final long XFLD_RT_EQTY_XTP_RECV_TO_XCAPI_UPDATE = 144397101139230720l;

	/**
	 * A=2, B=2. XFLD_RT_XS_SYMBOL_COUNT is N=1: 144115188075855872 + 562949953421312 + 4294967296
	 * = 144678142324244480.
	 */
	public static final long XFLD_RT_XS_ALTERNATE_ID1              = 144678150914179072l;
	public static final long XFLD_RT_XS_ALTERNATE_ID2              = 144678155209146368l;
	public static final long XFLD_RT_XS_ITEM_KEY                   = 144678146619211776l;
	public static final long XFLD_RT_XS_ITEM_KEY_STRING            = 144678168094048256l;
	public static final long XFLD_RT_XS_KEY                        = 144678159504113664l;
	public static final long XFLD_RT_XS_KEY_STRING                 = 144678172389015552l;
	public static final long XFLD_RT_XS_SYMBOL_COUNT               = 144678142324244480l;

	/**
	 * A=2, B=3, base 144959613005987840. XFLD_RT_OBS_ASK_EXCH is N=1 and the block reaches N=50.
	 * Names repeated from other blocks, such as ALTERNATE_ID1 or KEY, still get distinct values
	 * because B differs.
	 */
	public static final long XFLD_RT_OBS_ALTERNATE_ID1             = 144959741855006720l;
	public static final long XFLD_RT_OBS_ALTERNATE_ID2             = 144959746149974016l;
	public static final long XFLD_RT_OBS_ASK_COUNT                 = 144959690315399168l;
	public static final long XFLD_RT_OBS_ASK_COUNTRY               = 144959621595922432l;
	public static final long XFLD_RT_OBS_ASK_EXCH                  = 144959617300955136l;
	public static final long XFLD_RT_OBS_ASK_IMPLIED               = 144959754739908608l;
	public static final long XFLD_RT_OBS_ASK_MMID                  = 144959643070758912l;
	public static final long XFLD_RT_OBS_ASK_ORDER_REF             = 144959681725464576l;
	public static final long XFLD_RT_OBS_ASK_ORIGIN_EXTIME         = 144959814869450752l;
	public static final long XFLD_RT_OBS_ASK_PRICE                 = 144959625890889728l;
	public static final long XFLD_RT_OBS_ASK_SIZE                  = 144959630185857024l;
	public static final long XFLD_RT_OBS_BID_COUNT                 = 144959694610366464l;
	public static final long XFLD_RT_OBS_BID_COUNTRY               = 144959651660693504l;
	public static final long XFLD_RT_OBS_BID_EXCH                  = 144959647365726208l;
	public static final long XFLD_RT_OBS_BID_IMPLIED               = 144959759034875904l;
	public static final long XFLD_RT_OBS_BID_MMID                  = 144959673135529984l;
	public static final long XFLD_RT_OBS_BID_ORDER_REF             = 144959686020431872l;
	public static final long XFLD_RT_OBS_BID_ORIGIN_EXTIME         = 144959819164418048l;
	public static final long XFLD_RT_OBS_BID_PRICE                 = 144959655955660800l;
	public static final long XFLD_RT_OBS_BID_SIZE                  = 144959660250628096l;
	public static final long XFLD_RT_OBS_BOOK_CROSSED              = 144959720380170240l;
	public static final long XFLD_RT_OBS_EXCH_TIME_OFFSET          = 144959797689581568l;
	public static final long XFLD_RT_OBS_INCLUDE_IMPLIED           = 144959767624810496l;
	public static final long XFLD_RT_OBS_INSTRUMENT_STATUS         = 144959771919777792l;
	public static final long XFLD_RT_OBS_KEY                       = 144959716085202944l;
	public static final long XFLD_RT_OBS_KEY_STRING                = 144959733265072128l;
	public static final long XFLD_RT_OBS_LOT_SIZE                  = 144959784804679680l;
	public static final long XFLD_RT_OBS_MARKET_STATUS             = 144959776214745088l;
	public static final long XFLD_RT_OBS_ORDER_REF_ID_TYPE         = 144959724675137536l;
	public static final long XFLD_RT_OBS_PRICE_TYPE                = 144959703200301056l;
	public static final long XFLD_RT_OBS_PRIME_EXCH                = 144959806279516160l;
	public static final long XFLD_RT_OBS_SHORT_SALE_RESTRICTED     = 144959780509712384l;
	public static final long XFLD_RT_OBS_SYMBOL_TYPE               = 144959750444941312l;
	public static final long XFLD_RT_OBS_XTP_RECV_TO_XCAPI_UPDATE  = 144959827754352640l;

	/**
	 * A=2, B=4. XFLD_RT_OBXS_SYMBOL_COUNT = 144115188075855872 + 4 * 281474976710656 + 4294967296
	 * = 145241092277665792.
	 */
	public static final long XFLD_RT_OBXS_ALTERNATE_ID1            = 145241135227338752l;
	public static final long XFLD_RT_OBXS_ALTERNATE_ID2            = 145241139522306048l;
	public static final long XFLD_RT_OBXS_ITEM_KEY                 = 145241096572633088l;
	public static final long XFLD_RT_OBXS_ITEM_KEY_STRING          = 145241113752502272l;
	public static final long XFLD_RT_OBXS_KEY                      = 145241105162567680l;
	public static final long XFLD_RT_OBXS_KEY_STRING               = 145241126637404160l;
	public static final long XFLD_RT_OBXS_ORDER_REF_ID_TYPE        = 145241109457534976l;
	public static final long XFLD_RT_OBXS_PRICE_TYPE               = 145241100867600384l;
	public static final long XFLD_RT_OBXS_SYMBOL_COUNT             = 145241092277665792l;

	/**
	 * A=2, B=5, base 145522562959409152. XFLD_RT_PBS_ASK_EXCH is N=1. The bid and ask pairs do not
	 * sit at fixed offsets from each other, so do not compute one side from the other; use the
	 * named constant.
	 */
	public static final long XFLD_RT_PBS_ALTERNATE_ID1             = 145522666038624256l;
	public static final long XFLD_RT_PBS_ALTERNATE_ID2             = 145522670333591552l;
	public static final long XFLD_RT_PBS_ASK_COUNT                 = 145522614499016704l;
	public static final long XFLD_RT_PBS_ASK_COUNTRY               = 145522571549343744l;
	public static final long XFLD_RT_PBS_ASK_CUSTOMER_VOLUME       = 145522773412806656l;
	public static final long XFLD_RT_PBS_ASK_EXCH                  = 145522567254376448l;
	public static final long XFLD_RT_PBS_ASK_EXTIME                = 145522743348035584l;
	public static final long XFLD_RT_PBS_ASK_IMPLIED               = 145522678923526144l;
	public static final long XFLD_RT_PBS_ASK_IMPLIED_VOLUME        = 145522700398362624l;
	public static final long XFLD_RT_PBS_ASK_MARKET_MAKER_VOLUME   = 145522782002741248l;
	public static final long XFLD_RT_PBS_ASK_ORDER_COUNT           = 145522635973853184l;
	public static final long XFLD_RT_PBS_ASK_PRICE                 = 145522575844311040l;
	public static final long XFLD_RT_PBS_ASK_PROFESSIONAL_VOLUME   = 145522777707773952l;
	public static final long XFLD_RT_PBS_ASK_VOLUME                = 145522717578231808l;
	public static final long XFLD_RT_PBS_BID_COUNT                 = 145522618793984000l;
	public static final long XFLD_RT_PBS_BID_COUNTRY               = 145522593024180224l;
	public static final long XFLD_RT_PBS_BID_CUSTOMER_VOLUME       = 145522786297708544l;
	public static final long XFLD_RT_PBS_BID_EXCH                  = 145522588729212928l;
	public static final long XFLD_RT_PBS_BID_EXTIME                = 145522747643002880l;
	public static final long XFLD_RT_PBS_BID_IMPLIED               = 145522683218493440l;
	public static final long XFLD_RT_PBS_BID_IMPLIED_VOLUME        = 145522704693329920l;
	public static final long XFLD_RT_PBS_BID_MARKET_MAKER_VOLUME   = 145522794887643136l;
	public static final long XFLD_RT_PBS_BID_ORDER_COUNT           = 145522640268820480l;
	public static final long XFLD_RT_PBS_BID_PRICE                 = 145522597319147520l;
	public static final long XFLD_RT_PBS_BID_PROFESSIONAL_VOLUME   = 145522790592675840l;
	public static final long XFLD_RT_PBS_BID_VOLUME                = 145522721873199104l;
	public static final long XFLD_RT_PBS_BOOK_CROSSED              = 145522644563787776l;
	public static final long XFLD_RT_PBS_DEPTH                     = 145522610204049408l;
	public static final long XFLD_RT_PBS_EXCH_TIME_OFFSET          = 145522751937970176l;
	public static final long XFLD_RT_PBS_INCLUDE_IMPLIED           = 145522696103395328l;
	public static final long XFLD_RT_PBS_INSTRUMENT_STATUS         = 145522726168166400l;
	public static final long XFLD_RT_PBS_KEY                       = 145522631678885888l;
	public static final long XFLD_RT_PBS_KEY_STRING                = 145522657448689664l;
	public static final long XFLD_RT_PBS_LOT_SIZE                  = 145522739053068288l;
	public static final long XFLD_RT_PBS_MARKET_STATUS             = 145522730463133696l;
	public static final long XFLD_RT_PBS_MERGE_PRICES              = 145522691808428032l;
	public static final long XFLD_RT_PBS_ORDER_REF_ID_TYPE         = 145522648858755072l;
	public static final long XFLD_RT_PBS_PRICE_TYPE                = 145522627383918592l;
	public static final long XFLD_RT_PBS_PRIME_EXCH                = 145522760527904768l;
	public static final long XFLD_RT_PBS_SHORT_SALE_RESTRICTED     = 145522734758100992l;
	public static final long XFLD_RT_PBS_SYMBOL_TYPE               = 145522674628558848l;
	public static final long XFLD_RT_PBS_XTP_RECV_TO_XCAPI_UPDATE  = 145522799182610432l;

	/**
	 * A=2, B=6. XFLD_RT_PBXS_SYMBOL_COUNT is N=1 on base 145804037936119808.
	 */
	public static final long XFLD_RT_PBXS_ALTERNATE_ID1            = 145804080885792768l;
	public static final long XFLD_RT_PBXS_ALTERNATE_ID2            = 145804085180760064l;
	public static final long XFLD_RT_PBXS_ITEM_KEY                 = 145804046526054400l;
	public static final long XFLD_RT_PBXS_ITEM_KEY_STRING          = 145804059410956288l;
	public static final long XFLD_RT_PBXS_KEY                      = 145804055115988992l;
	public static final long XFLD_RT_PBXS_KEY_STRING               = 145804072295858176l;
	public static final long XFLD_RT_PBXS_ORDER_REF_ID_TYPE        = 145804089475727360l;
	public static final long XFLD_RT_PBXS_PRICE_TYPE               = 145804050821021696l;
	public static final long XFLD_RT_PBXS_SYMBOL_COUNT             = 145804042231087104l;

	/**
	 * A=2, B=7. XFLD_RT_BS_LAST_NAV is N=1 on base 146085517207797760.
	 */
	public static final long XFLD_RT_BS_ASK_AWAY_NAV               = 146085538682634240l;
	public static final long XFLD_RT_BS_ASK_NAV                    = 146085530092699648l;
	public static final long XFLD_RT_BS_BID_AWAY_NAV               = 146085534387666944l;
	public static final long XFLD_RT_BS_BID_NAV                    = 146085525797732352l;
	public static final long XFLD_RT_BS_HALTED_COUNT               = 146085568747405312l;
	public static final long XFLD_RT_BS_KEY                        = 146085551567536128l;
	public static final long XFLD_RT_BS_KEY_STRING                 = 146085573042372608l;
	public static final long XFLD_RT_BS_LAST_NAV                   = 146085521502765056l;
	public static final long XFLD_RT_BS_MOMENTUM                   = 146085555862503424l;
	public static final long XFLD_RT_BS_PRICE_TYPE                 = 146085547272568832l;
	public static final long XFLD_RT_BS_TICK_DIRECTION             = 146085560157470720l;
	public static final long XFLD_RT_BS_UNOPENED_COUNT             = 146085564452438016l;

	/**
	 * A=2, B=8. XFLD_RT_BL_BASKET_COUNT is N=1 on base 146366992184508416 − 4294967296 =
	 * 146366987889541120. N=2 is unused.
	 */
	public static final long XFLD_RT_BL_BASKET_COUNT               = 146366992184508416l;
	public static final long XFLD_RT_BL_BASKET_KEY                 = 146367000774443008l;
	public static final long XFLD_RT_BL_KEY                        = 146367005069410304l;
	public static final long XFLD_RT_BL_KEY_STRING                 = 146367009364377600l;

	/**
	 * A=2, B=9. XFLD_RT_KLF_FILTER_EXPRESSION is N=1 on base 146648462866251776.
	 */
	public static final long XFLD_RT_KLF_DESCRIPTION               = 146648475751153664l;
	public static final long XFLD_RT_KLF_FILTER_EXPRESSION         = 146648467161219072l;
	public static final long XFLD_RT_KLF_KEY                       = 146648501520957440l;
	public static final long XFLD_RT_KLF_KEY_STRING                = 146648510110892032l;
	public static final long XFLD_RT_KLF_MATCH_COUNT               = 146648492931022848l;
	public static final long XFLD_RT_KLF_MATCH_KEY                 = 146648497225990144l;
	public static final long XFLD_RT_KLF_MATCH_KEY_STRING          = 146648514405859328l;
	public static final long XFLD_RT_KLF_MATCH_SYMBOL_TYPE         = 146648505815924736l;
	public static final long XFLD_RT_KLF_UPDATE_DATE               = 146648480046120960l;
	public static final long XFLD_RT_KLF_UPDATE_TIME               = 146648484341088256l;

	/**
	 * A=2, B=10. XFLD_RT_KLC_KEYLIST_COUNT is N=1 on base 146929937842962432.
	 */
	public static final long XFLD_RT_KLC_KEY                       = 146929967907733504l;
	public static final long XFLD_RT_KLC_KEYLIST_COUNT             = 146929942137929728l;
	public static final long XFLD_RT_KLC_KEYLIST_DESCRIPTION       = 146929963612766208l;
	public static final long XFLD_RT_KLC_KEYLIST_KEY               = 146929946432897024l;
	public static final long XFLD_RT_KLC_KEYLIST_SYMBOL_TYPE       = 146929950727864320l;
	public static final long XFLD_RT_KLC_KEYLIST_UPDATE_DATE       = 146929955022831616l;
	public static final long XFLD_RT_KLC_KEYLIST_UPDATE_TIME       = 146929959317798912l;
	public static final long XFLD_RT_KLC_KEY_STRING                = 146929972202700800l;

	/**
	 * A=2, B=11, base 147211412819673088. XFLD_RT_CMTY_ALTERNATE_ID1 is N=1. Because B is the last
	 * field in the value, a new block would take B=12 and must stay below 256, or it would
	 * overflow into A.
	 */
	public static final long XFLD_RT_CMTY_ALTERNATE_ID1            = 147211417114640384l;
	public static final long XFLD_RT_CMTY_ALTERNATE_ID2            = 147211421409607680l;
	public static final long XFLD_RT_CMTY_ASK_EXTIME               = 147211636157972480l;
	public static final long XFLD_RT_CMTY_ASK_PRICE                = 147211425704574976l;
	public static final long XFLD_RT_CMTY_ASK_SIZE                 = 147211429999542272l;
	public static final long XFLD_RT_CMTY_BID_EXTIME               = 147211640452939776l;
	public static final long XFLD_RT_CMTY_BID_PRICE                = 147211438589476864l;
	public static final long XFLD_RT_CMTY_BID_SIZE                 = 147211442884444160l;
	public static final long XFLD_RT_CMTY_BID_TICK_FLAGS           = 147211447179411456l;

}
