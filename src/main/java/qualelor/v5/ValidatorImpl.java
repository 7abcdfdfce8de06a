/*
 * Drives validation of one Bilant1012 declaration: the tag table and precedence table passed to
 * init describe the root tag and forms F01 to F05. validareStartTag and validareEndTag route every
 * form to one shared F01 helper with index 0 to 4 and the root to a Bilant1012 helper. At the
 * root's end F01 final checks, the Bilant1012 aggregation and optional database inserts run in
 * that order, and finalizareDocument copies the checked values into an Info record.
 */
package qualelor.v5;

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
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1012:declaratie:v6";

	static final int ID_BILANT1012 = 0;

	static final int ID_F01 = 1;
	static final int ID_F02 = 2;
	static final int ID_F03 = 3;
	static final int ID_F04 = 4;
	static final int ID_F05 = 5;

	/*
	Structura cu informatii despre nodurile
	Unice pt tagurile curente
	*/
	private static DECTag[] _taguri = {
			new DECTag("Bilant1012", ID_BILANT1012, 1,1,true),
			new DECTag("F01", ID_F01, 1,1,false), // forme obligatorii
			new DECTag("F02", ID_F02, 0,1,false),
			new DECTag("F03", ID_F03, 0,1,false),
			new DECTag("F04", ID_F04, 0,1,false),
			new DECTag("F05", ID_F05, 0,1,false),
	};

	/*
	Tabela de precedenta a tagurilor
	*/
	private static long[] _tabelPrecedenta = {
			start(ID_BILANT1012), // Bilant1012-start
			startStart(ID_F01, ID_BILANT1012), 
			startEnd(ID_F02, ID_F01), 
			startEnd(ID_F03, ID_F01),
			startEnd(ID_F03, ID_F02),
			startEnd(ID_F04, ID_F01), 
			startEnd(ID_F04, ID_F02), 			
			startEnd(ID_F04, ID_F03),
			startEnd(ID_F05, ID_F01),
			startEnd(ID_F05, ID_F02),
			startEnd(ID_F05, ID_F03),
			startEnd(ID_F05, ID_F04),
			endEnd(ID_BILANT1012, ID_F01), 
			endEnd(ID_BILANT1012, ID_F02), 
			endEnd(ID_BILANT1012, ID_F03), 
			endEnd(ID_BILANT1012, ID_F04), 
			endEnd(ID_BILANT1012, ID_F05), 
			endStart(ID_F01, ID_F01), 
			endStart(ID_F02, ID_F02), 
			endStart(ID_F03, ID_F03), 
			endStart(ID_F04, ID_F04), 
			endStart(ID_F05, ID_F05), 			
	};

	/**
	 * Set only by getDbAccess; while non-null, finalizareDocument fills nothing, and endDeclaratie
	 * and the inserts in validareEndTag rely on it.
	 */
	private DbAccessImpl _dbObj = null;

	/*
	proprietati pentru elemente din declaratie
	 */
	Bilant1012 _Bilant1012 = null;

	F01 _F01 = null;	

	/**
	 * Reset at the Bilant1012 start tag and set when the matching optional form opens.
	 */
	boolean _existsF02, _existsF03, _existsF04, _existsF05;	

	public void initializareDocument(){		
		// The helpers are built once and reused for later documents; on reuse only their
		// parameters and pair index are refreshed.
		if (_Bilant1012 == null) {	
			_Bilant1012 = new Bilant1012(this,null);
			_F01 = new F01(this,_Bilant1012);			
		}
		else {
			_Bilant1012.setParams();
			_F01.setParams();
		}
	}

	/*
	preia informatiile validate din declaratie
	*/
	public void finalizareDocument(Info info) {
		// One Nomen key serves both lookups, only its _code changing.
		Parameters.Nomen entry = new Parameters.Nomen();
		int val = 0;
		String text = null;

		if (_dbObj != null)
			return;
		// date generale
		info._tipPerioada = "L";
		info._luna = adjustString(_Bilant1012._luna);
		info._perioada = adjustString(_Bilant1012._luna);
		info._an = adjustString(_Bilant1012._an);

		// When extraction was requested, checkTag stopped after luna and an, so the other
		// Bilant1012 fields were never read.
		if (_extractValuesFlag != 0)
			return;
		info._cif = adjustString(_Bilant1012._cui);
		info._denumire = adjustString(_Bilant1012._den);
		info._adresa = adjustString(_Bilant1012._adresa);
		info._telefon = adjustString(_Bilant1012._telefon);
		// completare calitate
		info._numeDeclar = adjustString(_Bilant1012._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1012._nume_intocmit);
		// binarySearch needs _nomenCalits sorted in Nomen's natural ordering; e.g. code 3 with no
		// entry gives "3", with an entry named X gives "3 - X".
		entry._code = (int)_Bilant1012._calit_intocmit_f;
		val = Arrays.binarySearch(_Bilant1012._params._nomenCalits, entry);
		if (val < 0)
			text = Long.toString(_Bilant1012._calit_intocmit_f);
		else
			text = Long.toString(_Bilant1012._calit_intocmit_f) + " - "+ _Bilant1012._params._nomenCalits[val]._name;
		info._functieDeclar = adjustString(text);

		info._sumaControl = adjustString(_Bilant1012._totalPlata_A);
		// informatii specifice
		info.setValue("codLei",adjustString(_Bilant1012._codLei));
		info.setValue("regCom",adjustString(_Bilant1012._regCom));
		info.setValue("caen",adjustString(_Bilant1012._caen));
		info.setValue("bifaMC",adjustString(_Bilant1012._bifaMC));
		info.setValue("tipBIL",adjustString(_Bilant1012._tipBIL));
		entry._code = (int)_Bilant1012._codPP_f;
		val = Arrays.binarySearch(_Bilant1012._params._nomenProps, entry);
		if (val < 0)
			text = Long.toString(_Bilant1012._codPP_f);
		else
			text = Long.toString(_Bilant1012._codPP_f) + " - "+ _Bilant1012._params._nomenProps[val]._name;
		info.setValue("codPP",adjustString(text));
		info.setValue("nri_intocmit",adjustString(_Bilant1012._nri_intocmit));
		info.setValue("nume_auditor",adjustString(_Bilant1012._nume_auditor));
		info.setValue("inreg_auditor",adjustString(_Bilant1012._inreg_auditor));
		info.setValue("cui_auditor",adjustString(_Bilant1012._cui_auditor));
		info.setValue("capital_social",adjustString(Long.toString(_F01._capital_social)));
		info.setValue("profit_pierdere",adjustString(Long.toString(_F01._profit_pierdere)));

	}

	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	public ValidatorImpl() {
		init(_taguri,_tabelPrecedenta,DEC_NAMESPACE);		
	}

	/**
	 * Appends the platform separator unless the path already ends in a slash or backslash; null is
	 * returned unchanged.
	 */
	private static String padPath(String path) {
		if (path != null && !path.endsWith("/") && !path.endsWith("\\"))
			return path + File.separator;
		return path;
	}

	/**
	 * Copies in 1024-byte chunks and returns null on success or the exception text on any failure,
	 * so callers test the result for null.
	 */
	private String copyFile(String in, String out)
	{
		try {
			FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream(out);		
			byte[] buf = new byte[1024];
			int i = 0;
			while((i=pdf_contribuabil.read(buf))!=-1)
			{
				pdf_copiat.write(buf, 0, i);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
		}
		catch(Throwable ex)
		{
			return ex.toString();
		}
		return null;
	}

	public int validareStartTag(int index) {
		switch(index) {
		case ID_BILANT1012:
			_existsF02 = false;
			_existsF03 = false;
			_existsF04 = false;
			_existsF05 = false;	

			// initialization runs before checkTag so no value from a previous document survives.
			_Bilant1012.initialization();
			_Bilant1012.checkTag(ID_BILANT1012);
			// extractia s-a facut, se trece in starea 2
			if (_extractValuesFlag  == 1) {
				// Flag value 1 lasts only through this root tag's checkTag; finalizareDocument
				// still treats 2 as extraction because it tests for non-zero.
				_extractValuesFlag = 2;
			}
			break;
		case ID_F01:
			// F01 is reset only at its own start; F02 to F05 reuse the same object with indexes 1
			// to 4 without resetting, so data from all forms stays together for finalChecks.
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
		default:
			break;
		}
		return 0;
	}
	public int validareEndTag(int index) {
		switch(index) {
		case ID_BILANT1012:	
			// calcul indicatori din F01
			_F01.finalChecks();
			// aggregations from F01
			_Bilant1012.aggregation(ID_BILANT1012);
			// The inserts follow the checks and need _dbObj from getDbAccess when _writeDB is set;
			// the root row goes in before F01.
			if (_writeDB)
				_dbObj.insertBilant1012(_Bilant1012);
			// insertia in baza de date a formularului F01
			if (_writeDB) {
				_dbObj.insertF01(_F01);				
			}
			break;
		case ID_F01:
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
		default:
			break;
		}
		return 0;
	}

	@Override
	protected void endDeclaratie(int val) {
		// Relies on getDbAccess having created _dbObj.
		_dbObj.endDeclaratie(val);
	}

}
