package com.veldavex.xcapi;

/**
 * Holds only field identifier constants, grouped under heading comments by record type. Each is a
 * static final long set from a literal, so Java copies the value into every class that uses it at
 * compile time; after changing a value, recompile all dependents or they keep the old one. The
 * class is final and its constructor private, so it is used only through its static fields and
 * cannot be instantiated or subclassed.
 */
public final class XCField extends XCAPI {
	// Field identifier constants (long)
	// Ticker Plant Output
	public static final long XFLD_EVT_TPSRR_TIMESPAN                                         = 314970559068766208L;
	/**
	 * Source order here does not follow numeric order: OUTPUT_PACKET_COUNT (314970537593929728) is
	 * smaller than TIMESPAN listed above it. Code that sorts or ranges over these values must not
	 * assume the listing order.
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
	/**
	 * The POST_ARB and PRE_ARB groups use parallel name suffixes, but each suffix has its own
	 * value. Renaming one side does not carry over to the other.
	 */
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
	 * The CURRENT and MAX constants come in matching pairs: client count, client subscriptions and
	 * subscription overlap. A new CURRENT statistic fits this pattern only with its MAX partner.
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
	 * The latency summary is avg, std dev, max and min, plus eight bins numbered 0 to 7. Each bin
	 * has a LOWER_BOUND and a SAMPLES identifier. Adding or dropping a bin means adding or
	 * removing both constants of the pair.
	 */
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_AVG                        = 315533457482579968L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_STD_DEV                    = 315533470367481856L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_MAX                        = 315533461777547264L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_MIN                        = 315533466072514560L;
	public static final long XFLD_EVT_ST_TPLATR_APPLIANCE_LATENCY_BIN0_LOWER_BOUND           = 315533474662449152L;
	/**
	 * Across bins, SAMPLES values are all larger than LOWER_BOUND values: BIN0_SAMPLES
	 * (315533509022187520) exceeds BIN7_LOWER_BOUND (315533504727220224). So the alternating lower
	 * bound / samples listing is not numeric order.
	 */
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
	 * This group is listed alphabetically by name, not by value. New entries can follow the
	 * alphabetical order, but their values cannot be placed to match it.
	 */
	public static final long XFLD_EVT_ST_TPCRR_APPLIANCE_OUTPUT_MESSAGE_COUNT                = 315814945344192512L;
	public static final long XFLD_EVT_ST_TPCRR_APPLIANCE_OUTPUT_PACKET_COUNT                 = 315814941049225216L;
	public static final long XFLD_EVT_ST_TPCRR_CALLBACK_LATENCY_AVG                          = 315814983998898176L;
	/**
	 * The callback latency bins have the same shape as the appliance latency bins: eight bins, 0
	 * to 7, each with a LOWER_BOUND and a SAMPLES identifier. Code that walks one bin set can walk
	 * the other only by switching to this set's names.
	 */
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
	 * This group has the same heading as the first group but the XFLD_EVT_ST_TPSRR prefix, and
	 * none of its values equal any in that group. Code matching XFLD_EVT_TPSRR identifiers will
	 * not match these.
	 */
	public static final long XFLD_EVT_ST_TPSRR_HIRATE_TIMESPAN                               = 316096463270576128L;
	/**
	 * There are three separate timespan identifiers here: TIMESPAN, HIRATE_TIMESPAN and
	 * BURSTRATE_TIMESPAN. The HIRATE and BURSTRATE figures below are tied to the last two by name
	 * only.
	 */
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
	/**
	 * The POST_ARB and PRE_ARB blocks mirror those in the first Ticker Plant Output group by
	 * suffix. Every value here still differs from its counterpart there, so the two cannot be
	 * interchanged.
	 */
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
	 * The three level prices sit next to PRICE_TYPE in this group. Their values rise with the
	 * level number: LEVEL1 is 316377878117744640 and LEVEL3 is 316377886707679232.
	 */
	public static final long XFLD_EVT_TPMWCBU_LEVEL1_PRICE                                   = 316377878117744640L;
	public static final long XFLD_EVT_TPMWCBU_LEVEL2_PRICE                                   = 316377882412711936L;
	public static final long XFLD_EVT_TPMWCBU_LEVEL3_PRICE                                   = 316377886707679232L;

	/**
	 * Blocks instantiation from outside the class; all members are static constants.
	 */
	private XCField() {}
}
