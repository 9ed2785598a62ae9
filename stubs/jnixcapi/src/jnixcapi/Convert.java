package jnixcapi;

import com.veldavex.xcapi.XCContainer;
import com.veldavex.xcapi.XCException;
import com.veldavex.xcapi.XCPriceTypes;
import com.veldavex.xcapi.XCStatusCodes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the conversions of the native library jnixcapi64: the static natives of XCConvert,
 * XCCvt and XCTickFlags, which Plant.statics hands here, computed from their arguments. They are
 * served by the shape of their name (xToString, xToBytes, stringToX, bytesToX, xcShowX, xcXShowX,
 * xcParseX, xcCvtAToB), not one by one. The real native library replaces this.
 *
 * The stand-in's formats, where the Java API does not fix them:
 * - Enumerated values: the name of the first constant with the value in the kind's class (ENUMS
 *   below), e.g. XNOENT, DECIMAL_2, XOBJ_EVENT_EQUITY_TRADE; a value with no constant gives its
 *   decimal number. stringToX and bytesToX take a name (any case) or a number back, other text
 *   gives 0. xcShowEnum takes the kind from the name of its XTYP_XC_ constant in the calling class.
 * - getStatusDescription: "NAME (good)" or "NAME (bad)", as XCStatusCodes.isGood tells.
 * - Prices are ints of price type DECIMAL_n: 18260 of DECIMAL_2 is "182.60". XC_BLANK_PRICE and
 *   XC_BLANK_PRICE_HIGH show as "BLANK", XC_OVERFLOW_PRICE as "OVERFLOW", and a price of type
 *   UNDEFINED (any type past MAX_VALID_PRICETYPE) as "UNDEFINED". Traded values are longs scaled
 *   the same way, without markers. Volumes and line ids are whole numbers, shown in decimal. The
 *   forms that name no price type (xcParsePrice, xcParseTradedValue, xcCvtFloatToPrice,
 *   xcCvtDoubleToPrice, xcCvtDoubleToTradedValue) use DECIMAL_4. Scaling rounds half up; a price
 *   that no int holds gives XC_OVERFLOW_PRICE, a traded value that no long holds 0; markers and
 *   values of an undefined type are kept as they are (as a float or double: NaN). Text that does
 *   not parse gives XC_BLANK_PRICE for a price, 0 otherwise ("OVERFLOW" parses back).
 * - Times, all in UTC: time is milliseconds after midnight, "HH:MM:SS.mmm"; extime microseconds
 *   after midnight, "HH:MM:SS.uuuuuu"; hitime microseconds since the epoch,
 *   "YYYY-MM-DD HH:MM:SS.uuuuuu"; a hitime delta microseconds, "[-]S.uuuuuu"; date YYYYMMDD,
 *   "YYYY-MM-DD". xcCvtTimeToHiTime puts the time on today's date, xcCvtHiTimeToTime takes the
 *   hitime's own. The parse forms read the show forms back (fewer fraction digits allowed). An
 *   impossible date (2024-02-30, 20241340) gives 0 in the parse and cvt forms.
 * - Tick flags: bit 1 TickUp, 2 TickDown, 4 PriceUp, 8 PriceDown; shown as the names of the set
 *   flags joined by '|', then any other bits as a number, "0" for none. Plant.lookup derives a
 *   field XTickFlagsTickUp (TickDown, PriceUp, PriceDown) from the field XTickFlags this way.
 * - tradeDisp and quoteDisp: one letter per flag, in order, Y when set and N when not: "YNN".
 * - The X forms pad to the width, with spaces on the left; flags bit 1 pads on the right instead,
 *   bit 2 pads on the left with zeros after any sign. Longer text is not cut. XCCvt names that
 *   argument precision; it is taken as the flags. xcShowDouble's precision is the count of
 *   decimals, xcShowFixedString shows the first length characters.
 * - The byte[] forms copy the text's bytes and a terminating 0 when there is room.
 */
final class Convert
{
	private Convert()
	{
	}

