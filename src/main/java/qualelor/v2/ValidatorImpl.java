/*
 * Validates one s1012 declaration document element by element and reports its header data. The
 * base class calls validareStartTag and validareEndTag for each tag, and these route to one
 * Bilant1012 header object and one F01 object; F01 covers the forms F01 to F05 through tag slots 0
 * to 4. finalizareDocument then copies header and F01 values into an Info record. When a
 * DbAccessImpl has been created, it receives inserts at the end of the root element. Both element
 * objects are built on the first document and reused afterwards.
 */
package qualelor.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.Arrays;

import qualelor.Parameters;

public class ValidatorImpl extends DECValidatorRoot {
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1012:declaratie:v3";

    final static int ID_BILANT1012 = 0;
    final static int ID_F01 = 1;
    final static int ID_F02 = 2;
    final static int ID_F03 = 3;
    final static int ID_F04 = 4;
    final static int ID_F05 = 5;

    // evidenta taguri - continut fixat la codare
    private static DECTag[] _taguri = {new DECTag("Bilant1012", ID_BILANT1012, 1, 1, true), new DECTag("F01", ID_F01, 1, 1, false), new DECTag("F02", ID_F02, 0, 1, false), new DECTag("F03", ID_F03, 0, 1, false), new DECTag("F04", ID_F04, 0, 1, false), new DECTag("F05", ID_F05, 0, 1, false),};
    // vector de precedenta al tagurilor - predecesori ai fiecarui tag.
    private static long _tabelPrecedenta[] = {start(ID_BILANT1012), startStart(ID_F01, ID_BILANT1012), startEnd(ID_F02, ID_F01), startEnd(ID_F03, ID_F01), startEnd(ID_F03, ID_F02), startEnd(ID_F04, ID_F01), startEnd(ID_F04, ID_F02), startEnd(ID_F04, ID_F03), startEnd(ID_F05, ID_F01), startEnd(ID_F05, ID_F02), startEnd(ID_F05, ID_F03), startEnd(ID_F05, ID_F04), endEnd(ID_BILANT1012, ID_F01), endEnd(ID_BILANT1012, ID_F02), endEnd(ID_BILANT1012, ID_F03), endEnd(ID_BILANT1012, ID_F04), endEnd(ID_BILANT1012, ID_F05), endStart(ID_F01, ID_F01), endStart(ID_F02, ID_F02), endStart(ID_F03, ID_F03), endStart(ID_F04, ID_F04), endStart(ID_F05, ID_F05),};

    private DbAccessImpl _dbObj = null; // obiect care permite accesul la baza de date
    Bilant1012 _Bilant1012 = null;
    F01 _F01 = null;
    /**
     * Mark which of the forms F02 to F05 occurred in the current document; all four are cleared at
     * each Bilant1012 start.
     */
    boolean _existsF02, _existsF03, _existsF04, _existsF05;

