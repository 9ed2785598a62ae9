package jnixcapi;

import com.veldavex.xcapi.XCContainer;
import com.veldavex.xcapi.XCContainerListener;
import com.veldavex.xcapi.XCConvert;
import com.veldavex.xcapi.XCEvent;
import com.veldavex.xcapi.XCEventBoundaryListener;
import com.veldavex.xcapi.XCEventListener;
import com.veldavex.xcapi.XCEventSubscribe;
import com.veldavex.xcapi.XCException;
import com.veldavex.xcapi.XCFieldSet;
import com.veldavex.xcapi.XCGroup;
import com.veldavex.xcapi.XCListUpdateAction;
import com.veldavex.xcapi.XCObject;
import com.veldavex.xcapi.XCSession;
import com.veldavex.xcapi.XCStatusCodes;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the native library jnixcapi64 and the ticker plant behind it. bridge.c hands every
 * native call of the Java API to call(), which serves it from an in-memory ticker plant: sessions
 * read their market from the file that their host names (see Market), containers hold items in
 * slots and deliver the market's events to their listeners, and groups and field sets copy fields
 * out of rows and events. The methods are served by their name and signature, not one by one: an
 * accessor getX, isX or doX reads field X of the record that its handle names, setX writes it. The
 * real native library replaces this.
 */
public final class Plant
{
	private Plant()
	{
	}

	/** A session: its market and its own fields. */
	static final class Session
	{
		XCSession self;
		Market market;
		final Map<String, String> fields = new LinkedHashMap<>();
	}

	/** One slot of a container: the key it holds and the row that the key's events have built. */
	static final class Slot
	{
		String key;
		Map<String, String> row = new LinkedHashMap<>();
		boolean active, pending, suspended;
	}

	/** A container: its type, flags, listener and slots, and the fields of its own. */
	static final class Container
	{
		XCContainer self;
		Session session;
		long handle;
		int type, flags, kind;
		XCContainerListener listener;
		final List<Slot> slots = new ArrayList<>();
		final Map<String, String> fields = new LinkedHashMap<>();
		final List<Event> held = new ArrayList<>();
		boolean suspendNew;

		Slot slot(int index)
		{
			while (slots.size() <= index)
			{
				slots.add(new Slot());
				slots.get(slots.size() - 1).suspended = suspendNew;
			}
			return slots.get(index);
		}

		Map<String, String> row(int index)
		{
			return index >= 0 && index < slots.size() ? slots.get(index).row : new HashMap<String, String>();
		}
	}

	/** A delivered event: its class, fields, container, slot, key and status. */
	static final class Event
	{
		Class<?> type;
		final Map<String, String> fields = new LinkedHashMap<>();
		Container container;
		int slot, status;
		String key;
	}

	/** A group: a single record, or an array of rows with the count allocated. */
	static final class Group
	{
		Class<?> type;
		boolean array;
		final Map<String, String> fields = new LinkedHashMap<>();
		List<Map<String, String>> rows = new ArrayList<>();
	}

	/** A field set: its Java object, its container and the pairs of Java field and data field. */
	static final class FieldSet
	{
		Object self;
		Container container;
		final List<String[]> mapped = new ArrayList<>();
		boolean attached;
		Event current;
	}

	private static final Map<Long, Object> handles = new ConcurrentHashMap<>();
	private static final AtomicLong lastHandle = new AtomicLong(0x5A17L << 40);
	private static final Map<String, Field> javaFields = new ConcurrentHashMap<>();

	/** The entry point of bridge.c: self is the receiver, or the class of a static method. */
	public static Object call(Object self, String name, String desc, Object[] args) throws Throwable
	{
		if (self instanceof Class)
			return statics((Class<?>) self, name, args);
		if (self instanceof XCSession)
			switch (name)
			{
				case "create": return createSession((XCSession) self, (String) args[0]);
				case "migrateSession": return migrate(own(self, Session.class), (String) args[0]);
				case "destroy": return forget(self);
			}
		else if (self instanceof XCContainer)
		{
			Object r = container((XCContainer) self, name, desc, args);
			if (r != NOT_SPECIAL)
				return r;
		}
		else if (self instanceof XCEvent)
			switch (name)
			{
				case "destroy": return forget(self);
				case "getObject": return record((Long) args[0], Event.class).container.self;
				case "getXGOOD": return XCStatusCodes.isGood(record((Long) args[0], Event.class).status);
				case "getEventHandleJNI": return record((Long) args[0], Event.class).container.handle;
			}
		else if (self instanceof XCGroup)
		{
			Object r = group((XCGroup) self, name, args);
			if (r != NOT_SPECIAL)
				return r;
		}
		else if (self instanceof XCFieldSet)
			return fieldSet((XCFieldSet) self, name, desc, args);
		return access(self, name, desc, args);
	}

	private static final Object NOT_SPECIAL = new Object();

	private static Object statics(Class<?> c, String name, Object[] args)
	{
		if (name.equals("initAPI"))
			return null;
		if (name.equals("getCurrentHiTime"))
			return hitime();
		if (c.getSimpleName().matches("XCConvert|XCCvt|XCTickFlags"))
			return Convert.call(c, name, args);
		throw new UnsupportedOperationException("stand-in: " + c.getSimpleName() + "." + name + " is not served yet");
	}

	static long hitime()
	{
		Instant now = Instant.now();
		return now.getEpochSecond() * 1000000L + now.getNano() / 1000;
	}

	// ---------------------------------------------------------------- handles and Java fields

	private static long register(Object record)
	{
		long h = lastHandle.incrementAndGet();
		handles.put(h, record);
		return h;
	}