	/** Kinds of enumerated value (upper case, without '_'), their class and the prefix of their constants. */
	private static final String[][] ENUMS = {
		{ "STATUS", "XCStatusCodes", "" },
		{ "PRICETYPE", "XCPriceTypes", "" },
		{ "EVENTTYPE", "XCObject", "XOBJ_EVENT_" },
		{ "OBJECTTYPE", "XCObject", "XOBJ_" },
		{ "QUOTEQUALS QUOTEQUAL", "XCQuoteQuals", "" },
		{ "TRADEQUALS TRADEQUAL", "XCTradeQuals", "" },
		{ "REFRESHQUALS REFRESHQUAL", "XCRefreshQuals", "" },
		{ "BATE BATECODE", "XCBateCodes", "" },
		{ "LISTUPDATEACTION", "XCListUpdateAction", "" },
		{ "TRADINGSTATE TRADINGSTATEFILTER", "XCTradingStateFilter", "" },
		{ "SYMBOLTYPE", "XCSymbolTypes", "" },
		{ "INSTRUMENTSTATUS", "XCInstrumentStatus", "" },
		{ "MARKETSTATUS", "XCMarketStatus", "" },
		{ "ORDERBOOKUPDATETYPE", "XCBookUpdateType", "" },
		{ "MARKETSEGMENT", "XCMarketSegment", "" },
		{ "ORDERIMBALANCETYPE", "XCOrderImbalanceType", "" },
		{ "ORDERIMBALANCEAUCTIONTYPE", "XCOrderImbalanceAuctionType", "" },
		{ "ORDERREFIDTYPE", "XCOrderRefIdTypes", "" },
		{ "BOOLEANFILTER", "XCBooleanFilter", "" },
		{ "EXECUTIONSIDEATTRIBUTION SIDEATTRIBUTION", "XCExecutionSideAttribution", "" },
		{ "LINESTATE", "XCLineState", "" } };

	private static final Map<String, String[]> enums = new HashMap<>();
	static
	{
		for (String[] e : ENUMS)
			for (String kind : e[0].split(" "))
				enums.put(kind, e);
	}

	/** The tick flags: FLAGS[i] is bit 1 << i. */
	private static final String[] FLAGS = { "TickUp", "TickDown", "PriceUp", "PriceDown" };
	private static final Pattern TICK_FLAG = Pattern.compile(
		"(\\w*TickFlags\\w*?)(TickUp|TickDown|PriceUp|PriceDown)((?:\\[\\d+\\])*)");

	private static final long DAY = 86400000000L;
	private static final int DEFAULT_TYPE = XCPriceTypes.DECIMAL_4;

	/** Serves a static native of XCConvert, XCCvt or XCTickFlags: the result is boxed, null for void. */
	static Object call(Class<?> c, String name, Object[] args)
	{
		int n = args.length;
		if (c.getSimpleName().equals("XCTickFlags"))
			return (number(args[0]) & bit(name.substring(2))) != 0;
		if (name.startsWith("stringTo") || name.startsWith("bytesTo"))
			return value(kind(name.substring(name.indexOf("To") + 2)), Plant.text(args[0]));
		if (n > 0 && args[n - 1] instanceof byte[])
		{
			Plant.copy(String.valueOf(call(c, name.replace("ToBytes", "ToString").replace("AsBytes", ""), Arrays.copyOf(args, n - 1))),
				(byte[]) args[n - 1]);
			return null;
		}
		if (name.equals("getStatusDescription"))
			return name("STATUS", number(args[0])) + (XCStatusCodes.isGood((Integer) args[0]) ? " (good)" : " (bad)");
		if (name.endsWith("ToString"))
			return show(c, kind(name.substring(0, name.length() - 8)), args);
		if (name.startsWith("xcXShow"))
		{
			// Width and flags come last, but xcXShowDouble has its precision between them.
			int width = name.endsWith("Double") ? 1 : n - 2;
			List<Object> plain = new ArrayList<>(Arrays.asList(args));
			plain.remove(n - 1);
			plain.remove(width);
			return pad(show(c, kind(name.substring(7)), plain.toArray()), (Integer) args[width], (Integer) args[n - 1]);
		}
		if (name.startsWith("xcShow"))
			return show(c, kind(name.substring(6)), args);
		try
		{
			if (name.startsWith("xcParse"))
				return parse(kind(name.substring(7)), Plant.text(args[0]), args);
			if (name.startsWith("xcCvt"))
				return cvt(name.substring(5).split("To"), args);
		}
		catch (DateTimeException e)
		{
			// an impossible date
			return 0L;
		}
		throw new UnsupportedOperationException("stand-in: " + c.getSimpleName() + "." + name + " is not served yet");
	}

