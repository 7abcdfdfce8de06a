/*
 * Drives validation of a Bilant1012 declaration made of a Bilant1012 root and forms F01 to F05.
 * Each start and end tag is dispatched to one Bilant1012 object and one F01 object, both created
 * once and reused. Start tags reset state and read attributes, and the F02 to F05 start tags also
 * set the _existsF0x flags and are checked by F01 under subtag indexes 1 to 4. The Bilant1012 end
 * tag runs F01.finalChecks, then the cross-form rules, then the database inserts when _writeDB is
 * set. finalizareDocument copies header values into Info when no database object exists.
 */
package qualelor.v3;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import qualelor.Parameters;

public class ValidatorImpl extends DECValidatorRoot {
	
	/**
	 * Passed to init in the constructor together with the tag table and the precedence table.
	 */
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1012:declaratie:v4";
	// start predefined code
	// definire starturi taguri
	static final int ID_BILANT1012 = 0;
	/**
	 * Each id is both passed into its DECTag and used as the switch key in validareStartTag and
	 * validareEndTag.
	 */
	static final int ID_F01 = 1;
	static final int ID_F02 = 2;
	static final int ID_F03 = 3;
	static final int ID_F04 = 4;
	static final int ID_F05 = 5;

	// paralel cu de mai jos; definire structura fisier
	private static DECTag _taguri[] = { new DECTag("Bilant1012",
			ID_BILANT1012, 1, 1, true), new DECTag("F01", ID_F01, 1, 1, false),
			new DECTag("F02", ID_F02, 0, 1, false), new DECTag("F03", ID_F03,
					0, 1, false), new DECTag("F04", ID_F04, 0, 1, false),
			new DECTag("F05", ID_F05, 0, 1, false) };
	
	// definire precedente taguri
	private static long _tabelPrecedenta[] = {
			start(ID_BILANT1012), startStart(ID_F01, ID_BILANT1012),
			startEnd(ID_F02, ID_F01), startEnd(ID_F03, ID_F01),
			startEnd(ID_F03, ID_F02), startEnd(ID_F04, ID_F01),
			startEnd(ID_F04, ID_F02), startEnd(ID_F04, ID_F03),
			startEnd(ID_F05, ID_F01), startEnd(ID_F05, ID_F02),
			startEnd(ID_F05, ID_F03), startEnd(ID_F05, ID_F04),
			endEnd(ID_BILANT1012, ID_F01), endEnd(ID_BILANT1012, ID_F02),
			endEnd(ID_BILANT1012, ID_F03), endEnd(ID_BILANT1012, ID_F04),
			endEnd(ID_BILANT1012, ID_F05), endStart(ID_F01, ID_F01),
			endStart(ID_F02, ID_F02), endStart(ID_F03, ID_F03),
			endStart(ID_F04, ID_F04), endStart(ID_F05, ID_F05),
	};

	/**
	 * Set only by getDbAccess, and while it is non-null finalizareDocument returns at once.
	 */
	private DbAccessImpl _dbObj = null; // bean-ul

	// declaratie obiecte lucru
	Bilant1012 _Bilant1012 = null; // obiect de lucru XSD
	F01 _F01 = null; // obiect de lucru XSD

	// specifice
	boolean _existsF02; // atribut special care indica daca F02 exista sau nu
	boolean _existsF03;
	boolean _existsF04;
	boolean _existsF05;

	// end predefined code

	public ValidatorImpl() {
		super();
		init(ValidatorImpl._taguri, ValidatorImpl._tabelPrecedenta,
				ValidatorImpl.DEC_NAMESPACE);
	}

	/**
	 * The first document builds both objects, with F01 parented to Bilant1012. Later documents
	 * reuse them and only refresh their parameters through setParams.
	 */
	public void initializareDocument() {
		if (_Bilant1012 == null) {
			_Bilant1012 = new Bilant1012(this, null);
			_F01 = new F01(this, _Bilant1012);
		} else {
			_Bilant1012.setParams();
			_F01.setParams();
		}
	}

