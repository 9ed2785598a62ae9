/*
 * Checks that the deprecated XCCvt calls still convert, format and parse prices and show enum
 * names, with no session or market needed.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class CvtTest
{
	@Test
	void theDeprecatedClassConvertsPricesAsXCConvertDoes()
	{
		// Going from two to four decimal places scales the integer by 100, so 18260 becomes
		// 1826000.
		assertEquals(1826000, XCCvt.xcCvtPrice(18260, XCPriceTypes.DECIMAL_2, XCPriceTypes.DECIMAL_4));
		assertEquals("  182.60", XCCvt.xcXShowPrice(18260, XCPriceTypes.DECIMAL_2, 8, 0));
		assertEquals(18260, XCCvt.xcParsePriceAs("182.6", XCPriceTypes.DECIMAL_2));
		assertEquals(XCContainer.XC_BLANK_PRICE, XCCvt.xcParsePrice("none"));
		assertEquals(182.6f, XCCvt.xcCvtPriceToFloat(18260, XCPriceTypes.DECIMAL_2), 1e-4f);
		assertEquals("ASK", XCCvt.xcShowEnum(XCBateCodes.ASK, (short) XCCvt.XTYP_XC_BATE_CODE));
	}
}