	/** Field XTickFlagsTickUp (TickDown, PriceUp, PriceDown) from the row's field XTickFlags, when absent; or null. */
	static String tickFlag(Map<String, String> row, String name)
	{
		Matcher m = TICK_FLAG.matcher(name);
		String flags = row.containsKey(name) || !m.matches() ? null : row.get(m.group(1) + m.group(3));
		if (flags == null)
			return null;
		try
		{
			return (((Number) Plant.convert(flags, 'J')).longValue() & bit(m.group(2))) != 0 ? "1" : "0";
		}
		catch (XCException e)
		{
			return "0";
		}
	}

	private static long bit(String flag)
	{
		return 1L << Arrays.asList(FLAGS).indexOf(flag);
	}

	/** PriceType to PRICETYPE: the kinds of name parts, XTYP_XC_ names and ENUMS are compared so. */
	private static String kind(String part)
	{
		return part.replace("_", "").toUpperCase(Locale.ROOT);
	}

	// ---------------------------------------------------------------- text

	/** The text of a value of the kind; a holds the arguments of its plain show form. */
	private static String show(Class<?> c, String kind, Object[] a)
	{
		switch (kind)
		{
			case "PRICE": return price(number(a[0]), number(a[1]), true);
			case "PRICEAS": return price(scale(number(a[0]), number(a[1]), number(a[2]), true), number(a[2]), true);
			case "TRADEDVALUE": return price(number(a[0]), number(a[1]), false);
			case "ENUM": return name(xtyp(c, number(a[1])), number(a[0]));
			case "TRADEDISP":
			case "QUOTEDISP":
			{
				StringBuilder b = new StringBuilder();
				for (Object flag : a)
					b.append((Boolean) flag ? 'Y' : 'N');
				return b.toString();
			}
			case "STRING": return Plant.text(a[0]);
			case "FIXEDSTRING": return Plant.text(a[0]).substring(0, (int) Math.min(Plant.text(a[0]).length(), number(a[1])));
			case "UNSIGNED": return Long.toUnsignedString(number(a[0]));
			case "DOUBLE": return String.format(Locale.ROOT, "%." + a[1] + "f", a[0]);
			case "TIME": return clock(number(a[0]) * 1000, 3);
			case "EXTIME": return clock(number(a[0]), 6);
			case "HITIME":
			{
				long v = number(a[0]);
				return LocalDateTime.ofEpochSecond(Math.floorDiv(v, 1000000L), 0, ZoneOffset.UTC)
					.format(DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss")) + String.format(".%06d", Math.floorMod(v, 1000000L));
			}
			case "HITIMEDELTA":
			{
				long v = number(a[0]);
				return (v < 0 ? "-" : "") + Math.abs(v / 1000000L) + String.format(".%06d", Math.abs(v % 1000000L));
			}
			case "DATE":
			{
				long v = number(a[0]);
				return String.format("%04d-%02d-%02d", v / 10000, v / 100 % 100, v % 100);
			}
		}
		// SIGNED, VOLUME, LINEID, TICKFLAGS and the enumerations
		return name(kind, number(a[0]));
	}

	/** The name of the value's constant in the kind's class, the tick flags' names, or the number. */
	private static String name(String kind, long value)
	{
		if (kind.equals("TICKFLAGS"))
		{
			StringBuilder b = new StringBuilder();
			for (String flag : FLAGS)
				if ((value & bit(flag)) != 0)
					b.append(b.length() > 0 ? "|" : "").append(flag);
			long rest = value & ~((1L << FLAGS.length) - 1);
			if (rest != 0 || b.length() == 0)
				b.append(b.length() > 0 ? "|" : "").append(rest);
			return b.toString();
		}
		for (Field f : constants(kind))
			if (number(get(f)) == value)
				return f.getName();
		return Long.toString(value);
	}

	/** The value of the kind's constant that the text names, the number that it holds, or 0. */
	private static long value(String kind, String text)
	{
		for (Field f : constants(kind))
			if (f.getName().equalsIgnoreCase(text.trim()))
				return number(get(f));
		try
		{
			return Long.parseLong(text.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** The static number constants of the kind's class, with its prefix, in the order declared. */
	private static List<Field> constants(String kind)
	{
		List<Field> found = new ArrayList<>();
		String[] e = enums.get(kind);
		if (e == null)
			return found;
		try
		{
			for (Field f : Class.forName("com.veldavex.xcapi." + e[1], true, Convert.class.getClassLoader()).getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()) && f.getName().startsWith(e[2])
					&& f.getType().isPrimitive() && f.getType() != boolean.class && f.getType() != char.class)
					found.add(f);
		}
		catch (ClassNotFoundException x)
		{
			throw new IllegalStateException(x);
		}
		return found;
	}

	/** The kind that the calling class's XTYP_XC_ constant of this value names, or "". */
	private static String xtyp(Class<?> c, long type)
	{
		for (Field f : c.getFields())
			if (f.getName().startsWith("XTYP_XC_") && f.getType() == int.class && number(get(f)) == type)
				return kind(f.getName().substring(8));
		return "";
	}

	/** A price (or traded value) of the type as text. */
	private static String price(long v, long type, boolean price)
	{
		String marker = price ? marker(v) : null;
		if (marker != null)
			return marker;
		return valid(type) ? BigDecimal.valueOf(v, (int) type).toPlainString() : "UNDEFINED";
	}

	private static String marker(long price)
	{
		if (price == XCContainer.XC_BLANK_PRICE || price == XCContainer.XC_BLANK_PRICE_HIGH)
			return "BLANK";
		return price == XCContainer.XC_OVERFLOW_PRICE ? "OVERFLOW" : null;
	}

	private static boolean valid(long type)
	{
		return type >= 0 && type <= XCPriceTypes.MAX_VALID_PRICETYPE;
	}

	/** Microseconds after midnight as HH:MM:SS and the given count (3 or 6) of fraction digits. */
	private static String clock(long micros, int digits)
	{
		long fraction = micros % 1000000L / (digits == 3 ? 1000 : 1);
		return String.format("%02d:%02d:%02d.%0" + digits + "d", micros / 3600000000L, micros / 60000000L % 60,
			micros / 1000000L % 60, fraction);
	}

	/** Pads to the width: flags 1 pads on the right, 2 with zeros after any sign, else spaces on the left. */
	private static String pad(String text, int width, int flags)
	{
		StringBuilder b = new StringBuilder(text);
		boolean zeros = (flags & 2) != 0;
		while (b.length() < width)
			if ((flags & 1) != 0)
				b.append(' ');
			else
				b.insert(zeros && text.startsWith("-") ? 1 : 0, zeros ? '0' : ' ');
		return b.toString();
	}

	// ---------------------------------------------------------------- numbers and times

	/** xcParseX: the text as a value of the kind; a holds all the arguments. */
	private static Object parse(String kind, String text, Object[] a)
	{
		String t = text.trim();
		switch (kind)
		{
			case "PRICE": return decimal(t, DEFAULT_TYPE, true);
			case "PRICEAS": return decimal(t, number(a[1]), true);
			case "TRADEDVALUE": return decimal(t, DEFAULT_TYPE, false);
			case "VOLUME":
				try
				{
					return Integer.parseInt(t);
				}
				catch (NumberFormatException e)
				{
					return 0;
				}
			case "TIME": return micros(CLOCK.matcher(t), 1) / 1000;
			case "HITIME":
			{
				Matcher m = DATE_CLOCK.matcher(t);
				return m.matches() ? LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
					Integer.parseInt(m.group(3))).toEpochDay() * DAY + micros(m, 4) : 0L;
			}
			case "HITIMEDELTA":
			{
				Matcher m = DELTA.matcher(t);
				return m.matches() ? (m.group(1) != null ? -1 : 1) * (Long.parseLong(m.group(2)) * 1000000L + fraction(m.group(3)))
					: 0L;
			}
		}
		// SYMBOL
		return t;
	}

	private static final Pattern CLOCK = Pattern.compile("(\\d{1,2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,6}))?");
	private static final Pattern DATE_CLOCK = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})[ T]" + CLOCK.pattern());
	private static final Pattern DELTA = Pattern.compile("(-)?(\\d+)(?:\\.(\\d{1,6}))?");

