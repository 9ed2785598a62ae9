package com.veldavex.xcapi;

/**
 * Public constants that hold field identifiers, grouped by event type.
 */
public final class XCField extends XCAPI {
    // Field identifiers: XFLD_EVT_ST_EQTY_REFR_*
    public static final long XFLD_EVT_ST_EQTY_REFR_LINE_ID = 296674938985644032L;
    /**
     * The identifiers in this group are not declared in ascending order. SYMBOL_TYPE here is
     * larger than CURRENCY two lines down, and CLOSE_PRICE further down is smaller than both.
     * Declaration order therefore says nothing about numeric order, and nothing should assume a
     * field's position in the list.
     */
    public static final long XFLD_EVT_ST_EQTY_REFR_SYMBOL_TYPE = 296674668402704384L;
    public static final long XFLD_EVT_ST_EQTY_REFR_PRICE_TYPE = 296674672697671680L;
    /**
     * Each constant is a public static final long with a literal initializer, so it is a
     * compile-time constant that Java copies into every class that references it. Changing a value
     * here does not reach already compiled callers until those callers are rebuilt.
     */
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
     * This group repeats many names from the equity refresh group, such as LINE_ID, SYMBOL_TYPE
     * and CURRENCY, but every value is different. An identifier taken from one event type's group
     * will not match the same-named field of another event type.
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
    /**
     * The commodity refresh has separate HIGH and LOW identifiers for open and close prices
     * instead of the single OPEN_PRICE and CLOSE_PRICE of the equity group. Code that handles both
     * event types cannot share one set of names for these fields.
     */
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
    /**
     * The two alternate-identifier fields appear only in the commodity refresh group. No equity
     * refresh identifier exists for them.
     */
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
    public static final long XFLD_EVT_KLFDR_UPDATE_DATE = 299770858786783232L;
    public static final long XFLD_EVT_KLFDR_UPDATE_TIME = 299770863081750528L;
    public static final long XFLD_EVT_KLFDR_FILTER_EXPRESSION = 299770867376717824L;

    // Field identifiers: XFLD_EVT_KLM_*
    public static final long XFLD_EVT_KLM_MATCH_COUNT = 300896758693625856L;
    /**
     * The KLM and KLMR groups declare the same four member names with different values. The group
     * prefix must match the event being read.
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
     * The KLCR and KLCU groups share the KEYLIST_* names but not their values. KLCU uses
     * UPDATE_COUNT in place of KEYLIST_COUNT and adds UPDATE_ACTION, so the two groups are not
     * interchangeable.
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
    public static final long XFLD_EVT_KLCU_UPDATE_ACTION = 301741200803627008L;

    // Field identifiers: XFLD_EVT_IUS_*
    public static final long XFLD_EVT_IUS_STATUS_STRING = 302022654305501184L;

    // Field identifiers: XFLD_EVT_OEX_*
    public static final long XFLD_EVT_OEX_ORDER_REF = 302867087825567744L;
    /**
     * Within this group, PRICE and SIZE have smaller values than ORDER_REF, which is declared
     * first. As in the other groups, declaration order is not numeric order.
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
    public static final long XFLD_EVT_TPFR_FEED_IDENTIFIER = 307089212476227584L;
    public static final long XFLD_EVT_TPFR_FEED_HANDLER_NAME = 307089233951064064L;
    public static final long XFLD_EVT_TPFR_FEED_HANDLER_VERSION = 307089238246031360L;
    public static final long XFLD_EVT_TPFR_EXCHANGE = 307089242540998656L;
    public static final long XFLD_EVT_TPFR_COUNTRY = 307089246835965952L;
    public static final long XFLD_EVT_TPFR_EXCHANGE_LABEL = 307089264015835136L;
    public static final long XFLD_EVT_TPFR_EXCHANGE_HITIME = 307089285490671616L;

}
