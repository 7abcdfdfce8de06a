/*
 * Runs the v1 validator on the bilant1012-v2.xml example. It checks the summary, form rules,
 * header rules, and that a reused validator starts each declaration afresh.
 */
package qualelor.v1;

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
		return example("bilant1012-v2.xml");
	}

	@Test
	void goodDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		assertEquals("2015", validator._info._an);
		assertEquals("12345674", validator._info._cif);
		assertEquals("12 - CONTABIL SEF", validator._info._functieDeclar);
		Map<String, String> values = validator._info._values;
		assertEquals("200", values.get("capital_social"));
		assertEquals("100", values.get("profit_pierdere"));
	}

	@Test
	void formRules() throws Exception {
		// contains is used because the added F01_0071 may raise further errors besides F01_1.
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("<F01 ", "<F01 F01_0071=\"5\" "))).contains("F01_1"));
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("F04_0402=\"50\"", "F04_0402=\"60\""))).contains("F01_F04_2"));
	}

	@Test
	void headerRules() throws Exception {
		// A change of one in totalPlata_A is enough to give R23 alone.
		assertEquals(List.of("R23"), codes(validate(new ValidatorImpl(), good().replace("totalPlata_A=\"300\"", "totalPlata_A=\"301\""))));
		assertEquals(List.of("R17.1"), codes(validate(new ValidatorImpl(), good().replace("codJJ=\"12\"", "codJJ=\"13\""))));
		assertEquals(List.of("R17.2"), codes(validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\""))));
		// The bifaMC=1 case is accepted only together with codJJ 41.
		assertEquals(List.of(), validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"12\"", "codJJ=\"41\"")));
	}

	@Test
	void aSecondDeclarationDoesNotKeepTheFirstsFormValues() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		// The regex empties the F01 element of all its attributes, assuming none of their values
		// holds a slash.
		validate(validator, good().replaceAll("<F01 [^/]*/>", "<F01/>"));
		// capital_social is 0, not the first run's 200, so no F01 value leaks between runs of one
		// validator.
		assertEquals("0", validator._info._values.get("capital_social"));
	}
}
