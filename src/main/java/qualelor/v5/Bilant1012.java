/*
 * Holds and checks the attributes of the single Bilant1012 root tag of a declaration.
 * ValidatorImpl calls initialization and then checkTag when the tag opens, and aggregation when it
 * closes, after F01 has run its final checks. checkTag reads attributes one at a time through the
 * shared validator. aggregation cross-checks them with each other and with F01 totals, using
 * isValid for the LEI code's syntax and ISO 7064 mod 97-10 check digits.
 */
package qualelor.v5;

import dec.DECConst;

public class Bilant1012 extends DataObjectRoot {
	/**
	 * One attribute list slot is allocated by DataObjectRoot, indexed by ID_INT_BILANT1012 = 0,
	 * matching the index 0 that ValidatorImpl passes to checkTag.
	 */
	public final static int TAG_COUNT = 1;
	public final static int ID_INT_BILANT1012 = 0;

	/**
	 * Each attribute keeps its raw string, a long value for numeric ones (_f suffix) and the
	 * validator's ok flag (_ok suffix); initialization resets all of them.
	 */
	String _luna;
	long _luna_f;
	boolean _luna_ok;

	String _an;
	long _an_f;
	boolean _an_ok;

	String _cui;
	boolean _cui_ok;

	String _den;
	boolean _den_ok;

	String _adresa;
	boolean _adresa_ok;

	String _telefon;
	boolean _telefon_ok;

	String _regCom;
	boolean _regCom_ok;

	String _caen;
	boolean _caen_ok;

	String _bifaMC;
	long _bifaMC_f;
	boolean _bifaMC_ok;

	String _tipBIL;
	boolean _tipBIL_ok;

	String _codTT;
	long _codTT_f;
	boolean _codTT_ok;

	String _codJJ;
	long _codJJ_f;
	boolean _codJJ_ok;

	String _codPP;
	long _codPP_f;
	boolean _codPP_ok;

	String _nume_admin;
	boolean _nume_admin_ok;

	String _nume_intocmit;
	boolean _nume_intocmit_ok;

	String _calit_intocmit;
	long _calit_intocmit_f;
	boolean _calit_intocmit_ok;

	String _nri_intocmit;
	boolean _nri_intocmit_ok;

	String _nume_auditor;
	boolean _nume_auditor_ok;

	String _inreg_auditor;
	boolean _inreg_auditor_ok;

	String _cui_auditor;
	boolean _cui_auditor_ok;

	String _totalPlata_A;
	long _totalPlata_A_f;
	boolean _totalPlata_A_ok;

	String _codLei;
	boolean _codLei_ok;

	public Bilant1012(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
	/**
	 * Verificarea atributelor tagului
	 */
	public void checkTag(int codTag){
		// Loads the attribute list saved for this tag index, null on first use, before any
		// attribute is read.
		startValidation(codTag);

		_luna = _validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1);
		// The number and status are copied from the validator fields right after each call, before
		// the next call, so each pair belongs to the attribute just read.
		_luna_f = _validator._integerValue;
		_luna_ok = _validator._attributeOK;

		_an = _validator.nextAttributeInInterval(2019, 2100, "an", 0, 1, 1);
		_an_f = _validator._integerValue;
		_an_ok = _validator._attributeOK;

		// la extractie sunt necesare doar luna si anul
		if (_validator._extractValuesFlag == 1)
			return;

		// Only reached outside extraction mode; in extraction mode the remaining fields keep the
		// null, zero and false values set by initialization, and endValidation is not called.
		_cui = _validator.nextAttributeAsCui("cui", 1);
		_cui_ok = _validator._attributeOK;

		_den = _validator.nextAttribute("den", 50, 4, 0);
		_den_ok = _validator._attributeOK;

		_adresa = _validator.nextAttribute("adresa", 200, 4, 0);
		_adresa_ok = _validator._attributeOK;

		_telefon = _validator.nextAttribute("telefon", 15, 4, 0);
		_telefon_ok = _validator._attributeOK;

		_regCom = _validator.nextAttribute("regCom", 18,4,1);
		_regCom_ok = _validator._attributeOK;

		_caen = _validator.nextAttributeInList(_params._coduriCaen, "caen",4,4,1);
		_caen_ok = _validator._attributeOK;

		_bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1);
		_bifaMC_f = _validator._integerValue;
		_bifaMC_ok = _validator._attributeOK;

