/*
 * Runs the v5 validator on the bilant1012-v6.xml example through Declarations. It checks the
 * summary, form and header rules, the codLei rule by year, attribute and XML structure errors,
 * extract mode, and database mode, where DbAccess writes only error-free declarations.
 */
package qualelor.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static qualelor.Declarations.codes;
import static qualelor.Declarations.count;
import static qualelor.Declarations.database;
import static qualelor.Declarations.example;
import static qualelor.Declarations.validate;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {

	static String good() throws Exception {
		return example("bilant1012-v6.xml");
	}

	@Test
	void goodDeclarationHasNoErrorAndFillsTheSummary() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), validate(validator, good()));
		assertEquals("6", validator._info._perioada);
		assertEquals("2024", validator._info._an);
		assertEquals("12345674", validator._info._cif);
		assertEquals("11 - DIRECTOR ECONOMIC", validator._info._functieDeclar);
		Map<String, String> values = validator._info._values;
		assertEquals("35 - SC cu raspundere limitata", values.get("codPP"));
		assertEquals("200", values.get("capital_social"));
		assertEquals("100", values.get("profit_pierdere"));
	}

	@Test
	void formRules() throws Exception {
		// aggregation: F01_0071 is the sum of rows 0011..0061
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("<F01 ", "<F01 F01_0071=\"5\" "))).contains("F01_1"));
		// finalChecks: F04_0392 = F01_0962
		assertTrue(codes(validate(new ValidatorImpl(), good().replace("F04_0392=\"50\"", "F04_0392=\"60\""))).contains("F01_F04_2"));
	}

	@Test
	void headerRules() throws Exception {
		assertEquals(List.of("R22"), codes(validate(new ValidatorImpl(), good().replace("totalPlata_A=\"300\"", "totalPlata_A=\"301\""))));
		assertEquals(List.of("R13.1"), codes(validate(new ValidatorImpl(), good().replace("codJJ=\"8\"", "codJJ=\"9\""))));
		assertEquals(List.of("R13.2"), codes(validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\""))));
		assertEquals(List.of(), validate(new ValidatorImpl(), good().replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"8\"", "codJJ=\"61\"")));
	}

	@Test
	void codLeiIsCheckedFrom2023On() throws Exception {
		// codLei is inserted just before totalPlata_A, so the rest of the header stays as in the
		// example.
		String withLei = good().replace("totalPlata_A=", "codLei=\"5493001KJTIIGC8Y1R12\" totalPlata_A=");
		assertEquals(List.of(), validate(new ValidatorImpl(), withLei));
		assertEquals(List.of("R14"), codes(validate(new ValidatorImpl(), withLei.replace("R12\"", "R13\""))));
		// Lowering one letter gives two codes, R14a before R14. assertEquals also pins that order.
		assertEquals(List.of("R14a", "R14"), codes(validate(new ValidatorImpl(), withLei.replace("R12\"", "r12\""))));
		// The same wrong codLei passes when an is 2022, a year before the rule applies.
		assertEquals(List.of(), validate(new ValidatorImpl(), withLei.replace("R12\"", "R13\"").replace("an=\"2024\"", "an=\"2022\"")));
	}

	@Test
	void attributes() throws Exception {
		// Changing only the last digit of cui makes it invalid, with the exact message ATR [cui]:
		// valoare invalida cui="12345675".
		assertEquals(List.of("ATR [cui]: valoare invalida cui=\"12345675\""),
				validate(new ValidatorImpl(), good().replace("cui=\"12345674\"", "cui=\"12345675\"")));
		assertEquals(List.of("ATR [caen]: valoare invalida caen=\"0000\""),
				validate(new ValidatorImpl(), good().replace("caen=\"6201\"", "caen=\"0000\"")));
		// An attribute the F03 element does not read is reported as unknown with its name.
		assertEquals(List.of("ATR [foo]: atribut necunoscut foo"),
				validate(new ValidatorImpl(), good().replace("<F03/>", "<F03 foo=\"1\"/>")));
	}

	@Test
	void structure() throws Exception {
		String good = good();
		// Cuts the whole F02 element, indentation included, up to where F03 starts. Putting it
		// back before F04 places F02 after F03 and gives exactly one placement error.
		String f02 = good.substring(good.indexOf("  <F02"), good.indexOf("  <F03"));
		String outOfOrder = good.replace(f02, "").replace("  <F04", f02 + "  <F04");
		assertEquals(List.of("XML [F02]: elementul F02 nu este la locul lui"), validate(new ValidatorImpl(), outOfOrder));
		// Removes the F01 line. Other errors may also follow, so only the missing-element message
		// is required.
		String noF01 = good.replaceAll("  <F01 [^\n]*\n", "");
		assertTrue(validate(new ValidatorImpl(), noF01).contains("XML [F01]: elementul F01 lipseste"));
		// Dropping the closing root tag makes the parse fail. The single error has no bracketed
		// detail because that detail is empty.
		List<String> malformed = validate(new ValidatorImpl(), good.replace("</Bilant1012>", ""));
		assertEquals(1, malformed.size());
		assertTrue(malformed.get(0).startsWith("XML: XML invalid"));
	}

	@Test
	void extractModeReadsOnlyThePeriod() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		// Extract mode reads only the period: luna and an are set, while cif and the values map
		// stay empty.
		assertEquals(List.of(), validate(validator, good(), null, true));
		assertEquals("6", validator._info._luna);
		assertEquals("2024", validator._info._an);
		assertNull(validator._info._cif);
		assertTrue(validator._info._values.isEmpty());
		// luna="5" is still rejected in this mode.
		assertEquals(List.of("ATR [luna]: valoare invalida luna=\"5\""),
				validate(validator, good().replace("luna=\"6\"", "luna=\"5\""), null, true));
	}

	@Test
	void databaseModeWritesOnlyDeclarationsWithoutErrors() throws Exception {
		// A named in-memory H2 database kept alive by DB_CLOSE_DELAY=-1, so count can reopen it
		// after validate closes its own connection.
		String url = database("v5");
		assertEquals(List.of(), validate(new ValidatorImpl(), good(), url, false));
		assertEquals(1, count(url, "SELECT COUNT(*) FROM bilant1012 WHERE cui = '12345674' AND totalPlata_A = '300'"));
		// 17 f01 rows, one per non-null F0n row of the example, each stamped with the
		// declaration's cui, an and luna.
		assertEquals(17, count(url, "SELECT COUNT(*) FROM f01 WHERE cui = '12345674' AND an = '2024'"));
		assertEquals(1, count(url, "SELECT COUNT(*) FROM f01 WHERE cod = 'F02_0242' AND valoare = '50'"));
		// This run fails R22, so DbAccess.endDeclaratie rolls back its inserts. Both tables keep
		// the first run's counts of 1 and 17.
		assertEquals(List.of("R22"), codes(validate(new ValidatorImpl(), good().replace("totalPlata_A=\"300\"", "totalPlata_A=\"301\""), url, false)));
		assertEquals(1, count(url, "SELECT COUNT(*) FROM bilant1012"));
		assertEquals(17, count(url, "SELECT COUNT(*) FROM f01"));
	}
}
