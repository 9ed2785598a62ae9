/*
 * Shows the two listener shapes a container accepts on the slots test market. A raw
 * XCEventListener gets one call per event with the container type, slot and key length. An
 * XCEventBoundaryListener is called once per requested item here, with the container, a status
 * code and the slot.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListenerKindsTest
{
	@Test
	void anEventListenerGetsEachEventAndABoundaryListenerEachBatch() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("slots.txt"), "", "");
		final List<String> calls = new ArrayList<>();
		XCRealtimeEquityStream stream = new XCRealtimeEquityStream(session, 4,
			(XCEventListener) (handle, containerId, itemId, itemLength) ->
				calls.add(handle == 0 ? "no handle" : containerId + " " + itemId + " " + itemLength));
		stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US");
		stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "MSFT.Q.US");
		// Subscribe, refresh and trade of each key: slot 0 holds IBM.N.US (8 long), slot 1 MSFT.Q.US (9 long).
		String ibm = XCObject.XOBJ_REALTIME_EQUITY_STREAM + " 0 8", msft = XCObject.XOBJ_REALTIME_EQUITY_STREAM + " 1 9";
		assertEquals(Arrays.asList(ibm, ibm, ibm, msft, msft, msft), calls);
		assertEquals(50, stream.getLotSize(1));

		calls.clear();
		final List<XCContainer> sources = new ArrayList<>();
		XCRealtimeOrderBookSummary book = new XCRealtimeOrderBookSummary(session, 4,
			(XCEventBoundaryListener) (container, code, slot) -> {
				sources.add(container);
				calls.add(code + " " + slot);
			});
		book.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US");
		book.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "MSFT.Q.US");
		// Each requestItem produced exactly one boundary call, carrying XINTERBOUNDARY and the
		// slot that was filled.
		assertEquals(Arrays.asList(XCStatusCodes.XINTERBOUNDARY + " 0", XCStatusCodes.XINTERBOUNDARY + " 1"), calls);
		assertSame(book, sources.get(1));
		assertEquals(100, book.getLotSize(0));
		assertEquals("MSFT.Q.US", book.getKeyString(1));
		book.close();
		stream.close();
		session.close();
	}
}