		_tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL",2,4,1);
		_tipBIL_ok = _validator._attributeOK;

		_codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
		_codTT_f = _validator._integerValue;
		_codTT_ok = _validator._attributeOK;

		_codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
		_codJJ_f = _validator._integerValue;
		_codJJ_ok = _validator._attributeOK;

		_codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1,1);
		_codPP_f = _validator._integerValue;
		_codPP_ok = _validator._attributeOK;

		_nume_admin = _validator.nextAttribute("nume_admin",75,4,1);
		_nume_admin_ok = _validator._attributeOK;

		_nume_intocmit = _validator.nextAttribute("nume_intocmit",75,4,1);
		_nume_intocmit_ok = _validator._attributeOK;

		_calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit",0,1,1);
		_calit_intocmit_f = _validator._integerValue;
		_calit_intocmit_ok = _validator._attributeOK;

		_nri_intocmit = _validator.nextAttribute("nri_intocmit",15,4,0);
		_nri_intocmit_ok = _validator._attributeOK;

		_nume_auditor = _validator.nextAttribute("nume_auditor", 75, 4, 0);
		_nume_auditor_ok = _validator._attributeOK;

		_inreg_auditor = _validator.nextAttribute("inreg_auditor",50,4,0);
		_inreg_auditor_ok = _validator._attributeOK;

		_cui_auditor = _validator.nextAttributeAsCui("cui_auditor", 0);
		_cui_auditor_ok = _validator._attributeOK;

		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1,1);
		_totalPlata_A_f = _validator._integerValue;
		_totalPlata_A_ok = _validator._attributeOK;

		_codLei = _validator.nextAttribute("codLei",20,4,0);
		_codLei_ok = _validator._attributeOK;

		// Saves the attribute list for this tag index; a null result from the validator keeps the
		// earlier one.
		endValidation(codTag);
	}
	/**
	 * Parcurgere agregari
	 */
	public void aggregation(int codTag){
		// Runs after F01.finalChecks, so the F01 totals used by R22 are final; e.g. capital_social
		// 1000 and profit_pierdere -200 require totalPlata_A = 800.
		F01 f01 = _validator._F01;

		long leftValue;
		long rightValue;

		// bifaMC = 0 => codJJ = codTT, altfel codJJ = 61
		leftValue = _bifaMC_f;
		// Example: bifaMC = 0 with codTT = 12 requires codJJ = 12 (R13.1); bifaMC = 1 requires
		// codJJ = 61 whatever codTT is (R13.2).
		rightValue = 0;
		if (leftValue == rightValue) {
			long leftValue1 = _codJJ_f;
			long rightValue1 = _codTT_f;
			if (leftValue1 != rightValue1)
				_validator.addError(1,"R13.1","",_validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
		}
		else {
			long leftValue1 = _codJJ_f;
			long rightValue1 = 61;
			if (leftValue1 != rightValue1)
				_validator.addError(1,"R13.2","",_validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
		}
		// totalPlata_A = capital_social + profit_pierdere
		if (f01._capital_social + f01._profit_pierdere != _totalPlata_A_f)
			_validator.addError(1,"R22","",_validator.fillParams("totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)", new Object[] {_totalPlata_A,
				Long.toString(f01._capital_social), Long.toString(f01._profit_pierdere)}));

		// din 2023 codLei, daca exista, trebuie sa fie valid
		rightValue = 2023;
		// rightValue is reused as the year bound; e.g. _an_f = 2022 skips both R14a and R14.
		if (_an_f >= rightValue) {
			// A missing codLei, left null by initialization, raises no error.
			if (_codLei != null) {
				// The pattern and isValid are tested separately, so one malformed code can raise
				// both R14a and R14.
				if (!_codLei.matches("^[0-9A-Z]{18}[0-9]{2}$")) 			
					_validator.addError(1,"R14a","",_validator.fillParams("codLei (@0@) trebuie sa corespunda expresiei /^[0-9A-Z]{18}[0-9]{2}$/", new Object[] {_codLei}));							
				// Only isValid verifies the check digits, so a code matching the pattern can still
				// fail here.
				if (!isValid(_codLei)) 			
					_validator.addError(1,"R14","",_validator.fillParams("codLei (@0@) trebuie sa aiba lungimea strict 20 de caratere si sa respecte sintaxa si cifre de control", new Object[] {_codLei}));							
			}
		}
	}	

/*
	validare cod LEI conform ISO 7064 mod 97-10
*/
        public static boolean isValid(String leiCode) {
            // The && chain short-circuits, so isChecksumValid only sees a non-null 20-character
            // string whose last two characters are digits and whose first 18 pass
            // isUppercaseAlphanumeric; e.g. a 19-character code stops at the length test.
            return leiCode != null &&
                leiCode.length() == 20 &&
                Character.isDigit(leiCode.charAt(18)) &&
                Character.isDigit(leiCode.charAt(19)) &&
                isUppercaseAlphanumeric(leiCode.substring(0, 18)) &&	
                isChecksumValid(leiCode);
        }

        /**
         * <p>Checks if the supplied sequence contains only uppercase letters and digits.</p>
         * @return true, if it is not empty and all characters are allowed.
         */
        private static boolean isUppercaseAlphanumeric(final CharSequence cs) {
			
			if (cs == null || cs.length() == 0) {
				return false;
			}
			
			int sz = cs.length();
			for (int i = 0; i < sz; i++) {
				char c = cs.charAt(i);
				// The first character that is neither uppercase nor a digit ends the scan; e.g.
				// "AB1c" fails at 'c'.
				if (!Character.isUpperCase(c) && !Character.isDigit(c))
					return false;
			}
			return true;
		}

        /**
         * Computes the code's value modulo 97 without building the large number: a digit appends
         * one decimal place (m*10 + d), a letter appends two places for its value c-55, so 'A'
         * counts as 10 and 'Z' as 35.
         */
        private static boolean isChecksumValid(String leiCode) {
            long m = 0;
			for (int i = 0; i<leiCode.length(); i++) {
				char c = leiCode.charAt(i);
				// Reducing after every character keeps m below 97, so m*100 + 35 stays far inside
				// long range; e.g. m = 5 then 'A' gives (500 + 10) % 97 = 25.
				if (c >= '0' && c<='9') 
					m= (m*10 + c-'0') % 97;
				else
					m= (m*100 + c-55) % 97;
			}
			// A code with correct check digits leaves remainder 1 under mod 97-10.
			return m == 1; 
		}
	
	/**
	 * ValidatorImpl reuses one instance across documents and calls this before checkTag, clearing
	 * the previous document's values, including fields that checkTag skips in extraction mode.
	 */
	public void initialization(){
		_luna = null;
		_luna_f = 0;
		_luna_ok = false;

		_an = null;
		_an_f = 0;
		_an_ok = false;

		_cui = null;
		_cui_ok = false;

		_den = null;
		_den_ok = false;

		_adresa = null;
		_adresa_ok = false;

		_telefon = null;
		_telefon_ok = false;

		_regCom = null;
		_regCom_ok = false;

		_caen = null;
		_caen_ok = false;

		_bifaMC = null;
		_bifaMC_f = 0;
		_bifaMC_ok = false;

		_tipBIL = null;
		_tipBIL_ok = false;

		_codTT = null;
		_codTT_f = 0;
		_codTT_ok = false;

		_codJJ = null;
		_codJJ_f = 0;
		_codJJ_ok = false;

		_codPP = null;
		_codPP_f = 0;
		_codPP_ok = false;

		_nume_admin = null;
		_nume_admin_ok = false;

		_nume_intocmit = null;
		_nume_intocmit_ok = false;

		_calit_intocmit = null;
		_calit_intocmit_f = 0;
		_calit_intocmit_ok = false;

		_nri_intocmit = null;
		_nri_intocmit_ok = false;

		_nume_auditor = null;
		_nume_auditor_ok = false;

		_inreg_auditor = null;
		_inreg_auditor_ok = false;

		_cui_auditor = null;
		_cui_auditor_ok = false;

		_totalPlata_A = null;
		_totalPlata_A_f = 0;
		_totalPlata_A_ok = false;

		_codLei = null;
		_codLei_ok = false;

	}

}
