/*
 * Runs the v0 validator on the bilant1012-v1.xml example. The good file must give no error and
 * fill the summary, and each single-attribute edit must give exactly one header rule code.
 */
package qualelor.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static qualelor.Declarations.codes;
import static qualelor.Declarations.example;
import static qualelor.Declarations.validate;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {

	static String good() throws Exception {
		return example("bilant1012-v1.xml");
	}

	@Test
	void goodDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		assertEquals("2013", validator._info._an);
		assertEquals("13 - ALTA PERSOANA IMPUTERNICITA, POTRIVIT LEGII", validator._info._functieDeclar);
		assertEquals("200", validator._info._values.get("capital_social"));
		assertEquals("100", validator._info._values.get("profit_pierdere"));
	}

	@Test
	void headerRules() throws Exception {
		// Raising F04_0412 from 10 to 11 lowers profit_pierdere from 100 to 99 in F01.finalChecks,
		// and only R23 follows.
		assertEquals(List.of("R23"), codes(validate(new ValidatorImpl(), good().replace("F04_0412=\"10\"", "F04_0412=\"11\""))));
		assertEquals(List.of("R17.1"), codes(validate(new ValidatorImpl(), good().replace("codJJ=\"2\"", "codJJ=\"3\""))));
		assertEquals(List.of("R17.2"), codes(validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\""))));
		// bifaMC=1 fails with codJJ 2 (R17.2) but passes once codJJ is 41.
		assertEquals(List.of(), validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"2\"", "codJJ=\"41\"")));
	}
}
