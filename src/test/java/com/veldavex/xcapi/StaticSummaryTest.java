/*
 * Requests one item each from static equity, commodity and basket-constituent summary containers
 * on one session. Each delivers a single refresh event and no subscribe event. Each snapshot is
 * then read from the container's slot 0, and also by copying the slot into an "All" group with
 * getGroup(group, slot), which gives fields such as high price, volume and expiration year.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StaticSummaryTest
{
	@Test
	void readsEachSnapshotFromItsRowAndItsGroup() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("static-summaries.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCStaticEquitySummary equity = new XCStaticEquitySummary(session, 1, Markets.recorder(XCStaticEquitySummaryListener.class, events));
		XCStaticCommoditySummary commodity = new XCStaticCommoditySummary(session, 1,
			Markets.recorder(XCStaticCommoditySummaryListener.class, events));
		XCStaticBasketConstituent constituent = new XCStaticBasketConstituent(session, 1,
			Markets.recorder(XCStaticBasketConstituentListener.class, events));
		// Slot 0 is named explicitly, and the returned slot is not checked.
		equity.requestItem(0, "IBM.N.US");
		commodity.requestItem(0, "CLZ5.NYM.US");
		constituent.requestItem(0, "VOD.L.GB");

		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName() + " " + e.getKey());
		assertEquals(Arrays.asList("XCEventStaticEquityRefresh IBM.N.US", "XCEventStaticCommodityRefresh CLZ5.NYM.US",
			"XCEventBasketConstituentRefresh VOD.L.GB"), arrived);
		// Prices are ints, and the event and the slot give the same 18250.
		assertEquals(18250, ((XCEventStaticEquityRefresh) events.get(0)).getLastPrice());

		assertEquals("IBM.N.US", equity.getKeyString(0));
		assertEquals(18250, equity.getLastPrice(0));
		assertEquals("USD", equity.getCurrency(0));
		XCGroupStaticEquitySummaryAll equityAll = new XCGroupStaticEquitySummaryAll();
		equity.getGroup(equityAll, 0);
		assertEquals(18400, equityAll.getHighPrice());
		assertEquals(1500000, equityAll.getVolume());

		assertEquals(7100, commodity.getSetlPrice(0));
		// The commodity's group is the WithQuals variant, which here supplies the last price and
		// the expiration year.
		XCGroupStaticCommoditySummaryWithQualsAll commodityAll = new XCGroupStaticCommoditySummaryWithQualsAll();
		commodity.getGroup(commodityAll, 0);
		assertEquals(7125, commodityAll.getLastPrice());
		assertEquals(2025, commodityAll.getExpirationYear());

		assertTrue(constituent.isHalted(0));
		XCGroupStaticBasketConstituentAll constituentAll = new XCGroupStaticBasketConstituentAll();
		constituent.getGroup(constituentAll, 0);
		// The group pairs the halted price with a validity flag, which is checked before the
		// price.
		assertTrue(constituentAll.isHaltedPriceValid());
		assertEquals(723000, constituentAll.getHaltedPrice());
		session.close();
	}
}
