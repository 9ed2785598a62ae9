package com.veldavex.xcapi;

import java.lang.reflect.Proxy;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers: the host of a test market under src/test/resources/markets, a listener of any
 * listener interface that records the events it gets, and what those events were.
 */
final class Markets
{
	private Markets()
	{
	}

	static String host(String market)
	{
		try
		{
			return Paths.get(Markets.class.getResource("/markets/" + market).toURI()).toString();
		}
		catch (URISyntaxException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static <T> T recorder(Class<T> listener, final List<XCEvent> events)
	{
		return listener.cast(Proxy.newProxyInstance(listener.getClassLoader(), new Class<?>[] { listener },
			(proxy, method, args) -> {
				if (args != null && args.length == 1 && args[0] instanceof XCEvent)
					events.add((XCEvent) args[0]);
				return null;
			}));
	}

	/** The events' class names, in the order they arrived. */
	static List<String> names(List<XCEvent> events)
	{
		List<String> names = new ArrayList<>();
		for (XCEvent e : events)
			names.add(e.getClass().getSimpleName());
		return names;
	}

	/** The events as "class key slot", in the order they arrived. */
	static List<String> arrived(List<XCEvent> events)
	{
		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName() + " " + e.getKey() + " " + e.getSlot());
		return arrived;
	}
}
