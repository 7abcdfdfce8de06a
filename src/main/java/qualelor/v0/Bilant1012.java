/*
 * Reads and checks the attributes of the Bilant1012 root element, then checks rules that tie them
 * to each other and to the totals held in F01. ValidatorImpl calls initialization and then
 * checkTag at the element's start tag. It calls aggregation at the end tag, after F01 has run its
 * own final checks. Each attribute is kept as the raw string read, a numeric copy in an _f field
 * for numeric attributes, and an _ok flag. finalizareDocument and the database writer read these
 * fields afterwards.
 */
package qualelor.v0;

import dec.DECConst;

public class Bilant1012 extends DataObjectRoot
{
    /**
     * Sizes _attribFullList in DataObjectRoot; this element has a single slot, addressed by
     * ID_INT_BILANT1012.
     */
    public static final int TAG_COUNT = 1;
    public static final int ID_INT_BILANT1012 = 0;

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
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;


    public Bilant1012(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * The _f and _ok copies are taken right after each validator call, because _integerValue and
     * _attributeOK are single fields on the validator and hold the result of the latest call.
     * startValidation loads this slot's attribute list into the validator first, and endValidation
     * stores it back afterwards.
     */
    public void checkTag(int codTag)
    {
        startValidation(codTag);

        /* luna */
        _luna = _validator.nextAttributeInInterval(6L, 6L, "luna", 0, 1, 1);
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;

        /* an */
        _an = _validator.nextAttributeInInterval(2012L,2100L,"an", 0, 1, 1);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;

        // When _extractValuesFlag is 1, only luna and an are read. The remaining fields keep the
        // null, zero and false values from initialization. endValidation is also skipped, so this
        // slot's stored attribute list stays unchanged.
        if (_validator._extractValuesFlag == 1)
            return; 

        /* cui */
        _cui = _validator.nextAttributeAsCui("cui", 1);
        _cui_ok = _validator._attributeOK;

        /* den */
        _den = _validator.nextAttribute("den", 50, 4, 0);
        _den_ok = _validator._attributeOK;

        /* adresa */
        _adresa = _validator.nextAttribute("adresa", 200, 4, 0);
        _adresa_ok = _validator._attributeOK;

        /* telefon */
        _telefon = _validator.nextAttribute("telefon", 15, 4, 0);
        _telefon_ok = _validator._attributeOK;

        /* regCom */
        _regCom = _validator.nextAttribute("regCom",18,4,1);
        _regCom_ok = _validator._attributeOK;

        /* caen */
        _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen",4,4,1);
        _caen_ok = _validator._attributeOK;

        /* bifaMC */
        _bifaMC = _validator.nextAttributeInInterval(0L,1L,"bifaMC", 0, 1, 1);
        _bifaMC_f = _validator._integerValue;
        _bifaMC_ok = _validator._attributeOK;

        /* tipBIL */
        _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL",2,4,1);
        _tipBIL_ok = _validator._attributeOK;

        /* codTT */
        _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT",0,1,1);
        _codTT_f = _validator._integerValue;
        _codTT_ok = _validator._attributeOK;

        /* codJJ */
        _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ",0, 1, 1); 
        _codJJ_f = _validator._integerValue;
        _codJJ_ok = _validator._attributeOK;

        /* codPP */
        _codPP = _validator.nextAttributeInList(_params._nomenProp,"codPP",0, 1, 1);
        _codPP_f = _validator._integerValue;
        _codPP_ok = _validator._attributeOK;

        /* nume_admin */
        _nume_admin = _validator.nextAttribute("nume_admin",75,4,1);
        _nume_admin_ok = _validator._attributeOK;

        /* nume_intocmit */
        _nume_intocmit = _validator.nextAttribute("nume_intocmit",75,4,1);
        _nume_intocmit_ok = _validator._attributeOK;

        /* calit_intocmit */
        _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit,"calit_intocmit",0,1,1);
        _calit_intocmit_f = _validator._integerValue;
        _calit_intocmit_ok = _validator._attributeOK;

        /* nri_intocmit */
        _nri_intocmit = _validator.nextAttribute("nri_intocmit",15,4,0);
        _nri_intocmit_ok = _validator._attributeOK;

        /* totalPlata_A */
        _totalPlata_A =
            _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A",
            0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;
        _totalPlata_A_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    /**
     * Compares the numeric _f values and uses the raw strings in messages; any nonzero bifaMC
     * takes the else branch. Example: with bifaMC 0, codTT 12 and codJJ 2, R17.1 is reported
     * naming "2" and "12".
     */
    public void aggregation(int codTag)
    {
        F01 f01 = _validator._F01;

        if (_bifaMC_f == 0L)
        {
            if (_codJJ_f != _codTT_f)
                _validator.addError(1, "R17.1", "", 
                        _validator.fillParams("Daca bifaMC = 0 atunci codJJ (@0@) = codTT (@1@)",
                            new Object[] {_codJJ,_codTT}));
        }
        else
        {
            if (_codJJ_f != 41L)
                _validator.addError(1, "R17.2", "", 
                        _validator.fillParams("Daca bifaMC = 1 atunci codJJ (@0@) = 41",
                            new Object[] {_codJJ}));
        }

        // Reads F01 through the validator, so F01 must already hold its final totals. For example,
        // capital_social 1000 and profit_pierdere -200 require a totalPlata_A of 800; otherwise
        // R23 is reported with all three values.
        if (f01._capital_social + f01._profit_pierdere != _totalPlata_A_f)
            _validator.addError(1, "R23", "", 
                    _validator.fillParams(
                        "totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
                        new Object[] {_totalPlata_A, Long.toString(f01._capital_social), Long.toString(f01._profit_pierdere)}));
    }

    /**
     * Resets every field so that values from a previous document, or attributes skipped by the
     * early return in checkTag, cannot carry into the current one. ValidatorImpl calls this before
     * each checkTag of the root.
     */
    public void initialization()
    {
        _luna = null;
        _luna_f = 0L;
        _luna_ok = false;
        _an = null;
        _an_f = 0L;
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
        _bifaMC_f = 0L;
        _bifaMC_ok = false;
        _tipBIL = null;
        _tipBIL_ok = false;
        _codTT = null;
        _codTT_f = 0L;
        _codTT_ok = false;
        _codJJ = null;
        _codJJ_f = 0L;
        _codJJ_ok = false;
        _codPP = null;
        _codPP_f = 0L;
        _codPP_ok = false;
        _nume_admin = null;
        _nume_admin_ok = false;
        _nume_intocmit = null;
        _nume_intocmit_ok = false;
        _calit_intocmit = null;
        _calit_intocmit_f = 0L;
        _calit_intocmit_ok = false;
        _nri_intocmit = null;
        _nri_intocmit_ok = false;
        _totalPlata_A = null;
        _totalPlata_A_f = 0L;
        _totalPlata_A_ok = false;
    }
}
