package jnixcapi;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ticker plant behind the native library jnixcapi64: the market that a session's
 * host names, read from a text file. The real ticker plant replaces it.
 *
 * A line is KEY EVENT FIELD=VALUE ...: EVENT is an XCEvent class name without "XCEvent", FIELD an
 * accessor's name without get, is or do (FIELD[i] and FIELD[i][j] for accessors that take
 * indexes). A line with no EVENT gives the key fields of its own, and a line whose KEY is
 * "session" gives the session's fields. A value may be double-quoted to hold spaces, and # starts
 * a comment.
 */
final class Market
{
	/** One line of the file: an event of the key, with its fields. */
	static final class Line
	{
		final Class<?> event;
		final Map<String, String> fields;

		Line(Class<?> event, Map<String, String> fields)
		{
			this.event = event;
			this.fields = fields;
		}
	}

	/** What the market holds under one key: its own fields and its events in file order. */
	static final class Item
	{
		final Map<String, String> fields = new LinkedHashMap<>();
		final List<Line> lines = new ArrayList<>();
	}

	final Map<String, String> session = new LinkedHashMap<>();
	final Map<String, Item> items = new LinkedHashMap<>();

	static Market read(String path) throws IOException
	{
		Market market = new Market();
		int number = 0;
		try (BufferedReader in = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8))
		{
			for (String text; (text = in.readLine()) != null; )
			{
				number++;
				List<String> words = split(text);
				if (words.isEmpty())
					continue;
				String key = words.get(0);
				int first = 1;
				Class<?> event = null;
				if (words.size() > 1 && words.get(1).indexOf('=') < 0)
				{
					event = eventClass(words.get(1), path, number);
					first = 2;
				}
				Map<String, String> fields = new LinkedHashMap<>();
				for (String word : words.subList(first, words.size()))
				{
					int eq = word.indexOf('=');
					if (eq <= 0)
						throw new IOException(path + ":" + number + ": expected FIELD=VALUE, got " + word);
					fields.put(word.substring(0, eq), word.substring(eq + 1));
				}
				if (key.equals("session"))
					market.session.putAll(fields);
				else if (event == null)
					market.item(key).fields.putAll(fields);
				else
					market.item(key).lines.add(new Line(event, fields));
			}
		}
		return market;
	}

	Item item(String key)
	{
		Item item = items.get(key);
		if (item == null)
			items.put(key, item = new Item());
		return item;
	}

	private static Class<?> eventClass(String name, String path, int number) throws IOException
	{
		try
		{
			return Class.forName("com.veldavex.xcapi.XCEvent" + name, false, Market.class.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			throw new IOException(path + ":" + number + ": no event class XCEvent" + name);
		}
	}

	/** Splits a line into words at white space outside double quotes, up to a # outside them. */
	private static List<String> split(String text)
	{
		List<String> words = new ArrayList<>();
		StringBuilder word = null;
		boolean quoted = false;
		for (char c : text.toCharArray())
		{
			if (c == '"')
			{
				quoted = !quoted;
				if (word == null)
					word = new StringBuilder();
			}
			else if (!quoted && c == '#')
				break;
			else if (!quoted && Character.isWhitespace(c))
			{
				if (word != null)
					words.add(word.toString());
				word = null;
			}
			else
			{
				if (word == null)
					word = new StringBuilder();
				word.append(c);
			}
		}
		if (word != null)
			words.add(word.toString());
		return words;
	}
}