    public ValidatorImpl() {
        // Registers the tag table, the precedence table and the namespace with the base validator.
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    // initializarea unui document
    public void initializareDocument() {
        // The first document creates both objects, with the header as F01's parent. Later
        // documents reuse them and only reload parameters, which also copies the current
        // _info._indexOfPair into the shared Parameters.
        if (_Bilant1012 == null) {
            _Bilant1012 = new Bilant1012(this, null);
            _F01 = new F01(this, _Bilant1012);
        } else {
            _Bilant1012.setParams();
            _F01.setParams();
        }
    }

    public void finalizareDocument(Info info) {
        int val = 0;
        Parameters.Nomen entry = new Parameters.Nomen();
        String text = null;

        // Once getDbAccess has created a database object, nothing is copied into info.
        if (_dbObj != null)
            return;
        // The period fields are filled even in extract-only mode, and luna serves both as the
        // month and as the period.
        info._tipPerioada = "L";
        info._luna = adjustString(_Bilant1012._luna);
        info._perioada = adjustString(_Bilant1012._luna);
        info._an = adjustString(_Bilant1012._an);
        if (_extractValuesFlag != 0)  // numai extrage valori solicitat
            return;
        info._cif = adjustString(_Bilant1012._cui);
        info._denumire = adjustString(_Bilant1012._den);
        info._adresa = adjustString(_Bilant1012._adresa);
        info._telefon = adjustString(_Bilant1012._telefon);
        info._numeDeclar = adjustString(_Bilant1012._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1012._nume_intocmit);
        // Looks the code up in _nomenCalits with a probe entry; Arrays.binarySearch needs the
        // array sorted in Nomen's comparison order. A found code 3 becomes "3 - " plus its name,
        // while a missing one stays "3".
        entry._code = (int) _Bilant1012._calit_intocmit_f;
        val = Arrays.binarySearch(_Bilant1012._params._nomenCalits, entry);
        if (val < 0)
            text = Long.toString(_Bilant1012._calit_intocmit_f);
        else
            text = Long.toString(_Bilant1012._calit_intocmit_f) + " - " + _Bilant1012._params._nomenCalits[val]._name;
        info._functieDeclar = adjustString(text);
        info._sumaControl = adjustString(_Bilant1012._totalPlata_A);
        info.setValue("regCom", adjustString(_Bilant1012._regCom));
        info.setValue("caen", adjustString(_Bilant1012._caen));
        info.setValue("bifaMC", adjustString(_Bilant1012._bifaMC));
        info.setValue("tipBIL", adjustString(_Bilant1012._tipBIL));
        info.setValue("codPP", adjustString(_Bilant1012._codPP));
        info.setValue("nri_intocmit", adjustString(_Bilant1012._nri_intocmit));
        info.setValue("nume_auditor", adjustString(_Bilant1012._nume_auditor));
        info.setValue("inreg_auditor", adjustString(_Bilant1012._inreg_auditor));
        info.setValue("cui_auditor", adjustString(_Bilant1012._cui_auditor));
        // The same lookup for codPP in _nomenProps; its result is set as codPP a second time,
        // after the raw value set above.
        entry._code = (int) _Bilant1012._codPP_f;
        val = Arrays.binarySearch(_Bilant1012._params._nomenProps, entry);
        if (val < 0)
            text = Long.toString(_Bilant1012._codPP_f);
        else
            text = Long.toString(_Bilant1012._codPP_f) + " - " + _Bilant1012._params._nomenProps[val]._name;
        info.setValue("codPP", adjustString(text));
        // The F01 totals are stored as text; they are the same values that rule R22 adds up.
        info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
        info.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));
    }

    protected DECDbAccessRoot getDbAccess() {
        // Keeping the object in _dbObj makes finalizareDocument skip its copying, and gives the
        // end-tag inserts and endDeclaratie their target.
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    public int validareStartTag(int idTag) {
        switch (idTag) {
            case ID_BILANT1012:
                // At the root start, clears the presence flags and header data and then reads the
                // header; in extract-only mode, flag 1 moves to 2 to mark the extraction done.
                _existsF02 = _existsF03 = _existsF04 = _existsF05 = false;
                _Bilant1012.initialization();
                _Bilant1012.checkTag(Bilant1012.ID_INT_BILANT1012);
                // numai antetul era cerut: extractia se considera incheiata
                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
                break;
            case ID_F01:
                // F01 is cleared only at its own start; F02 to F05 write into the same object
                // through slots 1 to 4, so the data from all forms collect there.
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
        // The result is 0 for every tag, known or not.
        return 0;
    }

    public int validareEndTag(int idTag) {
        switch (idTag) {
            case ID_BILANT1012:
                // F01's final checks run before the header aggregation, which reads F01 totals;
                // when _writeDB is set, both inserts need the _dbObj made by getDbAccess.
                _F01.finalChecks();
                _Bilant1012.aggregation(Bilant1012.ID_INT_BILANT1012);
                if (_writeDB)
                    _dbObj.insertBilant1012(_Bilant1012);
                if (_writeDB)
                    _dbObj.insertF01(_F01);
                break;
            case ID_F01:
                // Each form's end runs F01 aggregation for its own slot, from 0 for F01 up to 4
                // for F05.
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

    protected void endDeclaratie(int optionalParamsFlag) {
        // Relies on getDbAccess having been called, since _dbObj starts as null.
        _dbObj.endDeclaratie(optionalParamsFlag);
    }
}
