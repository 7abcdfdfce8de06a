/*
 * Drives the validation of one declaration. The base class calls validareStartTag and
 * validareEndTag with each element's id, and this class routes them to one Bilant1012 object and
 * one F01 object that collects all five F sections. At the root's end tag it runs the
 * cross-section checks and, when enabled, writes both objects to the database. finalizareDocument
 * then copies key values into the Info summary. The same two objects serve every document and are
 * reset at each start tag.
 */
package qualelor.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.Arrays;

import qualelor.Parameters;

public class ValidatorImpl extends DECValidatorRoot
{
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1012:declaratie:v1";
    static final int ID_BILANT1012 = 0;
    static final int ID_F01 = ID_BILANT1012 + 1;
    static final int ID_F02 = ID_BILANT1012 + 2;
    static final int ID_F03 = ID_BILANT1012 + 3;
    static final int ID_F04 = ID_BILANT1012 + 4;
    static final int ID_F05 = ID_BILANT1012 + 5;


    private static DECTag [] _taguri = 
    {
        new DECTag("Bilant1012",ID_BILANT1012,1,1,true),
        new DECTag("F01",ID_F01,1,1,false),
        new DECTag("F02",ID_F02,0,1,false),
        new DECTag("F03",ID_F03,0,1,false),
        new DECTag("F04",ID_F04,0,1,false),
        new DECTag("F05",ID_F05,0,1,false)
    };

    /**
     * Ordering rules between tags. F01 is paired with the root through startStart. Each of F02 to
     * F05 is paired through startEnd with every lower-numbered F tag. The root is paired through
     * endEnd with each F tag, and each F tag through endStart with itself.
     */
    private static long[] _tabelPrecedenta = 
    {
        start(ID_BILANT1012),
        startStart(ID_F01,ID_BILANT1012), 
        startEnd(ID_F02,ID_F01),
        startEnd(ID_F03,ID_F01), startEnd(ID_F03,ID_F02),
        startEnd(ID_F04,ID_F01), startEnd(ID_F04,ID_F02), startEnd(ID_F04,ID_F03),
        startEnd(ID_F05,ID_F01), startEnd(ID_F05,ID_F02), startEnd(ID_F05,ID_F03),startEnd(ID_F05,ID_F04),
        endEnd(ID_BILANT1012,ID_F01), endEnd(ID_BILANT1012,ID_F02), endEnd(ID_BILANT1012,ID_F03),
        endEnd(ID_BILANT1012,ID_F04), endEnd(ID_BILANT1012,ID_F05),
        endStart(ID_F01, ID_F01),endStart(ID_F02,ID_F02),endStart(ID_F03, ID_F03), 
        endStart(ID_F04, ID_F04), endStart(ID_F05, ID_F05)
    }; 

    /**
     * Set only by getDbAccess. While it is non-null, finalizareDocument fills nothing.
     * endDeclaratie and the database writes in validareEndTag dereference it, so they depend on
     * getDbAccess having run.
     */
    private DbAccessImpl _dbObj = null;

    Bilant1012 _Bilant1012 = null;
    F01 _F01 = null;

    boolean _existsF02;
    boolean _existsF03;
    boolean _existsF04;
    boolean _existsF05;
    
    public ValidatorImpl()
    {
        init(_taguri,_tabelPrecedenta,DEC_NAMESPACE);
    }

    public void initializareDocument()
    {
        // The objects are created for the first document only. Later documents reuse them and just
        // refresh their parameters, because initialization resets the field values at each start
        // tag.
        if (_Bilant1012 == null)
        {
            _Bilant1012 = new Bilant1012(this,null);        
            _F01 = new F01(this,_Bilant1012);
        }
        else
        {
            _Bilant1012.setParams();
            _F01.setParams();
        }

    }

