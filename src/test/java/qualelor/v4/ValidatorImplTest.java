/*
 * Runs the v4 validator on the bilant1012-v5.xml example. The good file gives no error and a
 * summary of 200 and 100, and single edits give R22, R13.1 or R13.2 alone.
 */
package qualelor.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static qualelor.Declarations.codes;
import static qualelor.Declarations.example;
import static qualelor.Declarations.validate;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {

	static String good() throws Exception {
		return example("bilant1012-v5.xml");
	}

	@Test
	void goodDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		assertEquals("2018", validator._info._an);
		assertEquals("22 - PERSOANE JURIDICE AUTORIZATE, MEMBRE CECCAR", validator._info._functieDeclar);
		assertEquals("200", validator._info._values.get("capital_social"));
		assertEquals("100", validator._info._values.get("profit_pierdere"));
	}

	@Test
	void headerRules() throws Exception {
		// F02_0252 going from 20 to 21 makes F01.finalChecks give profit_pierdere 99 instead of
		// 100, and R22 is the only error.
		assertEquals(List.of("R22"), codes(validate(new ValidatorImpl(), good().replace("F02_0252=\"20\"", "F02_0252=\"21\""))));
		assertEquals(List.of("R13.1"), codes(validate(new ValidatorImpl(), good().replace("codJJ=\"35\"", "codJJ=\"36\""))));
		assertEquals(List.of("R13.2"), codes(validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\""))));
		// bifaMC=1 with codJJ 35 fails, while codJJ 61 passes.
		assertEquals(List.of(), validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"35\"", "codJJ=\"61\"")));
	}
}
