/*
 * Supplies well over a thousand named long constants and no behavior. Apart from an empty private
 * constructor, the class declares only public static final fields with literal initializers, so
 * whatever a value means is decided by the code that uses it. The names fall into families by
 * prefix: XFLD_SESS_*, XFLD_RT_*, XFLD_EVT_* and XFLD_ST_*, each split further by a tag such as
 * EQTY, OBS or TPCLI. Many families reuse the same name suffixes under a different prefix, and
 * those same-suffix constants hold different numbers. Nothing is shared at run time and there is
 * no call order, because the class has no instances and nothing to call.
 */
package com.veldavex.xcapi;

/**
 * Extending XCAPI lets code name any static member that XCAPI makes accessible through XCField as
 * well. Nothing declared here depends on the superclass. Callers that key on these values should
 * keep two language rules in mind. A classic switch does not take a long selector, so dispatch has
 * to use if/else chains or a map. Boxed Long values this large are not taken from the small cached
 * range, so boxed keys must be compared with equals rather than ==.
 */
public final class XCField
	extends XCAPI
{

	/**
	 * The literals from here through the commodity tick-flags constant end in a lowercase l, which
	 * Java reads exactly like the L suffix used later. The suffix is required: 72057697117143040
	 * is far above Integer.MAX_VALUE (2147483647) and would not compile as an int literal. A
	 * narrowing cast to int would drop the upper 32 bits. Within XFLD_SESS_* the order is
	 * alphabetical by name, not numeric. XFLD_SESS_STATUS holds the smallest value,
	 * 72057602627862528, yet it is declared near the end.
	 */
	public static final long XFLD_SESS_CLIENT_AFFINITY_MASK        = 72057697117143040l;
	public static final long XFLD_SESS_CLIENT_BUILD                = 72057624102699008l;
	public static final long XFLD_SESS_CLIENT_CPU_COUNT            = 72057692822175744l;
	/**
	 * The client MAJOR_VERSION, MINOR_VERSION and REVISION constants have XFLD_SESS_SERVER_*
	 * counterparts with different values. For example, 72057611217797120 here is 72057628397666304
	 * for XFLD_SESS_SERVER_MAJOR_VERSION, so the side is chosen purely by which constant a caller
	 * passes.
	 */
	public static final long XFLD_SESS_CLIENT_MAJOR_VERSION        = 72057611217797120l;
	public static final long XFLD_SESS_CLIENT_MINOR_VERSION        = 72057615512764416l;
	public static final long XFLD_SESS_CLIENT_REVISION             = 72057619807731712l;
	public static final long XFLD_SESS_CLIENT_THREAD_PRIORITY      = 72057701412110336l;
	/**
	 * CLIENT_VERSION_STRING and SERVER_VERSION_STRING are values of their own, apart from the
	 * numeric MAJOR, MINOR, REVISION and BUILD constants of the same side. No two of the 17
	 * XFLD_SESS_* values are equal, so none of these names alias one another.
	 */
	public static final long XFLD_SESS_CLIENT_VERSION_STRING       = 72057654167470080l;
	public static final long XFLD_SESS_PEER_NAME                   = 72057606922829824l;
	public static final long XFLD_SESS_SERVER_BUILD                = 72057641282568192l;
	public static final long XFLD_SESS_SERVER_MAJOR_VERSION        = 72057628397666304l;
	public static final long XFLD_SESS_SERVER_MINOR_VERSION        = 72057632692633600l;
	public static final long XFLD_SESS_SERVER_REVISION             = 72057636987600896l;
	public static final long XFLD_SESS_SERVER_VERSION_STRING       = 72057658462437376l;
	public static final long XFLD_SESS_SESSION_TYPE                = 72057662757404672l;
	public static final long XFLD_SESS_STATUS                      = 72057602627862528l;
	/**
	 * XFLD_SESS_TURNKEY (72057649872502784) and XFLD_RT_TURNKEY further down (144115200960757760)
	 * share a suffix but not a value, so code that handles both must test against each constant
	 * separately.
	 */
	public static final long XFLD_SESS_TURNKEY                     = 72057649872502784l;

	/**
	 * The three XFLD_SESS_TKR_* values all lie above the largest XFLD_SESS_* value,
	 * 72057701412110336 for THREAD_PRIORITY. The two families therefore do not overlap numerically
	 * even though both names begin with XFLD_SESS_.
	 */
	public static final long XFLD_SESS_TKR_MARKET_STATUS_CALLBACKS = 72339081899540480l;
	public static final long XFLD_SESS_TKR_MAX_PB_ROW_LEVEL        = 72339086194507776l;
	/**
	 * XFLD_SESS_TKR_MAX_PRICE_BOOK_DEPTH (72339077604573184) is the smallest of the three TKR
	 * values and is a different number from XFLD_RT_PBS_DEPTH (145522610204049408), despite the
	 * related wording.
	 */
	public static final long XFLD_SESS_TKR_MAX_PRICE_BOOK_DEPTH    = 72339077604573184l;

	/**
	 * These three XFLD_RT_* constants carry no further family tag. Their values run from
	 * 144115200960757760 (TURNKEY) up to 144115209550692352 (SLOT_COUNT), which is above every
	 * XFLD_SESS_* and XFLD_SESS_TKR_* value.
	 */
	public static final long XFLD_RT_CONTAINER_TYPE                = 144115205255725056l;
	public static final long XFLD_RT_SLOT_COUNT                    = 144115209550692352l;
	public static final long XFLD_RT_TURNKEY                       = 144115200960757760l;

	/**
	 * XFLD_RT_EQTY_* holds 63 constants in ASCII name order. That order puts LOWER_LIMIT_PRICE
	 * ahead of LOW_EXCH, because 'E' sorts before '_'. The numbers follow no such order:
	 * ALTERNATE_ID1 is 144396680232435712, while ASK_CUSTOMER_SIZE two lines later is
	 * 144397045304655872. A new name can therefore be slotted in alphabetically without its value
	 * revealing its position.
	 */
	public static final long XFLD_RT_EQTY_ALTERNATE_ID1            = 144396680232435712l;
	public static final long XFLD_RT_EQTY_ALTERNATE_ID2            = 144396684527403008l;
	/**
	 * ASK_CUSTOMER_SIZE, ASK_MARKET_MAKER_SIZE and ASK_PROFESSIONAL_SIZE are three values apart
	 * from ASK_SIZE (144396697412304896). Nothing in this class relates them, so each must be
	 * referenced on its own.
	 */
	public static final long XFLD_RT_EQTY_ASK_CUSTOMER_SIZE        = 144397045304655872l;
	public static final long XFLD_RT_EQTY_ASK_EXCHANGE             = 144396688822370304l;
	public static final long XFLD_RT_EQTY_ASK_EXTIME               = 144396959405309952l;
	public static final long XFLD_RT_EQTY_ASK_MARKET_MAKER_SIZE    = 144397053894590464l;
	/**
	 * ASK_PRICE (144396693117337600) and ASK_EXTIME (144396959405309952) are separate constants.
	 * The same split between a PRICE and its own EXTIME constant recurs in this family for BID,
	 * CLOSE, HIGH, LAST, LOW and OPEN.
	 */
	public static final long XFLD_RT_EQTY_ASK_PRICE                = 144396693117337600l;
	public static final long XFLD_RT_EQTY_ASK_PROFESSIONAL_SIZE    = 144397049599623168l;
	public static final long XFLD_RT_EQTY_ASK_SIZE                 = 144396697412304896l;
	/**
	 * The BID_ names repeat the seven ASK_ suffixes with their own values and add BID_TICK_FLAGS,
	 * which has no ASK_ partner in this family. Code that loops over both sides cannot treat the
	 * two lists as the same length.
	 */
	public static final long XFLD_RT_EQTY_BID_CUSTOMER_SIZE        = 144397058189557760l;
	public static final long XFLD_RT_EQTY_BID_EXCHANGE             = 144396714592174080l;
	public static final long XFLD_RT_EQTY_BID_EXTIME               = 144396967995244544l;
	public static final long XFLD_RT_EQTY_BID_MARKET_MAKER_SIZE    = 144397066779492352l;
	public static final long XFLD_RT_EQTY_BID_PRICE                = 144396718887141376l;
	public static final long XFLD_RT_EQTY_BID_PROFESSIONAL_SIZE    = 144397062484525056l;
	public static final long XFLD_RT_EQTY_BID_SIZE                 = 144396723182108672l;
	public static final long XFLD_RT_EQTY_BID_TICK_FLAGS           = 144396727477075968l;
	/**
	 * CLOSE_EXCH, HIGH_EXCH, LAST_EXCH, LOW_EXCH and OPEN_EXCH use the EXCH spelling, while the
	 * quote side uses ASK_EXCHANGE and BID_EXCHANGE. A search for one spelling misses the other.
	 */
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
	/**
	 * KEY (144396903570735104) and KEY_STRING (144396920750604288) are two distinct numbers. This
	 * KEY/KEY_STRING pairing recurs in many families below, always as a pair of different
	 * constants.
	 */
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
	/**
	 * PREV_CLOSE (144396907865702400), CLOSE_PRICE (144396748951912448) and REF_CLOSE_PRICE
	 * (144396847736160256) are three distinct values, so picking the wrong close-related name
	 * silently targets a different constant.
	 */
	public static final long XFLD_RT_EQTY_PREV_CLOSE               = 144396907865702400l;
	public static final long XFLD_RT_EQTY_PRICE_TYPE               = 144396834851258368l;
	public static final long XFLD_RT_EQTY_PRIME_EXCH               = 144396946520408064l;
	public static final long XFLD_RT_EQTY_QUOTE_QUALS              = 144397083959361536l;
	/**
	 * QUOTE_SEQUENCE and TRADE_SEQUENCE, like QUOTE_QUALS and TRADE_QUALS, are separate values.
	 * The same four suffixes appear again in the commodity and refresh families with other
	 * numbers.
	 */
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
	 * At 144397101139230720, XTP_RECV_TO_XCAPI_UPDATE is the largest value in XFLD_RT_EQTY_*. The
	 * same suffix recurs in the OBS, PBS and CMTY families as 144959827754352640,
	 * 145522799182610432 and 147211704877449216.
	 */
	public static final long XFLD_RT_EQTY_XTP_RECV_TO_XCAPI_UPDATE = 144397101139230720l;

	/**
	 * XFLD_RT_XS_* holds seven constants. ITEM_KEY and KEY, and likewise ITEM_KEY_STRING and
	 * KEY_STRING, are different values, so the item-level and list-level keys are never
	 * interchangeable. SYMBOL_COUNT has the smallest value here, 144678142324244480.
	 */
	public static final long XFLD_RT_XS_ALTERNATE_ID1              = 144678150914179072l;
	public static final long XFLD_RT_XS_ALTERNATE_ID2              = 144678155209146368l;
	public static final long XFLD_RT_XS_ITEM_KEY                   = 144678146619211776l;
	public static final long XFLD_RT_XS_ITEM_KEY_STRING            = 144678168094048256l;
	public static final long XFLD_RT_XS_KEY                        = 144678159504113664l;
	public static final long XFLD_RT_XS_KEY_STRING                 = 144678172389015552l;
	public static final long XFLD_RT_XS_SYMBOL_COUNT               = 144678142324244480l;

	/**
	 * XFLD_RT_OBS_* holds 34 constants. ASK_ and BID_ each carry the same nine suffixes: COUNT,
	 * COUNTRY, EXCH, IMPLIED, MMID, ORDER_REF, ORIGIN_EXTIME, PRICE and SIZE. Where the PBS family
	 * below uses EXTIME, this family uses ORIGIN_EXTIME.
	 */
	public static final long XFLD_RT_OBS_ALTERNATE_ID1             = 144959741855006720l;
	public static final long XFLD_RT_OBS_ALTERNATE_ID2             = 144959746149974016l;
	public static final long XFLD_RT_OBS_ASK_COUNT                 = 144959690315399168l;
	public static final long XFLD_RT_OBS_ASK_COUNTRY               = 144959621595922432l;
	public static final long XFLD_RT_OBS_ASK_EXCH                  = 144959617300955136l;
	/**
	 * ASK_IMPLIED (144959754739908608) and BID_IMPLIED are per-side values. INCLUDE_IMPLIED
	 * (144959767624810496) is a third, separate constant.
	 */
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
	/**
	 * BOOK_CROSSED here (144959720380170240) differs from XFLD_RT_PBS_BOOK_CROSSED
	 * (145522644563787776), so crossed-book handling has to name the constant for the book family
	 * in use.
	 */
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
	 * XFLD_RT_OBXS_* has nine constants with the same nine suffixes as XFLD_RT_PBXS_* below. Their
	 * values differ; ITEM_KEY, for example, is 145241096572633088 here and 145804046526054400
	 * there. The XS family above has only seven of these suffixes.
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
	 * XFLD_RT_PBS_* holds 42 constants. ASK_ and BID_ each carry the same twelve suffixes,
	 * including the four VOLUME variants CUSTOMER, IMPLIED, MARKET_MAKER and PROFESSIONAL
	 * alongside the plain VOLUME.
	 */
	public static final long XFLD_RT_PBS_ALTERNATE_ID1             = 145522666038624256l;
	public static final long XFLD_RT_PBS_ALTERNATE_ID2             = 145522670333591552l;
	/**
	 * ASK_COUNT (145522614499016704) and ASK_ORDER_COUNT (145522635973853184) are distinct, as are
	 * the BID_ pair. Each name selects its own value.
	 */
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
	/**
	 * DEPTH appears only in this family. XFLD_SESS_TKR_MAX_PRICE_BOOK_DEPTH and
	 * XFLD_SESS_TKR_MAX_PB_ROW_LEVEL are session-level values, separate from it.
	 */
	public static final long XFLD_RT_PBS_DEPTH                     = 145522610204049408l;
	public static final long XFLD_RT_PBS_EXCH_TIME_OFFSET          = 145522751937970176l;
	public static final long XFLD_RT_PBS_INCLUDE_IMPLIED           = 145522696103395328l;
	public static final long XFLD_RT_PBS_INSTRUMENT_STATUS         = 145522726168166400l;
	public static final long XFLD_RT_PBS_KEY                       = 145522631678885888l;
	public static final long XFLD_RT_PBS_KEY_STRING                = 145522657448689664l;
	public static final long XFLD_RT_PBS_LOT_SIZE                  = 145522739053068288l;
	public static final long XFLD_RT_PBS_MARKET_STATUS             = 145522730463133696l;
	/**
	 * MERGE_PRICES (145522691808428032) and INCLUDE_IMPLIED (145522696103395328) sit next to each
	 * other numerically but are unrelated constants as far as this class shows.
	 */
	public static final long XFLD_RT_PBS_MERGE_PRICES              = 145522691808428032l;
	public static final long XFLD_RT_PBS_ORDER_REF_ID_TYPE         = 145522648858755072l;
	public static final long XFLD_RT_PBS_PRICE_TYPE                = 145522627383918592l;
	public static final long XFLD_RT_PBS_PRIME_EXCH                = 145522760527904768l;
	public static final long XFLD_RT_PBS_SHORT_SALE_RESTRICTED     = 145522734758100992l;
	public static final long XFLD_RT_PBS_SYMBOL_TYPE               = 145522674628558848l;
	public static final long XFLD_RT_PBS_XTP_RECV_TO_XCAPI_UPDATE  = 145522799182610432l;

	/**
	 * XFLD_RT_PBXS_* repeats the OBXS suffixes one for one: two ALTERNATE_IDs, ITEM_KEY,
	 * ITEM_KEY_STRING, KEY, KEY_STRING, ORDER_REF_ID_TYPE, PRICE_TYPE and SYMBOL_COUNT.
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
	 * XFLD_RT_BS_* holds twelve constants. Five of them end in NAV: ASK_AWAY_NAV, ASK_NAV,
	 * BID_AWAY_NAV, BID_NAV and LAST_NAV, each with its own value.
	 */
	public static final long XFLD_RT_BS_ASK_AWAY_NAV               = 146085538682634240l;
	public static final long XFLD_RT_BS_ASK_NAV                    = 146085530092699648l;
	public static final long XFLD_RT_BS_BID_AWAY_NAV               = 146085534387666944l;
	public static final long XFLD_RT_BS_BID_NAV                    = 146085525797732352l;
	/**
	 * HALTED_COUNT (146085568747405312) and UNOPENED_COUNT (146085564452438016) are separate
	 * counters. Neither shares a value with any other BS constant.
	 */
	public static final long XFLD_RT_BS_HALTED_COUNT               = 146085568747405312l;
	public static final long XFLD_RT_BS_KEY                        = 146085551567536128l;
	public static final long XFLD_RT_BS_KEY_STRING                 = 146085573042372608l;
	public static final long XFLD_RT_BS_LAST_NAV                   = 146085521502765056l;
	public static final long XFLD_RT_BS_MOMENTUM                   = 146085555862503424l;
	public static final long XFLD_RT_BS_PRICE_TYPE                 = 146085547272568832l;
	public static final long XFLD_RT_BS_TICK_DIRECTION             = 146085560157470720l;
	public static final long XFLD_RT_BS_UNOPENED_COUNT             = 146085564452438016l;

	/**
	 * XFLD_RT_BL_* has four constants. BASKET_KEY (146367000774443008) is not the same number as
	 * KEY (146367005069410304), nor as XFLD_RT_BS_KEY (146085551567536128).
	 */
	public static final long XFLD_RT_BL_BASKET_COUNT               = 146366992184508416l;
	public static final long XFLD_RT_BL_BASKET_KEY                 = 146367000774443008l;
	public static final long XFLD_RT_BL_KEY                        = 146367005069410304l;
	public static final long XFLD_RT_BL_KEY_STRING                 = 146367009364377600l;

	/**
	 * XFLD_RT_KLF_* holds ten constants. FILTER_EXPRESSION here (146648467161219072) is a
	 * different value from XFLD_EVT_KLFDR_FILTER_EXPRESSION (299770867376717824).
	 */
	public static final long XFLD_RT_KLF_DESCRIPTION               = 146648475751153664l;
	public static final long XFLD_RT_KLF_FILTER_EXPRESSION         = 146648467161219072l;
	public static final long XFLD_RT_KLF_KEY                       = 146648501520957440l;
	public static final long XFLD_RT_KLF_KEY_STRING                = 146648510110892032l;
	/**
	 * The MATCH_COUNT, MATCH_KEY, MATCH_SYMBOL_TYPE and MATCH_KEY_STRING suffixes occur in three
	 * families. MATCH_COUNT, for instance, is 146648492931022848 here, 300896758693625856 in
	 * XFLD_EVT_KLM_* and 301178229375369216 in XFLD_EVT_KLMR_*.
	 */
	public static final long XFLD_RT_KLF_MATCH_COUNT               = 146648492931022848l;
	public static final long XFLD_RT_KLF_MATCH_KEY                 = 146648497225990144l;
	public static final long XFLD_RT_KLF_MATCH_KEY_STRING          = 146648514405859328l;
	public static final long XFLD_RT_KLF_MATCH_SYMBOL_TYPE         = 146648505815924736l;
	public static final long XFLD_RT_KLF_UPDATE_DATE               = 146648480046120960l;
	public static final long XFLD_RT_KLF_UPDATE_TIME               = 146648484341088256l;

	/**
	 * XFLD_RT_KLC_* holds eight constants. Six start with KEYLIST_, and KEYLIST_KEY
	 * (146929946432897024) is a different number from the family's own KEY (146929967907733504).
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
	 * XFLD_RT_CMTY_* holds 52 constants, counting both sides of the style change at the close-time
	 * constant below. BID_TICK_FLAGS has no ASK_ partner here, just as in the equity family.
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

	// Constant field identifiers for several real-time market data feed groups
	// and their status and timing values.
	public final static long XFLD_RT_CMTY_CLOSE_EXTIME = 147211644747907072L;
	/**
	 * From the close-time constant just above, the modifiers read final static instead of static
	 * final, and the suffix is L. Both modifier orders and both suffix cases produce the same kind
	 * of constant. CLOSE_PRICE_HIGH (147211460064313344) and CLOSE_PRICE_LOW (147211455769346048)
	 * are two values.
	 */
	public final static long XFLD_RT_CMTY_CLOSE_PRICE_HIGH = 147211460064313344L;
	public final static long XFLD_RT_CMTY_CLOSE_PRICE_LOW = 147211455769346048L;
	public final static long XFLD_RT_CMTY_CURRENCY = 147211468654247936L;
	public final static long XFLD_RT_CMTY_EXCH_TIME_OFFSET = 147211472949215232L;
	public final static long XFLD_RT_CMTY_EXPIRATION = 147211477244182528L;
	/**
	 * HIGH_BATE, LAST_BATE, LOW_BATE and SETL_BATE are values apart from HIGH_PRICE, LAST_PRICE,
	 * LOW_PRICE and SETL_PRICE. For example, HIGH_BATE is 147211481539149824 and HIGH_PRICE is
	 * 147211485834117120.
	 */
	public final static long XFLD_RT_CMTY_HIGH_BATE = 147211481539149824L;
	public final static long XFLD_RT_CMTY_HIGH_EXTIME = 147211649042874368L;
	public final static long XFLD_RT_CMTY_HIGH_PRICE = 147211485834117120L;
	public final static long XFLD_RT_CMTY_INSTRUMENT_STATUS = 147211618978103296L;
	public final static long XFLD_RT_CMTY_KEY = 147211597503266816L;
	public final static long XFLD_RT_CMTY_KEY_STRING = 147211610388168704L;
	public final static long XFLD_RT_CMTY_LAST_BATE = 147211494424051712L;
	public final static long XFLD_RT_CMTY_LAST_EXTIME = 147211653337841664L;
	public final static long XFLD_RT_CMTY_LAST_PRICE = 147211498719019008L;
	public final static long XFLD_RT_CMTY_LAST_SIZE = 147211503013986304L;
	public final static long XFLD_RT_CMTY_LOW_BATE = 147211515898888192L;
	public final static long XFLD_RT_CMTY_LOW_EXTIME = 147211657632808960L;
	public final static long XFLD_RT_CMTY_LOW_PRICE = 147211520193855488L;
	public final static long XFLD_RT_CMTY_MARKET_STATUS = 147211627568037888L;
	public final static long XFLD_RT_CMTY_MAX_QUOTE_RATE = 147211674812678144L;
	public final static long XFLD_RT_CMTY_OPEN_EXTIME = 147211661927776256L;
	public final static long XFLD_RT_CMTY_OPEN_INTEREST = 147211528783790080L;
	/**
	 * OPEN_PRICE_HIGH and OPEN_PRICE_LOW mirror the CLOSE_PRICE_HIGH and CLOSE_PRICE_LOW pair with
	 * their own values.
	 */
	public final static long XFLD_RT_CMTY_OPEN_PRICE_HIGH = 147211533078757376L;
	public final static long XFLD_RT_CMTY_OPEN_PRICE_LOW = 147211537373724672L;
	public final static long XFLD_RT_CMTY_ORDER_REF_ID_TYPE = 147211679107645440L;
	/**
	 * The PD_SETL_EXTIME, PD_SETL_PRICE and PD_VOLUME constants are distinct from the SETL_EXTIME,
	 * SETL_PRICE and VOLUME ones. PD_SETL_PRICE is 147211545963659264, while SETL_PRICE is
	 * 147211571733463040.
	 */
	public final static long XFLD_RT_CMTY_PD_SETL_EXTIME = 147211666222743552L;
	public final static long XFLD_RT_CMTY_PD_SETL_PRICE = 147211545963659264L;
	public final static long XFLD_RT_CMTY_PD_VOLUME = 147211554553593856L;
	public final static long XFLD_RT_CMTY_PRICE_TYPE = 147211558848561152L;
	public final static long XFLD_RT_CMTY_QUOTE_QUALS = 147211687697580032L;
	public final static long XFLD_RT_CMTY_QUOTE_SEQUENCE = 147211691992547328L;
	public final static long XFLD_RT_CMTY_SETL_BATE = 147211567438495744L;
	public final static long XFLD_RT_CMTY_SETL_EXTIME = 147211670517710848L;
	public final static long XFLD_RT_CMTY_SETL_PRICE = 147211571733463040L;
	public final static long XFLD_RT_CMTY_SHORT_SALE_RESTRICTED = 147211631863005184L;
	public final static long XFLD_RT_CMTY_SYMBOL_TYPE = 147211601798234112L;
	public final static long XFLD_RT_CMTY_TOTAL_CHANGE = 147211580323397632L;
	public final static long XFLD_RT_CMTY_TRADE_QUALS = 147211696287514624L;
	public final static long XFLD_RT_CMTY_TRADE_SEQUENCE = 147211700582481920L;
	public final static long XFLD_RT_CMTY_TRADE_TICK_FLAGS = 147211588913332224L;
	public final static long XFLD_RT_CMTY_VOLUME = 147211593208299520L;
	public final static long XFLD_RT_CMTY_XTP_RECV_TO_XCAPI_UPDATE = 147211704877449216L;
	/**
	 * XFLD_RT_EQSTRM_* holds 13 constants. Its KEY (147492892091351040) is not XFLD_RT_EQTY_KEY
	 * (144396903570735104), so the two families' keys cannot be mixed.
	 */
	public final static long XFLD_RT_EQSTRM_ALTERNATE_ID1 = 147492896386318336L;
	public final static long XFLD_RT_EQSTRM_ALTERNATE_ID2 = 147492900681285632L;
	public final static long XFLD_RT_EQSTRM_INSTRUMENT_STATUS = 147492922156122112L;
	public final static long XFLD_RT_EQSTRM_KEY = 147492892091351040L;
	public final static long XFLD_RT_EQSTRM_KEY_STRING = 147492909271220224L;
	public final static long XFLD_RT_EQSTRM_LOT_SIZE = 147492939335991296L;
	public final static long XFLD_RT_EQSTRM_MARKET_STATUS = 147492926451089408L;
	public final static long XFLD_RT_EQSTRM_MAX_QUOTE_RATE = 147492947925925888L;
	public final static long XFLD_RT_EQSTRM_ORDER_REF_ID_TYPE = 147492952220893184L;
	public final static long XFLD_RT_EQSTRM_PRICE_TYPE = 147492913566187520L;
	public final static long XFLD_RT_EQSTRM_PRIME_EXCH = 147492943630958592L;
	public final static long XFLD_RT_EQSTRM_SHORT_SALE_RESTRICTED = 147492960810827776L;
	public final static long XFLD_RT_EQSTRM_SYMBOL_TYPE = 147492917861154816L;
	/**
	 * XFLD_RT_CMSTRM_* holds ten constants, a subset of the suffixes used by the equity
	 * counterpart. Its values are separate, for example KEY 147774367068061696.
	 */
	public final static long XFLD_RT_CMSTRM_ALTERNATE_ID1 = 147774371363028992L;
	public final static long XFLD_RT_CMSTRM_ALTERNATE_ID2 = 147774375657996288L;
	public final static long XFLD_RT_CMSTRM_INSTRUMENT_STATUS = 147774397132832768L;
	public final static long XFLD_RT_CMSTRM_KEY = 147774367068061696L;
	public final static long XFLD_RT_CMSTRM_KEY_STRING = 147774384247930880L;
	public final static long XFLD_RT_CMSTRM_MARKET_STATUS = 147774401427800064L;
	public final static long XFLD_RT_CMSTRM_MAX_QUOTE_RATE = 147774405722767360L;
	public final static long XFLD_RT_CMSTRM_ORDER_REF_ID_TYPE = 147774410017734656L;
	public final static long XFLD_RT_CMSTRM_PRICE_TYPE = 147774388542898176L;
	public final static long XFLD_RT_CMSTRM_SYMBOL_TYPE = 147774392837865472L;
	/**
	 * XFLD_RT_OBSTRM_* and XFLD_RT_PBSTRM_* below declare the same fourteen suffixes.
	 * TRADING_STATE_FILTER, for example, is 148055919354183680 here and 148337394330894336 there.
	 */
	public final static long XFLD_RT_OBSTRM_ALTERNATE_ID1 = 148055867814576128L;
	public final static long XFLD_RT_OBSTRM_ALTERNATE_ID2 = 148055872109543424L;
	public final static long XFLD_RT_OBSTRM_EXCH_TIME_OFFSET = 148055897879347200L;
	public final static long XFLD_RT_OBSTRM_INSTRUMENT_STATUS = 148055880699478016L;
	public final static long XFLD_RT_OBSTRM_KEY = 148055842044772352L;
	public final static long XFLD_RT_OBSTRM_KEY_STRING = 148055859224641536L;
	public final static long XFLD_RT_OBSTRM_LOT_SIZE = 148055893584379904L;
	public final static long XFLD_RT_OBSTRM_MARKET_STATUS = 148055884994445312L;
	public final static long XFLD_RT_OBSTRM_ORDER_REF_ID_TYPE = 148055850634706944L;
	public final static long XFLD_RT_OBSTRM_PRICE_TYPE = 148055846339739648L;
	public final static long XFLD_RT_OBSTRM_PRIME_EXCH = 148055906469281792L;
	public final static long XFLD_RT_OBSTRM_SHORT_SALE_RESTRICTED = 148055889289412608L;
	public final static long XFLD_RT_OBSTRM_SYMBOL_TYPE = 148055876404510720L;
	public final static long XFLD_RT_OBSTRM_TRADING_STATE_FILTER = 148055919354183680L;
	/**
	 * This family carries the same fourteen suffixes as XFLD_RT_OBSTRM_* above, in the same order,
	 * each with a value of its own.
	 */
	public final static long XFLD_RT_PBSTRM_ALTERNATE_ID1 = 148337342791286784L;
	public final static long XFLD_RT_PBSTRM_ALTERNATE_ID2 = 148337347086254080L;
	public final static long XFLD_RT_PBSTRM_EXCH_TIME_OFFSET = 148337372856057856L;
	public final static long XFLD_RT_PBSTRM_INSTRUMENT_STATUS = 148337355676188672L;
	public final static long XFLD_RT_PBSTRM_KEY = 148337317021483008L;
	public final static long XFLD_RT_PBSTRM_KEY_STRING = 148337334201352192L;
	public final static long XFLD_RT_PBSTRM_LOT_SIZE = 148337368561090560L;
	public final static long XFLD_RT_PBSTRM_MARKET_STATUS = 148337359971155968L;
	public final static long XFLD_RT_PBSTRM_ORDER_REF_ID_TYPE = 148337325611417600L;
	public final static long XFLD_RT_PBSTRM_PRICE_TYPE = 148337321316450304L;
	public final static long XFLD_RT_PBSTRM_PRIME_EXCH = 148337381445992448L;
	public final static long XFLD_RT_PBSTRM_SHORT_SALE_RESTRICTED = 148337364266123264L;
	public final static long XFLD_RT_PBSTRM_SYMBOL_TYPE = 148337351381221376L;
	public final static long XFLD_RT_PBSTRM_TRADING_STATE_FILTER = 148337394330894336L;
	/**
	 * XFLD_RT_TPF_* holds 19 constants. FEED_IDENTIFIER here (149181746246582272) differs from
	 * XFLD_RT_TPL_FEED_IDENTIFIER (149463328597475328) and from XFLD_EVT_TPFR_FEED_IDENTIFIER
	 * (307089212476227584).
	 */
	public final static long XFLD_RT_TPF_COUNTRY = 149181780606320640L;
	public final static long XFLD_RT_TPF_EXCHANGE = 149181776311353344L;
	public final static long XFLD_RT_TPF_EXCHANGE_LABEL = 149181784901287936L;
	public final static long XFLD_RT_TPF_FEED_COUNT = 149181741951614976L;
	public final static long XFLD_RT_TPF_FEED_HANDLER_NAME = 149181767721418752L;
	public final static long XFLD_RT_TPF_FEED_HANDLER_VERSION = 149181772016386048L;
	public final static long XFLD_RT_TPF_FEED_IDENTIFIER = 149181746246582272L;
	public final static long XFLD_RT_TPF_FEED_LABEL = 149181750541549568L;
	public final static long XFLD_RT_TPF_MARKET_STATUS = 149181793491222528L;
	/**
	 * MWCB_LEVEL1_PRICE through MWCB_LEVEL3_PRICE and MWCB_PRICE_TYPE match the four
	 * XFLD_EVT_TPMWCBU_* suffixes in name only. LEVEL1, for instance, is 149181827850960896 here
	 * and 316377878117744640 there.
	 */
	public final static long XFLD_RT_TPF_MWCB_LEVEL1_PRICE = 149181827850960896L;
	public final static long XFLD_RT_TPF_MWCB_LEVEL2_PRICE = 149181832145928192L;
	public final static long XFLD_RT_TPF_MWCB_LEVEL3_PRICE = 149181836440895488L;
	public final static long XFLD_RT_TPF_MWCB_PRICE_TYPE = 149181840735862784L;
	public final static long XFLD_RT_TPF_NOMINAL_CLOSE = 149181806376124416L;
	public final static long XFLD_RT_TPF_NOMINAL_OPEN = 149181802081157120L;
	public final static long XFLD_RT_TPF_TIMEZONE = 149181810671091712L;
	/**
	 * USERBBO_COUNTRY, USERBBO_EXCHANGE and USERBBO_MEMBER are three values distinct from the
	 * plain COUNTRY and EXCHANGE constants of this family.
	 */
	public final static long XFLD_RT_TPF_USERBBO_COUNTRY = 149181819261026304L;
	public final static long XFLD_RT_TPF_USERBBO_EXCHANGE = 149181823555993600L;
	public final static long XFLD_RT_TPF_USERBBO_MEMBER = 149181789196255232L;
	/**
	 * XFLD_RT_TPL_* holds 67 constants in alphabetical order. Twenty-one of them form an
	 * APPLIANCE_LATENCY set (AVG, MAX, MIN, SAMPLES, STD_DEV and sixteen bin constants) whose
	 * suffixes match XFLD_RT_TPLAT_*, but with different values. AVG is 149463431676690432 here
	 * and 153403870897242112 in TPLAT.
	 */
	public final static long XFLD_RT_TPL_ABORTED = 149463354367279104L;
	public final static long XFLD_RT_TPL_ALARM = 149463350072311808L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_AVG = 149463431676690432L;
	/**
	 * The BIN constants come in LOWER_BOUND/SAMPLES pairs for bins 0 through 7, sixteen names in
	 * all. This class states no rule that derives one bin's value from another, so code walking
	 * the bins should name each constant.
	 */
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN0_LOWER_BOUND = 149463448856559616L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN0_SAMPLES = 149463483216297984L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN1_LOWER_BOUND = 149463453151526912L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN1_SAMPLES = 149463487511265280L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN2_LOWER_BOUND = 149463457446494208L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN2_SAMPLES = 149463491806232576L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN3_LOWER_BOUND = 149463461741461504L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN3_SAMPLES = 149463496101199872L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN4_LOWER_BOUND = 149463466036428800L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN4_SAMPLES = 149463500396167168L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN5_LOWER_BOUND = 149463470331396096L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN5_SAMPLES = 149463504691134464L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN6_LOWER_BOUND = 149463474626363392L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN6_SAMPLES = 149463508986101760L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN7_LOWER_BOUND = 149463478921330688L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_BIN7_SAMPLES = 149463513281069056L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_MAX = 149463435971657728L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_MIN = 149463440266625024L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_SAMPLES = 149463427381723136L;
	public final static long XFLD_RT_TPL_APPLIANCE_LATENCY_STD_DEV = 149463444561592320L;
	/**
	 * BURSTRATE_TIMESPAN, HIRATE_TIMESPAN and TIMESPAN are three separate values. The peak-rate
	 * constants below come in matching RATE, HIRATE and BURSTRATE forms.
	 */
	public final static long XFLD_RT_TPL_BURSTRATE_TIMESPAN = 149463242698129408L;
	/**
	 * BYTE_BURSTRATE_AT_MESSAGE_PEAK and PACKET_BURSTRATE_AT_MESSAGE_PEAK go with
	 * PEAK_MESSAGE_BURSTRATE, and the HIRATE pair goes with PEAK_MESSAGE_HIRATE. All six are
	 * distinct numbers.
	 */
	public final static long XFLD_RT_TPL_BYTE_BURSTRATE_AT_MESSAGE_PEAK = 149463289942769664L;
	public final static long XFLD_RT_TPL_BYTE_COUNT = 149463251288064000L;
	public final static long XFLD_RT_TPL_BYTE_HIRATE_AT_MESSAGE_PEAK = 149463277057867776L;
	/**
	 * CONNECTED, LOGGED_IN, PENDING_DOWN, TEST, ON_SCHEDULE, ABORTED and ALARM are independent
	 * constants. None of them shares a value with LINE_STATE (149463367252180992).
	 */
	public final static long XFLD_RT_TPL_CONNECTED = 149463341482377216L;
	public final static long XFLD_RT_TPL_EXCHANGE_SKEW = 149463324302508032L;
	public final static long XFLD_RT_TPL_FEED_IDENTIFIER = 149463328597475328L;
	public final static long XFLD_RT_TPL_GAP_COUNT = 149463380137082880L;
	public final static long XFLD_RT_TPL_HANDLER_NAME = 149463298532704256L;
	public final static long XFLD_RT_TPL_HANDLER_VERSION = 149463302827671552L;
	public final static long XFLD_RT_TPL_HIRATE_TIMESPAN = 149463238403162112L;
	public final static long XFLD_RT_TPL_LAST_GAP_TIME = 149463315712573440L;
	public final static long XFLD_RT_TPL_LINE_COUNT = 149463216928325632L;
	public final static long XFLD_RT_TPL_LINE_IDENTIFIER = 149463225518260224L;
	public final static long XFLD_RT_TPL_LINE_NAME = 149463221223292928L;
	public final static long XFLD_RT_TPL_LINE_SKEW = 149463320007540736L;
	public final static long XFLD_RT_TPL_LINE_STATE = 149463367252180992L;
	public final static long XFLD_RT_TPL_LOGGED_IN = 149463345777344512L;
	public final static long XFLD_RT_TPL_MESSAGE_COUNT = 149463246993096704L;
	public final static long XFLD_RT_TPL_ON_SCHEDULE = 149463332892442624L;
	public final static long XFLD_RT_TPL_PACKET_BURSTRATE_AT_MESSAGE_PEAK = 149463294237736960L;
	public final static long XFLD_RT_TPL_PACKET_COUNT = 149463255583031296L;
	public final static long XFLD_RT_TPL_PACKET_HIRATE_AT_MESSAGE_PEAK = 149463281352835072L;
	public final static long XFLD_RT_TPL_PEAK_BYTE_RATE = 149463264172965888L;
	public final static long XFLD_RT_TPL_PEAK_MESSAGE_BURSTRATE = 149463285647802368L;
	public final static long XFLD_RT_TPL_PEAK_MESSAGE_HIRATE = 149463272762900480L;
	public final static long XFLD_RT_TPL_PEAK_MESSAGE_RATE = 149463259877998592L;
	public final static long XFLD_RT_TPL_PEAK_PACKET_RATE = 149463268467933184L;
	/**
	 * The QUOTE and TRADE peak constants repeat the RATE, HIRATE and BURSTRATE split, six values
	 * in all. PEAK_TIME_HIRATE and PEAK_TIME_BURSTRATE form a further pair.
	 */
	public final static long XFLD_RT_TPL_PEAK_QUOTE_BURSTRATE = 149463410201853952L;
	public final static long XFLD_RT_TPL_PEAK_QUOTE_HIRATE = 149463401611919360L;
	public final static long XFLD_RT_TPL_PEAK_QUOTE_RATE = 149463393021984768L;
	public final static long XFLD_RT_TPL_PEAK_TIME_BURSTRATE = 149463418791788544L;
	public final static long XFLD_RT_TPL_PEAK_TIME_HIRATE = 149463423086755840L;
	public final static long XFLD_RT_TPL_PEAK_TRADE_BURSTRATE = 149463414496821248L;
	public final static long XFLD_RT_TPL_PEAK_TRADE_HIRATE = 149463405906886656L;
	public final static long XFLD_RT_TPL_PEAK_TRADE_RATE = 149463397316952064L;
	public final static long XFLD_RT_TPL_PENDING_DOWN = 149463358662246400L;
	public final static long XFLD_RT_TPL_QUOTE_COUNT = 149463384432050176L;
	public final static long XFLD_RT_TPL_TCP_SOCKET_COUNT = 149463375842115584L;
	public final static long XFLD_RT_TPL_TEST = 149463337187409920L;
	public final static long XFLD_RT_TPL_TIMESPAN = 149463234108194816L;
	public final static long XFLD_RT_TPL_TIMESTAMP = 149463229813227520L;
	public final static long XFLD_RT_TPL_TRADE_COUNT = 149463388727017472L;
	public final static long XFLD_RT_TPL_UDP_SOCKET_COUNT = 149463371547148288L;
	/**
	 * XFLD_RT_TPS_* holds 24 constants, and XFLD_ST_TPS_* declares the same 24 suffixes in a
	 * different order. The values never coincide: TIMESTAMP is 149744700494970880 here and
	 * 434315901949444096 there.
	 */
	public final static long XFLD_RT_TPS_APPLIANCE_ADDRESS = 149744734854709248L;
	public final static long XFLD_RT_TPS_BURSTRATE_TIMESPAN = 149744713379872768L;
	public final static long XFLD_RT_TPS_BYTE_COUNT = 149744747739611136L;
	public final static long XFLD_RT_TPS_CONNECTION_TYPE = 149744721969807360L;
	public final static long XFLD_RT_TPS_FEED_ADDRESS = 149744726264774656L;
	public final static long XFLD_RT_TPS_FEED_MULTICAST = 149744730559741952L;
	public final static long XFLD_RT_TPS_HIRATE_TIMESPAN = 149744709084905472L;
	public final static long XFLD_RT_TPS_LINE_IDENTIFIER = 149744717674840064L;
	public final static long XFLD_RT_TPS_LINE_NAME = 149744696200003584L;
	public final static long XFLD_RT_TPS_MESSAGE_COUNT = 149744752034578432L;
	public final static long XFLD_RT_TPS_PACKET_COUNT = 149744743444643840L;
	public final static long XFLD_RT_TPS_PEAK_BYTE_BURSTRATE = 149744786394316800L;
	public final static long XFLD_RT_TPS_PEAK_BYTE_HIRATE = 149744773509414912L;
	public final static long XFLD_RT_TPS_PEAK_BYTE_RATE = 149744760624513024L;
	public final static long XFLD_RT_TPS_PEAK_MESSAGE_BURSTRATE = 149744790689284096L;
	public final static long XFLD_RT_TPS_PEAK_MESSAGE_HIRATE = 149744777804382208L;
	public final static long XFLD_RT_TPS_PEAK_MESSAGE_RATE = 149744764919480320L;
	public final static long XFLD_RT_TPS_PEAK_PACKET_BURSTRATE = 149744782099349504L;
	public final static long XFLD_RT_TPS_PEAK_PACKET_HIRATE = 149744769214447616L;
	public final static long XFLD_RT_TPS_PEAK_PACKET_RATE = 149744756329545728L;
	public final static long XFLD_RT_TPS_PORT = 149744739149676544L;
	public final static long XFLD_RT_TPS_SOCKET_COUNT = 149744691905036288L;
	public final static long XFLD_RT_TPS_TIMESPAN = 149744704789938176L;
	public final static long XFLD_RT_TPS_TIMESTAMP = 149744700494970880L;
	/**
	 * XFLD_RT_TPCLI_* holds 21 constants, counting the CLIENT_COUNT declared after the block
	 * comment. XFLD_ST_TPCLI_* has the same 21 suffixes with other values; USERNAME, for example,
	 * is 150589134015037440 here and 435160335469510656 there.
	 */
	public final static long XFLD_RT_TPCLI_API_BUILD_OS_VERSION = 150589151194906624L;
	public final static long XFLD_RT_TPCLI_API_BUILD_PLATFORM = 150589146899939328L;
	public final static long XFLD_RT_TPCLI_API_VERSION = 150589138310004736L;
	public final static long XFLD_RT_TPCLI_APPLIANCE_HOSTNAME = 150589168374775808L;
	public final static long XFLD_RT_TPCLI_APPLIANCE_LOCAL_ADDRESS = 150589176964710400L;
	public final static long XFLD_RT_TPCLI_APPLIANCE_LOCAL_INTERFACE = 150589172669743104L;
	public final static long XFLD_RT_TPCLI_APPLIANCE_LOCAL_PORT = 150589181259677696L;
	public final static long XFLD_RT_TPCLI_CHANNEL_NAME = 150589164079808512L;

	/*
	 * Field identifiers for the real-time entities made available via the API.
	 */
	public final static long XFLD_RT_TPCLI_CLIENT_COUNT = 150589129720070144L;
	/** XFLD_RT_TPCLI: Number of clients currently polling data */;
	/**
	 * Each semicolon after a doc comment in this stretch is an empty member declaration. Java
	 * allows these in a class body, and they declare nothing.
	 */
	public final static long XFLD_RT_TPCLI_CLIENT_HOSTNAME = 150589185554644992L;
	/** XFLD_RT_TPCLI: Client's local host name */;
	public final static long XFLD_RT_TPCLI_CLIENT_LOCAL_ADDRESS = 150589189849612288L;
	/** XFLD_RT_TPCLI: Client's local address */;
	public final static long XFLD_RT_TPCLI_CLIENT_LOCAL_PORT = 150589194144579584L;
	/** XFLD_RT_TPCLI: Client's local port */;
	public final static long XFLD_RT_TPCLI_CONNECTION_DATE = 150589159784841216L;
	/** XFLD_RT_TPCLI: Connection Date */;
	public final static long XFLD_RT_TPCLI_CONNECTION_TIME = 150589155489873920L;
	/** XFLD_RT_TPCLI: Connection Time */;
	public final static long XFLD_RT_TPCLI_CURRENT_SUBSCRIPTION_COUNT = 150589207029481472L;
	/** XFLD_RT_TPCLI: Number of subscriptions currently being sent to the client */;
	public final static long XFLD_RT_TPCLI_CURRENT_UNIQUE_SUBSCRIPTION_COUNT = 150589215619416064L;
	/** XFLD_RT_TPCLI: Number of unique subscriptions currently being sent to the client */;
	public final static long XFLD_RT_TPCLI_LOCAL_IB_KEY = 150589198439546880L;
	/** XFLD_RT_TPCLI: Client's local IB key */;
	public final static long XFLD_RT_TPCLI_MAX_SUBSCRIPTION_COUNT = 150589211324448768L;
	/** XFLD_RT_TPCLI: Maximum number of subscriptions that has been sent to the client */;
	public final static long XFLD_RT_TPCLI_REMOTE_IB_KEY = 150589202734514176L;
	/** XFLD_RT_TPCLI: Client's remote IB key */;
	public final static long XFLD_RT_TPCLI_REMOTE_PROCESS_ID = 150589142604972032L;
	/** XFLD_RT_TPCLI: Client's process ID */;
	public final static long XFLD_RT_TPCLI_USERNAME = 150589134015037440L;
	/** XFLD_RT_TPCLI: Client user name */;
	/**
	 * XFLD_RT_DRS_* holds 64 constants. Several suffixes come in a top-level and a LEG_ form with
	 * different values: AMERICAN_EXERCISE, CALL, CONTRACT_SIZE, MATURITY_DATE, MATURITY_TIME,
	 * PRIMARY_MMID, SECURITY_ID, STRIKE and STRIKE_CURRENCY.
	 */
	public final static long XFLD_RT_DRS_AMERICAN_EXERCISE = 151715124116193280L;
	/** XFLD_RT_DRS: American exercise flag */;
	/**
	 * AUCTION_COUNT is one of six *_COUNT constants in this family; the others are DELIVERABLE,
	 * LEG, MATCH, TICK and UNDERLYING. Each has its own value, so no count can be read through
	 * another group's constant.
	 */
	public final static long XFLD_RT_DRS_AUCTION_COUNT = 151715205720571904L;
	/** XFLD_RT_DRS: Number of auction datum sections */;
	public final static long XFLD_RT_DRS_AUCTION_RULE_ID = 151715210015539200L;
	/** XFLD_RT_DRS: Auction Rule ID */;
	public final static long XFLD_RT_DRS_AUCTION_TYPES = 151715214310506496L;
	/** XFLD_RT_DRS: Auction Types */;
	public final static long XFLD_RT_DRS_CALL = 151715119821225984L;
	/** XFLD_RT_DRS: Call option flag */;
	public final static long XFLD_RT_DRS_CONTRACT_ROOT_STRING = 151715291619917824L;
	/** XFLD_RT_DRS: Contract root */;
	public final static long XFLD_RT_DRS_CONTRACT_SIZE = 151715098346389504L;
	/** XFLD_RT_DRS: The number of units of underlying per contract */;
	public final static long XFLD_RT_DRS_DELIVERABLE_CASH = 151715184245735424L;
	/** XFLD_RT_DRS: Deliverable cash */;
	public final static long XFLD_RT_DRS_DELIVERABLE_COUNT = 151715171360833536L;
	/** XFLD_RT_DRS: Number of deliverable datum sections */;
	public final static long XFLD_RT_DRS_DELIVERABLE_CURRENCY = 151715188540702720L;
	/** XFLD_RT_DRS: Currency */;
	public final static long XFLD_RT_DRS_DELIVERABLE_FACTOR = 151715179950768128L;
	/** XFLD_RT_DRS: Deliverable factor */;
	public final static long XFLD_RT_DRS_DELIVERABLE_KEY_STRING = 151715201425604608L;
	/** XFLD_RT_DRS: Deliverable Key string */;
	public final static long XFLD_RT_DRS_DELIVERABLE_PRICE_TYPE = 151715192835670016L;
	/** XFLD_RT_DRS: Deliverable price type */;
	public final static long XFLD_RT_DRS_DELIVERABLE_SECURITY_ID = 151715175655800832L;
	/** XFLD_RT_DRS: Deliverable Security ID */;
	public final static long XFLD_RT_DRS_DELIVERABLE_SYMBOL_TYPE = 151715197130637312L;
	/** XFLD_RT_DRS: Deliverable Symbol type */;
	public final static long XFLD_RT_DRS_INSTRUMENT_STATUS = 151715115526258688L;
	/** XFLD_RT_DRS: Current instrument status */;
	public final static long XFLD_RT_DRS_KEY = 151715016742010880L;
	/** XFLD_RT_DRS: Key */;
	public final static long XFLD_RT_DRS_KEY_STRING = 151715021036978176L;
	/** XFLD_RT_DRS: Key string */;
	/**
	 * LEG_AMERICAN_EXERCISE (151715283029983232) is not AMERICAN_EXERCISE (151715124116193280).
	 * Likewise, LEG_CALL is 151715278735015936 while CALL is 151715119821225984.
	 */
	public final static long XFLD_RT_DRS_LEG_AMERICAN_EXERCISE = 151715283029983232L;
	/** XFLD_RT_DRS: American exercise flag */;
	public final static long XFLD_RT_DRS_LEG_ASK_SIDE = 151715274440048640L;
	/** XFLD_RT_DRS: Is this the ask side of a bid/ask call/put? */;
	public final static long XFLD_RT_DRS_LEG_CALL = 151715278735015936L;
	/** XFLD_RT_DRS: Call option flag */;
	public final static long XFLD_RT_DRS_LEG_CONTRACT_SIZE = 151715244375277568L;
	/** XFLD_RT_DRS: Number of units of underlying per leg contract */;
	public final static long XFLD_RT_DRS_LEG_COUNT = 151715218605473792L;
	/** XFLD_RT_DRS: Number of leg datum sections */;
	public final static long XFLD_RT_DRS_LEG_KEY_STRING = 151715231490375680L;
	/** XFLD_RT_DRS: Key string */;
	/**
	 * LEG_MARKET_SEGMENT_ID (151715227195408384) differs from MARKET_SEGMENT_ID
	 * (151715038216847360) and from PARENT_MARKET_SEGMENT_ID (151715068281618432).
	 */
	public final static long XFLD_RT_DRS_LEG_MARKET_SEGMENT_ID = 151715227195408384L;
	/** XFLD_RT_DRS: Market Segment ID */;
	public final static long XFLD_RT_DRS_LEG_MATURITY_DATE = 151715235785342976L;
	/** XFLD_RT_DRS: Maturity date */;
	public final static long XFLD_RT_DRS_LEG_MATURITY_TIME = 151715240080310272L;
	/** XFLD_RT_DRS: Expiration time */;
	/**
	 * LEG_PRICE_TYPE is the leg-level price-type constant. The top level instead has
	 * STRIKE_PRICE_TYPE, TICK_INCREMENT_PRICE_TYPE and DELIVERABLE_PRICE_TYPE, all distinct.
	 */
	public final static long XFLD_RT_DRS_LEG_PRICE_TYPE = 151715257260179456L;
	/** XFLD_RT_DRS: Price Type */;
	public final static long XFLD_RT_DRS_LEG_PRIMARY_MMID = 151715265850114048L;
	/** XFLD_RT_DRS: Primary MMID */;
	public final static long XFLD_RT_DRS_LEG_RATIO = 151715270145081344L;
	/** XFLD_RT_DRS: The number of contracts of this leg relative to 1 spread contract */;
	public final static long XFLD_RT_DRS_LEG_SECURITY_ID = 151715222900441088L;
	/** XFLD_RT_DRS: Security ID */;
	public final static long XFLD_RT_DRS_LEG_STRIKE = 151715248670244864L;
	/** XFLD_RT_DRS: Strike price */;
	public final static long XFLD_RT_DRS_LEG_STRIKE_CURRENCY = 151715252965212160L;
	/** XFLD_RT_DRS: Strike price currency */;
	public final static long XFLD_RT_DRS_LEG_TRADING_STATUS = 151715261555146752L;
	/** XFLD_RT_DRS: Leg trading status */;
	public final static long XFLD_RT_DRS_MARKET_SEGMENT_DESC = 151715042511814656L;
	/** XFLD_RT_DRS: Market segment description */;
	public final static long XFLD_RT_DRS_MARKET_SEGMENT_ID = 151715038216847360L;
	/** XFLD_RT_DRS: Market segment ID */;
	public final static long XFLD_RT_DRS_MARKET_SEGMENT_STATUS = 151715063986651136L;
	/** XFLD_RT_DRS: Current market segment status */;
	public final static long XFLD_RT_DRS_MATCH_ALGO = 151715162770898944L;
	/** XFLD_RT_DRS: Match Algorithm */;
	public final static long XFLD_RT_DRS_MATCH_COUNT = 151715154180964352L;
	/** XFLD_RT_DRS: Number of match datum sections */;
	public final static long XFLD_RT_DRS_MATCH_CUSTOMER_PRIORITY = 151715167065866240L;
	/** XFLD_RT_DRS: Customer Priority Algorithm */;
	public final static long XFLD_RT_DRS_MATCH_RULE_ID = 151715158475931648L;
	/** XFLD_RT_DRS: Match rule id */;
	public final static long XFLD_RT_DRS_MATURITY_DATE = 151715089756454912L;
	/** XFLD_RT_DRS: Maturity date */;
	public final static long XFLD_RT_DRS_MATURITY_TIME = 151715094051422208L;
	/** XFLD_RT_DRS: Expiration time */;
	public final static long XFLD_RT_DRS_PARENT_MARKET_SEGMENT_ID = 151715068281618432L;
	/** XFLD_RT_DRS: Parent segment ID */;
	public final static long XFLD_RT_DRS_PRIMARY_MMID = 151715033921880064L;
	/** XFLD_RT_DRS: MMID of primary listing market */;
	public final static long XFLD_RT_DRS_PRODUCT_BIN_ID = 151715051101749248L;
	/** XFLD_RT_DRS: Product bin ID */;
	public final static long XFLD_RT_DRS_PRODUCT_PARTITION_ID = 151715046806781952L;
	/** XFLD_RT_DRS: Product partition ID */;
	public final static long XFLD_RT_DRS_SECURITY_ID = 151715085461487616L;
	/** XFLD_RT_DRS: Security ID */;
	/**
	 * STRIKE, STRIKE_CURRENCY and STRIKE_PRICE_TYPE are three values. Their LEG_ counterparts
	 * cover only STRIKE and STRIKE_CURRENCY.
	 */
	public final static long XFLD_RT_DRS_STRIKE = 151715102641356800L;
	/** XFLD_RT_DRS: Instrument strike price */;
	public final static long XFLD_RT_DRS_STRIKE_CURRENCY = 151715106936324096L;
	/** XFLD_RT_DRS: ISO Currency code for strike price */;
	public final static long XFLD_RT_DRS_STRIKE_PRICE_TYPE = 151715111231291392L;
	/** XFLD_RT_DRS: Strike price type */;
	public final static long XFLD_RT_DRS_SYMBOL_TYPE = 151715029626912768L;
	/** XFLD_RT_DRS: Symbol type of security ID string */;
	/**
	 * Six constants start with TICK_: COUNT, INCREMENT, INCREMENT_PRICE_TYPE, PRICE_RANGE_END,
	 * PRICE_RANGE_START and RULE_ID. MATCH_RULE_ID and AUCTION_RULE_ID are further rule ids with
	 * their own values.
	 */
	public final static long XFLD_RT_DRS_TICK_COUNT = 151715128411160576L;
	/** XFLD_RT_DRS: Number of tick datum sections */;
	public final static long XFLD_RT_DRS_TICK_INCREMENT = 151715145591029760L;
	/** XFLD_RT_DRS: Minimum increment */;
	public final static long XFLD_RT_DRS_TICK_INCREMENT_PRICE_TYPE = 151715149885997056L;
	/** XFLD_RT_DRS: Tick increment price type */;
	public final static long XFLD_RT_DRS_TICK_PRICE_RANGE_END = 151715141296062464L;
	/** XFLD_RT_DRS: End of price range */;
	public final static long XFLD_RT_DRS_TICK_PRICE_RANGE_START = 151715137001095168L;
	/** XFLD_RT_DRS: Start of price range */;
	public final static long XFLD_RT_DRS_TICK_RULE_ID = 151715132706127872L;
	/** XFLD_RT_DRS: Tick rule ID */;
	/**
	 * TRADE_START_TIME (151715055396716544) and TRADE_STOP_TIME (151715059691683840) are paired
	 * constants next to each other in value. Nothing here checks that they are used together.
	 */
	public final static long XFLD_RT_DRS_TRADE_START_TIME = 151715055396716544L;
	/** XFLD_RT_DRS: Start of primary trading time */;
	public final static long XFLD_RT_DRS_TRADE_STOP_TIME = 151715059691683840L;
	/** XFLD_RT_DRS: Stop of primary trading time */;
	public final static long XFLD_RT_DRS_UNDERLYING_COUNT = 151715287324950528L;
	/** XFLD_RT_DRS: Number of underlying datum sections */;
	/**
	 * The UNDERLYING_KEY_STRING, UNDERLYING_SECURITY_ID and UNDERLYING_SYMBOL_TYPE constants
	 * follow the same three-part shape as the DELIVERABLE_* key string, security id and symbol
	 * type, each with different numbers.
	 */
	public final static long XFLD_RT_DRS_UNDERLYING_KEY_STRING = 151715072576585728L;
	/** XFLD_RT_DRS: Underlying key string */;
	public final static long XFLD_RT_DRS_UNDERLYING_SECURITY_ID = 151715076871553024L;
	/** XFLD_RT_DRS: Underlying security id */;
	public final static long XFLD_RT_DRS_UNDERLYING_SYMBOL_TYPE = 151715081166520320L;
	/** XFLD_RT_DRS: Underlying symbol type */;
	/**
	 * XFLD_RT_FXSPOT_*, XFLD_RT_FXFWD_* and XFLD_RT_FXSWAP_* each declare the same eleven
	 * suffixes. KEY, for example, is 152277966695432192 here, 152559441672142848 for FXFWD and
	 * 152840916648853504 for FXSWAP.
	 */
	public final static long XFLD_RT_FXSPOT_ACCOUNT_ID = 152277983875301376L;
	/** XFLD_RT_FXSPOT: Account ID */;
	public final static long XFLD_RT_FXSPOT_ALTERNATE_ID1 = 152277975285366784L;
	/** XFLD_RT_FXSPOT: Alternate id 1 */;
	public final static long XFLD_RT_FXSPOT_ALTERNATE_ID2 = 152277979580334080L;
	/** XFLD_RT_FXSPOT: Alternate id 2 */;
	public final static long XFLD_RT_FXSPOT_CURRENCY = 152278001055170560L;
	/** XFLD_RT_FXSPOT: ISO currency code */;
	public final static long XFLD_RT_FXSPOT_EXCH_TIME_OFFSET = 152277996760203264L;
	/** XFLD_RT_FXSPOT: Exchange timezone offset from GMT */;
	public final static long XFLD_RT_FXSPOT_INSTRUMENT_STATUS = 152278009645105152L;
	/** XFLD_RT_FXSPOT: Current instrument status */;
	public final static long XFLD_RT_FXSPOT_KEY = 152277966695432192L;
	/** XFLD_RT_FXSPOT: Key */;
	public final static long XFLD_RT_FXSPOT_KEY_STRING = 152277970990399488L;
	/** XFLD_RT_FXSPOT: Key string */;
	public final static long XFLD_RT_FXSPOT_MARKET_STATUS = 152278005350137856L;
	/** XFLD_RT_FXSPOT: Current market status */;
	public final static long XFLD_RT_FXSPOT_PRICE_TYPE = 152277992465235968L;
	/** XFLD_RT_FXSPOT: Price type */;
	public final static long XFLD_RT_FXSPOT_SYMBOL_TYPE = 152277988170268672L;
	/** XFLD_RT_FXSPOT: Symbol type */;
	/**
	 * Same eleven suffixes as the spot family above, with values of its own.
	 */
	public final static long XFLD_RT_FXFWD_ACCOUNT_ID = 152559458852012032L;
	/** XFLD_RT_FXFWD: Account ID */;
	public final static long XFLD_RT_FXFWD_ALTERNATE_ID1 = 152559450262077440L;
	/** XFLD_RT_FXFWD: Alternate id 1 */;
	public final static long XFLD_RT_FXFWD_ALTERNATE_ID2 = 152559454557044736L;
	/** XFLD_RT_FXFWD: Alternate id 2 */;
	public final static long XFLD_RT_FXFWD_CURRENCY = 152559476031881216L;
	/** XFLD_RT_FXFWD: ISO currency code */;
	public final static long XFLD_RT_FXFWD_EXCH_TIME_OFFSET = 152559471736913920L;
	/** XFLD_RT_FXFWD: Exchange timezone offset from GMT */;
	public final static long XFLD_RT_FXFWD_INSTRUMENT_STATUS = 152559484621815808L;
	/** XFLD_RT_FXFWD: Current instrument status */;
	public final static long XFLD_RT_FXFWD_KEY = 152559441672142848L;
	/** XFLD_RT_FXFWD: Key */;
	public final static long XFLD_RT_FXFWD_KEY_STRING = 152559445967110144L;
	/** XFLD_RT_FXFWD: Key string */;
	public final static long XFLD_RT_FXFWD_MARKET_STATUS = 152559480326848512L;
	/** XFLD_RT_FXFWD: Current market status */;
	public final static long XFLD_RT_FXFWD_PRICE_TYPE = 152559467441946624L;
	/** XFLD_RT_FXFWD: Price type */;
	public final static long XFLD_RT_FXFWD_SYMBOL_TYPE = 152559463146979328L;
	/** XFLD_RT_FXFWD: Symbol type */;
	/**
	 * Same eleven suffixes again. ACCOUNT_ID, for instance, is 152840933828722688 here against
	 * 152277983875301376 in the spot family.
	 */
	public final static long XFLD_RT_FXSWAP_ACCOUNT_ID = 152840933828722688L;
	/** XFLD_RT_FXSWAP: Account ID */;
	public final static long XFLD_RT_FXSWAP_ALTERNATE_ID1 = 152840925238788096L;
	/** XFLD_RT_FXSWAP: Alternate id 1 */;
	public final static long XFLD_RT_FXSWAP_ALTERNATE_ID2 = 152840929533755392L;
	/** XFLD_RT_FXSWAP: Alternate id 2 */;
	public final static long XFLD_RT_FXSWAP_CURRENCY = 152840951008591872L;
	/** XFLD_RT_FXSWAP: ISO currency code */;
	public final static long XFLD_RT_FXSWAP_EXCH_TIME_OFFSET = 152840946713624576L;
	/** XFLD_RT_FXSWAP: Exchange timezone offset from GMT */;
	public final static long XFLD_RT_FXSWAP_INSTRUMENT_STATUS = 152840959598526464L;
	/** XFLD_RT_FXSWAP: Current instrument status */;
	public final static long XFLD_RT_FXSWAP_KEY = 152840916648853504L;
	/** XFLD_RT_FXSWAP: Key */;
	public final static long XFLD_RT_FXSWAP_KEY_STRING = 152840920943820800L;
	/** XFLD_RT_FXSWAP: Key string */;
	public final static long XFLD_RT_FXSWAP_MARKET_STATUS = 152840955303559168L;
	/** XFLD_RT_FXSWAP: Current market status */;
	public final static long XFLD_RT_FXSWAP_PRICE_TYPE = 152840942418657280L;
	/** XFLD_RT_FXSWAP: Price type */;
	public final static long XFLD_RT_FXSWAP_SYMBOL_TYPE = 152840938123689984L;
	/** XFLD_RT_FXSWAP: Symbol type */;
	/**
	 * XFLD_RT_TPSUM_* holds 14 constants with the same suffixes as XFLD_ST_TPSUM_* and
	 * XFLD_EVT_ST_TPSUMR_*. CONFIGURED_LINES_COUNT, for example, is 153122400215498752 here,
	 * 436849176739840000 in ST and 315251986800836608 in EVT_ST.
	 */
	public final static long XFLD_RT_TPSUM_COMPOSITE_SYMBOL_COUNT = 153122421690335232L;
	/** XFLD_RT_TPSUM: Number of requested composite symbols */;
	public final static long XFLD_RT_TPSUM_CONFIGURED_LINES_COUNT = 153122400215498752L;
	/** XFLD_RT_TPSUM: Number of configured lines */;
	public final static long XFLD_RT_TPSUM_CONFIGURED_TCP_SOCKETS_COUNT = 153122408805433344L;
	/** XFLD_RT_TPSUM: Number of configured TCP sockets */;
	public final static long XFLD_RT_TPSUM_CONFIGURED_UDP_SOCKETS_COUNT = 153122404510466048L;
	/** XFLD_RT_TPSUM: Number of configured UDP sockets */;
	public final static long XFLD_RT_TPSUM_CURRENT_CLIENT_COUNT = 153122425985302528L;
	/** XFLD_RT_TPSUM: Number of clients connected */;
	public final static long XFLD_RT_TPSUM_CURRENT_CLIENT_SUBSCRIPTIONS = 153122434575237120L;
	/** XFLD_RT_TPSUM: Current number of client subscriptions */;
	/**
	 * CURRENT_SUBSCRIPTION_OVERLAP and MAX_SUBSCRIPTION_OVERLAP pair up like
	 * CURRENT/MAX_CLIENT_COUNT and CURRENT/MAX_CLIENT_SUBSCRIPTIONS. That makes three current/max
	 * pairs, six values.
	 */
	public final static long XFLD_RT_TPSUM_CURRENT_SUBSCRIPTION_OVERLAP = 153122443165171712L;
	/** XFLD_RT_TPSUM: Current subscription overlap ratio */;
	public final static long XFLD_RT_TPSUM_LAST_RESTART_TIME = 153122395920531456L;
	/** XFLD_RT_TPSUM: Time of last restart */;
	public final static long XFLD_RT_TPSUM_MAX_CLIENT_COUNT = 153122430280269824L;
	/** XFLD_RT_TPSUM: Maximum clients connected */;
	public final static long XFLD_RT_TPSUM_MAX_CLIENT_SUBSCRIPTIONS = 153122438870204416L;
	/** XFLD_RT_TPSUM: Maximum number of subscriptions for a client */;
	public final static long XFLD_RT_TPSUM_MAX_SUBSCRIPTION_OVERLAP = 153122447460139008L;
	/** XFLD_RT_TPSUM: Maximum subscription overlap ratio */;
	public final static long XFLD_RT_TPSUM_PACKET_DROP_COUNT = 153122413100400640L;
	/** XFLD_RT_TPSUM: Total number of dropped packets */;
	public final static long XFLD_RT_TPSUM_REGIONAL_SYMBOL_COUNT = 153122417395367936L;
	/** XFLD_RT_TPSUM: Number of requested regional symbols */;
	public final static long XFLD_RT_TPSUM_TICKER_PLANT_VERSION = 153122391625564160L;
	/** XFLD_RT_TPSUM: Ticker plant version */;
	/**
	 * XFLD_RT_TPLAT_* holds 21 constants whose suffixes also appear in XFLD_ST_TPLAT_*,
	 * XFLD_EVT_ST_TPLATR_* and the APPLIANCE_LATENCY part of XFLD_RT_TPL_*. That makes four
	 * distinct numbers per suffix.
	 */
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_AVG = 153403870897242112L;
	/** XFLD_RT_TPLAT: Average latency */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN0_LOWER_BOUND = 153403888077111296L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN0_SAMPLES = 153403922436849664L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN1_LOWER_BOUND = 153403892372078592L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN1_SAMPLES = 153403926731816960L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN2_LOWER_BOUND = 153403896667045888L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN2_SAMPLES = 153403931026784256L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN3_LOWER_BOUND = 153403900962013184L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN3_SAMPLES = 153403935321751552L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN4_LOWER_BOUND = 153403905256980480L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN4_SAMPLES = 153403939616718848L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN5_LOWER_BOUND = 153403909551947776L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN5_SAMPLES = 153403943911686144L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN6_LOWER_BOUND = 153403913846915072L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN6_SAMPLES = 153403948206653440L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN7_LOWER_BOUND = 153403918141882368L;
	/** XFLD_RT_TPLAT: Bin lower bound */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_BIN7_SAMPLES = 153403952501620736L;
	/** XFLD_RT_TPLAT: Number of samples in the bin */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_MAX = 153403875192209408L;
	/** XFLD_RT_TPLAT: Maximum latency */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_MIN = 153403879487176704L;
	/** XFLD_RT_TPLAT: Minimum latency */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_SAMPLES = 153403866602274816L;
	/** XFLD_RT_TPLAT: Number of latency samples */;
	public final static long XFLD_RT_TPLAT_APPLIANCE_LATENCY_STD_DEV = 153403883782144000L;
	/** XFLD_RT_TPLAT: Standard deviation of latency */;
	/**
	 * XFLD_RT_TPCR_* holds 33 constants. XFLD_ST_TPCR_* and XFLD_EVT_ST_TPCRR_* declare the same
	 * 33 suffixes; TIMESPAN, for example, is 153685341578985472 here, 437412118103326720 in ST and
	 * 315814928164323328 in EVT_ST.
	 */
	public final static long XFLD_RT_TPCR_APPLIANCE_OUTPUT_BYTE_COUNT = 153685363053821952L;
	/** XFLD_RT_TPCR: Total number of bytes sent to the client */;
	public final static long XFLD_RT_TPCR_APPLIANCE_OUTPUT_MESSAGE_COUNT = 153685358758854656L;
	/** XFLD_RT_TPCR: Total number of messages sent */;
	public final static long XFLD_RT_TPCR_APPLIANCE_OUTPUT_PACKET_COUNT = 153685354463887360L;
	/** XFLD_RT_TPCR: Total number of packets sent */;
	/**
	 * The CALLBACK_LATENCY constants follow the same shape as the APPLIANCE_LATENCY ones (AVG,
	 * MIN, MAX, STD_DEV, SAMPLES and eight bin pairs) under separate names and values.
	 */
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_AVG = 153685397413560320L;
	/** XFLD_RT_TPCR: Average latency */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN0_LOWER_BOUND = 153685414593429504L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN0_SAMPLES = 153685448953167872L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN1_LOWER_BOUND = 153685418888396800L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN1_SAMPLES = 153685453248135168L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN2_LOWER_BOUND = 153685423183364096L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN2_SAMPLES = 153685457543102464L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN3_LOWER_BOUND = 153685427478331392L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN3_SAMPLES = 153685461838069760L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN4_LOWER_BOUND = 153685431773298688L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN4_SAMPLES = 153685466133037056L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN5_LOWER_BOUND = 153685436068265984L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN5_SAMPLES = 153685470428004352L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN6_LOWER_BOUND = 153685440363233280L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN6_SAMPLES = 153685474722971648L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN7_LOWER_BOUND = 153685444658200576L;
	/** XFLD_RT_TPCR: Bin lower bound */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_BIN7_SAMPLES = 153685479017938944L;
	/** XFLD_RT_TPCR: Number of samples in the bin */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_MAX = 153685410298462208L;
	/** XFLD_RT_TPCR: Maximum latency */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_MIN = 153685406003494912L;
	/** XFLD_RT_TPCR: Minimum latency */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_SAMPLES = 153685393118593024L;
	/** XFLD_RT_TPCR: Number of latency samples */;
	public final static long XFLD_RT_TPCR_CALLBACK_LATENCY_STD_DEV = 153685401708527616L;
	/** XFLD_RT_TPCR: Standard deviation of latency */;
	public final static long XFLD_RT_TPCR_CLIENT_COUNT = 153685345873952768L;
	/** XFLD_RT_TPCR: Current number of clients polling data */;
	public final static long XFLD_RT_TPCR_FULL_BUFFER_SEND_COUNT = 153685388823625728L;
	/** XFLD_RT_TPCR: Number of full buffer sends */;
	public final static long XFLD_RT_TPCR_MAX_CLIENT_BUFFER_SIZE = 153685350168920064L;
	/** XFLD_RT_TPCR: The maximum observed client buffer size */;
	public final static long XFLD_RT_TPCR_OUTPUT_PEAK_BYTE_RATE = 153685375938723840L;
	/** XFLD_RT_TPCR: Peak bytes per second */;
	public final static long XFLD_RT_TPCR_OUTPUT_PEAK_MESSAGE_RATE = 153685371643756544L;
	/** XFLD_RT_TPCR: Peak messages per second */;
	public final static long XFLD_RT_TPCR_OUTPUT_PEAK_PACKET_RATE = 153685367348789248L;
	/** XFLD_RT_TPCR: Peak packets per second */;
	/**
	 * PENDING_SEND_BUFFER_COUNT and PENDING_SEND_BYTE_COUNT are two values, distinct from
	 * FULL_BUFFER_SEND_COUNT (153685388823625728).
	 */
	public final static long XFLD_RT_TPCR_PENDING_SEND_BUFFER_COUNT = 153685380233691136L;
	/** XFLD_RT_TPCR: Number of full buffers currently pending transmission */;
	public final static long XFLD_RT_TPCR_PENDING_SEND_BYTE_COUNT = 153685384528658432L;
	/** XFLD_RT_TPCR: Number of bytes currently pending transmission */;
	public final static long XFLD_RT_TPCR_TIMESPAN = 153685341578985472L;
	/** XFLD_RT_TPCR: Appliance output throughput timespan */;
	/**
	 * XFLD_RT_TPSR_* holds 17 constants. The related families XFLD_ST_TPSR_*, XFLD_EVT_TPSRR_* and
	 * XFLD_EVT_ST_TPSRR_* hold 20, 40 and 47, so a suffix found in one of these cannot be assumed
	 * to exist in another.
	 */
	public final static long XFLD_RT_TPSR_BURSTRATE_TIMESPAN = 153966880980205568L;
	/** XFLD_RT_TPSR: Output burst timespan */;
	public final static long XFLD_RT_TPSR_HIRATE_TIMESPAN = 153966876685238272L;
	/** XFLD_RT_TPSR: Output throughput timespan */;
	public final static long XFLD_RT_TPSR_OUTPUT_BYTE_BURSTRATE_AT_MESSAGE_PEAK = 153967014124191744L;
	/** XFLD_RT_TPSR: Total bytes that were transmitted at the time of max message burst rate */;
	public final static long XFLD_RT_TPSR_OUTPUT_BYTE_COUNT = 153966868095303680L;
	/** XFLD_RT_TPSR: Total number of bytes sent to subscribers */;
	public final static long XFLD_RT_TPSR_OUTPUT_BYTE_HIRATE_AT_MESSAGE_PEAK = 153967001239289856L;
	/** XFLD_RT_TPSR: Total bytes that were transmitted at the time of max message rate */;
	public final static long XFLD_RT_TPSR_OUTPUT_MESSAGE_COUNT = 153966855210401792L;
	/** XFLD_RT_TPSR: Total number of messages sent */;
	public final static long XFLD_RT_TPSR_OUTPUT_PACKET_BURSTRATE_AT_MESSAGE_PEAK = 153967009829224448L;
	/** XFLD_RT_TPSR: Packets sent at the time of max message burst rate */;
	public final static long XFLD_RT_TPSR_OUTPUT_PACKET_COUNT = 153966850915434496L;
	/** XFLD_RT_TPSR: Total number of packets sent */;
	public final static long XFLD_RT_TPSR_OUTPUT_PACKET_HIRATE_AT_MESSAGE_PEAK = 153966996944322560L;
	/** XFLD_RT_TPSR: Packets sent at the time of max message rate */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_BYTE_RATE = 153966988354387968L;
	/** XFLD_RT_TPSR: Peak bytes per second */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_MESSAGE_BURSTRATE = 153967005534257152L;
	/** XFLD_RT_TPSR: Message burst rate */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_MESSAGE_HIRATE = 153966992649355264L;
	/** XFLD_RT_TPSR: Message rate */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_MESSAGE_RATE = 153966971174518784L;
	/** XFLD_RT_TPSR: Peak messages per second */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_PACKET_RATE = 153966984059420672L;
	/** XFLD_RT_TPSR: Peak packets per second */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_QUOTE_RATE = 153966975469486080L;
	/** XFLD_RT_TPSR: Peak quotes per second */;
	public final static long XFLD_RT_TPSR_OUTPUT_PEAK_TRADE_RATE = 153966979764453376L;
	/** XFLD_RT_TPSR: Peak trades per second */;
	public final static long XFLD_RT_TPSR_OUTPUT_QUOTE_COUNT = 153966859505369088L;
	/** XFLD_RT_TPSR: Total number of quotes sent to subscribers */;

	// Public long constants that identify statistics fields for ticker plant line, socket, client,
	// line gap, summary, latency and repeater reporting.
	public static final long XFLD_ST_TPS_TIMESTAMP                       = 434315901949444096L;
	/**
	 * Every XFLD_ST_* value in the class is larger than every XFLD_RT_* and XFLD_EVT_* value; the
	 * smallest ST value is 434034418382798848 and the largest EVT value is 316377891002646528.
	 * From small to large, the ranges run SESS, RT, EVT, ST. XFLD_ST_TPS_* holds 24 constants,
	 * counting TIMESTAMP above.
	 */
	public static final long XFLD_ST_TPS_TIMESPAN                        = 434315906244411392L;
	public static final long XFLD_ST_TPS_HIRATE_TIMESPAN                 = 434315910539378688L;
	public static final long XFLD_ST_TPS_BURSTRATE_TIMESPAN              = 434315914834345984L;
	public static final long XFLD_ST_TPS_LINE_NAME                       = 434315897654476800L;
	public static final long XFLD_ST_TPS_LINE_IDENTIFIER                 = 434315919129313280L;
	public static final long XFLD_ST_TPS_CONNECTION_TYPE                 = 434315923424280576L;
	public static final long XFLD_ST_TPS_FEED_ADDRESS                    = 434315927719247872L;
	public static final long XFLD_ST_TPS_FEED_MULTICAST                  = 434315932014215168L;
	public static final long XFLD_ST_TPS_PORT                            = 434315940604149760L;
	public static final long XFLD_ST_TPS_APPLIANCE_ADDRESS               = 434315936309182464L;
	public static final long XFLD_ST_TPS_SOCKET_COUNT                    = 434315893359509504L;
	public static final long XFLD_ST_TPS_PACKET_COUNT                    = 434315944899117056L;
	public static final long XFLD_ST_TPS_BYTE_COUNT                      = 434315949194084352L;
	public static final long XFLD_ST_TPS_MESSAGE_COUNT                   = 434315953489051648L;
	public static final long XFLD_ST_TPS_PEAK_PACKET_RATE                = 434315957784018944L;
	public static final long XFLD_ST_TPS_PEAK_BYTE_RATE                  = 434315962078986240L;
	public static final long XFLD_ST_TPS_PEAK_MESSAGE_RATE               = 434315966373953536L;
	public static final long XFLD_ST_TPS_PEAK_PACKET_HIRATE              = 434315970668920832L;
	public static final long XFLD_ST_TPS_PEAK_BYTE_HIRATE                = 434315974963888128L;
	public static final long XFLD_ST_TPS_PEAK_MESSAGE_HIRATE             = 434315979258855424L;
	public static final long XFLD_ST_TPS_PEAK_PACKET_BURSTRATE           = 434315983553822720L;
	public static final long XFLD_ST_TPS_PEAK_BYTE_BURSTRATE             = 434315987848790016L;
	public static final long XFLD_ST_TPS_PEAK_MESSAGE_BURSTRATE          = 434315992143757312L;

	/**
	 * XFLD_ST_TPL_* holds 50 constants, grouped by kind rather than alphabetically. TIMESTAMP is
	 * 434034431267700736 here and 149463229813227520 in XFLD_RT_TPL_*.
	 */
	public static final long XFLD_ST_TPL_TIMESTAMP                       = 434034431267700736L;
	public static final long XFLD_ST_TPL_TIMESPAN                        = 434034435562668032L;
	public static final long XFLD_ST_TPL_HIRATE_TIMESPAN                 = 434034439857635328L;
	public static final long XFLD_ST_TPL_BURSTRATE_TIMESPAN              = 434034444152602624L;
	public static final long XFLD_ST_TPL_HANDLER_NAME                    = 434034499987177472L;
	public static final long XFLD_ST_TPL_HANDLER_VERSION                 = 434034504282144768L;
	public static final long XFLD_ST_TPL_LINE_COUNT                      = 434034418382798848L;
	public static final long XFLD_ST_TPL_LINE_NAME                       = 434034422677766144L;
	public static final long XFLD_ST_TPL_LINE_IDENTIFIER                 = 434034426972733440L;
	public static final long XFLD_ST_TPL_FEED_IDENTIFIER                 = 434034530051948544L;
	public static final long XFLD_ST_TPL_GAP_COUNT                       = 434034581591556096L;
	public static final long XFLD_ST_TPL_LAST_GAP_TIME                   = 434034517167046656L;
	public static final long XFLD_ST_TPL_TCP_SOCKET_COUNT                = 434034577296588800L;
	public static final long XFLD_ST_TPL_UDP_SOCKET_COUNT                = 434034573001621504L;
	public static final long XFLD_ST_TPL_QUOTE_COUNT                     = 434034585886523392L;
	public static final long XFLD_ST_TPL_TRADE_COUNT                     = 434034590181490688L;
	public static final long XFLD_ST_TPL_PEAK_QUOTE_RATE                 = 434034594476457984L;
	public static final long XFLD_ST_TPL_PEAK_TRADE_RATE                 = 434034598771425280L;
	public static final long XFLD_ST_TPL_PEAK_QUOTE_HIRATE               = 434034603066392576L;
	public static final long XFLD_ST_TPL_PEAK_TRADE_HIRATE               = 434034607361359872L;
	public static final long XFLD_ST_TPL_PEAK_QUOTE_BURSTRATE            = 434034611656327168L;
	public static final long XFLD_ST_TPL_PEAK_TRADE_BURSTRATE            = 434034615951294464L;
	public static final long XFLD_ST_TPL_PEAK_TIME_HIRATE                = 434034624541229056L;
	public static final long XFLD_ST_TPL_PEAK_TIME_BURSTRATE             = 434034620246261760L;
	public static final long XFLD_ST_TPL_CONNECTED                       = 434034542936850432L;
	public static final long XFLD_ST_TPL_LOGGED_IN                       = 434034547231817728L;
	public static final long XFLD_ST_TPL_PENDING_DOWN                    = 434034560116719616L;
	public static final long XFLD_ST_TPL_LINE_STATE                      = 434034568706654208L;
	public static final long XFLD_ST_TPL_TEST                            = 434034538641883136L;
	public static final long XFLD_ST_TPL_ON_SCHEDULE                     = 434034534346915840L;
	public static final long XFLD_ST_TPL_EXCHANGE_SKEW                   = 434034525756981248L;
	public static final long XFLD_ST_TPL_LINE_SKEW                       = 434034521462013952L;
	public static final long XFLD_ST_TPL_APPLIANCE_LATENCY_MIN           = 434034641721098240L;
	public static final long XFLD_ST_TPL_APPLIANCE_LATENCY_MAX           = 434034637426130944L;
	public static final long XFLD_ST_TPL_APPLIANCE_LATENCY_STD_DEV       = 434034646016065536L;
	public static final long XFLD_ST_TPL_APPLIANCE_LATENCY_SAMPLES       = 434034628836196352L; // Total appliance latency samples
	public static final long XFLD_ST_TPL_APPLIANCE_LATENCY_BIN7_LOWER_BOUND = 434034680375803904L;
	public static final long XFLD_ST_TPL_APPLIANCE_LATENCY_BIN7_SAMPLES  = 434034714735542272L; // Appliance latency samples in bin 7
	public static final long XFLD_ST_TPL_BYTE_COUNT                      = 434034452742537216L;
	public static final long XFLD_ST_TPL_PACKET_COUNT                    = 434034457037504512L;
	public static final long XFLD_ST_TPL_MESSAGE_COUNT                   = 434034448447569920L;
	public static final long XFLD_ST_TPL_PEAK_PACKET_RATE                = 434034469922406400L;
	public static final long XFLD_ST_TPL_PEAK_BYTE_RATE                  = 434034465627439104L;
	public static final long XFLD_ST_TPL_PEAK_MESSAGE_RATE               = 434034461332471808L;
	public static final long XFLD_ST_TPL_PEAK_MESSAGE_HIRATE             = 434034474217373696L;
	public static final long XFLD_ST_TPL_BYTE_HIRATE_AT_MESSAGE_PEAK     = 434034478512340992L;
	public static final long XFLD_ST_TPL_PACKET_HIRATE_AT_MESSAGE_PEAK   = 434034482807308288L;
	public static final long XFLD_ST_TPL_PEAK_MESSAGE_BURSTRATE          = 434034487102275584L;
	public static final long XFLD_ST_TPL_BYTE_BURSTRATE_AT_MESSAGE_PEAK  = 434034491397242880L;
	public static final long XFLD_ST_TPL_PACKET_BURSTRATE_AT_MESSAGE_PEAK = 434034495692210176L;

	/**
	 * XFLD_ST_TPSUM_* holds the 14 suffixes shared with the RT and EVT_ST summary families. Only
	 * the values tell the three apart.
	 */
	public static final long XFLD_ST_TPSUM_CONFIGURED_LINES_COUNT       = 436849176739840000L;
	public static final long XFLD_ST_TPSUM_CONFIGURED_TCP_SOCKETS_COUNT = 436849185329774592L;
	public static final long XFLD_ST_TPSUM_CONFIGURED_UDP_SOCKETS_COUNT = 436849181034807296L;
	public static final long XFLD_ST_TPSUM_REGIONAL_SYMBOL_COUNT        = 436849193919709184L;
	public static final long XFLD_ST_TPSUM_COMPOSITE_SYMBOL_COUNT       = 436849198214676480L;
	public static final long XFLD_ST_TPSUM_TICKER_PLANT_VERSION         = 436849168149905408L;
	public static final long XFLD_ST_TPSUM_LAST_RESTART_TIME            = 436849172444872704L;
	public static final long XFLD_ST_TPSUM_PACKET_DROP_COUNT            = 436849189624741888L;
	public static final long XFLD_ST_TPSUM_CURRENT_CLIENT_COUNT         = 436849202509643776L;
	public static final long XFLD_ST_TPSUM_MAX_CLIENT_COUNT             = 436849206804611072L;
	public static final long XFLD_ST_TPSUM_CURRENT_CLIENT_SUBSCRIPTIONS = 436849211099578368L;
	public static final long XFLD_ST_TPSUM_MAX_CLIENT_SUBSCRIPTIONS     = 436849215394545664L;
	public static final long XFLD_ST_TPSUM_CURRENT_SUBSCRIPTION_OVERLAP = 436849219689512960L;
	public static final long XFLD_ST_TPSUM_MAX_SUBSCRIPTION_OVERLAP     = 436849223984480256L;

	/**
	 * XFLD_ST_TPLAT_* holds the 21 appliance-latency suffixes. Declaration order here (MIN, MAX,
	 * AVG) does not follow the numbers: AVG, 437130647421583360, is the smallest of the three.
	 */
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_MIN           = 437130656011517952L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_MAX           = 437130651716550656L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_AVG           = 437130647421583360L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_STD_DEV       = 437130660306485248L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_SAMPLES       = 437130643126616064L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN0_LOWER_BOUND = 437130664601452544L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN0_SAMPLES  = 437130698961190912L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN1_LOWER_BOUND = 437130668896419840L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN1_SAMPLES  = 437130703256158208L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN2_LOWER_BOUND = 437130673191387136L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN2_SAMPLES  = 437130707551125504L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN3_LOWER_BOUND = 437130677486354432L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN3_SAMPLES  = 437130711846092800L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN4_LOWER_BOUND = 437130681781321728L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN4_SAMPLES  = 437130716141060096L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN5_LOWER_BOUND = 437130686076289024L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN5_SAMPLES  = 437130720436027392L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN6_LOWER_BOUND   = 437130690371256320L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN6_SAMPLES       = 437130724730994688L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN7_LOWER_BOUND   = 437130694666223616L;
	public static final long XFLD_ST_TPLAT_APPLIANCE_LATENCY_BIN7_SAMPLES       = 437130729025961984L;

	/**
	 * XFLD_ST_TPCR_* holds the 33 suffixes shared with the RT and EVT_ST client-reporting
	 * families.
	 */
	public static final long XFLD_ST_TPCR_APPLIANCE_OUTPUT_BYTE_COUNT    = 437412139578163200L;
	public static final long XFLD_ST_TPCR_APPLIANCE_OUTPUT_MESSAGE_COUNT = 437412135283195904L;
	public static final long XFLD_ST_TPCR_APPLIANCE_OUTPUT_PACKET_COUNT  = 437412130988228608L;
	public static final long XFLD_ST_TPCR_TIMESPAN                       = 437412118103326720L;
	public static final long XFLD_ST_TPCR_CLIENT_COUNT                   = 437412122398294016L;
	public static final long XFLD_ST_TPCR_MAX_CLIENT_BUFFER_SIZE         = 437412126693261312L;
	public static final long XFLD_ST_TPCR_OUTPUT_PEAK_BYTE_RATE          = 437412152463065088L;
	public static final long XFLD_ST_TPCR_OUTPUT_PEAK_MESSAGE_RATE       = 437412148168097792L;
	public static final long XFLD_ST_TPCR_OUTPUT_PEAK_PACKET_RATE        = 437412143873130496L;
	public static final long XFLD_ST_TPCR_FULL_BUFFER_SEND_COUNT         = 437412165347966976L;
	public static final long XFLD_ST_TPCR_PENDING_SEND_BUFFER_COUNT      = 437412156758032384L;
	public static final long XFLD_ST_TPCR_PENDING_SEND_BYTE_COUNT        = 437412161052999680L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_MIN           = 437412182527836160L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_MAX           = 437412186822803456L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_AVG           = 437412173937901568L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_STD_DEV       = 437412178232868864L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_SAMPLES       = 437412169642934272L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN0_LOWER_BOUND = 437412191117770752L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN0_SAMPLES  = 437412225477509120L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN1_LOWER_BOUND = 437412195412738048L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN1_SAMPLES  = 437412229772476416L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN2_LOWER_BOUND = 437412199707705344L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN2_SAMPLES  = 437412234067443712L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN3_LOWER_BOUND = 437412204002672640L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN3_SAMPLES  = 437412238362411008L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN4_LOWER_BOUND = 437412208297639936L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN4_SAMPLES  = 437412242657378304L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN5_LOWER_BOUND = 437412212592607232L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN5_SAMPLES  = 437412246952345600L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN6_LOWER_BOUND = 437412216887574528L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN6_SAMPLES  = 437412251247312896L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN7_LOWER_BOUND = 437412221182541824L;
	public static final long XFLD_ST_TPCR_CALLBACK_LATENCY_BIN7_SAMPLES  = 437412255542280192L;

	/**
	 * XFLD_ST_TPCLI_* holds the 21 suffixes of XFLD_RT_TPCLI_*. For example, CLIENT_COUNT is
	 * 435160331174543360 here and 150589129720070144 there.
	 */
	public static final long XFLD_ST_TPCLI_REMOTE_PROCESS_ID             = 435160344059445248L;
	public static final long XFLD_ST_TPCLI_API_VERSION                   = 435160339764477952L;
	public static final long XFLD_ST_TPCLI_API_BUILD_PLATFORM            = 435160348354412544L;
	public static final long XFLD_ST_TPCLI_API_BUILD_OS_VERSION          = 435160352649379840L;
	public static final long XFLD_ST_TPCLI_USERNAME                      = 435160335469510656L;
	public static final long XFLD_ST_TPCLI_CONNECTION_TIME               = 435160356944347136L;
	public static final long XFLD_ST_TPCLI_CONNECTION_DATE               = 435160361239314432L;
	public static final long XFLD_ST_TPCLI_CHANNEL_NAME                  = 435160365534281728L;
	public static final long XFLD_ST_TPCLI_APPLIANCE_HOSTNAME             = 435160369829249024L;
	public static final long XFLD_ST_TPCLI_APPLIANCE_LOCAL_INTERFACE     = 435160374124216320L;
	public static final long XFLD_ST_TPCLI_APPLIANCE_LOCAL_ADDRESS       = 435160378419183616L;
	public static final long XFLD_ST_TPCLI_APPLIANCE_LOCAL_PORT          = 435160382714150912L;
	public static final long XFLD_ST_TPCLI_CLIENT_HOSTNAME               = 435160387009118208L;
	public static final long XFLD_ST_TPCLI_CLIENT_LOCAL_ADDRESS          = 435160391304085504L;
	public static final long XFLD_ST_TPCLI_CLIENT_LOCAL_PORT             = 435160395599052800L;
	public static final long XFLD_ST_TPCLI_LOCAL_IB_KEY                  = 435160399894020096L;
	public static final long XFLD_ST_TPCLI_REMOTE_IB_KEY                 = 435160404188987392L;
	public static final long XFLD_ST_TPCLI_CURRENT_SUBSCRIPTION_COUNT    = 435160408483954688L;
	public static final long XFLD_ST_TPCLI_MAX_SUBSCRIPTION_COUNT        = 435160412778921984L;
	public static final long XFLD_ST_TPCLI_CURRENT_UNIQUE_SUBSCRIPTION_COUNT = 435160417073889280L;
	public static final long XFLD_ST_TPCLI_CLIENT_COUNT                  = 435160331174543360L;

	/**
	 * XFLD_ST_TPLG_* holds nine constants, and no other family in this class uses the TPLG tag.
	 * Its LINE_NAME (436004768989577216) differs from XFLD_ST_TPL_LINE_NAME (434034422677766144),
	 * and the same holds for LINE_IDENTIFIER and FEED_IDENTIFIER.
	 */
	public static final long XFLD_ST_TPLG_TIMESTAMP                      = 436004743219773440L;
	public static final long XFLD_ST_TPLG_GAP_RANGE_COUNT                = 436004747514740736L;
	/**
	 * FIRST_MISSING, COUNT_MISSING and GAP_RANGE_COUNT are three separate values.
	 * XFLD_ST_TPL_GAP_COUNT belongs to another family and has another number.
	 */
	public static final long XFLD_ST_TPLG_FIRST_MISSING                  = 436004751809708032L;
	public static final long XFLD_ST_TPLG_COUNT_MISSING                  = 436004756104675328L;
	public static final long XFLD_ST_TPLG_TIME                           = 436004760399642624L;
	public static final long XFLD_ST_TPLG_SUBLINE                        = 436004764694609920L;
	public static final long XFLD_ST_TPLG_LINE_NAME                      = 436004768989577216L;
	public static final long XFLD_ST_TPLG_LINE_IDENTIFIER                = 436004773284544512L;
	public static final long XFLD_ST_TPLG_FEED_IDENTIFIER                = 436004777579511808L;

	/**
	 * XFLD_ST_TPSR_* holds 20 constants. POST_ARB_BYTE_COUNT and
	 * POST_ARB_BYTE_BURSTRATE_AT_MESSAGE_PEAK are its only POST_ARB names; the other families
	 * include PRE_ARB names too.
	 */
	public static final long XFLD_ST_TPSR_OUTPUT_BYTE_COUNT                     = 437693644619644928L;
	public static final long XFLD_ST_TPSR_OUTPUT_MESSAGE_COUNT                  = 437693631734743040L;
	public static final long XFLD_ST_TPSR_OUTPUT_PACKET_COUNT                   = 437693627439775744L;
	public static final long XFLD_ST_TPSR_OUTPUT_TRADE_COUNT                    = 437693640324677632L;
	public static final long XFLD_ST_TPSR_OUTPUT_QUOTE_COUNT                    = 437693636029710336L;
	public static final long XFLD_ST_TPSR_POST_ARB_BYTE_COUNT                   = 437693623144808448L;
	public static final long XFLD_ST_TPSR_HIRATE_TIMESPAN                       = 437693653209579520L;
	public static final long XFLD_ST_TPSR_BURSTRATE_TIMESPAN                    = 437693657504546816L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_BYTE_RATE                 = 437693764878729216L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_MESSAGE_RATE              = 437693747698860032L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_PACKET_RATE               = 437693760583761920L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_TRADE_RATE                = 437693756288794624L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_QUOTE_RATE                = 437693751993827328L;
	public static final long XFLD_ST_TPSR_OUTPUT_BYTE_HIRATE_AT_MESSAGE_PEAK    = 437693777763631104L;
	public static final long XFLD_ST_TPSR_OUTPUT_PACKET_HIRATE_AT_MESSAGE_PEAK  = 437693773468663808L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_MESSAGE_HIRATE            = 437693769173696512L;
	public static final long XFLD_ST_TPSR_OUTPUT_BYTE_BURSTRATE_AT_MESSAGE_PEAK = 437693790648532992L;
	public static final long XFLD_ST_TPSR_OUTPUT_PACKET_BURSTRATE_AT_MESSAGE_PEAK = 437693786353565696L;
	public static final long XFLD_ST_TPSR_OUTPUT_PEAK_MESSAGE_BURSTRATE         = 437693782058598400L;
	public static final long XFLD_ST_TPSR_POST_ARB_BYTE_BURSTRATE_AT_MESSAGE_PEAK = 437693743403892736L;

	/*
	 * Field IDs for pre-defined fields.
	 */
	// Equity trade correction
	public final static long XFLD_EVT_EQTY_CORR_SEQUENCE = 290763655237074944L;
	/**
	 * XFLD_EVT_EQTY_CORR_* holds 35 constants. Seven suffixes have an _ORIG twin with its own
	 * value: LAST_SIZE, LAST_PRICE, TRADE_TICK_FLAGS, SUB_MARKET, SIDE_ATTR, TRADE_REF and
	 * BID_ORDER_REF. LAST_PRICE is 290763676711911424 while LAST_PRICE_ORIG is 290763715366617088,
	 * so the two must not be swapped.
	 */
	public final static long XFLD_EVT_EQTY_CORR_PRICE_TYPE = 290763663827009536L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_TICK_FLAGS = 290763668121976832L;
	public final static long XFLD_EVT_EQTY_CORR_LAST_SIZE = 290763681006878720L;
	public final static long XFLD_EVT_EQTY_CORR_LAST_PRICE = 290763676711911424L;
	public final static long XFLD_EVT_EQTY_CORR_LAST_SIZE_ORIG = 290763719661584384L;
	public final static long XFLD_EVT_EQTY_CORR_LAST_PRICE_ORIG = 290763715366617088L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_TICK_FLAGS_ORIG = 290763706776682496L;

	public final static long XFLD_EVT_EQTY_CORR_EXCHANGE = 290763814150864896L;
	public final static long XFLD_EVT_EQTY_CORR_LINE_ID = 290763775496159232L;
	public final static long XFLD_EVT_EQTY_CORR_COUNTRY = 290763895755243520L;
	public final static long XFLD_EVT_EQTY_CORR_SUB_MARKET_ORIG = 290763784086093824L;
	public final static long XFLD_EVT_EQTY_CORR_SUB_MARKET = 290763788381061120L;
	public final static long XFLD_EVT_EQTY_CORR_EXCHANGE_HITIME = 290763792676028416L;
	public final static long XFLD_EVT_EQTY_CORR_INSTRUMENT_STATUS = 290763796970995712L;
	public final static long XFLD_EVT_EQTY_CORR_MARKET_STATUS = 290763805560930304L;
	public final static long XFLD_EVT_EQTY_CORR_SHORT_SALE_RESTRICTED = 290763818445832192L;
	/**
	 * QUALS here is one constant. The RT equity family splits the same idea into QUOTE_QUALS and
	 * TRADE_QUALS.
	 */
	public final static long XFLD_EVT_EQTY_CORR_QUALS = 290763762611257344L;
	public final static long XFLD_EVT_EQTY_CORR_SYMBOL_TYPE = 290763771201191936L;
	public final static long XFLD_EVT_EQTY_CORR_SIDE_ATTR_ORIG = 290763861395505152L;
	public final static long XFLD_EVT_EQTY_CORR_SIDE_ATTR = 290763887165308928L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_THRU_EXEMPT = 290763891460276224L;
	public final static long XFLD_EVT_EQTY_CORR_VOLUME = 290763900050210816L;
	public final static long XFLD_EVT_EQTY_CORR_VWAP_VOLUME = 290763904345178112L;
	public final static long XFLD_EVT_EQTY_CORR_CLOSE_PRICE = 290763930114981888L;
	public final static long XFLD_EVT_EQTY_CORR_HIGH_PRICE = 290763921525047296L;
	public final static long XFLD_EVT_EQTY_CORR_LOW_PRICE = 290763925820014592L;
	public final static long XFLD_EVT_EQTY_CORR_OPEN_PRICE = 290763912935112704L;
	public final static long XFLD_EVT_EQTY_CORR_TOTAL_CHANGE = 290763917230080000L;
	public final static long XFLD_EVT_EQTY_CORR_TRADED_VALUE = 290763908640145408L;
	public final static long XFLD_EVT_EQTY_CORR_ORDER_REF_ID_TYPE = 290763934409949184L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_REF = 290763882870341632L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_REF_ORIG = 290763857100537856L;
	public final static long XFLD_EVT_EQTY_CORR_BID_ORDER_REF_ORIG = 290763839920668672L;
	public final static long XFLD_EVT_EQTY_CORR_BID_ORDER_REF = 290763865690472448L;

	// Order book update
	public final static long XFLD_EVT_OBUPD_SEQUENCE = 291608131706814464L;
	/**
	 * XFLD_EVT_OBUPD_* holds 24 constants and XFLD_EVT_PBUPD_* holds 28. The two share most
	 * suffixes, but OBUPD has SIZE, ORDER_REF, MMID and ORIGIN_EXTIME where PBUPD has VOLUME,
	 * ORDER_COUNT and EXTIME. ASK_SIDE is 291608157476618240 here and 292452569521848320 there.
	 */
	public final static long XFLD_EVT_OBUPD_PRICE_TYPE = 291608170361520128L;
	public final static long XFLD_EVT_OBUPD_SIZE = 291608088757141504L;
	public final static long XFLD_EVT_OBUPD_PRICE = 291608084462174208L;
	public final static long XFLD_EVT_OBUPD_COUNTRY = 291608123116879872L;
	public final static long XFLD_EVT_OBUPD_ORDER_REF = 291608097347076096L;
	public final static long XFLD_EVT_OBUPD_EXCHANGE = 291608118821912576L;
	public final static long XFLD_EVT_OBUPD_LINE_ID = 291608187541389312L;
	public final static long XFLD_EVT_OBUPD_MMID = 291608101642043392L;
	public final static long XFLD_EVT_OBUPD_SYMBOL_TYPE = 291608178951454720L;
	/**
	 * PRE_MARKET, OPEN_MARKET and POST_MARKET are three distinct constants. The same trio recurs
	 * in PBUPD, in both sides of OBREF and PBREF, each time with different values.
	 */
	public final static long XFLD_EVT_OBUPD_PRE_MARKET = 291608230491062272L;
	public final static long XFLD_EVT_OBUPD_OPEN_MARKET = 291608234786029568L;
	public final static long XFLD_EVT_OBUPD_POST_MARKET = 291608239080996864L;
	public final static long XFLD_EVT_OBUPD_SHORT_SALE_RESTRICTED = 291608213311193088L;
	public final static long XFLD_EVT_OBUPD_ORIGIN_EXTIME = 291608221901127680L;
	public final static long XFLD_EVT_OBUPD_TRANSACTION_TYPE = 291608127411847168L;
	public final static long XFLD_EVT_OBUPD_UPDATE_TYPE = 291608153181650944L;
	/**
	 * This family uses one ASK_SIDE constant within a single set of names. The reference families
	 * below instead declare a full BID_ set and a full ASK_ set.
	 */
	public final static long XFLD_EVT_OBUPD_ASK_SIDE = 291608157476618240L;
	public final static long XFLD_EVT_OBUPD_IMPLIED = 291608191836356608L;
	public final static long XFLD_EVT_OBUPD_QUALS = 291608174656487424L;
	public final static long XFLD_EVT_OBUPD_EXCHANGE_HITIME = 291608196131323904L;
	public final static long XFLD_EVT_OBUPD_MARKET_STATUS = 291608209016225792L;
	public final static long XFLD_EVT_OBUPD_INSTRUMENT_STATUS = 291608200426291200L;
	public final static long XFLD_EVT_OBUPD_UPDATE_COUNT = 291608114526945280L;

	// Price book update
	public final static long XFLD_EVT_PBUPD_SEQUENCE = 292452539457077248L;
	/**
	 * PBUPD alone among the update families declares SYNTHETIC, ROW_LEVEL and the PROFESSIONAL,
	 * MARKET_MAKER and CUSTOMER volume constants. Each has a value distinct from the plain VOLUME
	 * (292452513687273472).
	 */
	public final static long XFLD_EVT_PBUPD_PRICE_TYPE = 292452582406750208L;
	public final static long XFLD_EVT_PBUPD_VOLUME = 292452513687273472L;
	public final static long XFLD_EVT_PBUPD_PRICE = 292452509392306176L;
	public final static long XFLD_EVT_PBUPD_COUNTRY = 292452560931913728L;
	public final static long XFLD_EVT_PBUPD_ORDER_COUNT = 292452517982240768L;
	public final static long XFLD_EVT_PBUPD_EXCHANGE = 292452556636946432L;
	public final static long XFLD_EVT_PBUPD_LINE_ID = 292452608176553984L;
	public final static long XFLD_EVT_PBUPD_PRE_MARKET = 292452646831259648L;
	public final static long XFLD_EVT_PBUPD_OPEN_MARKET = 292452651126226944L;
	public final static long XFLD_EVT_PBUPD_POST_MARKET = 292452655421194240L;
	public final static long XFLD_EVT_PBUPD_SHORT_SALE_RESTRICTED = 292452629651390464L;
	public final static long XFLD_EVT_PBUPD_EXTIME = 292452633946357760L;
	public final static long XFLD_EVT_PBUPD_TRANSACTION_TYPE = 292452535162109952L;
	public final static long XFLD_EVT_PBUPD_UPDATE_TYPE = 292452565226881024L;
	public final static long XFLD_EVT_PBUPD_ASK_SIDE = 292452569521848320L;
	public final static long XFLD_EVT_PBUPD_IMPLIED = 292452612471521280L;
	public final static long XFLD_EVT_PBUPD_QUALS = 292452590996684800L;
	public final static long XFLD_EVT_PBUPD_EXCHANGE_HITIME = 292452616766488576L;
	public final static long XFLD_EVT_PBUPD_MARKET_STATUS = 292452625356423168L;
	public final static long XFLD_EVT_PBUPD_INSTRUMENT_STATUS = 292452621061455872L;
	public final static long XFLD_EVT_PBUPD_SYMBOL_TYPE = 292452599586619392L;
	public final static long XFLD_EVT_PBUPD_SYNTHETIC = 292452586701717504L;
	public final static long XFLD_EVT_PBUPD_ROW_LEVEL = 292452638241325056L;
	public final static long XFLD_EVT_PBUPD_PROFESSIONAL_VOLUME = 292452664011128832L;
	public final static long XFLD_EVT_PBUPD_MARKET_MAKER_VOLUME = 292452668306096128L;
	public final static long XFLD_EVT_PBUPD_CUSTOMER_VOLUME = 292452659716161536L;
	public final static long XFLD_EVT_PBUPD_UPDATE_COUNT = 292452530867142656L;

	// Order book reference
	public final static long XFLD_EVT_OBREF_BID_PRICE = 291045143098687488L;
	/**
	 * XFLD_EVT_OBREF_BID_* and XFLD_EVT_OBREF_ASK_* each hold 28 constants with the same suffixes
	 * in the same order. BID_PRICE is 291045143098687488, while ASK_PRICE is 291326618075398144.
	 */
	public final static long XFLD_EVT_OBREF_BID_SIZE = 291045147393654784L;
	public final static long XFLD_EVT_OBREF_BID_ORDER_REF = 291045155983589376L;
	public final static long XFLD_EVT_OBREF_BID_MMID = 291045160278556672L;
	public final static long XFLD_EVT_OBREF_BID_ENTRY_COUNT = 291045168868491264L;
	public final static long XFLD_EVT_OBREF_BID_COUNTRY = 291045186048360448L;
	public final static long XFLD_EVT_OBREF_BID_EXCHANGE = 291045181753393152L;
	public final static long XFLD_EVT_OBREF_BID_PRICE_TYPE = 291045194638295040L;
	public final static long XFLD_EVT_OBREF_BID_SYMBOL_TYPE = 291045207523196928L;
	public final static long XFLD_EVT_OBREF_BID_ORDER_REF_ID_TYPE = 291045203228229632L;
	public final static long XFLD_EVT_OBREF_BID_IMPLIED = 291045211818164224L;
	public final static long XFLD_EVT_OBREF_BID_QUALS = 291045220408098816L;
	public final static long XFLD_EVT_OBREF_BID_EXCHANGE_HITIME = 291045216113131520L;
	public final static long XFLD_EVT_OBREF_BID_INSTRUMENT_STATUS = 291045237587968000L;
	public final static long XFLD_EVT_OBREF_BID_MARKET_STATUS = 291045246177902592L;
	public final static long XFLD_EVT_OBREF_BID_SHORT_SALE_RESTRICTED = 291045250472869888L;
	public final static long XFLD_EVT_OBREF_BID_LOT_SIZE = 291045254767837184L;
	public final static long XFLD_EVT_OBREF_BID_PRIME_EXCH = 291045271947706368L;
	public final static long XFLD_EVT_OBREF_BID_ORIGIN_EXTIME = 291045280537640960L;
	public final static long XFLD_EVT_OBREF_BID_LINE_ID = 291045284832608256L;
	public final static long XFLD_EVT_OBREF_BID_EXCH_TIME_OFFSET = 291045263357771776L;
	public final static long XFLD_EVT_OBREF_BID_OPEN_MARKET = 291045297717510144L;
	public final static long XFLD_EVT_OBREF_BID_PRE_MARKET = 291045293422542848L;
	public final static long XFLD_EVT_OBREF_BID_POST_MARKET = 291045302012477440L;
	/**
	 * ORDER_QUALS and QUALS are two values on each side of the order-book reference. The
	 * price-book reference families have QUALS only.
	 */
	public final static long XFLD_EVT_OBREF_BID_ORDER_QUALS = 291045306307444736L;
	public final static long XFLD_EVT_OBREF_BID_SEQUENCE = 291045224703066112L;
	public final static long XFLD_EVT_OBREF_BID_ALTERNATE_ID1 = 291045228998033408L;
	public final static long XFLD_EVT_OBREF_BID_ALTERNATE_ID2 = 291045233293000704L;

	/**
	 * This ASK_ list runs line for line parallel to the BID_ list above, so adding a suffix to one
	 * side calls for the matching entry on the other to keep the pair complete.
	 */
	public final static long XFLD_EVT_OBREF_ASK_PRICE = 291326618075398144L;
	public final static long XFLD_EVT_OBREF_ASK_SIZE = 291326622370365440L;
	public final static long XFLD_EVT_OBREF_ASK_ORDER_REF = 291326630960300032L;
	public final static long XFLD_EVT_OBREF_ASK_MMID = 291326635255267328L;
	public final static long XFLD_EVT_OBREF_ASK_ENTRY_COUNT = 291326643845201920L;
	public final static long XFLD_EVT_OBREF_ASK_COUNTRY = 291326661025071104L;
	public final static long XFLD_EVT_OBREF_ASK_EXCHANGE = 291326656730103808L;
	public final static long XFLD_EVT_OBREF_ASK_PRICE_TYPE = 291326669615005696L;
	public final static long XFLD_EVT_OBREF_ASK_SYMBOL_TYPE = 291326682499907584L;
	public final static long XFLD_EVT_OBREF_ASK_ORDER_REF_ID_TYPE = 291326678204940288L;
	public final static long XFLD_EVT_OBREF_ASK_IMPLIED = 291326686794874880L;
	public final static long XFLD_EVT_OBREF_ASK_QUALS = 291326695384809472L;
	public final static long XFLD_EVT_OBREF_ASK_EXCHANGE_HITIME = 291326691089842176L;
	public final static long XFLD_EVT_OBREF_ASK_INSTRUMENT_STATUS = 291326712564678656L;
	public final static long XFLD_EVT_OBREF_ASK_MARKET_STATUS = 291326721154613248L;
	public final static long XFLD_EVT_OBREF_ASK_SHORT_SALE_RESTRICTED = 291326725449580544L;
	public final static long XFLD_EVT_OBREF_ASK_LOT_SIZE = 291326729744547840L;
	public final static long XFLD_EVT_OBREF_ASK_PRIME_EXCH = 291326746924417024L;
	public final static long XFLD_EVT_OBREF_ASK_ORIGIN_EXTIME = 291326755514351616L;
	public final static long XFLD_EVT_OBREF_ASK_LINE_ID = 291326759809318912L;
	public final static long XFLD_EVT_OBREF_ASK_EXCH_TIME_OFFSET = 291326738334482432L;
	public final static long XFLD_EVT_OBREF_ASK_OPEN_MARKET = 291326772694220800L;
	public final static long XFLD_EVT_OBREF_ASK_PRE_MARKET = 291326768399253504L;
	public final static long XFLD_EVT_OBREF_ASK_POST_MARKET = 291326776989188096L;
	public final static long XFLD_EVT_OBREF_ASK_ORDER_QUALS = 291326781284155392L;
	public final static long XFLD_EVT_OBREF_ASK_SEQUENCE = 291326699679776768L;
	public final static long XFLD_EVT_OBREF_ASK_ALTERNATE_ID1 = 291326703974744064L;
	public final static long XFLD_EVT_OBREF_ASK_ALTERNATE_ID2 = 291326708269711360L;

	// Price book reference
	public final static long XFLD_EVT_PBREF_BID_PRICE = 291889568028819456L;
	/**
	 * XFLD_EVT_PBREF_BID_* and XFLD_EVT_PBREF_ASK_* each hold 29 constants with matching suffixes.
	 * Here EXTIME takes the place of the order-book family's ORIGIN_EXTIME.
	 */
	public final static long XFLD_EVT_PBREF_BID_VOLUME = 291889641043263488L;
	public final static long XFLD_EVT_PBREF_BID_COUNTRY = 291889602388557824L;
	public final static long XFLD_EVT_PBREF_BID_ORDER_COUNT = 291889576618754048L;
	public final static long XFLD_EVT_PBREF_BID_ENTRY_COUNT = 291889585208688640L;
	public final static long XFLD_EVT_PBREF_BID_EXCHANGE = 291889598093590528L;
	public final static long XFLD_EVT_PBREF_BID_PRICE_TYPE = 291889610978492416L;
	public final static long XFLD_EVT_PBREF_BID_SYMBOL_TYPE = 291889619568427008L;
	public final static long XFLD_EVT_PBREF_BID_ORDER_REF_ID_TYPE = 291889615273459712L;
	public final static long XFLD_EVT_PBREF_BID_IMPLIED = 291889623863394304L;
	public final static long XFLD_EVT_PBREF_BID_QUALS = 291889632453328896L;
	public final static long XFLD_EVT_PBREF_BID_EXCHANGE_HITIME = 291889628158361600L;
	public final static long XFLD_EVT_PBREF_BID_INSTRUMENT_STATUS = 291889658223132672L;
	public final static long XFLD_EVT_PBREF_BID_MARKET_STATUS = 291889666813067264L;
	public final static long XFLD_EVT_PBREF_BID_SHORT_SALE_RESTRICTED = 291889671108034560L;
	public final static long XFLD_EVT_PBREF_BID_LOT_SIZE = 291889675403001856L;
	public final static long XFLD_EVT_PBREF_BID_PRIME_EXCH = 291889692582871040L;
	public final static long XFLD_EVT_PBREF_BID_EXTIME = 291889679697969152L;
	public final static long XFLD_EVT_PBREF_BID_LINE_ID = 291889696877838336L;
	public final static long XFLD_EVT_PBREF_BID_EXCH_TIME_OFFSET = 291889683992936448L;
	public final static long XFLD_EVT_PBREF_BID_OPEN_MARKET = 291889709762740224L;
	public final static long XFLD_EVT_PBREF_BID_PRE_MARKET = 291889705467772928L;
	public final static long XFLD_EVT_PBREF_BID_POST_MARKET = 291889714057707520L;
	public final static long XFLD_EVT_PBREF_BID_PROFESSIONAL_VOLUME = 291889722647642112L;
	public final static long XFLD_EVT_PBREF_BID_MARKET_MAKER_VOLUME = 291889726942609408L;
	public final static long XFLD_EVT_PBREF_BID_CUSTOMER_VOLUME = 291889718352674816L;
	public final static long XFLD_EVT_PBREF_BID_SEQUENCE = 291889645338230784L;
	public final static long XFLD_EVT_PBREF_BID_ALTERNATE_ID1 = 291889649633198080L;
	public final static long XFLD_EVT_PBREF_BID_ALTERNATE_ID2 = 291889653928165376L;

	/**
	 * The ASK_ side mirrors the 29 BID_ suffixes above. ASK_VOLUME, for example, is
	 * 292171116019974144 against BID_VOLUME 291889641043263488.
	 */
	public final static long XFLD_EVT_PBREF_ASK_PRICE = 292171043005530112L;
	public final static long XFLD_EVT_PBREF_ASK_VOLUME = 292171116019974144L;
	public final static long XFLD_EVT_PBREF_ASK_COUNTRY = 292171077365268480L;
	public final static long XFLD_EVT_PBREF_ASK_ORDER_COUNT = 292171051595464704L;
	public final static long XFLD_EVT_PBREF_ASK_ENTRY_COUNT = 292171060185399296L;
	public final static long XFLD_EVT_PBREF_ASK_EXCHANGE = 292171073070301184L;
	public final static long XFLD_EVT_PBREF_ASK_PRICE_TYPE = 292171085955203072L;
	public final static long XFLD_EVT_PBREF_ASK_SYMBOL_TYPE = 292171094545137664L;
	public final static long XFLD_EVT_PBREF_ASK_ORDER_REF_ID_TYPE = 292171090250170368L;
	public final static long XFLD_EVT_PBREF_ASK_IMPLIED = 292171098840104960L;
	public final static long XFLD_EVT_PBREF_ASK_QUALS = 292171107430039552L;
	public final static long XFLD_EVT_PBREF_ASK_EXCHANGE_HITIME = 292171103135072256L;
	public final static long XFLD_EVT_PBREF_ASK_INSTRUMENT_STATUS = 292171133199843328L;
	public final static long XFLD_EVT_PBREF_ASK_MARKET_STATUS = 292171141789777920L;
	public final static long XFLD_EVT_PBREF_ASK_SHORT_SALE_RESTRICTED = 292171146084745216L;
	public final static long XFLD_EVT_PBREF_ASK_LOT_SIZE = 292171150379712512L;
	public final static long XFLD_EVT_PBREF_ASK_PRIME_EXCH = 292171167559581696L;
	public final static long XFLD_EVT_PBREF_ASK_EXTIME = 292171154674679808L;
	public final static long XFLD_EVT_PBREF_ASK_LINE_ID = 292171171854548992L;
	public final static long XFLD_EVT_PBREF_ASK_EXCH_TIME_OFFSET = 292171158969647104L;
	public final static long XFLD_EVT_PBREF_ASK_OPEN_MARKET = 292171184739450880L;
	public final static long XFLD_EVT_PBREF_ASK_PRE_MARKET = 292171180444483584L;
	public final static long XFLD_EVT_PBREF_ASK_POST_MARKET = 292171189034418176L;
	public final static long XFLD_EVT_PBREF_ASK_PROFESSIONAL_VOLUME = 292171197624352768L;
	public final static long XFLD_EVT_PBREF_ASK_MARKET_MAKER_VOLUME = 292171201919320064L;
	public final static long XFLD_EVT_PBREF_ASK_CUSTOMER_VOLUME = 292171193329385472L;
	public final static long XFLD_EVT_PBREF_ASK_SEQUENCE = 292171120314941440L;
	public final static long XFLD_EVT_PBREF_ASK_ALTERNATE_ID1 = 292171124609908736L;
	public final static long XFLD_EVT_PBREF_ASK_ALTERNATE_ID2 = 292171128904876032L;

	// Commodity refresh
	public final static long XFLD_EVT_CMTY_REFR_BID_PRICE = 292734027318689792L;
	/**
	 * XFLD_EVT_CMTY_REFR_* holds nine constants. Their values differ from the same-named
	 * XFLD_EVT_ST_CMTY_REFR_* ones; BID_PRICE, for example, is 292734027318689792 here and
	 * 296956130494513152 there.
	 */
	public final static long XFLD_EVT_CMTY_REFR_BID_SIZE = 292734035908624384L;
	public final static long XFLD_EVT_CMTY_REFR_BID_TICK_FLAGS = 292734053088493568L;
	public final static long XFLD_EVT_CMTY_REFR_BID_EXTIME = 292734220592218112L;
	public final static long XFLD_EVT_CMTY_REFR_ASK_PRICE = 292734031613657088L;
	public final static long XFLD_EVT_CMTY_REFR_ASK_SIZE = 292734040203591680L;
	public final static long XFLD_EVT_CMTY_REFR_ASK_EXTIME = 292734224887185408L;
	public final static long XFLD_EVT_CMTY_REFR_ALTERNATE_ID1 = 292733988663984128L;
	public final static long XFLD_EVT_CMTY_REFR_ALTERNATE_ID2 = 292733992958951424L;

	/*
	 * Public constants that hold field identifiers, grouped by event type.
	 */
	// Field identifiers: XFLD_EVT_ST_EQTY_REFR_*
	public static final long XFLD_EVT_ST_EQTY_REFR_LINE_ID = 296674938985644032L;
	/**
	 * XFLD_EVT_ST_EQTY_REFR_* holds 45 constants. Their suffixes overlap XFLD_RT_EQTY_* but their
	 * values do not: LAST_PRICE is 296674719942311936 here and 144396791901585408 in the RT
	 * family.
	 */
	public static final long XFLD_EVT_ST_EQTY_REFR_SYMBOL_TYPE = 296674668402704384L;
	public static final long XFLD_EVT_ST_EQTY_REFR_PRICE_TYPE = 296674672697671680L;
	public static final long XFLD_EVT_ST_EQTY_REFR_CURRENCY = 296674664107737088L;
	public static final long XFLD_EVT_ST_EQTY_REFR_BID_TICK_FLAGS = 296674711352377344L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LAST_PRICE = 296674719942311936L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LAST_SIZE = 296674728532246528L;
	public static final long XFLD_EVT_ST_EQTY_REFR_TRADE_TICK_FLAGS = 296674750007083008L;
	public static final long XFLD_EVT_ST_EQTY_REFR_HIGH_PRICE = 296674792956755968L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LOW_PRICE = 296674797251723264L;
	public static final long XFLD_EVT_ST_EQTY_REFR_CLOSE_PRICE = 296674629747998720L;
	public static final long XFLD_EVT_ST_EQTY_REFR_CLOSE_SIZE = 296674642632900608L;
	public static final long XFLD_EVT_ST_EQTY_REFR_OPEN_PRICE = 296674724237279232L;
	public static final long XFLD_EVT_ST_EQTY_REFR_OPEN_INTEREST = 296674651222835200L;
	public static final long XFLD_EVT_ST_EQTY_REFR_REF_CLOSE_PRICE = 296674646927867904L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LAST_EXCH = 296674741417148416L;
	public static final long XFLD_EVT_ST_EQTY_REFR_OPEN_EXCH = 296674745712115712L;
	public static final long XFLD_EVT_ST_EQTY_REFR_VWAP_VOLUME = 296674767186952192L;
	public static final long XFLD_EVT_ST_EQTY_REFR_VOLUME = 296674762891984896L;
	public static final long XFLD_EVT_ST_EQTY_REFR_TRADED_VALUE = 296674780071854080L;
	public static final long XFLD_EVT_ST_EQTY_REFR_TOTAL_CHANGE = 296674758597017600L;
	public static final long XFLD_EVT_ST_EQTY_REFR_PREV_CLOSE = 296674827316494336L;
	/**
	 * STATUS here (296674831611461632) is a separate constant from MARKET_STATUS and
	 * INSTRUMENT_STATUS in the same family.
	 */
	public static final long XFLD_EVT_ST_EQTY_REFR_STATUS = 296674831611461632L;
	public static final long XFLD_EVT_ST_EQTY_REFR_QUALS = 296674814431592448L;
	public static final long XFLD_EVT_ST_EQTY_REFR_PRIME_EXCH = 296674840201396224L;
	public static final long XFLD_EVT_ST_EQTY_REFR_MARKET_STATUS = 296674857381265408L;
	public static final long XFLD_EVT_ST_EQTY_REFR_INSTRUMENT_STATUS = 296674848791330816L;
	public static final long XFLD_EVT_ST_EQTY_REFR_SHORT_SALE_RESTRICTED = 296674861676232704L;
	public static final long XFLD_EVT_ST_EQTY_REFR_HIGH_EXCH = 296674801546690560L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LOW_EXCH = 296674805841657856L;
	public static final long XFLD_EVT_ST_EQTY_REFR_CLOSE_EXCH = 296674638337933312L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LAST_EXTIME = 296674896035971072L;
	public static final long XFLD_EVT_ST_EQTY_REFR_OPEN_EXTIME = 296674900330938368L;
	public static final long XFLD_EVT_ST_EQTY_REFR_HIGH_EXTIME = 296674913215840256L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LOW_EXTIME = 296674917510807552L;
	public static final long XFLD_EVT_ST_EQTY_REFR_CLOSE_EXTIME = 296674865971200000L;
	public static final long XFLD_EVT_ST_EQTY_REFR_EXCH_TIME_OFFSET = 296674810136625152L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LIMIT_PRICE_EXTIME = 296674977640349696L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LOT_SIZE = 296674934690676736L;
	public static final long XFLD_EVT_ST_EQTY_REFR_UPPER_LIMIT_PRICE = 296674969050415104L;
	public static final long XFLD_EVT_ST_EQTY_REFR_LOWER_LIMIT_PRICE = 296674973345382400L;
	public static final long XFLD_EVT_ST_EQTY_REFR_QUOTE_QUALS = 296674981935316992L;
	public static final long XFLD_EVT_ST_EQTY_REFR_QUOTE_SEQUENCE = 296674986230284288L;
	public static final long XFLD_EVT_ST_EQTY_REFR_TRADE_QUALS = 296674990525251584L;
	public static final long XFLD_EVT_ST_EQTY_REFR_TRADE_SEQUENCE = 296674994820218880L;

	// Field identifiers: XFLD_EVT_ST_CMTY_REFR_*
	public static final long XFLD_EVT_ST_CMTY_REFR_LINE_ID = 296956358127779840L;
	/**
	 * XFLD_EVT_ST_CMTY_REFR_* holds 49 constants, counting LINE_ID above. It includes both quote
	 * sides (BID_/ASK_ PRICE and SIZE) and the BATE, SETL and PD_ sets found in XFLD_RT_CMTY_*.
	 */
	public static final long XFLD_EVT_ST_CMTY_REFR_SYMBOL_TYPE = 296956117609611264L;
	public static final long XFLD_EVT_ST_CMTY_REFR_PRICE_TYPE = 296956126199545856L;
	public static final long XFLD_EVT_ST_CMTY_REFR_CURRENCY = 296956113314643968L;
	public static final long XFLD_EVT_ST_CMTY_REFR_BID_PRICE = 296956130494513152L;
	public static final long XFLD_EVT_ST_CMTY_REFR_BID_SIZE = 296956139084447744L;
	public static final long XFLD_EVT_ST_CMTY_REFR_BID_TICK_FLAGS = 296956156264316928L;
	public static final long XFLD_EVT_ST_CMTY_REFR_ASK_PRICE = 296956134789480448L;
	public static final long XFLD_EVT_ST_CMTY_REFR_ASK_SIZE = 296956143379415040L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LAST_PRICE = 296956194919022592L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LAST_SIZE = 296956199213989888L;
	public static final long XFLD_EVT_ST_CMTY_REFR_TRADE_TICK_FLAGS = 296956186329088000L;
	public static final long XFLD_EVT_ST_CMTY_REFR_HIGH_PRICE = 296956212098891776L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LOW_PRICE = 296956216393859072L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LAST_BATE = 296956173444186112L;
	public static final long XFLD_EVT_ST_CMTY_REFR_HIGH_BATE = 296956177739153408L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LOW_BATE = 296956182034120704L;
	public static final long XFLD_EVT_ST_CMTY_REFR_OPEN_PRICE_HIGH = 296956220688826368L;
	public static final long XFLD_EVT_ST_CMTY_REFR_OPEN_PRICE_LOW = 296956224983793664L;
	public static final long XFLD_EVT_ST_CMTY_REFR_CLOSE_PRICE_HIGH = 296956229278760960L;
	public static final long XFLD_EVT_ST_CMTY_REFR_CLOSE_PRICE_LOW = 296956233573728256L;
	public static final long XFLD_EVT_ST_CMTY_REFR_SETL_PRICE = 296956164854251520L;
	public static final long XFLD_EVT_ST_CMTY_REFR_SETL_BATE = 296956169149218816L;
	public static final long XFLD_EVT_ST_CMTY_REFR_PD_SETL_PRICE = 296956263638499328L;
	public static final long XFLD_EVT_ST_CMTY_REFR_PD_VOLUME = 296956280818368512L;
	public static final long XFLD_EVT_ST_CMTY_REFR_QUALS = 296956285113335808L;
	public static final long XFLD_EVT_ST_CMTY_REFR_STATUS = 296956289408303104L;
	public static final long XFLD_EVT_ST_CMTY_REFR_MARKET_STATUS = 296956310883139584L;
	public static final long XFLD_EVT_ST_CMTY_REFR_INSTRUMENT_STATUS = 296956302293204992L;
	public static final long XFLD_EVT_ST_CMTY_REFR_TOTAL_CHANGE = 296956207803924480L;
	public static final long XFLD_EVT_ST_CMTY_REFR_VOLUME = 296956203508957184L;
	public static final long XFLD_EVT_ST_CMTY_REFR_EXPIRATION = 296956276523401216L;
	public static final long XFLD_EVT_ST_CMTY_REFR_OPEN_INTEREST = 296956272228433920L;
	public static final long XFLD_EVT_ST_CMTY_REFR_CLOSE_EXTIME = 296956345242877952L;
	public static final long XFLD_EVT_ST_CMTY_REFR_BID_EXTIME = 296956315178106880L;
	public static final long XFLD_EVT_ST_CMTY_REFR_ASK_EXTIME = 296956319473074176L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LAST_EXTIME = 296956328063008768L;
	public static final long XFLD_EVT_ST_CMTY_REFR_HIGH_EXTIME = 296956332357976064L;
	public static final long XFLD_EVT_ST_CMTY_REFR_LOW_EXTIME = 296956336652943360L;
	public static final long XFLD_EVT_ST_CMTY_REFR_OPEN_EXTIME = 296956340947910656L;
	public static final long XFLD_EVT_ST_CMTY_REFR_SETL_EXTIME = 296956323768041472L;
	public static final long XFLD_EVT_ST_CMTY_REFR_PD_SETL_EXTIME = 296956353832812544L;
	public static final long XFLD_EVT_ST_CMTY_REFR_EXCH_TIME_OFFSET = 296956349537845248L;
	public static final long XFLD_EVT_ST_CMTY_REFR_ALTERNATE_ID1 = 296956104724709376L;
	public static final long XFLD_EVT_ST_CMTY_REFR_ALTERNATE_ID2 = 296956109019676672L;
	public static final long XFLD_EVT_ST_CMTY_REFR_QUOTE_QUALS = 296956362422747136L;
	public static final long XFLD_EVT_ST_CMTY_REFR_QUOTE_SEQUENCE = 296956366717714432L;
	public static final long XFLD_EVT_ST_CMTY_REFR_TRADE_QUALS = 296956371012681728L;
	public static final long XFLD_EVT_ST_CMTY_REFR_TRADE_SEQUENCE = 296956375307649024L;

	// Field identifiers: XFLD_EVT_KLDS_*
	public static final long XFLD_EVT_KLDS_STATUS_STRING = 298644954584973312L;

	// Field identifiers: XFLD_EVT_KLDR_*
	public static final long XFLD_EVT_KLDR_DESCRIPTION = 298926429561683968L;
	/**
	 * XFLD_EVT_KLDR_* holds seven constants, four of them CONSTITUENT_*. The single-constant
	 * families KLDS, KLFDS and IUS each declare STATUS_STRING with a different value:
	 * 298644954584973312, 299489396694974464 and 302022654305501184.
	 */
	public static final long XFLD_EVT_KLDR_UPDATE_DATE = 298926433856651264L;
	public static final long XFLD_EVT_KLDR_UPDATE_TIME = 298926438151618560L;
	public static final long XFLD_EVT_KLDR_CONSTITUENT_COUNT = 298926442446585856L;
	public static final long XFLD_EVT_KLDR_CONSTITUENT_KEY = 298926446741553152L;
	public static final long XFLD_EVT_KLDR_CONSTITUENT_SYMBOL_TYPE = 298926451036520448L;
	public static final long XFLD_EVT_KLDR_CONSTITUENT_KEY_STRING = 298926455331487744L;

	// Field identifiers: XFLD_EVT_KLFDS_*
	public static final long XFLD_EVT_KLFDS_STATUS_STRING = 299489396694974464L;

	// Field identifiers: XFLD_EVT_KLFDR_*
	public static final long XFLD_EVT_KLFDR_DESCRIPTION = 299770854491815936L;
	/**
	 * XFLD_EVT_KLFDR_* shares DESCRIPTION, UPDATE_DATE and UPDATE_TIME with KLDR, with other
	 * values, and adds FILTER_EXPRESSION.
	 */
	public static final long XFLD_EVT_KLFDR_UPDATE_DATE = 299770858786783232L;
	public static final long XFLD_EVT_KLFDR_UPDATE_TIME = 299770863081750528L;
	public static final long XFLD_EVT_KLFDR_FILTER_EXPRESSION = 299770867376717824L;

	// Field identifiers: XFLD_EVT_KLM_*
	public static final long XFLD_EVT_KLM_MATCH_COUNT = 300896758693625856L;
	/**
	 * XFLD_EVT_KLM_* and XFLD_EVT_KLMR_* declare the same four MATCH_ suffixes. MATCH_KEY is
	 * 300896762988593152 here and 301178233670336512 in KLMR.
	 */
	public static final long XFLD_EVT_KLM_MATCH_KEY = 300896762988593152L;
	public static final long XFLD_EVT_KLM_MATCH_SYMBOL_TYPE = 300896767283560448L;
	public static final long XFLD_EVT_KLM_MATCH_KEY_STRING = 300896771578527744L;

	// Field identifiers: XFLD_EVT_KLMR_*
	public static final long XFLD_EVT_KLMR_MATCH_COUNT = 301178229375369216L;
	public static final long XFLD_EVT_KLMR_MATCH_KEY = 301178233670336512L;
	public static final long XFLD_EVT_KLMR_MATCH_SYMBOL_TYPE = 301178237965303808L;
	public static final long XFLD_EVT_KLMR_MATCH_KEY_STRING = 301178242260271104L;

	// Field identifiers: XFLD_EVT_KLCR_*
	public static final long XFLD_EVT_KLCR_KEYLIST_COUNT = 301459704352079872L;
	/**
	 * XFLD_EVT_KLCR_* (six constants) and XFLD_EVT_KLCU_* (seven) share five KEYLIST_ suffixes.
	 * KLCR begins with KEYLIST_COUNT, whereas KLCU has UPDATE_COUNT and UPDATE_ACTION.
	 */
	public static final long XFLD_EVT_KLCR_KEYLIST_KEY = 301459708647047168L;
	public static final long XFLD_EVT_KLCR_KEYLIST_SYMBOL_TYPE = 301459725826916352L;
	public static final long XFLD_EVT_KLCR_KEYLIST_DESCRIPTION = 301459721531949056L;
	public static final long XFLD_EVT_KLCR_KEYLIST_UPDATE_DATE = 301459712942014464L;
	public static final long XFLD_EVT_KLCR_KEYLIST_UPDATE_TIME = 301459717236981760L;

	// Field identifiers: XFLD_EVT_KLCU_*
	public static final long XFLD_EVT_KLCU_UPDATE_COUNT = 301741179328790528L;
	public static final long XFLD_EVT_KLCU_KEYLIST_KEY = 301741183623757824L;
	public static final long XFLD_EVT_KLCU_KEYLIST_SYMBOL_TYPE = 301741205098594304L;
	public static final long XFLD_EVT_KLCU_KEYLIST_DESCRIPTION = 301741196508659712L;
	public static final long XFLD_EVT_KLCU_KEYLIST_UPDATE_DATE = 301741187918725120L;
	public static final long XFLD_EVT_KLCU_KEYLIST_UPDATE_TIME = 301741192213692416L;
	/**
	 * UPDATE_ACTION (301741200803627008) appears only in this family, separate from UPDATE_COUNT.
	 */
	public static final long XFLD_EVT_KLCU_UPDATE_ACTION = 301741200803627008L;

	// Field identifiers: XFLD_EVT_IUS_*
	public static final long XFLD_EVT_IUS_STATUS_STRING = 302022654305501184L;

	// Field identifiers: XFLD_EVT_OEX_*
	public static final long XFLD_EVT_OEX_ORDER_REF = 302867087825567744L;
	/**
	 * XFLD_EVT_OEX_* holds 23 constants. ORDER_REF and TRADE_REF are separate from BID_ORDER_REF
	 * and ASK_ORDER_REF, and BID_MMID and ASK_MMID are per-side values.
	 */
	public static final long XFLD_EVT_OEX_TRADE_REF = 302867092120535040L;
	public static final long XFLD_EVT_OEX_PRICE = 302867079235633152L;
	public static final long XFLD_EVT_OEX_SIZE = 302867083530600448L;
	public static final long XFLD_EVT_OEX_EXCHANGE = 302867096415502336L;
	public static final long XFLD_EVT_OEX_COUNTRY = 302867100710469632L;
	public static final long XFLD_EVT_OEX_PRICE_TYPE = 302867105005436928L;
	public static final long XFLD_EVT_OEX_SEQUENCE = 302867117890338816L;
	public static final long XFLD_EVT_OEX_QUALS = 302867113595371520L;
	public static final long XFLD_EVT_OEX_SYMBOL_TYPE = 302867135070208000L;
	public static final long XFLD_EVT_OEX_LINE_ID = 302867143660142592L;
	public static final long XFLD_EVT_OEX_SIDE_ATTR = 302867152250077184L;
	public static final long XFLD_EVT_OEX_INSTRUMENT_STATUS = 302867156545044480L;
	public static final long XFLD_EVT_OEX_MARKET_STATUS = 302867165134979072L;
	public static final long XFLD_EVT_OEX_SHORT_SALE_RESTRICTED = 302867169429946368L;
	public static final long XFLD_EVT_OEX_SUB_MARKET = 302867173724913664L;
	public static final long XFLD_EVT_OEX_EXCHANGE_HITIME = 302867147955109888L;
	public static final long XFLD_EVT_OEX_BID_ORDER_REF = 302867182314848256L;
	public static final long XFLD_EVT_OEX_ASK_ORDER_REF = 302867186609815552L;
	public static final long XFLD_EVT_OEX_BID_MMID = 302867190904782848L;
	public static final long XFLD_EVT_OEX_ASK_MMID = 302867195199750144L;
	public static final long XFLD_EVT_OEX_TRADE_THRU_EXEMPT = 302867199494717440L;
	public static final long XFLD_EVT_OEX_ORDER_REF_ID_TYPE = 302867208084652032L;

	// Field identifiers: XFLD_EVT_OIMB_*
	public static final long XFLD_EVT_OIMB_TYPE = 303148554212343808L;
	/**
	 * XFLD_EVT_OIMB_* holds 18 constants. TYPE (303148554212343808) and AUCTION_TYPE
	 * (303148558507311104) are distinct, as are REFERENCE_PRICE, NEAR_PRICE and FAR_PRICE.
	 */
	public static final long XFLD_EVT_OIMB_IMBALANCE_VOLUME = 303148562802278400L;
	public static final long XFLD_EVT_OIMB_PAIRED_VOLUME = 303148567097245696L;
	public static final long XFLD_EVT_OIMB_REFERENCE_PRICE = 303148571392212992L;
	public static final long XFLD_EVT_OIMB_AUCTION_TYPE = 303148558507311104L;
	public static final long XFLD_EVT_OIMB_EXCHANGE = 303148575687180288L;
	public static final long XFLD_EVT_OIMB_COUNTRY = 303148579982147584L;
	public static final long XFLD_EVT_OIMB_PRICE_TYPE = 303148584277114880L;
	public static final long XFLD_EVT_OIMB_SEQUENCE = 303148605751951360L;
	public static final long XFLD_EVT_OIMB_SYMBOL_TYPE = 303148601456984064L;
	public static final long XFLD_EVT_OIMB_QUALS = 303148622931820544L;
	public static final long XFLD_EVT_OIMB_LINE_ID = 303148627226787840L;
	public static final long XFLD_EVT_OIMB_INSTRUMENT_STATUS = 303148635816722432L;
	public static final long XFLD_EVT_OIMB_MARKET_STATUS = 303148640111689728L;
	public static final long XFLD_EVT_OIMB_SHORT_SALE_RESTRICTED = 303148644406657024L;
	public static final long XFLD_EVT_OIMB_EXCHANGE_HITIME = 303148631521755136L;
	public static final long XFLD_EVT_OIMB_NEAR_PRICE = 303148648701624320L;
	public static final long XFLD_EVT_OIMB_FAR_PRICE = 303148652996591616L;

	// Field identifiers: XFLD_EVT_MKTD_*
	public static final long XFLD_EVT_MKTD_MARKET_SEGMENT = 303430033484021760L;
	/**
	 * XFLD_EVT_MKTD_* holds 14 constants. FINANCIAL_STATUS and MARKET_SEGMENT appear in no other
	 * EVT family shown here.
	 */
	public static final long XFLD_EVT_MKTD_FINANCIAL_STATUS = 303430029189054464L;
	public static final long XFLD_EVT_MKTD_EXCHANGE = 303430037778989056L;
	public static final long XFLD_EVT_MKTD_COUNTRY = 303430042073956352L;
	public static final long XFLD_EVT_MKTD_PRICE_TYPE = 303430046368923648L;
	public static final long XFLD_EVT_MKTD_SEQUENCE = 303430063548792832L;
	public static final long XFLD_EVT_MKTD_QUALS = 303430089318596608L;
	public static final long XFLD_EVT_MKTD_SYMBOL_TYPE = 303430059253825536L;
	public static final long XFLD_EVT_MKTD_LINE_ID = 303430080728662016L;
	public static final long XFLD_EVT_MKTD_INSTRUMENT_STATUS = 303430093613563904L;
	public static final long XFLD_EVT_MKTD_MARKET_STATUS = 303430097908531200L;
	public static final long XFLD_EVT_MKTD_SHORT_SALE_RESTRICTED = 303430102203498496L;
	public static final long XFLD_EVT_MKTD_PRIME_EXCH = 303430106498465792L;
	public static final long XFLD_EVT_MKTD_EXCHANGE_HITIME = 303430085023629312L;

	// Field identifiers: XFLD_EVT_TRDACT_*
	public static final long XFLD_EVT_TRDACT_EXCHANGE = 303711512755699712L;
	/**
	 * XFLD_EVT_TRDACT_* holds 13 constants. UPPER_LIMIT_PRICE and LOWER_LIMIT_PRICE recur in
	 * XFLD_RT_EQTY_* and XFLD_EVT_ST_EQTY_REFR_* with different values.
	 */
	public static final long XFLD_EVT_TRDACT_COUNTRY = 303711517050667008L;
	public static final long XFLD_EVT_TRDACT_PRICE_TYPE = 303711521345634304L;
	public static final long XFLD_EVT_TRDACT_QUALS = 303711555705372672L;
	public static final long XFLD_EVT_TRDACT_SEQUENCE = 303711538525503488L;
	public static final long XFLD_EVT_TRDACT_SYMBOL_TYPE = 303711534230536192L;
	public static final long XFLD_EVT_TRDACT_LINE_ID = 303711560000339968L;
	public static final long XFLD_EVT_TRDACT_INSTRUMENT_STATUS = 303711568590274560L;
	public static final long XFLD_EVT_TRDACT_MARKET_STATUS = 303711577180209152L;
	public static final long XFLD_EVT_TRDACT_SHORT_SALE_RESTRICTED = 303711581475176448L;
	public static final long XFLD_EVT_TRDACT_EXCHANGE_HITIME = 303711564295307264L;
	public static final long XFLD_EVT_TRDACT_UPPER_LIMIT_PRICE = 303711585770143744L;
	public static final long XFLD_EVT_TRDACT_LOWER_LIMIT_PRICE = 303711590065111040L;

	// Field identifiers: XFLD_EVT_TPFR_*
	public static final long XFLD_EVT_TPFR_COUNT = 307089203886292992L;
	/**
	 * XFLD_EVT_TPFR_* holds eight constants. Its COUNT (307089203886292992) and FEED_IDENTIFIER
	 * share a role-like name with XFLD_RT_TPF_FEED_COUNT and FEED_IDENTIFIER but not their values.
	 */
	public static final long XFLD_EVT_TPFR_FEED_IDENTIFIER = 307089212476227584L;
	public static final long XFLD_EVT_TPFR_FEED_HANDLER_NAME = 307089233951064064L;
	public static final long XFLD_EVT_TPFR_FEED_HANDLER_VERSION = 307089238246031360L;
	public static final long XFLD_EVT_TPFR_EXCHANGE = 307089242540998656L;
	public static final long XFLD_EVT_TPFR_COUNTRY = 307089246835965952L;
	public static final long XFLD_EVT_TPFR_EXCHANGE_LABEL = 307089264015835136L;
	public static final long XFLD_EVT_TPFR_EXCHANGE_HITIME = 307089285490671616L;

	/*
	 * Holds only field identifier constants, grouped under heading comments by record type. Each is a
	 * static final long set from a literal, so Java copies the value into every class that uses it at
	 * compile time; after changing a value, recompile all dependents or they keep the old one. The
	 * class is final and its constructor private, so it is used only through its static fields and
	 * cannot be instantiated or subclassed.
	 */
	// Field identifier constants (long)
	// Ticker Plant Output
	public static final long XFLD_EVT_TPSRR_TIMESPAN                                         = 314970559068766208L;
	/**
	 * XFLD_EVT_TPSRR_* holds 40 constants, counting TIMESPAN above, split into OUTPUT_, POST_ARB_
	 * and PRE_ARB_ names. The same suffix under different prefixes is a different value:
	 * OUTPUT_PEAK_BYTE_RATE is 314970675032883200, while POST_ARB_PEAK_BYTE_RATE is
	 * 314970627788242944.
	 */
	public static final long XFLD_EVT_TPSRR_OUTPUT_PACKET_COUNT                              = 314970537593929728L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_QUOTE_COUNT                               = 314970546183864320L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_TRADE_COUNT                               = 314970550478831616L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_MESSAGE_RATE                         = 314970657853014016L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_PACKET_RATE                          = 314970670737915904L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_BYTE_RATE                            = 314970675032883200L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_QUOTE_RATE                           = 314970662147981312L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_TRADE_RATE                           = 314970666442948608L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_MESSAGE_BURSTRATE                    = 314970692212752384L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PEAK_MESSAGE_HIRATE                       = 314970679327850496L;
	public static final long XFLD_EVT_TPSRR_OUTPUT_PACKET_HIRATE_AT_MESSAGE_PEAK            = 314970683622817792L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_BYTE_COUNT                              = 314970533298962432L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_MESSAGE_COUNT                           = 314970520414060544L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PACKET_COUNT                            = 314970516119093248L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_QUOTE_COUNT                             = 314970524709027840L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_TRADE_COUNT                             = 314970529003995136L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_MESSAGE_RATE                       = 314970610608373760L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_PACKET_RATE                        = 314970623493275648L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_BYTE_RATE                          = 314970627788242944L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_QUOTE_RATE                         = 314970614903341056L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_TRADE_RATE                         = 314970619198308352L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_MESSAGE_BURSTRATE                  = 314970644968112128L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PEAK_MESSAGE_HIRATE                     = 314970632083210240L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PACKET_HIRATE_AT_MESSAGE_PEAK          = 314970636378177536L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_PACKET_BURSTRATE_AT_MESSAGE_PEAK        = 314970649263079424L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_BYTE_HIRATE_AT_MESSAGE_PEAK             = 314970640673144832L;
	public static final long XFLD_EVT_TPSRR_POST_ARB_BYTE_BURSTRATE_AT_MESSAGE_PEAK          = 314970653558046720L;
	/**
	 * The PRE_ARB_ names here have no QUOTE or TRADE counts or rates, while the POST_ARB_ names
	 * above do. Code looping over the three prefixes cannot assume identical suffix lists.
	 */
	public static final long XFLD_EVT_TPSRR_PRE_ARB_BYTE_COUNT                               = 314970511824125952L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_MESSAGE_COUNT                            = 314970507529158656L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PACKET_COUNT                             = 314970503234191360L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PEAK_MESSAGE_RATE                        = 314970571953668096L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PEAK_PACKET_RATE                         = 314970576248635392L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PEAK_BYTE_RATE                           = 314970580543602688L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PEAK_MESSAGE_HIRATE                      = 314970584838569984L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PACKET_HIRATE_AT_MESSAGE_PEAK           = 314970589133537280L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PACKET_BURSTRATE_AT_MESSAGE_PEAK         = 314970602018439168L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_PEAK_MESSAGE_BURSTRATE                   = 314970597723471872L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_BYTE_HIRATE_AT_MESSAGE_PEAK              = 314970593428504576L;
	public static final long XFLD_EVT_TPSRR_PRE_ARB_BYTE_BURSTRATE_AT_MESSAGE_PEAK           = 314970606313406464L;

	// Ticker Plant Summary Statistics
	public static final long XFLD_EVT_ST_TPSUMR_LAST_RESTART_TIME                            = 315251982505869312L;
	/**
	 * The 14 XFLD_EVT_ST_TPSUMR_* constants share their suffixes with the RT and ST summary
	 * families, and the values again differ across the three.
	 */
	public static final long XFLD_EVT_ST_TPSUMR_TICKER_PLANT_VERSION                         = 315251978210902016L;
	public static final long XFLD_EVT_ST_TPSUMR_CONFIGURED_UDP_SOCKETS_COUNT                 = 315251991095803904L;
	public static final long XFLD_EVT_ST_TPSUMR_CONFIGURED_LINES_COUNT                       = 315251986800836608L;
	public static final long XFLD_EVT_ST_TPSUMR_CONFIGURED_TCP_SOCKETS_COUNT                 = 315251995390771200L;
	public static final long XFLD_EVT_ST_TPSUMR_PACKET_DROP_COUNT                            = 315251999685738496L;
	public static final long XFLD_EVT_ST_TPSUMR_REGIONAL_SYMBOL_COUNT                        = 315252003980705792L;
	public static final long XFLD_EVT_ST_TPSUMR_COMPOSITE_SYMBOL_COUNT                       = 315252008275673088L;
	public static final long XFLD_EVT_ST_TPSUMR_CURRENT_CLIENT_COUNT                         = 315252012570640384L;
	public static final long XFLD_EVT_ST_TPSUMR_CURRENT_CLIENT_SUBSCRIPTIONS                 = 315252021160574976L;
	public static final long XFLD_EVT_ST_TPSUMR_CURRENT_SUBSCRIPTION_OVERLAP                 = 315252029750509568L;
	public static final long XFLD_EVT_ST_TPSUMR_MAX_CLIENT_COUNT                             = 315252016865607680L;
	public static final long XFLD_EVT_ST_TPSUMR_MAX_CLIENT_SUBSCRIPTIONS                     = 315252025455542272L;
	public static final long XFLD_EVT_ST_TPSUMR_MAX_SUBSCRIPTION_OVERLAP                     = 315252034045476864L;

	// Ticker Plant Appliance Latency Statistics
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_SAMPLES                    = 315533453187612672L;
	/**
	 * The 21 XFLD_EVT_ST_TPLATR_* constants follow the appliance-latency suffixes. SAMPLES
	 * (315533453187612672) is the smallest of them.
	 */
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_AVG                        = 315533457482579968L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_STD_DEV                    = 315533470367481856L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_MAX                        = 315533461777547264L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_MIN                        = 315533466072514560L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN0_LOWER_BOUND           = 315533474662449152L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN0_SAMPLES               = 315533509022187520L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN1_LOWER_BOUND           = 315533478957416448L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN1_SAMPLES               = 315533513317154816L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN2_LOWER_BOUND           = 315533483252383744L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN2_SAMPLES               = 315533517612122112L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN3_LOWER_BOUND           = 315533487547351040L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN3_SAMPLES               = 315533521907089408L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN4_LOWER_BOUND           = 315533491842318336L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN4_SAMPLES               = 315533526202056704L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN5_LOWER_BOUND           = 315533496137285632L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN5_SAMPLES               = 315533530497024000L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN6_LOWER_BOUND           = 315533500432252928L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN6_SAMPLES               = 315533534791991296L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN7_LOWER_BOUND           = 315533504727220224L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN7_SAMPLES               = 315533539086958592L;

	// Ticker Plant Client Statistics
	public static final long XFLD_EVT_ST_TPCRR_APPLIANCE_OUTPUT_BYTE_COUNT                   = 315814949639159808L;
	/**
	 * The 33 XFLD_EVT_ST_TPCRR_* constants follow the client-reporting suffixes of XFLD_RT_TPCR_*
	 * and XFLD_ST_TPCR_*.
	 */
	public static final long XFLD_EVT_ST_TPCRR_APPLIANCE_OUTPUT_MESSAGE_COUNT                = 315814945344192512L;
	public static final long XFLD_EVT_ST_TPCRR_APPLIANCE_OUTPUT_PACKET_COUNT                 = 315814941049225216L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_AVG                          = 315814983998898176L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN0_LOWER_BOUND             = 315815001178767360L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN0_SAMPLES                 = 315815035538505728L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN1_LOWER_BOUND             = 315815005473734656L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN1_SAMPLES                 = 315815039833473024L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN2_LOWER_BOUND             = 315815009768701952L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN2_SAMPLES                 = 315815044128440320L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN3_LOWER_BOUND             = 315815014063669248L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN3_SAMPLES                 = 315815048423407616L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN4_LOWER_BOUND             = 315815018358636544L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN4_SAMPLES                 = 315815052718374912L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN5_LOWER_BOUND             = 315815022653603840L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN5_SAMPLES                 = 315815057013342208L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN6_LOWER_BOUND             = 315815026948571136L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN6_SAMPLES                 = 315815061308309504L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN7_LOWER_BOUND             = 315815031243538432L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_BIN7_SAMPLES                 = 315815065603276800L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_MAX                          = 315814996883800064L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_MIN                          = 315814992588832768L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_SAMPLES                      = 315814979703930880L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_STD_DEV                      = 315814988293865472L;
	public static final long XFLD_EVT_ST_TPCRR_CLIENT_COUNT                                  = 315814932459290624L;
	public static final long XFLD_EVT_ST_TPCRR_FULL_BUFFER_SEND_COUNT                        = 315814975408963584L;
	public static final long XFLD_EVT_ST_TPCRR_MAX_CLIENT_BUFFER_SIZE                        = 315814936754257920L;
	public static final long XFLD_EVT_ST_TPCRR_OUTPUT_PEAK_BYTE_RATE                         = 315814962524061696L;
	public static final long XFLD_EVT_ST_TPCRR_OUTPUT_PEAK_MESSAGE_RATE                      = 315814958229094400L;
	public static final long XFLD_EVT_ST_TPCRR_OUTPUT_PEAK_PACKET_RATE                       = 315814953934127104L;
	public static final long XFLD_EVT_ST_TPCRR_PENDING_SEND_BUFFER_COUNT                     = 315814966819028992L;
	public static final long XFLD_EVT_ST_TPCRR_PENDING_SEND_BYTE_COUNT                       = 315814971113996288L;
	public static final long XFLD_EVT_ST_TPCRR_TIMESPAN                                      = 315814928164323328L;

	// Ticker Plant Output
	public static final long XFLD_EVT_ST_TPSRR_TIMESPAN                                      = 316096458975608832L;
	/**
	 * XFLD_EVT_ST_TPSRR_* holds 47 constants, counting TIMESPAN above. Apart from HIRATE_TIMESPAN
	 * and BURSTRATE_TIMESPAN, its names repeat the OUTPUT_, POST_ARB_ and PRE_ARB_ pattern of
	 * XFLD_EVT_TPSRR_*, with other values.
	 */
	public static final long XFLD_EVT_ST_TPSRR_HIRATE_TIMESPAN                               = 316096463270576128L;
	public static final long XFLD_EVT_ST_TPSRR_BURSTRATE_TIMESPAN                            = 316096467565543424L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_BYTE_COUNT                             = 316096454680641536L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_MESSAGE_COUNT                          = 316096441795739648L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PACKET_COUNT                           = 316096437500772352L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_QUOTE_COUNT                            = 316096446090706944L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_TRADE_COUNT                            = 316096450385674240L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_MESSAGE_RATE                      = 316096557759856640L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_PACKET_RATE                       = 316096570644758528L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_BYTE_RATE                         = 316096574939725824L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_QUOTE_RATE                        = 316096562054823936L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_TRADE_RATE                        = 316096566349791232L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_MESSAGE_BURSTRATE                 = 316096592119595008L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PEAK_MESSAGE_HIRATE                    = 316096579234693120L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PACKET_HIRATE_AT_MESSAGE_PEAK         = 316096583529660416L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_PACKET_BURSTRATE_AT_MESSAGE_PEAK       = 316096596414562304L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_BYTE_HIRATE_AT_MESSAGE_PEAK            = 316096587824627712L;
	public static final long XFLD_EVT_ST_TPSRR_OUTPUT_BYTE_BURSTRATE_AT_MESSAGE_PEAK         = 316096600709529600L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_BYTE_COUNT                           = 316096433205805056L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_MESSAGE_COUNT                        = 316096420320903168L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PACKET_COUNT                         = 316096416025935872L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_QUOTE_COUNT                          = 316096424615870464L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_TRADE_COUNT                          = 316096428910837760L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_MESSAGE_RATE                    = 316096510515216384L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_PACKET_RATE                     = 316096523400118272L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_BYTE_RATE                       = 316096527695085568L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_QUOTE_RATE                      = 316096514810183680L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_TRADE_RATE                      = 316096519105150976L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_MESSAGE_BURSTRATE               = 316096544874954752L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PEAK_MESSAGE_HIRATE                  = 316096531990052864L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PACKET_HIRATE_AT_MESSAGE_PEAK       = 316096536285020160L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_PACKET_BURSTRATE_AT_MESSAGE_PEAK     = 316096549169922048L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_BYTE_HIRATE_AT_MESSAGE_PEAK          = 316096540579987456L;
	public static final long XFLD_EVT_ST_TPSRR_POST_ARB_BYTE_BURSTRATE_AT_MESSAGE_PEAK       = 316096553464889344L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_BYTE_COUNT                            = 316096411730968576L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_MESSAGE_COUNT                         = 316096407436001280L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PACKET_COUNT                          = 316096403141033984L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PEAK_MESSAGE_RATE                     = 316096471860510720L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PEAK_PACKET_RATE                      = 316096476155478016L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PEAK_BYTE_RATE                        = 316096480450445312L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PEAK_MESSAGE_HIRATE                   = 316096484745412608L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PACKET_HIRATE_AT_MESSAGE_PEAK        = 316096489040379904L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PACKET_BURSTRATE_AT_MESSAGE_PEAK      = 316096501925281792L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_PEAK_MESSAGE_BURSTRATE                = 316096497630314496L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_BYTE_HIRATE_AT_MESSAGE_PEAK           = 316096493335347200L;
	public static final long XFLD_EVT_ST_TPSRR_PRE_ARB_BYTE_BURSTRATE_AT_MESSAGE_PEAK        = 316096506220249088L;

	// TPMWCBU price levels
	public static final long XFLD_EVT_TPMWCBU_PRICE_TYPE                                     = 316377891002646528L;
	/**
	 * The four XFLD_EVT_TPMWCBU_* constants share suffixes with the MWCB constants of
	 * XFLD_RT_TPF_*, but not their values; PRICE_TYPE is 316377891002646528 here and
	 * 149181840735862784 there. PRICE_TYPE is also the largest value in the XFLD_EVT_* range.
	 */
	public static final long XFLD_EVT_TPMWCBU_LEVEL1_PRICE                                   = 316377878117744640L;
	public static final long XFLD_EVT_TPMWCBU_LEVEL2_PRICE                                   = 316377882412711936L;
	public static final long XFLD_EVT_TPMWCBU_LEVEL3_PRICE                                   = 316377886707679232L;

	/**
	 * Because every field here is a constant variable, a reference to one is resolved at compile
	 * time and does not trigger initialization of XCField or its superclass.
	 */
	private XCField() {}
}
