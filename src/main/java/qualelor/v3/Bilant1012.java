/*
 * Reads and checks the header attributes of a Bilant1012 declaration through the shared
 * ValidatorImpl. For each attribute it keeps the raw string, a parsed number where one is read,
 * and an ok flag. checkTag pulls the attributes in a fixed order. aggregation then applies the
 * cross-field rules R13.1, R13.2 and R22, using totals from the validator's F01 object.
 * initialization resets every field to null, zero or false. The validator calls initialization and
 * checkTag at the start of the Bilant1012 tag, and aggregation at its end, after F01.finalChecks.
 */
package qualelor.v3;

import dec.DECConst;

public class Bilant1012 extends DataObjectRoot {

	/**
	 * The tag id is also this object's index into _attribFullList, so it must stay below
	 * TAG_COUNT.
	 */
	public static final int ID_INT_BILANT1012 = ValidatorImpl.ID_BILANT1012;
	/**
	 * One slot is enough because this object validates only the Bilant1012 element.
	 */
	public static final int TAG_COUNT = 1;

	// definire structura clasa

	// brute
	String _luna;
	/**
	 * Each attribute has up to three fields: the raw text, the _f number copied from the
	 * validator's _integerValue, and the _ok flag copied from _attributeOK.
	 */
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

	public Bilant1012(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Each _f and _ok field must be read straight after its own next... call. _integerValue and
	 * _attributeOK are single shared fields on the validator, and the following call overwrites
	 * them.
	 */
	public void checkTag(int idBilant1012) {
		startValidation(idBilant1012);
		_luna = _validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1);
		_luna_f = _validator._integerValue;
		_luna_ok = _validator._attributeOK;
		_an = _validator.nextAttributeInInterval(2016, 2100, "an", 0, 1, 1);
		_an_f = _validator._integerValue;
		_an_ok = _validator._attributeOK;
		// In extract mode (flag 1) only luna and an are read, which is all the period data
		// finalizareDocument needs before it returns. Every later field keeps the value
		// initialization gave it.
		if (_validator._extractValuesFlag == 1)
			return;
		_cui = _validator.nextAttributeAsCui("cui", 1);
		_cui_ok = _validator._attributeOK;
		_den = _validator.nextAttribute("den", 50, 4, 0);
		_den_ok = _validator._attributeOK;
		_adresa = _validator.nextAttribute("adresa", 200, 4, 0);
		_adresa_ok = _validator._attributeOK;
		_telefon = _validator.nextAttribute("telefon", 15, 4, 0);
		_telefon_ok = _validator._attributeOK;
		_regCom = _validator.nextAttribute("regCom", 18, 4, 1);
		_regCom_ok = _validator._attributeOK;
		_caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
		_caen_ok = _validator._attributeOK;
		_bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1);
		_bifaMC_f = _validator._integerValue;
		_bifaMC_ok = _validator._attributeOK;
		_tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
		_tipBIL_ok = _validator._attributeOK;
		_codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
		_codTT_f = _validator._integerValue;
		_codTT_ok = _validator._attributeOK;
		_codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
		_codJJ_f = _validator._integerValue;
		_codJJ_ok = _validator._attributeOK;
		_codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
		_codPP_f = _validator._integerValue;
		_codPP_ok = _validator._attributeOK;
		_nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
		_nume_admin_ok = _validator._attributeOK;
		_nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
		_nume_intocmit_ok = _validator._attributeOK;
		_calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
		_calit_intocmit_f = _validator._integerValue;
		_calit_intocmit_ok = _validator._attributeOK;
		_nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
		_nri_intocmit_ok = _validator._attributeOK;
		_nume_auditor = _validator.nextAttribute("nume_auditor", 75, 4, 0);
		_nume_auditor_ok = _validator._attributeOK;
		_inreg_auditor = _validator.nextAttribute("inreg_auditor", 50, 4, 0);
		_inreg_auditor_ok = _validator._attributeOK;
		_cui_auditor = _validator.nextAttributeAsCui("cui_auditor", 0);
		_cui_auditor_ok = _validator._attributeOK;
		// This control sum is also exported as info._sumaControl and checked against the F01
		// totals by rule R22.
		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1,
				1);
		_totalPlata_A_f = _validator._integerValue;
		_totalPlata_A_ok = _validator._attributeOK;
		// endValidation stores the attribute list the validator built during this pass in slot
		// idBilant1012.
		endValidation(idBilant1012);

	}

	public void aggregation(int idBilant1012) {
		// R22 below reads totals through this alias. For example, with capital_social 1000 and
		// profit_pierdere -200, totalPlata_A must be 800 or an error is added.
		F01 F01 = _validator._F01;

		// aggregation 1
		if (_bifaMC_f == 0)
			if (_codJJ_f != _codTT_f)
				_validator.addError(1, "R13.1", "",
						_validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
								new Object[] { Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f),
										Long.toString(_codTT_f) }));

		// The two rules split on bifaMC. A value of 0 requires codJJ to equal codTT, and any other
		// value requires codJJ to equal 61, so bifaMC 1 with codJJ 0 raises R13.2.
		if (_bifaMC_f != 0)
			if (_codJJ_f != 61)
				_validator.addError(1, "R13.2", "",
						_validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
								new Object[] { Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f),
										Long.toString(61) }));

		// aggregation 2
		if (F01._capital_social + F01._profit_pierdere != _totalPlata_A_f)
			_validator.addError(1, "R22", "",
					_validator.fillParams("totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
							new Object[] { _totalPlata_A, Long.toString(F01._capital_social),
									Long.toString(F01._profit_pierdere) }));
	}

	/**
	 * Called at the start of every Bilant1012 tag so no value from an earlier document survives. A
	 * null string with _ok false marks an attribute that was never read, as happens in extract
	 * mode.
	 */
	public void initialization() {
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

	}
}