	private static Object forget(Object self) throws XCException
	{
		handles.remove(handleOf(self));
		return 0;
	}

	static <T> T record(long handle, Class<T> type) throws XCException
	{
		Object r = handles.get(handle);
		if (!type.isInstance(r))
			throw new XCException("stand-in: no " + type.getSimpleName().toLowerCase() + " has handle " + handle,
				XCStatusCodes.XBADHANDLE);
		return type.cast(r);
	}

	private static <T> T own(Object self, Class<T> type) throws XCException
	{
		return record(handleOf(self), type);
	}

	/** The handle that the Java object holds in its own field. */
	private static long handleOf(Object self)
	{
		if (self instanceof XCSession) return (Long) javaField(self, "session_info");
		if (self instanceof XCContainer) return (Long) javaField(self, "container_info");
		if (self instanceof XCEvent) return (Long) javaField(self, "event_info");
		if (self instanceof XCGroup) return ((XCGroup) self).group_info;
		return (Long) javaField(self, "java_field_set_ptr");
	}

	private static Field field(Class<?> c, String name)
	{
		String id = c.getName() + "." + name;
		Field f = javaFields.get(id);
		if (f == null)
		{
			for (Class<?> k = c; k != null && f == null; k = k.getSuperclass())
				try
				{
					f = k.getDeclaredField(name);
					f.setAccessible(true);
				}
				catch (NoSuchFieldException e)
				{
					// look further up
				}
			if (f == null)
				throw new IllegalArgumentException("stand-in: " + c.getName() + " has no field " + name);
			javaFields.put(id, f);
		}
		return f;
	}

