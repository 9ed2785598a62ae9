package com.veldavex.xcapi;

/**
	Field IDs for pre-defined fields.
*/
public final class XCField extends XCAPI {

  // Equity trade correction
	public final static long XFLD_EVT_EQTY_CORR_SEQUENCE = 290763655237074944L;
	/**
	 * Every constant here is a static final long set from a literal, so javac copies the value
	 * into each class that reads it. A changed value reaches already compiled callers only when
	 * they are recompiled as well. Until then they keep matching on the old number.
	 */
	public final static long XFLD_EVT_EQTY_CORR_PRICE_TYPE = 290763663827009536L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_TICK_FLAGS = 290763668121976832L;
	public final static long XFLD_EVT_EQTY_CORR_LAST_SIZE = 290763681006878720L;
	/**
	 * Declaration order does not follow numeric order. LAST_PRICE is smaller than LAST_SIZE above
	 * it, and the other groups are unordered too. Code must not rely on where a name sits in this
	 * file.
	 */
	public final static long XFLD_EVT_EQTY_CORR_LAST_PRICE = 290763676711911424L;
	/**
	 * Each _ORIG name has its own value, different from the plain name it pairs with
	 * (LAST_SIZE_ORIG is not LAST_SIZE), so the two are never interchangeable.
	 */
	public final static long XFLD_EVT_EQTY_CORR_LAST_SIZE_ORIG = 290763719661584384L;
	public final static long XFLD_EVT_EQTY_CORR_LAST_PRICE_ORIG = 290763715366617088L;
	public final static long XFLD_EVT_EQTY_CORR_TRADE_TICK_FLAGS_ORIG = 290763706776682496L;

  /**
   * Java cannot switch on a long, so these IDs cannot be case labels. Any dispatch on them has to
   * compare values or use a keyed lookup.
   */
  public final static long XFLD_EVT_EQTY_CORR_EXCHANGE = 290763814150864896L;
  public final static long XFLD_EVT_EQTY_CORR_LINE_ID = 290763775496159232L;
  public final static long XFLD_EVT_EQTY_CORR_COUNTRY = 290763895755243520L;
  public final static long XFLD_EVT_EQTY_CORR_SUB_MARKET_ORIG = 290763784086093824L;
  public final static long XFLD_EVT_EQTY_CORR_SUB_MARKET = 290763788381061120L;
  public final static long XFLD_EVT_EQTY_CORR_EXCHANGE_HITIME = 290763792676028416L;
	public final static long XFLD_EVT_EQTY_CORR_INSTRUMENT_STATUS = 290763796970995712L;
  public final static long XFLD_EVT_EQTY_CORR_MARKET_STATUS = 290763805560930304L;
  public final static long XFLD_EVT_EQTY_CORR_SHORT_SALE_RESTRICTED = 290763818445832192L;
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
   * The order book update names differ from the price book update ones below. This group has SIZE,
   * ORDER_REF and MMID, while PBUPD has VOLUME and ORDER_COUNT instead. A name present in one
   * group need not exist in another.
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
  public final static long XFLD_EVT_OBUPD_PRE_MARKET = 291608230491062272L;
  public final static long XFLD_EVT_OBUPD_OPEN_MARKET = 291608234786029568L;
  public final static long XFLD_EVT_OBUPD_POST_MARKET = 291608239080996864L;
  public final static long XFLD_EVT_OBUPD_SHORT_SALE_RESTRICTED = 291608213311193088L;
  /**
   * This group has ORIGIN_EXTIME. The price book update group has EXTIME instead, with a different
   * value, so the suffix cannot be carried over between groups.
   */
  public final static long XFLD_EVT_OBUPD_ORIGIN_EXTIME = 291608221901127680L;
  public final static long XFLD_EVT_OBUPD_TRANSACTION_TYPE = 291608127411847168L;
  public final static long XFLD_EVT_OBUPD_UPDATE_TYPE = 291608153181650944L;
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
   * All values are positive and below Long.MAX_VALUE, so signed comparison and sorting order them
   * the same way an unsigned comparison would.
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
  public final static long XFLD_EVT_OBREF_BID_ORDER_QUALS = 291045306307444736L;
  public final static long XFLD_EVT_OBREF_BID_SEQUENCE = 291045224703066112L;
  public final static long XFLD_EVT_OBREF_BID_ALTERNATE_ID1 = 291045228998033408L;
  public final static long XFLD_EVT_OBREF_BID_ALTERNATE_ID2 = 291045233293000704L;

  /**
   * Each BID constant has an ASK constant with the same suffix but a different value. The side is
   * therefore part of the ID, and a lookup by suffix alone cannot tell the sides apart.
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
   * Price book reference has VOLUME, ORDER_COUNT and EXTIME, where the order book reference above
   * has SIZE, ORDER_REF, MMID and ORIGIN_EXTIME. Only ENTRY_COUNT and the shared status and market
   * names appear in both.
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
  /**
   * The three per-class volume names exist in the price book groups only. The order book groups
   * above have no counterpart for them.
   */
  public final static long XFLD_EVT_PBREF_BID_PROFESSIONAL_VOLUME = 291889722647642112L;
  public final static long XFLD_EVT_PBREF_BID_MARKET_MAKER_VOLUME = 291889726942609408L;
  public final static long XFLD_EVT_PBREF_BID_CUSTOMER_VOLUME = 291889718352674816L;
  public final static long XFLD_EVT_PBREF_BID_SEQUENCE = 291889645338230784L;
  public final static long XFLD_EVT_PBREF_BID_ALTERNATE_ID1 = 291889649633198080L;
  public final static long XFLD_EVT_PBREF_BID_ALTERNATE_ID2 = 291889653928165376L;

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
  public final static long XFLD_EVT_CMTY_REFR_BID_SIZE = 292734035908624384L;
  public final static long XFLD_EVT_CMTY_REFR_BID_TICK_FLAGS = 292734053088493568L;
  public final static long XFLD_EVT_CMTY_REFR_BID_EXTIME = 292734220592218112L;
  public final static long XFLD_EVT_CMTY_REFR_ASK_PRICE = 292734031613657088L;
  public final static long XFLD_EVT_CMTY_REFR_ASK_SIZE = 292734040203591680L;
  public final static long XFLD_EVT_CMTY_REFR_ASK_EXTIME = 292734224887185408L;
  /**
   * Unlike the BID and ASK reference groups, the commodity refresh ALTERNATE_ID1 and ALTERNATE_ID2
   * carry no side. Only the bid side has TICK_FLAGS here, while both sides have their own EXTIME.
   */
  public final static long XFLD_EVT_CMTY_REFR_ALTERNATE_ID1 = 292733988663984128L;
  public final static long XFLD_EVT_CMTY_REFR_ALTERNATE_ID2 = 292733992958951424L;

}
