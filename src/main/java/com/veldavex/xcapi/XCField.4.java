package com.veldavex.xcapi;

// Public long constants that identify statistics fields for ticker plant line, socket, client,
// line gap, summary, latency and repeater reporting.
public final class XCField extends XCAPI
{
    /**
     * These are compile-time constants, so javac copies each value into any class that reads it.
     * If a value here changes, callers compiled earlier keep the old number until they are
     * recompiled too.
     */
    public static final long XFLD_ST_TPS_TIMESTAMP                       = 434315901949444096L;
    public static final long XFLD_ST_TPS_TIMESPAN                        = 434315906244411392L;
    public static final long XFLD_ST_TPS_HIRATE_TIMESPAN                 = 434315910539378688L;
    public static final long XFLD_ST_TPS_BURSTRATE_TIMESPAN              = 434315914834345984L;
    /**
     * Declaration order is not numeric order. LINE_NAME is lower than TIMESTAMP, and SOCKET_COUNT
     * is the lowest value in this group. Code that sorts these values, or walks them by range,
     * must not assume the order they are listed in.
     */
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
     * Many field names repeat across groups with different values. Examples are TIMESTAMP,
     * TIMESPAN, LINE_NAME, LINE_IDENTIFIER, BYTE_COUNT and the peak rates. The constant from one
     * group cannot stand in for the same-named field of another, so match the constant's group to
     * the statistics being read.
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
    /**
     * The per-line group declares only the latency totals and the bin 7 histogram pair. Full bin 0
     * to 7 sets are declared only in the TPLAT and TPCR groups, and those use different values
     * from this one.
     */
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
     * Every value exceeds the int range, so they must be held as long. A narrowing cast to int
     * would not keep the value, and the result could no longer be compared with these constants.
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
     * Each bin has a LOWER_BOUND field and a SAMPLES field with different values, and they must
     * not be swapped. Bin numbers run 0 to 7. The values rise with the bin number within each
     * kind, and every LOWER_BOUND value is below every SAMPLES value. Nothing here holds the
     * bounds themselves.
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
     * Every value in this group shares one leading prefix that no other group uses. The latency
     * fields follow the same bin 0 to 7 layout as TPLAT, but with separate values. A TPLAT bin
     * constant never equals the TPCR constant for the same bin.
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
     * CONNECTION_TIME and CONNECTION_DATE are separate fields. So are the APPLIANCE_LOCAL_* and
     * CLIENT_LOCAL_* address and port fields, each with its own value, so reading one does not
     * supply the other.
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
     * Within this group the values rise in declaration order, so the listed order and the numeric
     * order agree here. That holds for this group only, not for the others.
     */
    public static final long XFLD_ST_TPLG_TIMESTAMP                      = 436004743219773440L;
    public static final long XFLD_ST_TPLG_GAP_RANGE_COUNT                = 436004747514740736L;
    public static final long XFLD_ST_TPLG_FIRST_MISSING                  = 436004751809708032L;
    public static final long XFLD_ST_TPLG_COUNT_MISSING                  = 436004756104675328L;
    public static final long XFLD_ST_TPLG_TIME                           = 436004760399642624L;
    public static final long XFLD_ST_TPLG_SUBLINE                        = 436004764694609920L;
    public static final long XFLD_ST_TPLG_LINE_NAME                      = 436004768989577216L;
    public static final long XFLD_ST_TPLG_LINE_IDENTIFIER                = 436004773284544512L;
    public static final long XFLD_ST_TPLG_FEED_IDENTIFIER                = 436004777579511808L;

    /**
     * This group has its own HIRATE and BURSTRATE timespan fields, but no plain TIMESTAMP or
     * TIMESPAN field. Several names also carry an OUTPUT or POST_ARB qualifier that the TPL fields
     * of similar meaning lack. Look fields up by their exact constant, not by a name pattern
     * shared with another group.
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

}
