/*
 * Runs one read-modify-write round for three readwrite definition containers on the readwrite test
 * market. Each item is read into slot 0, changed and submitted, read back into slot 1 to see the
 * change, then deleted. All three containers share one recorded list, whose class names, slots and
 * callback statuses are checked in full at the end.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReadwriteDefinitionTest
{
	@Test
	void definitionsAreChangedSubmittedReadBackAndDeleted() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("readwrite.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCReadwriteBasketDefinition baskets = new XCReadwriteBasketDefinition(session, 0,
			Markets.recorder(XCReadwriteBasketDefinitionListener.class, events));
		XCReadwriteKeylistDefinition keylists = new XCReadwriteKeylistDefinition(session, 0,
			Markets.recorder(XCReadwriteKeylistDefinitionListener.class, events));
		XCReadwriteKeylistFilterDefinition filters = new XCReadwriteKeylistFilterDefinition(session, 0,
			Markets.recorder(XCReadwriteKeylistFilterDefinitionListener.class, events));
		baskets.requestItem(0, "TOP2.BSK");
		keylists.requestItem(0, "TECH.KL");
		filters.requestItem(0, "BIG.KLF");
		assertEquals(50, baskets.getConstituentShares(0, 1));
		assertEquals("Volume > 1000000", filters.getFilterExpression(0));

		// Each setter edits slot 0, and each following submitItem is answered by one DefnStatus
		// event, events 6 to 8 in the list.
		baskets.setConstituentShares(0, 1, 75);
		baskets.submitItem(0, "TOP2.BSK");
		keylists.setConstituentKey(0, 1, "ORCL.N.US");
		keylists.submitItem(0, "TECH.KL");
		filters.setFilterExpression(0, "Volume > 2000000");
		filters.submitItem(0, "BIG.KLF");
		// Reading the same keys into slot 1 shows the submitted values, 75 shares and ORCL.N.US,
		// rather than what slot 0 first held.
		baskets.requestItem(1, "TOP2.BSK");
		keylists.requestItem(1, "TECH.KL");
		filters.requestItem(1, "BIG.KLF");
		assertEquals(75, baskets.getConstituentShares(1, 1));
		assertEquals("MSFT", baskets.getConstituentKeySymbol(1, 1));
		// Index 10 is the basket's second refresh, the one read into slot 1, so it already carries
		// 75.
		XCEventBasketDefnRefresh refresh = (XCEventBasketDefnRefresh) events.get(10);
		assertEquals(75, refresh.getConstituentShares(1));
		assertEquals(8.5, refresh.getDivisor());
		XCEventBasketDefnStatus status = (XCEventBasketDefnStatus) events.get(6);
		// The status event reports XSUCCESS and the basket's two constituents.
		assertEquals("XSUCCESS 2", status.getStatusString() + " " + status.getNumberConstituents());
		XCGroupReadwriteKeylistDefinitionConstituent constituents = new XCGroupReadwriteKeylistDefinitionConstituent(4);
		assertEquals(2, keylists.getGroupArray(constituents, 1, 0, 4));
		assertEquals("ORCL.N.US", constituents.getKey(1));
		XCGroupReadwriteKeylistFilterDefinitionHeader header = new XCGroupReadwriteKeylistFilterDefinitionHeader();
		filters.getGroup(header, 1);
		assertEquals("Big caps", header.getDescription());
		assertEquals("Volume > 2000000", filters.getFilterExpression(1));

		baskets.deleteItem(1, "TOP2.BSK");
		keylists.deleteItem(1, "TECH.KL");
		filters.deleteItem(1, "BIG.KLF");
		// Deleting a key that was never defined still produces a delete event, but with XNOENT as
		// its callback status.
		filters.deleteItem(1, "NEVER.KLF");
		// TECH.KL was deleted above, so this request is answered only by a Subscribe carrying
		// XNOENT, with no refresh.
		keylists.requestItem(2, "TECH.KL");
		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName().substring(7) + " " + e.getSlot() + " " + e.getCallbackStatus());
		assertEquals(Arrays.asList("Subscribe 0 0", "BasketDefnRefresh 0 0", "Subscribe 0 0", "KeylistDefnRefresh 0 0", "Subscribe 0 0",
			"KeylistFilterDefnRefresh 0 0", "BasketDefnStatus 0 0", "KeylistDefnStatus 0 0", "KeylistFilterDefnStatus 0 0",
			"Subscribe 1 0", "BasketDefnRefresh 1 0", "Subscribe 1 0", "KeylistDefnRefresh 1 0", "Subscribe 1 0",
			"KeylistFilterDefnRefresh 1 0", "BasketDefnDelete 1 0", "KeylistDefnDelete 1 0", "KeylistFilterDefnDelete 1 0",
			"KeylistFilterDefnDelete 1 " + XCStatusCodes.XNOENT, "Subscribe 2 " + XCStatusCodes.XNOENT), arrived);
		session.close();
	}
}