    public void finalizareDocument(Info info)
    {
        // One probe object serves both description lookups; only its _code is set before each
        // Arrays.binarySearch.
        Parameters.Nomen entry = new Parameters.Nomen();
        int val = 0;
        String text = null;

        if (_dbObj != null)
            return;

        info._tipPerioada = "L";
        info._luna = adjustString(_Bilant1012._luna);
        info._perioada = adjustString(_Bilant1012._luna);
        info._an = adjustString(_Bilant1012._an);

        // With extraction on, only the period fields are filled, matching the early return in
        // Bilant1012.checkTag that leaves the other attributes unread.
        if (_extractValuesFlag != 0)
            return;
        
        info._cif = adjustString(_Bilant1012._cui);
        info._denumire = adjustString(_Bilant1012._den);
        info._adresa = adjustString(_Bilant1012._adresa);
        info._telefon = adjustString(_Bilant1012._telefon);
        info._numeDeclar = adjustString(_Bilant1012._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1012._nume_intocmit);

        entry._code = (int)_Bilant1012._calit_intocmit_f;
        val = Arrays.binarySearch(_Bilant1012._params._nomenCalits, entry);
        // A negative result means the code has no description, so the text is the number alone. A
        // found code yields text such as "12 - CONTABIL SEF".
        if (val < 0)
            text = Long.toString(_Bilant1012._calit_intocmit_f);
        else
            text = 
                Long.toString(_Bilant1012._calit_intocmit_f) 
                + " - " + _Bilant1012._params._nomenCalits[val]._name;
        info._functieDeclar = adjustString(text);
        info._sumaControl = adjustString(_Bilant1012._totalPlata_A);
        
        info.setValue("regCom",adjustString(_Bilant1012._regCom));
        info.setValue("caen", adjustString(_Bilant1012._caen));
        info.setValue("bifaMC", adjustString(_Bilant1012._bifaMC));
        info.setValue("tipBIL",adjustString(_Bilant1012._tipBIL));
        info.setValue("codPP",adjustString(_Bilant1012._codPP));
        info.setValue("nri_intocmit",adjustString(_Bilant1012._nri_intocmit));

        // codPP is set a second time, now as the code followed by its description when one exists;
        // a code of 21 has no description and stays "21".
        entry._code = (int) _Bilant1012._codPP_f;
        val = Arrays.binarySearch(_Bilant1012._params._nomenProps, entry);
        if (val < 0)
            text = Long.toString(_Bilant1012._codPP_f);
        else
            text = 
                Long.toString(_Bilant1012._codPP_f) 
                + " - " + _Bilant1012._params._nomenProps[val]._name;
        info.setValue("codPP",adjustString(text));
        info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
        info.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));

    }

    protected DECDbAccessRoot getDbAccess()
    {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }


    public int validareStartTag(int index)
    {
        switch(index)
        {
            case ID_BILANT1012:
                _existsF02 = _existsF03 = _existsF04 = _existsF05 = false;
                _Bilant1012.initialization();
                _Bilant1012.checkTag(Bilant1012.ID_INT_BILANT1012);
                // Moves the flag from 1 to 2 once the root's period attributes are read, so the
                // test for 1 in Bilant1012.checkTag no longer matches afterwards.
                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
                break;            
            case ID_F01:
                _F01.initialization();
                _F01.checkTag(0);
                break;            
            // F02 to F05 reuse the F01 object with tag indices 1 to 4. The _exists flags, cleared
            // at the root's start tag, record which optional sections appeared.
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

    public int validareEndTag(int index)
    {
        switch(index)
        {
            case ID_BILANT1012:
                // finalChecks runs before the root's aggregation because R23 reads F01's
                // capital_social and profit_pierdere. The root row is written before the F01 row.
                _F01.finalChecks();
                _Bilant1012.aggregation(Bilant1012.ID_INT_BILANT1012);
                if (_writeDB)
                    _dbObj.insertBilant1012(_Bilant1012);
                if (_writeDB)
                    _dbObj.insertF01(_F01);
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
        }
        return 0;
    }

    protected void endDeclaratie(int val)
    {
        _dbObj.endDeclaratie(val);
    }

}
