package com.veldavex.xcapi;

/**
 * Field identifiers for the real-time entities made available via the API.
 */

public final class XCField extends XCAPI
{

  /**
   * These are primitive compile-time constants, so the compiler copies each value into every class
   * that reads it. A changed value only takes effect in callers once they are rebuilt. Within each
   * prefix the fields are listed alphabetically by name, not by value. For example, USERNAME is
   * listed last among the TPCLI fields, yet its value (150589134015037440) is the second smallest
   * of that prefix. Across prefixes the value ranges do not overlap, and they rise in the order
   * the prefixes appear: TPCLI, DRS, FXSPOT, FXFWD, FXSWAP, TPSUM, TPLAT, TPCR, TPSR.
   */
  public final static long XFLD_RT_TPCLI_CLIENT_COUNT = 150589129720070144L;
  /** XFLD_RT_TPCLI: Number of clients currently polling data */;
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
  /**
   * This is a separate identifier from CURRENT_SUBSCRIPTION_COUNT, with a different value. Reading
   * one never yields the other.
   */
  public final static long XFLD_RT_TPCLI_MAX_SUBSCRIPTION_COUNT = 150589211324448768L;
  /** XFLD_RT_TPCLI: Maximum number of subscriptions that has been sent to the client */;
  public final static long XFLD_RT_TPCLI_REMOTE_IB_KEY = 150589202734514176L;
  /** XFLD_RT_TPCLI: Client's remote IB key */;
  public final static long XFLD_RT_TPCLI_REMOTE_PROCESS_ID = 150589142604972032L;
  /** XFLD_RT_TPCLI: Client's process ID */;
  public final static long XFLD_RT_TPCLI_USERNAME = 150589134015037440L;
  /** XFLD_RT_TPCLI: Client user name */;
  /**
   * All DRS values lie between KEY (151715016742010880) and CONTRACT_ROOT_STRING
   * (151715291619917824). No value of another prefix falls inside that range.
   */
  public final static long XFLD_RT_DRS_AMERICAN_EXERCISE = 151715124116193280L;
  /** XFLD_RT_DRS: American exercise flag */;
  /**
   * The DRS _COUNT fields (AUCTION, DELIVERABLE, LEG, MATCH, TICK, UNDERLYING) each carry the
   * number of sections of their kind. They are identifiers of their own and do not repeat the
   * value of any field inside those sections.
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
   * The LEG_ fields reuse names of instrument-level DRS fields but have their own values, so they
   * are not aliases. For example, CALL is 151715119821225984 and LEG_CALL is 151715278735015936.
   * Passing the instrument-level constant where a leg field is meant names a different field.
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
  /**
   * LEG_KEY_STRING and KEY_STRING have the same description text but are distinct identifiers.
   */
  public final static long XFLD_RT_DRS_LEG_KEY_STRING = 151715231490375680L;
  /** XFLD_RT_DRS: Key string */;
  public final static long XFLD_RT_DRS_LEG_MARKET_SEGMENT_ID = 151715227195408384L;
  /** XFLD_RT_DRS: Market Segment ID */;
  /**
   * LEG_MATURITY_DATE and LEG_MATURITY_TIME are two separate fields, one for the date and one for
   * the time.
   */
  public final static long XFLD_RT_DRS_LEG_MATURITY_DATE = 151715235785342976L;
  /** XFLD_RT_DRS: Maturity date */;
  public final static long XFLD_RT_DRS_LEG_MATURITY_TIME = 151715240080310272L;
  /** XFLD_RT_DRS: Expiration time */;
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
  public final static long XFLD_RT_DRS_STRIKE = 151715102641356800L;
  /** XFLD_RT_DRS: Instrument strike price */;
  public final static long XFLD_RT_DRS_STRIKE_CURRENCY = 151715106936324096L;
  /** XFLD_RT_DRS: ISO Currency code for strike price */;
  public final static long XFLD_RT_DRS_STRIKE_PRICE_TYPE = 151715111231291392L;
  /** XFLD_RT_DRS: Strike price type */;
  public final static long XFLD_RT_DRS_SYMBOL_TYPE = 151715029626912768L;
  /** XFLD_RT_DRS: Symbol type of security ID string */;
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
  public final static long XFLD_RT_DRS_TRADE_START_TIME = 151715055396716544L;
  /** XFLD_RT_DRS: Start of primary trading time */;
  public final static long XFLD_RT_DRS_TRADE_STOP_TIME = 151715059691683840L;
  /** XFLD_RT_DRS: Stop of primary trading time */;
  public final static long XFLD_RT_DRS_UNDERLYING_COUNT = 151715287324950528L;
  /** XFLD_RT_DRS: Number of underlying datum sections */;
  /**
   * The UNDERLYING_ key, security id and symbol type fields lie in the middle of the DRS range,
   * well away from UNDERLYING_COUNT (151715287324950528).
   */
  public final static long XFLD_RT_DRS_UNDERLYING_KEY_STRING = 151715072576585728L;
  /** XFLD_RT_DRS: Underlying key string */;
  public final static long XFLD_RT_DRS_UNDERLYING_SECURITY_ID = 151715076871553024L;
  /** XFLD_RT_DRS: Underlying security id */;
  public final static long XFLD_RT_DRS_UNDERLYING_SYMBOL_TYPE = 151715081166520320L;
  /** XFLD_RT_DRS: Underlying symbol type */;
  /**
   * FXSPOT, FXFWD and FXSWAP share the same eleven field names, but each prefix has its own
   * values. For example, FXSPOT_KEY is 152277966695432192 while FXFWD_KEY is 152559441672142848. A
   * constant from one FX prefix does not name the matching field of another.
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
   * The composite and regional symbol counts are separate fields, and neither value is derived
   * from the other here.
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
   * CURRENT_ and MAX_ SUBSCRIPTION_OVERLAP are separate identifiers, so one cannot be read in
   * place of the other.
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
   * TPLAT has exactly eight bins, BIN0 to BIN7. Each bin has a LOWER_BOUND and a SAMPLES field,
   * and there is no upper bound field. Adding a bin means adding both fields.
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
   * The APPLIANCE_OUTPUT counters under TPCR are distinct from the TPSR OUTPUT counters of the
   * same name. For example, TPCR_APPLIANCE_OUTPUT_BYTE_COUNT is 153685363053821952 and
   * TPSR_OUTPUT_BYTE_COUNT is 153966868095303680.
   */
  public final static long XFLD_RT_TPCR_APPLIANCE_OUTPUT_BYTE_COUNT = 153685363053821952L;
  /** XFLD_RT_TPCR: Total number of bytes sent to the client */;
  public final static long XFLD_RT_TPCR_APPLIANCE_OUTPUT_MESSAGE_COUNT = 153685358758854656L;
  /** XFLD_RT_TPCR: Total number of messages sent */;
  public final static long XFLD_RT_TPCR_APPLIANCE_OUTPUT_PACKET_COUNT = 153685354463887360L;
  /** XFLD_RT_TPCR: Total number of packets sent */;
  /**
   * The CALLBACK_LATENCY fields follow the same layout as TPLAT's APPLIANCE_LATENCY fields, with
   * eight bins of LOWER_BOUND and SAMPLES, but every value is different.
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
  public final static long XFLD_RT_TPCR_PENDING_SEND_BUFFER_COUNT = 153685380233691136L;
  /** XFLD_RT_TPCR: Number of full buffers currently pending transmission */;
  public final static long XFLD_RT_TPCR_PENDING_SEND_BYTE_COUNT = 153685384528658432L;
  /** XFLD_RT_TPCR: Number of bytes currently pending transmission */;
  public final static long XFLD_RT_TPCR_TIMESPAN = 153685341578985472L;
  /** XFLD_RT_TPCR: Appliance output throughput timespan */;
  /**
   * TPSR keeps three message peak figures apart: PEAK_MESSAGE_RATE, PEAK_MESSAGE_HIRATE and
   * PEAK_MESSAGE_BURSTRATE. Each AT_MESSAGE_PEAK byte and packet field exists in a HIRATE and a
   * BURSTRATE form, and the two forms are not interchangeable.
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
  /**
   * Quotes have a total count field here, but trades have only a peak rate field
   * (OUTPUT_PEAK_TRADE_RATE) and no total.
   */
  public final static long XFLD_RT_TPSR_OUTPUT_QUOTE_COUNT = 153966859505369088L;
  /** XFLD_RT_TPSR: Total number of quotes sent to subscribers */;
}