	/** Microseconds after midnight from a matched clock whose hours are group first; 0 when it does not match. */
	private static long micros(Matcher m, int first)
	{
		if (!m.matches())
			return 0;
		return ((Long.parseLong(m.group(first)) * 60 + Long.parseLong(m.group(first + 1))) * 60 + Long.parseLong(m.group(first + 2)))
			* 1000000L + fraction(m.group(first + 3));
	}

	private static long fraction(String digits)
	{
		return digits == null ? 0 : Long.parseLong((digits + "00000").substring(0, 6));
	}

	/** A decimal text as a price (or traded value) of the type: XC_BLANK_PRICE (or 0) when it does not parse. */
	private static long decimal(String text, long type, boolean price)
	{
		if (price && text.equalsIgnoreCase("OVERFLOW"))
			return XCContainer.XC_OVERFLOW_PRICE;
		try
		{
			if (valid(type))
				return fit(new BigDecimal(text), type, price);
		}
		catch (NumberFormatException e)
		{
			// not a number: as an undefined type
		}
		return price ? XCContainer.XC_BLANK_PRICE : 0;
	}

	/** The value scaled from one price type to another; markers and undefined types keep it. */
	private static long scale(long v, long from, long to, boolean price)
	{
		if (!valid(from) || !valid(to) || price && marker(v) != null)
			return v;
		return fit(BigDecimal.valueOf(v, (int) from), to, price);
	}

