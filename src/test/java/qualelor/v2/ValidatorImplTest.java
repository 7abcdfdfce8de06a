/*
 * Runs the v2 validator on the bilant1012-v3.xml example. The summary must carry the codPP and
 * auditor text, F01 rules must fire on single edits, and the header rules here are coded R22,
 * R13.1 and R13.2.
 */
package qualelor.v2;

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
		return example("bilant1012-v3.xml");
	}

	@Test
	void goodDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		assertEquals("2016", validator._info._an);
		assertEquals("21 - PERSOANE FIZICE AUTORIZATE, MEMBRE CECCAR", validator._info._functieDeclar);
		Map<String, String> values = validator._info._values;
		assertEquals("35 - SC cu raspundere limitata", values.get("codPP"));
		assertEquals("Audit Expert SRL", values.get("nume_auditor"));
		assertEquals("200", values.get("capital_social"));
		assertEquals("100", values.get("profit_pierdere"));
	}

	@Test
	void formRules() throws Exception {
		// A stray F01_0071 gives F01_1, and an F04_0402 change of 10 gives F01_F04_2. Other errors
		// may come too, hence contains.
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("<F01 ", "<F01 F01_0071=\"5\" "))).contains("F01_1"));
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("F04_0402=\"50\"", "F04_0402=\"60\""))).contains("F01_F04_2"));
	}

	@Test
	void headerRules() throws Exception {
		assertEquals(List.of("R22"), codes(validate(new ValidatorImpl(), good().replace("totalPlata_A=\"300\"", "totalPlata_A=\"301\""))));
		// A codJJ of 13 gives R13.1 alone, while 12 passes.
		assertEquals(List.of("R13.1"), codes(validate(new ValidatorImpl(), good().replace("codJJ=\"12\"", "codJJ=\"13\""))));
		assertEquals(List.of("R13.2"), codes(validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\""))));
		// bifaMC=1 passes only when codJJ becomes 41, otherwise it gives R13.2.
		assertEquals(List.of(), validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"12\"", "codJJ=\"41\"")));
	}
}