	public void finalizareDocument(Info info) {
		Parameters.Nomen nom_calit = new Parameters.Nomen();
		int id_calitate = 0;
		String fuctie_pers = null;

		if (_dbObj != null)
			return;
		// Period data is filled in before the extract-mode return, so extraction still yields type
		// "L", the month, the period (the month again) and the year.
		info._tipPerioada = "L";
		info._luna = adjustString(_Bilant1012._luna);
		info._perioada = adjustString(_Bilant1012._luna);
		info._an = adjustString(_Bilant1012._an);
		if (_extractValuesFlag != 0)
			return;
		info._cif = adjustString(_Bilant1012._cui);
		info._denumire = adjustString(_Bilant1012._den);
		info._adresa = adjustString(_Bilant1012._adresa);
		info._telefon = adjustString(_Bilant1012._telefon);
		info._numeDeclar = adjustString(_Bilant1012._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1012._nume_intocmit);
		nom_calit._code = (int) _Bilant1012._calit_intocmit_f;
		// Arrays.binarySearch needs _nomenCalits sorted by the ordering Nomen compares with. If
		// code 3 is found, the result is "3 - " followed by its name; if it is not found, the
		// result is "3" alone.
		id_calitate = Arrays.binarySearch(_Bilant1012._params._nomenCalits, nom_calit);
		if (id_calitate < 0)
			fuctie_pers = Long.toString(_Bilant1012._calit_intocmit_f);
		else
			fuctie_pers = Long.toString(_Bilant1012._calit_intocmit_f) + " - " + _Bilant1012._params._nomenCalits[id_calitate]._name;
		
		info._functieDeclar = adjustString(fuctie_pers);
		info._sumaControl = adjustString(_Bilant1012._totalPlata_A);

		info.setValue("regCom", adjustString(_Bilant1012._regCom));
		info.setValue("caen", adjustString(_Bilant1012._caen));
		info.setValue("bifaMC", adjustString(_Bilant1012._bifaMC));
		info.setValue("tipBIL", adjustString(_Bilant1012._tipBIL));
		// cod proprietate, cu denumirea din nomenclator daca exista
		nom_calit._code = (int) _Bilant1012._codPP_f;
		// The same probe object and string are reused to look up the property code in _nomenProps.
		id_calitate = Arrays.binarySearch(_Bilant1012._params._nomenProps, nom_calit);
		if (id_calitate < 0)
			fuctie_pers = Long.toString(_Bilant1012._codPP_f);
		else
			fuctie_pers = Long.toString(_Bilant1012._codPP_f) + " - " + _Bilant1012._params._nomenProps[id_calitate]._name;
		info.setValue("codPP", adjustString(fuctie_pers));
		info.setValue("nri_intocmit", adjustString(_Bilant1012._nri_intocmit));
		info.setValue("nume_auditor",
				adjustString(_Bilant1012._nume_auditor));
		info.setValue("inreg_auditor",
				adjustString(_Bilant1012._inreg_auditor));
		info.setValue("cui_auditor",
				adjustString(_Bilant1012._cui_auditor));
		// The F01 totals are exported as decimal strings, the same values rule R22 adds together.
		info.setValue("capital_social",
				adjustString(Long.toString(_F01._capital_social)));
		info.setValue("profit_pierdere",
				adjustString(Long.toString(_F01._profit_pierdere)));
	}

	/**
	 * Setting _dbObj here also makes finalizareDocument skip filling Info.
	 */
	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl(); // initializare, daca exista!
		return _dbObj;
	}

	private static String padPath(String path) {
		if (path == null)
			return null;
		if (path.endsWith("/") || path.endsWith("\\"))
			return path;
		return path + File.separator;
	}

	private String copyFile(String name1, String name2) {
		FileInputStream pdf_contribuabil;
		FileOutputStream pdf_copiat;
		byte buf[] = new byte[1024];
		int i = 0;
		try {
			pdf_contribuabil = new FileInputStream(name1);
			pdf_copiat = new FileOutputStream(name2);
			while ((i = pdf_contribuabil.read(buf)) != -1) {
				pdf_copiat.write(buf, 0, i);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
		} catch (Throwable ex) {
			return ex.toString();
		}
		return null;
	}

	// start predefined
	public int validareStartTag(int idTag) {
		// Every path returns 0, and rule errors are reported through addError in the form objects
		// instead.
		switch (idTag) {
		case ID_BILANT1012:
			_existsF02 = false;
			_existsF03 = false;
			_existsF04 = false;
			_existsF05 = false;
			// initialization must run before checkTag so that attributes skipped in extract mode
			// stay cleared.
			_Bilant1012.initialization();
			_Bilant1012.checkTag(ID_BILANT1012);
			// Extract mode moves from 1 to 2 once the root's period attributes have been read.
			if (_extractValuesFlag == 1) {
				_extractValuesFlag = 2;

			}
			break;

		// F01 valideaza si F02..F05, cu indici de subtag 0..4
		case ID_F01:
			// F01 is cleared only here, so the F02 to F05 tags fill the same object without
			// resetting it.
			_F01.initialization();
			_F01.checkTag(0);
			break;

		case ID_F02:
			_existsF02 = true;
			_F01.checkTag(1);
			break;

		case ID_F03:
			_existsF03 = true;
			_F01.checkTag(2);
			break;

		case ID_F04:
			_existsF04 = true;
			_F01.checkTag(3);
			break;

		case ID_F05:
			_existsF05 = true;
			_F01.checkTag(4);
			break;

		}
		return 0;
	}

	public int validareEndTag(int idTag) {
		switch (idTag) {
		case ID_BILANT1012:
			// finalChecks and the cross-form rules run only when the root closes, after every form
			// element, so R22 sees F01's final totals.
			_F01.finalChecks();
			_Bilant1012.aggregation(ID_BILANT1012);
			// Both inserts go through _dbObj, which getDbAccess sets.
			if (_writeDB)
				_dbObj.insertBilant1012(_Bilant1012);
			if (_writeDB)
				_dbObj.insertF01(_F01);
			break;

		case ID_F01:
			// Each form end tag runs F01's aggregation with the same subtag index its start tag
			// used.
			_F01.aggregation(0);
			break;

		case ID_F02:
			_F01.aggregation(1);
			break;

		case ID_F03:
			_F01.aggregation(2);
			break;

		case ID_F04:
			_F01.aggregation(3);
			break;

		case ID_F05:
			_F01.aggregation(4);
			break;

		}
		return 0;
	}

	// end predefined

	protected void endDeclaratie(int idTag1) {
		// Delegates to the database object set by getDbAccess.
		_dbObj.endDeclaratie(idTag1);
	}

}