	/** The decimal rounded half up to the type, or XC_OVERFLOW_PRICE (a traded value 0) when it does not fit. */
	private static long fit(BigDecimal d, long type, boolean price)
	{
		BigInteger i = d.setScale((int) type, RoundingMode.HALF_UP).unscaledValue();
		if (i.bitLength() < (price ? 32 : 64) && !(price && marker(i.longValue()) != null))
			return i.longValue();
		return price ? XCContainer.XC_OVERFLOW_PRICE : 0;
	}

	/** xcCvtAToB, parts {A, B}, or xcCvtA with parts {A}: prices, traded values, floats and times. */
	private static Object cvt(String[] parts, Object[] a)
	{
		String from = kind(parts[0]), to = kind(parts[parts.length - 1]);
		if (from.equals("FLOAT") || from.equals("DOUBLE"))
			try
			{
				return fit(new BigDecimal(a[0].toString()), DEFAULT_TYPE, to.equals("PRICE"));
			}
			catch (NumberFormatException e)
			{
				return to.equals("PRICE") ? XCContainer.XC_BLANK_PRICE : 0;
			}
		if (to.equals("FLOAT") || to.equals("DOUBLE"))
		{
			long v = number(a[0]);
			boolean price = from.equals("PRICE");
			return !valid(number(a[1])) || price && marker(v) != null ? Double.NaN
				: BigDecimal.valueOf(v, (int) number(a[1])).doubleValue();
		}
		if (parts.length == 1)
			return scale(number(a[0]), number(a[1]), number(a[2]), from.equals("PRICE"));
		// Times: through microseconds since the epoch, on the date given, the hitime's own or today.
		long v = number(a[0]);
		long start = a.length > 1 ? dayStart(number(a[1])) : from.equals("HITIME") ? Math.floorDiv(v, DAY) * DAY
			: to.equals("HITIME") ? Math.floorDiv(Plant.hitime(), DAY) * DAY : 0;
		long micros = from.equals("TIME") ? v * 1000 + start : from.equals("EXTIME") ? v + start : v;
		return to.equals("TIME") ? (micros - start) / 1000 : to.equals("EXTIME") ? micros - start : micros;
	}

	/** Microseconds since the epoch at the start of the date YYYYMMDD. */
	private static long dayStart(long date)
	{
		return LocalDate.of((int) (date / 10000), (int) (date / 100 % 100), (int) (date % 100)).toEpochDay() * DAY;
	}

	private static long number(Object o)
	{
		return o instanceof Boolean ? ((Boolean) o ? 1 : 0) : ((Number) o).longValue();
	}

	private static Object get(Field f)
	{
		try
		{
			return f.get(null);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
