/*
 * Validates the header attributes of a Bilant1012 element and keeps each parsed value for later
 * cross-checks and reporting. For each attribute, checkTag asks the shared ValidatorImpl for the
 * next attribute. It then copies the validator's _integerValue and _attributeOK into the matching
 * _f and _ok fields. ValidatorImpl calls initialization and then checkTag when the element starts.
 * It calls aggregation when the element ends, after the F01 sections have been read, and
 * aggregation checks the declared total against figures held by the validator's F01 object.
 */
package qualelor.v4;

import dec.DECConst;

public class Bilant1012 extends DataObjectRoot {

  /**
   * One attribute-list slot is enough, because ValidatorImpl calls checkTag and aggregation only
   * with index 0.
   */
  public static final int TAG_COUNT = 1;

  public static final int ID_INT_BILANT1012  = 0;
  
  /**
   * Each attribute keeps a raw string and an _ok flag saying whether it passed validation.
   * Attributes read as numbers or list codes also keep their parsed value in an _f field.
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
  

  public Bilant1012(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Each _f and _ok copy must come right after its own validator call, because _integerValue and
   * _attributeOK hold only the result of the latest call.
   */
  public void checkTag(int codTag) {
    
    startValidation(codTag);


    // The lower and upper bounds are both 6, so 6 is the only value inside the interval.
    _luna = _validator.nextAttributeInInterval(6L, 6L, "luna", 0,1, 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    // The year must fall between 2018 and 2100.
    _an = _validator.nextAttributeInInterval(2018L,2100L,"an", 0, 1,1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;

    // only period values are needed when extracting
    if (_validator._extractValuesFlag == 1){
      // Returning here also skips endValidation, so in extract mode only luna and an are filled.
      // ValidatorImpl then moves the flag from 1 to 2.
      return;
    }

    // The CUI-specific check is used here and again for cui_auditor, with the last argument 1 here
    // and 0 there.
    _cui = _validator.nextAttributeAsCui("cui", 1);
    _cui_ok = _validator._attributeOK;

    _den = _validator.nextAttribute("den", 50,4,0);
    _den_ok = _validator._attributeOK;
    
    _adresa = _validator.nextAttribute("adresa", 200,4,0);
    _adresa_ok = _validator._attributeOK;
    
    _telefon = _validator.nextAttribute("telefon", 15,4,0);
    _telefon_ok = _validator._attributeOK;
    
    _regCom = _validator.nextAttribute("regCom",18,4,1);
    _regCom_ok = _validator._attributeOK;
    
	// CAEN, tipBIL, codTT, codPP and calit_intocmit are each checked against a list held in the
	// shared Parameters.
	_caen = _validator.nextAttributeInList(_params._coduriCaen, "caen",4,4,1);
        _caen_ok = _validator._attributeOK;

    _bifaMC = _validator.nextAttributeInInterval(0L,1L,"bifaMC",0,1,1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;
    
    _tipBIL = _validator.nextAttributeInList(_params._tipBil,"tipBIL",2,4,1);
    _tipBIL_ok = _validator._attributeOK;
  
    // The numeric value of codTT is compared with codJJ by rule R13.1 in aggregation.
    _codTT = _validator.nextAttributeInList(_params._listaCodJud,"codTT",0,1,1);
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;
    
    _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2, "codJJ",0,1,1);
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;
    
    _codPP = _validator.nextAttributeInList(_params._nomenProp,"codPP",0,1,1);
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;
    
    _nume_admin = _validator.nextAttribute("nume_admin",75,4,1);
    _nume_admin_ok = _validator._attributeOK;
    
    _nume_intocmit = _validator.nextAttribute("nume_intocmit",75,4,1);
    _nume_intocmit_ok = _validator._attributeOK;
    
	// finalizareDocument uses the numeric code kept here to look up a display name in Parameters.
	_calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit",0,1, 1);
        _calit_intocmit_f = _validator._integerValue;
        _calit_intocmit_ok = _validator._attributeOK;
        
	_nri_intocmit = _validator.nextAttribute("nri_intocmit",15, 4,0);
        _nri_intocmit_ok = _validator._attributeOK;
  
	_nume_auditor = _validator.nextAttribute("nume_auditor",75, 4,0);
        _nume_auditor_ok = _validator._attributeOK;
  
    _inreg_auditor = _validator.nextAttribute("inreg_auditor",50, 4,0);
        _inreg_auditor_ok = _validator._attributeOK;
        
    _cui_auditor = _validator.nextAttributeAsCui("cui_auditor",0);
    _cui_auditor_ok = _validator._attributeOK;
    
    // The numeric value read here feeds rule R22 in aggregation.
    _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    endValidation(codTag);
  }

  /**
   * Runs cross-field rules after the whole document is read, reporting each failure through
   * addError. It works on the _f numeric values, not the raw strings.
   */
  public void aggregation(int codTag) {
    F01  f01 = _validator._F01;

      // Example: with bifaMC 0, codTT 12 and codJJ 12 pass, while codJJ 1 reports R13.1. With any
      // nonzero bifaMC, only codJJ 61 passes.
      if (_bifaMC_f == 0){
	if (_codJJ_f != _codTT_f)
	  _validator.addError(1, "R13.1", "",
	     _validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
	 				   new Object[]{Long.toString(_bifaMC_f),Long.toString(0L),Long.toString(_codJJ_f),Long.toString(_codTT_f)}));
      }
      else {
	  if (_codJJ_f != 61L)
	  _validator.addError(1, "R13.2", "",
	    _validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
	 				   new Object[]{Long.toString(_bifaMC_f),Long.toString(0L),Long.toString(_codJJ_f),Long.toString(61L)}));
      }
      
    // Example: capital_social 1000 and profit_pierdere -200 require totalPlata_A 800. The message
    // shows the raw totalPlata_A string rather than its parsed value.
    if (( f01._capital_social + f01._profit_pierdere) != _totalPlata_A_f)
	   _validator.addError(1, "R22","",
	      _validator.fillParams("totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
	  			 new Object[] {_totalPlata_A, Long.toString(f01._capital_social), Long.toString(f01._profit_pierdere)}));
  }
  
  /**
   * ValidatorImpl reuses one Bilant1012 across documents and calls this at each Bilant1012 start,
   * so no value or flag from an earlier document reaches the next checks.
   */
  public void initialization() {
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
    _codTT_ok  = false;
    _codJJ = null;
    _codJJ_f = 0L;
    _codJJ_ok  = false;
    _codPP = null;
    _codPP_f = 0L;
	_codPP_ok  = false;
    _nume_admin = null;
    _nume_admin_ok  = false;
    _nume_intocmit = null;
    _nume_intocmit_ok  = false;
    _calit_intocmit = null;
    _calit_intocmit_f = 0L;
    _calit_intocmit_ok  = false;
    _nri_intocmit = null;
    _nri_intocmit_ok  = false;
    _nume_auditor = null;
    _nume_auditor_ok  = false;
    _inreg_auditor = null;
    _inreg_auditor_ok  = false;
    _cui_auditor = null;
    _cui_auditor_ok  = false;
    _totalPlata_A = null;
    _totalPlata_A_f = 0L;
    _totalPlata_A_ok  = false;
  }


}