	private static Object javaField(Object o, String name)
	{
		try
		{
			return field(o.getClass(), name).get(o);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static void setJavaField(Object o, String name, Object value)
	{
		try
		{
			field(o.getClass(), name).set(o, value);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// ---------------------------------------------------------------- sessions

	private static Object createSession(XCSession self, String host) throws XCException
	{
		Session s = new Session();
		s.self = self;
		int cpus = Runtime.getRuntime().availableProcessors();
		s.fields.put("ClientVersion", "jnixcapi stand-in");
		s.fields.put("Status", String.valueOf(XCStatusCodes.XSUCCESS));
		s.fields.put("CpuCount", String.valueOf(cpus));
		s.fields.put("AffinityMask", String.valueOf((1L << cpus) - 1));
		s.fields.put("ThreadPriority", "0");
		migrate(s, host);
		long h = register(s);
		setJavaField(self, "session_info", h);
		setJavaField(self, "session_handle", h);
		return 0;
	}

	private static Object migrate(Session s, String host) throws XCException
	{
		try
		{
			s.market = Market.read(host);
		}
		catch (IOException | RuntimeException e)
		{
			throw new XCException("stand-in: cannot read the market of host " + host + ": " + e.getMessage(),
				XCStatusCodes.XCONNREFUSED);
		}
		s.fields.putAll(s.market.session);
		s.fields.put("PeerName", host);
		return null;
	}

	// ---------------------------------------------------------------- containers

	private static Object container(XCContainer self, String name, String desc, Object[] args) throws Throwable
	{
		if (name.equals("create"))
		{
			Container c = new Container();
			c.self = self;
			c.session = record((Long) args[0], Session.class);
			c.listener = (XCContainerListener) args[desc.startsWith("(JII") ? 3 : 2];
			if (desc.startsWith("(JII"))
			{
				c.type = (Integer) args[1];
				c.flags = (Integer) args[2];
				c.kind = (Integer) args[4];
			}
			else
			{
				// The containers that take no type: the type is their XOBJ_ constant, if any.
				c.type = constant(XCObject.class, "XOBJ_" + snake(self.getClass().getSimpleName().substring(2)), 0);
				c.flags = (Integer) args[1];
				c.kind = c.listener instanceof XCEventListener ? 1 : c.listener instanceof XCEventBoundaryListener ? 2 : 0;
			}
			c.handle = register(c);
			setJavaField(self, "container_info", c.handle);
			setJavaField(self, "container_handle", c.handle);
			return 0;
		}
		if (name.equals("destroy"))
			return forget(self);
		Container c = own(self, Container.class);
		// requestItem, deleteItem and submitItem take (slot, key), their ByBytes forms (handle, slot, key).
		boolean bytes = name.endsWith("ItemByBytes");
		if (bytes)
			name = name.substring(0, name.length() - 7);
		int slot = bytes || name.equals("groupArrayGetFieldSet") ? (Integer) args[1]
			: args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
		String key = bytes ? text(args[2]) : args.length == 2 && args[1] instanceof String ? (String) args[1] : null;
		if (slot < 0 && name.matches("is(Active|Empty|Pending|Suspended)|clearSlot|suspendCallback|resumeCallback"))
			throw new XCException("stand-in: no slot " + slot, XCStatusCodes.XBADSLOT);
		switch (name + desc.substring(desc.indexOf(')')))
		{
			case "getSession)Lcom/veldavex/xcapi/XCSession;": return c.session.self;
			case "getContainerHandle)J": return c.handle;
			case "getContainerType)I": return c.type;
			case "getSlotCount)I": return c.slots.size();
			case "activeCount)I":
			{
				int n = 0;
				for (Slot s : c.slots)
					if (s.active)
						n++;
				return n;
			}
			case "nextSlot)I": return nextSlot(c);
			case "isActive)Z": return slot < c.slots.size() && c.slots.get(slot).active;
			case "isEmpty)Z": return slot >= c.slots.size() || c.slots.get(slot).key == null;
			case "isPending)Z": return slot < c.slots.size() && c.slots.get(slot).pending;
			case "isSuspended)Z": return slot < c.slots.size() ? c.slots.get(slot).suspended : c.suspendNew;
			case "clearSlot)Z":
			{
				boolean held = slot < c.slots.size() && c.slots.get(slot).key != null;
				clear(c, slot);
				return held;
			}
			case "clearSlots)V":
				for (int i = 0; i < (Integer) args[1]; i++)
					clear(c, ((int[]) args[0])[i]);
				return null;
			case "clearAllSlots)V":
				for (int i = 0; i < c.slots.size(); i++)
					clear(c, i);
				return null;
			case "suspendCallback)V":
				c.slot(slot).suspended = true;
				return null;
			case "suspendCallbacks)V":
				for (int i = 0; i < (Integer) args[1]; i++)
					c.slot(((int[]) args[0])[i]).suspended = true;
				return null;
			case "suspendAllCallbacks)V":
				c.suspendNew = true;
				for (Slot s : c.slots)
					s.suspended = true;
				return null;
			case "resumeCallback)V":
				c.slot(slot).suspended = false;
				return resume(c);
			case "resumeCallbacks)V":
				for (int i = 0; i < (Integer) args[1]; i++)
					c.slot(((int[]) args[0])[i]).suspended = false;
				return resume(c);
			case "resumeAllCallbacks)V":
				c.suspendNew = false;
				for (Slot s : c.slots)
					s.suspended = false;
				return resume(c);
			case "requestItem)I": return request(c, slot, key);
			case "requestItems)I":
			{
				String[] keys = (String[]) args[1];
				int first = -1;
				for (int i = 0; i < keys.length; i++)
				{
					int s = request(c, slot < 0 ? XCContainer.XC_NEXT_AVAILABLE_SLOT : slot + i, keys[i]);
					if (i == 0)
						first = s;
				}
				return first;
			}
			case "submitItem)V": return submit(c, slot, key);
			case "deleteItem)V": return delete(c, slot, key);
			case "groupArrayGetFieldSet)V":
				for (int side = 2; side <= 3; side++)
					copyArray(record((Long) args[side], Group.class), c.row(slot), (Integer) args[4], (Integer) args[5]);
				return null;
		}
		return NOT_SPECIAL;
	}

	private static int nextSlot(Container c)
	{
		for (int i = 0; i < c.slots.size(); i++)
			if (c.slots.get(i).key == null)
				return i;
		return c.slots.size();
	}

	private static void clear(Container c, int slot)
	{
		if (slot < 0 || slot >= c.slots.size())
			return;
		boolean suspended = c.slots.get(slot).suspended;
		c.slots.set(slot, new Slot());
		c.slots.get(slot).suspended = suspended;
		for (Iterator<Event> i = c.held.iterator(); i.hasNext(); )
			if (i.next().slot == slot)
				i.remove();
	}

	/** Puts the key into the slot and delivers its Subscribe event, then the key's events. */
	private static int request(Container c, int slot, String key) throws Throwable
	{
		if (slot == XCContainer.XC_NEXT_AVAILABLE_SLOT)
			slot = nextSlot(c);
		if (slot < 0)
			throw new XCException("stand-in: no slot " + slot, XCStatusCodes.XBADSLOT);
		clear(c, slot);
		Slot s = c.slot(slot);
		s.key = key;
		s.pending = true;
		s.row.put("Key", key);
		Market.Item item = c.session.market.items.get(key);
		List<Event> batch = new ArrayList<>();
		batch.add(event(c, slot, key, XCEventSubscribe.class, null,
			item != null ? XCStatusCodes.XSUCCESS : XCStatusCodes.XNOENT));
		if (item != null)
		{
			s.row.putAll(item.fields);
			Set<Class<?>> accepted = accepted(c);
			for (Market.Line line : item.lines)
				if (accepted.contains(line.event))
					batch.add(event(c, slot, key, line.event, line.fields, XCStatusCodes.XSUCCESS));
			Class<?> refresh = eventEnding(c, "Refresh");
			if (item.lines.isEmpty() && !item.fields.isEmpty() && refresh != null)
				batch.add(event(c, slot, key, refresh, item.fields, XCStatusCodes.XSUCCESS));
		}
		deliver(c, batch);
		return slot;
	}

	/**
	 * Writes the slot's row into the market under the key, and into the key's Refresh lines, or
	 * removes the key if the row is marked Delete; then delivers the Status event, built from the
	 * row. A row that holds entries replaces the key's: those below the count that the row sets.
	 */
	private static Object submit(Container c, int slot, String key) throws Throwable
	{
		Slot s = c.slot(slot);
		s.key = key;
		s.row.put("Key", key);
		Map<String, String> fields = new LinkedHashMap<>(s.row);
		fields.remove("Key");
		Map<Integer, Map<String, String>> entries = entries(fields);
		boolean listed = !entries.isEmpty();
		for (Map.Entry<String, String> f : fields.entrySet())
		{
			long count = counted(f.getKey(), fields.keySet()).isEmpty() ? Long.MAX_VALUE : (Long) convert(f.getValue(), 'J');
			entries.keySet().removeIf(i -> i >= count);
		}
		if (listed)
			list(fields, entries.values());
		if ((Boolean) convert(lookup(fields, "Delete"), 'Z'))
			c.session.market.items.remove(key);
		else
		{
			Market.Item item = c.session.market.item(key);
			List<Map<String, String>> records = new ArrayList<>(Arrays.asList(item.fields));
			for (Market.Line line : item.lines)
				if (line.event.getSimpleName().endsWith("Refresh"))
					records.add(line.fields);
			for (Map<String, String> record : records)
			{
				if (listed)
					list(record, Collections.<Map<String, String>>emptyList());
				record.putAll(fields);
			}
		}
		Class<?> status = eventEnding(c, "Status");
		fields.put("StatusString",
			String.valueOf(Convert.call(XCConvert.class, "statusToString", new Object[] { XCStatusCodes.XSUCCESS })));
		if (status != null)
			deliver(c, Arrays.asList(event(c, slot, key, status, fields, XCStatusCodes.XSUCCESS)));
		return null;
	}

	/** Removes the key from the market and delivers the Delete event (XNOENT if absent), on a read-write container. */
	private static Object delete(Container c, int slot, String key) throws Throwable
	{
		Class<?> deleted = eventEnding(c, "Delete");
		if (deleted == null || !c.self.getClass().getSimpleName().startsWith("XCReadwrite"))
			throw new XCException("stand-in: deleteItem needs a read-write container", XCStatusCodes.XNOTSUP);
		int status = c.session.market.items.remove(key) != null ? XCStatusCodes.XSUCCESS : XCStatusCodes.XNOENT;
		deliver(c, Arrays.asList(event(c, slot, key, deleted, null, status)));
		return null;
	}

	private static Event event(Container c, int slot, String key, Class<?> type, Map<String, String> fields, int status)
	{
		Event e = new Event();
		e.type = type;
		e.container = c;
		e.slot = slot;
		e.key = key;
		e.status = status;
		String now = String.valueOf(hitime());
		e.fields.put("ReceiveHitime", now);
		e.fields.put("XcapiReceiveHitime", now);
		e.fields.put("XcapiCallbackHitime", now);
		if (fields != null)
			e.fields.putAll(fields);
		e.fields.put("Key", key);
		e.fields.put("Slot", String.valueOf(slot));
		e.fields.put("CallbackStatus", String.valueOf(status));
		e.fields.put("EventType", String.valueOf(eventType(type)));
		return e;
	}

	private static int eventType(Class<?> type)
	{
		return constant(XCObject.class, "XOBJ_EVENT_" + snake(type.getSimpleName().substring("XCEvent".length())), 0);
	}

	/** Delivers the events now, or holds those of suspended slots until they are resumed. */
	private static void deliver(Container c, List<Event> batch) throws Throwable
	{
		Set<Integer> slots = new LinkedHashSet<>();
		for (Event e : batch)
		{
			if (c.slot(e.slot).suspended)
				c.held.add(e);
			else
			{
				dispatch(c, e);
				slots.add(e.slot);
			}
		}
		if (c.kind == 2 && c.listener != null)
			for (int slot : slots)
				((XCEventBoundaryListener) c.listener).boundaryEvent(c.self, XCStatusCodes.XINTERBOUNDARY, slot);
	}

	private static Object resume(Container c) throws Throwable
	{
		List<Event> ready = new ArrayList<>();
		for (Iterator<Event> i = c.held.iterator(); i.hasNext(); )
		{
			Event e = i.next();
			if (!c.slot(e.slot).suspended)
			{
				ready.add(e);
				i.remove();
			}
		}
		deliver(c, ready);
		return null;
	}

	/** Updates the slot from the event, then hands the event to the listener in its kind's form. */
	private static void dispatch(Container c, Event e) throws Throwable
	{
		Slot s = c.slot(e.slot);
		if (e.type == XCEventSubscribe.class)
		{
			s.pending = false;
			s.active = XCStatusCodes.isGood(e.status);
		}
		else
		{
			List<Map<String, String>> list = listed(c, e, s.row);
			for (Map.Entry<String, String> f : e.fields.entrySet())
				if (!BOOKKEEPING.contains(f.getKey()) && (list == null || f.getKey().indexOf('[') < 0 && !COUNT.matcher(f.getKey()).matches()))
					s.row.put(f.getKey(), f.getValue());
			if (list != null)
				list(s.row, list);
		}
		if (c.listener == null || !accepted(c).contains(e.type))
			return;
		if (c.kind == 1)
		{
			long h = register(e);
			try
			{
				((XCEventListener) c.listener).xcapiEvent(h, c.type, e.slot, e.key.length());
			}
			finally
			{
				handles.remove(h);
			}
		}
		else if (c.kind != 2)
			for (Method m : c.listener.getClass().getMethods())
				if (m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == e.type)
				{
					XCEvent event = (XCEvent) e.type.getDeclaredConstructor().newInstance();
					setJavaField(event, "event_info", register(e));
					setJavaField(event, "slot", e.slot);
					setJavaField(event, "status", e.status);
					setJavaField(event, "eventType", eventType(e.type));
					setJavaField(event, "container_source", c.self);
					m.setAccessible(true);
					try
					{
						m.invoke(c.listener, event);
					}
					catch (InvocationTargetException x)
					{
						throw x.getCause();
					}
					return;
				}
	}

	/**
	 * The slot's entries after a list event, or null for an event that merges into the row by index.
	 * A run's XStart empties them, each X of the run adds its entries after those held and XRemove
	 * takes out those of its keys; an update's UpdateAction[i] below its UpdateCount inserts entry
	 * i at the end, replaces the entry of its key or removes that.
	 */
	private static List<Map<String, String>> listed(Container c, Event e, Map<String, String> row) throws XCException
	{
		String name = e.type.getSimpleName();
		boolean run = false;
		for (Class<?> t : accepted(c))
			run |= t.getSimpleName().equals(name + "Start");
		if (!run && !name.endsWith("Start") && !name.endsWith("Remove") && !e.fields.containsKey("UpdateAction[0]"))
			return null;
		List<Map<String, String>> list = name.endsWith("Start") ? new ArrayList<Map<String, String>>()
			: new ArrayList<>(entries(row).values());
		long count = e.fields.containsKey("UpdateCount") ? (Long) convert(e.fields.get("UpdateCount"), 'J') : Long.MAX_VALUE;
		for (Map.Entry<Integer, Map<String, String>> change : entries(e.fields).entrySet())
		{
			Map<String, String> entry = change.getValue();
			String action = entry.remove("UpdateAction");
			long act = action != null ? (Long) convert(action, 'J') : name.endsWith("Remove") ? XCListUpdateAction.REMOVE
				: XCListUpdateAction.INSERT;
			if (change.getKey() >= count)
				break;
			if (act == XCListUpdateAction.INSERT)
				list.add(entry);
			for (int i = 0; act != XCListUpdateAction.INSERT && i < list.size(); i++)
				if (entryKey(list.get(i)).equals(entryKey(entry)))
				{
					if (act == XCListUpdateAction.REPLACE)
						list.set(i, entry);
					else if (act == XCListUpdateAction.REMOVE)
						list.remove(i);
					break;
				}
		}
		return list;
	}

	/**
	 * The instrument or feed that an entry names: its full key (a field ...Key or ...KeyString), else
	 * its key parts joined as SYMBOL.EXCHANGE.COUNTRY, else its FeedIdentifier or FeedId.
	 */
	private static String entryKey(Map<String, String> entry)
	{
		String[] parts = new String[3];
		for (Map.Entry<String, String> f : entry.entrySet())
		{
			String name = f.getKey();
			if (name.endsWith("Key") || name.endsWith("KeyString"))
				return f.getValue();
			else if (name.endsWith("KeySymbol"))
				parts[0] = f.getValue();
			else if (name.endsWith("KeyExchange"))
				parts[1] = f.getValue();
			else if (name.endsWith("KeyCountry"))
				parts[2] = f.getValue();
		}
		if (parts[0] != null)
			return parts[0] + "." + parts[1] + "." + parts[2];
		return entry.containsKey("FeedIdentifier") ? entry.get("FeedIdentifier") : String.valueOf(entry.get("FeedId"));
	}

	/** The fields X[i]... of a list by i, each entry under the names X... without [i]. */
	private static Map<Integer, Map<String, String>> entries(Map<String, String> fields)
	{
		Map<Integer, Map<String, String>> entries = new TreeMap<>();
		for (Map.Entry<String, String> f : fields.entrySet())
		{
			int at = f.getKey().indexOf('['), end = f.getKey().indexOf(']');
			if (at > 0 && end > at)
				entries.computeIfAbsent(Integer.valueOf(f.getKey().substring(at + 1, end)), i -> new LinkedHashMap<String, String>())
					.put(f.getKey().substring(0, at) + f.getKey().substring(end + 1), f.getValue());
		}
		return entries;
	}

	/**
	 * Replaces the record's list with the entries, numbered from 0. The counts of the list's words
	 * are dropped, so that they read how many entries it holds (see lookup).
	 */
	private static void list(Map<String, String> record, Collection<Map<String, String>> entries)
	{
		Set<String> names = new LinkedHashSet<>(record.keySet());
		for (Map<String, String> entry : entries)
			for (String name : entry.keySet())
				names.add(name.replaceFirst("\\[|$", "[0]$0"));
		for (String name : names)
			if (name.indexOf('[') > 0 || !counted(name, names).isEmpty())
				record.remove(name);
		int i = 0;
		for (Map<String, String> entry : entries)
		{
			for (Map.Entry<String, String> f : entry.entrySet())
				record.put(f.getKey().replaceFirst("\\[|$", "[" + i + "]$0"), f.getValue());
			i++;
		}
	}

	private static final Set<String> BOOKKEEPING = new LinkedHashSet<>(Arrays.asList("ReceiveHitime",
		"XcapiReceiveHitime", "XcapiCallbackHitime", "Key", "Slot", "CallbackStatus", "EventType"));

	/** The event classes that the container class's own listener interface takes. */
	private static Set<Class<?>> accepted(Container c)
	{
		Set<Class<?>> types = acceptedByClass.get(c.self.getClass());
		if (types != null)
			return types;
		types = new LinkedHashSet<>();
		for (Class<?> k = c.self.getClass(); k != XCContainer.class && types.isEmpty(); k = k.getSuperclass())
			try
			{
				Class<?> listener = Class.forName(k.getName() + "Listener", false, k.getClassLoader());
				for (Method m : listener.getMethods())
					if (m.getParameterTypes().length == 1 && XCEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
						types.add(m.getParameterTypes()[0]);
			}
			catch (ClassNotFoundException e)
			{
				// no listener interface of that name: try the superclass
			}
		acceptedByClass.put(c.self.getClass(), types);
		return types;
	}

	private static final Map<Class<?>, Set<Class<?>>> acceptedByClass = new ConcurrentHashMap<>();

	/** The container's event class whose name ends with the suffix, the shortest if several do. */
	private static Class<?> eventEnding(Container c, String suffix)
	{
		Class<?> found = null;
		for (Class<?> t : accepted(c))
			if (t.getSimpleName().endsWith(suffix) && (found == null || t.getSimpleName().length() < found.getSimpleName().length()))
				found = t;
		return found;
	}

	// ---------------------------------------------------------------- groups

	private static Object group(XCGroup self, String name, Object[] args) throws XCException
	{
		switch (name)
		{
			case "groupCreateEmpty":
			case "groupArrayCreateEmpty":
			{
				Group g = new Group();
				g.type = self.getClass();
				g.array = name.startsWith("groupArray");
				g.fields.put("RowsAllocCount", g.array ? String.valueOf(args[1]) : "1");
				g.fields.put("RowsReturnedCount", "0");
				g.rows.add(new LinkedHashMap<String, String>());
				self.group_info = register(g);
				return null;
			}
			case "destroy":
				return forget(self);
			case "groupGet":
			case "groupGetEvent":
			{
				Group g = record((Long) args[1], Group.class);
				Map<String, String> row = new LinkedHashMap<>();
				row.putAll(name.equals("groupGet") ? record((Long) args[0], Container.class).row((Integer) args[2])
					: record((Long) args[0], Event.class).fields);
				side(g, row);
				g.rows = new ArrayList<>(Arrays.asList(row));
				g.fields.put("RowsReturnedCount", "1");
				return null;
			}
			case "groupArrayGet":
			case "groupArrayGetEvent":
			{
				Group g = record((Long) args[1], Group.class);
				Map<String, String> source = name.equals("groupArrayGet")
					? record((Long) args[0], Container.class).row((Integer) args[2])
					: record((Long) args[0], Event.class).fields;
				return copyArray(g, source, (Integer) args[4], (Integer) args[5]);
			}
		}
		return NOT_SPECIAL;
	}

	/**
	 * Copies the indexed fields X[i]... for i from start, at most count of them, into rows X...; the
	 * first row that holds no field that the group class reads ends the array.
	 */
	private static int copyArray(Group g, Map<String, String> source, int start, int count)
	{
		List<Map<String, String>> rows = new ArrayList<>();
		Map<Integer, Map<String, String>> entries = entries(source);
		for (int i = start; i >= 0 && rows.size() < count; i++)
		{
			Map<String, String> row = entries.containsKey(i) ? entries.get(i) : new LinkedHashMap<String, String>();
			side(g, row);
			// A field WordX reads as X in a group class whose name has the word (KeylistDescription in ...KeylistItem).
			for (Map.Entry<String, String> f : new ArrayList<>(row.entrySet()))
			{
				String word = f.getKey().replaceAll("(?<=.)[A-Z].*", "");
				if (word.length() < f.getKey().length() && g.type.getSimpleName().matches(".*" + word + "([A-Z].*)?"))
					row.putIfAbsent(f.getKey().substring(word.length()), f.getValue());
			}
			if (!reads(g.type, row))
				break;
			rows.add(row);
		}
		g.rows = rows;
		g.fields.put("RowsReturnedCount", String.valueOf(rows.size()));
		return rows.size();
	}

	/** Whether the row holds a field that the group class reads. */
	private static boolean reads(Class<?> type, Map<String, String> row)
	{
		for (Class<?> k = type; k != XCGroup.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
			{
				String name = m.getName().replaceFirst("^(get|is|do)(?=[A-Z])", "").replaceFirst("ByBytes$", "");
				if (!name.equals(m.getName()) && (!lookup(row, name).isEmpty() || !lookup(row, name + "[0]").isEmpty()))
					return true;
			}
		return false;
	}

	/**
	 * A group class named ...Bid, ...Ask or ...Constituent (also followed by Common or With...) reads
	 * the Bid..., Ask... or Constituent... fields under their short names. A Bid or Ask group does
	 * not read the other side's fields: a row that holds only those ends the group's array.
	 */
	private static void side(Group g, Map<String, String> row)
	{
		String name = g.type.getSimpleName().replaceFirst("(Common|With[A-Z]\\w*)$", "");
		String side = name.endsWith("Bid") ? "Bid" : name.endsWith("Ask") ? "Ask" : name.endsWith("Constituent") ? "Constituent" : null;
		if (side == null)
			return;
		String other = side.equals("Bid") ? "Ask" : side.equals("Ask") ? "Bid" : null;
		for (Map.Entry<String, String> f : new ArrayList<>(row.entrySet()))
			if (prefixed(f.getKey(), side))
				row.put(f.getKey().substring(side.length()), f.getValue());
			else if (other != null && prefixed(f.getKey(), other))
				row.remove(f.getKey());
	}

	private static boolean prefixed(String field, String word)
	{
		return field.startsWith(word) && field.length() > word.length() && Character.isUpperCase(field.charAt(word.length()));
	}

	// ---------------------------------------------------------------- field sets

	private static Object fieldSet(XCFieldSet self, String name, String desc, Object[] args) throws Throwable
	{
		if (name.equals("alloc"))
		{
			FieldSet fs = new FieldSet();
			fs.self = self;
			fs.container = record((Long) args[0], Container.class);
			setJavaField(self, "java_field_set_ptr", register(fs));
			return null;
		}
		if (name.equals("free"))
			return forget(self);
		FieldSet fs = own(self, FieldSet.class);
		switch (name)
		{
			case "mapJNI":
				fs.mapped.add(new String[] { (String) args[0], constantName(fs.container, (Long) args[1]) });
				return fs.mapped.size() - 1;
			case "attach":
				fs.attached = true;
				return null;
			case "detach":
				fs.attached = false;
				fs.current = null;
				return null;
			case "getEvent":
				fs.current = record((Long) args[1], Event.class);
				if (!fs.attached)
					for (int i = 0; i < fs.mapped.size(); i++)
						fill(fs, i);
				return XCStatusCodes.XSUCCESS;
			case "get":
				if (fs.current == null)
					return XCStatusCodes.XNODATA;
				fill(fs, (Integer) args[0]);
				return XCStatusCodes.XSUCCESS;
		}
		throw new UnsupportedOperationException("stand-in: XCFieldSet." + name + desc);
	}

	/** Writes mapped field i of the Java object from the current event. */
	private static void fill(FieldSet fs, int i) throws XCException
	{
		String[] pair = fs.mapped.get(i);
		String[] words = pair[1].split("_");
		String value = "";
		// The data field is the longest tail of the constant's name that the event holds.
		for (int k = 0; k < words.length; k++)
		{
			String candidate = camel(Arrays.copyOfRange(words, k, words.length));
			if (fs.current.fields.containsKey(candidate) || !lookup(fs.current.fields, candidate).isEmpty())
			{
				value = lookup(fs.current.fields, candidate);
				break;
			}
		}
		Field f = field(fs.self.getClass(), pair[0]);
		Class<?> t = f.getType();
		char type = t == String.class ? 'L' : t == byte[].class ? '[' : Generate.descriptor(t).charAt(0);
		try
		{
			f.set(fs.self, type == '[' ? (value + "\0").getBytes(StandardCharsets.UTF_8) : narrow(convert(value, type), type));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The name of the long constant with this value, in XCField, the container or its events. */
	private static String constantName(Container c, long id) throws XCException
	{
		List<Class<?>> places = new ArrayList<>(accepted(c));
		places.add(0, c.self.getClass());
		try
		{
			places.add(Class.forName("com.veldavex.xcapi.XCField", false, Plant.class.getClassLoader()));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		for (Class<?> k : places)
			for (Field f : k.getFields())
				if (f.getType() == long.class && Modifier.isStatic(f.getModifiers()))
					try
					{
						if (f.getLong(null) == id)
							return f.getName().startsWith("XFLD_") ? f.getName().substring(5) : f.getName();
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
		throw new XCException("stand-in: no field has id " + id, XCStatusCodes.XBADFIELD);
	}

	// ---------------------------------------------------------------- generic accessors

	/**
	 * getX, isX and doX read field X of the record, setX writes it, and the ByBytes forms copy the
	 * text into the caller's array. On a container the first int is the slot (the last one on the
	 * realtime ticker plant feeds and lines containers); on an array group the first int is the
	 * row. Further ints are indexes: X[i], X[i][j].
	 */
	private static Object access(Object self, String name, String desc, Object[] args) throws XCException
	{
		String n = name.endsWith("JNI") ? name.substring(0, name.length() - 3) : name;
		boolean bytes = n.endsWith("ByBytes");
		if (bytes)
			n = n.substring(0, n.length() - 7);
		int prefix = n.startsWith("get") || n.startsWith("set") ? 3 : n.startsWith("is") || n.startsWith("do") ? 2 : 0;
		if (prefix == 0 || n.length() == prefix)
			throw new UnsupportedOperationException("stand-in: " + self.getClass().getSimpleName() + "." + name + desc);
		boolean set = n.startsWith("set");
		long h = handleOf(self);
		int first = args.length > 0 && args[0] instanceof Long && (Long) args[0] == h ? 1 : 0;
		int end = set || bytes ? args.length - 1 : args.length;
		List<Integer> ints = new ArrayList<>();
		for (int i = first; i < end; i++)
			if (args[i] instanceof Integer)
				ints.add((Integer) args[i]);
		Object r = handles.get(h);
		Map<String, String> row, fallback = null;
		if (r instanceof Container)
		{
			Container c = (Container) r;
			// The realtime ticker plant feeds and lines containers take the slot last (OpIndex, tag).
			int at = c.self.getClass().getSimpleName().matches(SLOT_LAST) ? ints.size() - 1 : 0;
			row = ints.isEmpty() ? c.fields : set ? c.slot(ints.remove(at)).row : c.row(ints.remove(at));
			fallback = c.fields;
		}
		else if (r instanceof Group)
		{
			Group g = (Group) r;
			int at = g.array && !ints.isEmpty() ? ints.remove(0) : g.array ? -1 : 0;
			row = at >= 0 && at < g.rows.size() ? g.rows.get(at) : g.fields;
			fallback = g.fields;
		}
		else if (r instanceof Event)
			row = ((Event) r).fields;
		else if (r instanceof Session)
			row = ((Session) r).fields;
		else
			throw new XCException("stand-in: no record has handle " + h, XCStatusCodes.XBADHANDLE);
		StringBuilder key = new StringBuilder(n.substring(prefix));
		for (int i : ints)
			key.append('[').append(i).append(']');
		if (set)
		{
			// An entry's KeyString is its key: setConstituentKeyString writes ConstituentKey.
			row.put(key.toString().replaceFirst("(?<=.)KeyString(?=\\[|$)", "Key"), text(args[args.length - 1]));
			return null;
		}
		String value = lookup(row, key.toString());
		if (value.isEmpty() && fallback != null)
			value = lookup(fallback, key.toString());
		if (value.isEmpty() && r instanceof Container)
			value = lookup(row, eventField((Container) r, key.toString()));
		if (bytes)
		{
			copy(value, (byte[]) args[args.length - 1]);
			return null;
		}
		return convert(value, desc.charAt(desc.indexOf(')') + 1));
	}

	/** Copies the text's bytes into the caller's array, and a terminating 0 when there is room. */
	static void copy(String text, byte[] out)
	{
		byte[] in = text.getBytes(StandardCharsets.UTF_8);
		System.arraycopy(in, 0, out, 0, Math.min(in.length, out.length));
		if (in.length < out.length)
			out[in.length] = 0;
	}

	/**
	 * A container's field XWord is the field X of its event XCEventWord... (LastNav: the Last of a
	 * NavUpdate), and its field WordX the field X of its event XCEvent...Word (MatchCount: the Count
	 * of a KeylistFilterMatch).
	 */
	private static String eventField(Container c, String name)
	{
		int at = name.indexOf('[') < 0 ? name.length() : name.indexOf('[');
		String base = name.substring(0, at), last = base.replaceAll(".*(?=[A-Z])", ""), first = base.replaceAll("(?<=.)[A-Z].*", "");
		for (Class<?> t : accepted(c))
			if (last.length() < base.length() && t.getSimpleName().matches("XCEvent" + last + "[A-Z].*"))
				return base.substring(0, base.length() - last.length()) + name.substring(at);
			else if (first.length() < base.length() && t.getSimpleName().endsWith(first))
				return base.substring(first.length()) + name.substring(at);
		return name;
	}

	/** The container classes whose accessors take the entry index first and the slot last. */
	private static final String SLOT_LAST = "XCRealtimeTickerPlant(Feeds|Lines)";

	/** A field's value; the key's parts stand in for the fields that name them. */
	private static String lookup(Map<String, String> row, String name)
	{
		String flag = Convert.tickFlag(row, name);
		if (flag != null)
			return flag;
		String v = row.get(name);
		if (v != null)
			return v;
		// A count, ConstituentCount or NumberConstituents, that the row lacks reads how many Constituent...[i] it holds.
		Set<String> indexes = counted(name, row.keySet());
		if (!indexes.isEmpty())
			return String.valueOf(indexes.size());
		String key = row.get("Key");
		// A prefixed or indexed key part, ConstituentKeySymbol[1], is a part of ConstituentKey[1].
		int at = name.indexOf("Key");
		int index = name.indexOf('[');
		if (at > 0 || at == 0 && index > 0)
		{
			String part = name.substring(at, index > 0 ? index : name.length());
			key = row.get(name.substring(0, at + 3) + (index > 0 ? name.substring(index) : ""));
			name = part;
		}
		if (key == null)
			return "";
		int country = key.lastIndexOf('.');
		int exchange = country > 0 ? key.lastIndexOf('.', country - 1) : -1;
		switch (name)
		{
			case "KeyString": return key;
			case "KeySymbol":
			case "Symbol": return exchange >= 0 ? key.substring(0, exchange) : country >= 0 ? key.substring(0, country) : key;
			case "KeyExchange":
			case "ExchangeCode": return exchange >= 0 ? key.substring(exchange + 1, country) : "";
			case "KeyCountry":
			case "CountryCode": return country >= 0 && exchange >= 0 ? key.substring(country + 1) : "";
		}
		return "";
	}

	/**
	 * The indexes [i] of the names Word...[i] that a count field counts: ConstituentKey[1] for
	 * ConstituentCount or NumberConstituents. None for other fields and for a bare Count.
	 */
	private static Set<String> counted(String field, Collection<String> names)
	{
		Set<String> indexes = new LinkedHashSet<>();
		Matcher m = COUNT.matcher(field);
		String word = !m.matches() ? "" : m.group(1) != null ? m.group(1) : m.group(2);
		for (String name : names)
			if (!word.isEmpty() && name.indexOf('[') > 0 && prefixed(name, word))
				indexes.add(name.substring(name.indexOf('['), name.indexOf(']') + 1));
		return indexes;
	}

	/** Count fields: ConstituentCount, NumberConstituents, also a bare Count. */
	private static final Pattern COUNT = Pattern.compile("(\\w*)Count|Number(\\w+)s");

	/** The text of a value written by a setter or a String argument; a byte array ends at its first zero. */
	static String text(Object value)
	{
		if (value instanceof byte[])
		{
			byte[] b = (byte[]) value;
			int n = 0;
			while (n < b.length && b[n] != 0)
				n++;
			return new String(b, 0, n, StandardCharsets.UTF_8);
		}
		return value == null ? "" : value.toString();
	}

	/** A field's text as the type that the descriptor letter names; absent reads as 0, false or "". */
	static Object convert(String v, char type) throws XCException
	{
		switch (type)
		{
			case 'L': return v;
			case 'Z': return v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("y");
			case 'C': return v.isEmpty() ? '\0' : v.charAt(0);
			case 'F':
			case 'D':
				try
				{
					return v.isEmpty() ? 0.0 : Double.parseDouble(v);
				}
				catch (NumberFormatException e)
				{
					throw new XCException("stand-in: not a number: " + v, XCStatusCodes.XBADDATA);
				}
			case 'V': return null;
		}
		if (v.isEmpty())
			return 0L;
		try
		{
			if (v.startsWith("0x") || v.startsWith("0X"))
				return Long.parseUnsignedLong(v.substring(2), 16);
			return Long.parseLong(v);
		}
		catch (NumberFormatException e)
		{
			if (v.length() == 1)
				return (long) v.charAt(0);
			throw new XCException("stand-in: not a number: " + v, XCStatusCodes.XBADDATA);
		}
	}

	/** A converted value boxed as the primitive type that the descriptor letter names. */
	private static Object narrow(Object v, char type)
	{
		switch (type)
		{
			case 'I': return ((Number) v).intValue();
			case 'S': return ((Number) v).shortValue();
			case 'B': return ((Number) v).byteValue();
			case 'F': return ((Number) v).floatValue();
		}
		return v;
	}

	// ---------------------------------------------------------------- names

	/** EquityTrade to EQUITY_TRADE. */
	static String snake(String camel)
	{
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	/** {"LAST", "PRICE"} to LastPrice. */
	static String camel(String[] words)
	{
		StringBuilder b = new StringBuilder();
		for (String w : words)
			if (!w.isEmpty())
				b.append(w.charAt(0)).append(w.substring(1).toLowerCase());
		return b.toString();
	}

	/** The value of a static int or short constant of the class, or the default. */
	static int constant(Class<?> c, String name, int otherwise)
	{
		try
		{
			return ((Number) c.getField(name).get(null)).intValue();
		}
		catch (NoSuchFieldException | IllegalAccessException e)
		{
			return otherwise;
		}
	}
}
