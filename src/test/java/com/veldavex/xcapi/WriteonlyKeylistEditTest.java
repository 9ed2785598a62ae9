/*
 * Builds a two-constituent keylist in slot 0 of a write-only edit container and submits it as
 * TECH.KL, then submits slot 1 marked for deletion as OLD.KL. Each submit gives a definition
 * status event with status 0. A read-write definition container then requests both keys. TECH.KL
 * yields a subscribe and a refresh carrying the constituents, while OLD.KL yields only a subscribe
 * whose status is XNOENT.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class WriteonlyKeylistEditTest
{
	@Test
	void submittedConstituentsAndDeletesReachTheKeylistDefinitions() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("keylist-edit.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCWriteonlyKeylistEdit edit = new XCWriteonlyKeylistEdit(session, 0, Markets.recorder(XCWriteonlyKeylistEditListener.class, events));
		// Constituent setters take the slot, then the constituent index; constituent 1's key is
		// given as bytes.
		edit.setConstituentKey(0, 0, "ORCL.N.US");
		edit.setConstituentSymbolType(0, 0, (short) 1);
		edit.setConstituentKeyString(0, 1, "MSFT.Q.US".getBytes());
		edit.setConstituentSymbolType(0, 1, (short) 2);
		XCGroupWriteonlyKeylistEditConstituent set = new XCGroupWriteonlyKeylistEditConstituent(4);
		// Read back before the submit: 2 of the 4 rows are filled, and the key's symbol part is
		// split out, so MSFT comes from MSFT.Q.US.
		assertEquals(2, edit.getGroupArray(set, 0, 0, 4));
		assertEquals("MSFT", set.getKeySymbol(1));
		edit.submitItem(0, "TECH.KL");
		// Slot 1 carries only the delete flag and no constituents.
		edit.setDelete(1, true);
		assertTrue(edit.doDelete(1));
		edit.submitItem(1, "OLD.KL");

		XCReadwriteKeylistDefinition keylists = new XCReadwriteKeylistDefinition(session, 0,
			Markets.recorder(XCReadwriteKeylistDefinitionListener.class, events));
		keylists.requestItem(0, "TECH.KL");
		keylists.requestItem(1, "OLD.KL");
		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName() + " " + e.getKey() + " " + e.getCallbackStatus());
		assertEquals(Arrays.asList("XCEventKeylistDefnStatus TECH.KL 0", "XCEventKeylistDefnStatus OLD.KL 0", "XCEventSubscribe TECH.KL 0",
			"XCEventKeylistDefnRefresh TECH.KL 0", "XCEventSubscribe OLD.KL " + XCStatusCodes.XNOENT), arrived);
		XCEventKeylistDefnRefresh refresh = (XCEventKeylistDefnRefresh) events.get(3);
		assertEquals("Tech names", refresh.getDescription());
		assertEquals("ORCL.N.US", refresh.getConstituentKey(0));
		assertEquals("MSFT.Q.US", keylists.getConstituentKey(0, 1));
		// The definition holds both submitted constituents, including the symbol type of 2 set for
		// index 1.
		assertEquals(2, keylists.getConstituentCount(0));
		assertEquals(2, keylists.getConstituentSymbolType(0, 1));
		session.close();
	}
}
