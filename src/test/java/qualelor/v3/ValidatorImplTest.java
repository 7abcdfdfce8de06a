/*
 * Runs the v3 validator on the bilant1012-v4.xml example. It covers the summary, form rules keyed
 * on F04_0392, an out-of-range amount, and header rules around codJJ 8.
 */
package qualelor.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static qualelor.Declarations.codes;
import static qualelor.Declarations.example;
import static qualelor.Declarations.validate;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {

	static String good() throws Exception {
		return example("bilant1012-v4.xml");
	}

	@Test
	void goodDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		assertEquals("2019", validator._info._an);
		assertEquals("DELTA SRL", validator._info._denumire);
		Map<String, String> values = validator._info._values;
		assertEquals("34 - SC pe actiuni", values.get("codPP"));
		assertEquals("200", values.get("capital_social"));
		assertEquals("100", values.get("profit_pierdere"));
	}

	@Test
	void formRules() throws Exception {
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("<F01 ", "<F01 F01_0071=\"5\" "))).contains("F01_1"));
		// Here the F04 row checked against F01 is F04_0392.
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("F04_0392=\"50\"", "F04_0392=\"60\""))).contains("F01_F04_2"));
		// 1000000000000000 is one more than DECConst.LONG_15 (999999999999999), so the row fails
		// its interval. The full list shows it is the only error, with the exact message text.
		assertEquals(List.of("ATR [F03_0011]: valoare invalida F03_0011=\"1000000000000000\""),
				validate(new ValidatorImpl(), good().replace("<F03/>", "<F03 F03_0011=\"1000000000000000\"/>")));
	}

	@Test
	void headerRules() throws Exception {
		assertEquals(List.of("R22"), codes(validate(new ValidatorImpl(), good().replace("totalPlata_A=\"300\"", "totalPlata_A=\"301\""))));
		assertEquals(List.of("R13.1"), codes(validate(new ValidatorImpl(), good().replace("codJJ=\"8\"", "codJJ=\"9\""))));
		assertEquals(List.of("R13.2"), codes(validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\""))));
		// With bifaMC=1, codJJ 61 is accepted where 8 gives R13.2.
		assertEquals(List.of(), validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"8\"", "codJJ=\"61\"")));
	}
}
