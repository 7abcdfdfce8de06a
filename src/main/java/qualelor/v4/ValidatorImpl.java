/*
 * Drives validation of a Bilant1012 declaration with sections F01 to F05, passing the tag table
 * and the allowed tag ordering to the base validator. Start and end events arrive through
 * validareStartTag and validareEndTag, keyed by tag id. One Bilant1012 object handles the root
 * element, and one F01 object handles all five sections, selected by tag index 0 to 4.
 * initializareDocument must run before these events so that both objects exist. finalizareDocument
 * copies the checked values into Info afterwards.
 */
package qualelor.v4;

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

 static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1012:declaratie:v5";

  /**
   * These ids match the positions of the tags in _taguri, and the start and end handlers switch on
   * them.
   */
  static final int ID_BILANT1012 = 0;
  static final int ID_F01 = 1;
  static final int ID_F02 = 2;
  static final int ID_F03 = 3;
  static final int ID_F04 = 4;
  static final int ID_F05 = 5;
  
  private static DECTag _taguri[] = {
    new DECTag("Bilant1012", ID_BILANT1012, 1, 1, true),
    new DECTag("F01", ID_F01, 1, 1, false), 
    new DECTag("F02", ID_F02, 0, 1, false), 
    new DECTag("F03", ID_F03, 0, 1, false),
    new DECTag("F04", ID_F04, 0, 1, false),
    new DECTag("F05", ID_F05, 0, 1, false)
  };
  // allowed ordering of tag starts and ends
  private static long _tabelPrecedenta[] = {
    start( ID_BILANT1012),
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
    endEnd( ID_BILANT1012,ID_F01),
    endEnd( ID_BILANT1012,ID_F02),
    endEnd( ID_BILANT1012,ID_F03),
    endEnd( ID_BILANT1012,ID_F04),
    endEnd( ID_BILANT1012,ID_F05),
    endStart(ID_F01, ID_F01),
    endStart(ID_F02, ID_F02),
    endStart(ID_F03, ID_F03),
    endStart(ID_F04, ID_F04),
    endStart(ID_F05, ID_F05)
  };

 /**
  * Only getDbAccess sets this. Once it is set, finalizareDocument fills nothing into Info.
  */
 private DbAccessImpl _dbObj = null;

  Bilant1012 _Bilant1012 = null;
  F01 _F01 = null;
  /**
   * These flags record which optional sections appeared in the current document and are cleared at
   * each Bilant1012 start.
   */
  boolean _existsF02;
  boolean _existsF03;
  boolean _existsF04;
  boolean _existsF05;

  public ValidatorImpl(){
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  /**
   * The first call builds both objects, with F01 parented to Bilant1012. Later calls reuse the
   * objects and only reload Parameters, so per-document values are cleared by initialization in
   * validareStartTag.
   */
  public void initializareDocument() {
    if (_Bilant1012 == null) {
      _Bilant1012 = new Bilant1012(this, null);
      _F01 = new F01(this, _Bilant1012);
    }
    else {
      _Bilant1012.setParams();
      _F01.setParams();
    }
  }

      public void finalizareDocument(Info info) { 
          Parameters.Nomen entry = new Parameters.Nomen();
          int val = 0;
          String text = null;

          if (_dbObj != null) {
            return;
          }

          // The period type is fixed to "L", and the month is used for both _luna and _perioada.
          info._tipPerioada = "L";
          info._luna = adjustString(_Bilant1012._luna);
          info._perioada = adjustString(_Bilant1012._luna);
          info._an = adjustString(_Bilant1012._an);

          // Extract mode stops after the period fields, which matches Bilant1012.checkTag reading
          // only luna and an in that mode.
          if (_extractValuesFlag != 0) {
            return;
          }
          info._cif = adjustString(_Bilant1012._cui);
          info._denumire = adjustString(_Bilant1012._den);
          info._adresa = adjustString(_Bilant1012._adresa);
          info._telefon = adjustString(_Bilant1012._telefon);
          info._numeDeclar = adjustString(_Bilant1012._nume_admin);
          info._prenumeDeclar = adjustString(_Bilant1012._nume_intocmit);
		  entry._code = (int)(_Bilant1012._calit_intocmit_f);
          // binarySearch needs _nomenCalits sorted in the order Nomen compares by. Example: code 3
          // found at some index gives "3 - " plus that entry's name, and a code that is not found
          // gives just "3".
          val = Arrays.binarySearch(_Bilant1012._params._nomenCalits, entry);
		  if (val < 0) {
			  text = Long.toString(_Bilant1012._calit_intocmit_f);
		  }
          else {
			  text = Long.toString(_Bilant1012._calit_intocmit_f) + " - " + _Bilant1012._params._nomenCalits[val]._name;
		  }
          info._functieDeclar = adjustString(text);
          info._sumaControl = adjustString(_Bilant1012._totalPlata_A);

          info.setValue("regCom", adjustString(_Bilant1012._regCom));
          info.setValue("caen", adjustString(_Bilant1012._caen));


          info.setValue("bifaMC", adjustString(_Bilant1012._bifaMC));
          info.setValue("tipBIL", adjustString(_Bilant1012._tipBIL));
          entry._code = (int)(_Bilant1012._codPP_f);
          // This is the same lookup as for calit_intocmit, applied to the codPP code and
          // _nomenProps.
          val = Arrays.binarySearch(_Bilant1012._params._nomenProps, entry);
          if (val < 0) {
              text = Long.toString(_Bilant1012._codPP_f);
          }
          else {
              text = Long.toString(_Bilant1012._codPP_f) + " - " + _Bilant1012._params._nomenProps[val]._name;
          }
          info.setValue("codPP", adjustString(text));
          info.setValue("nri_intocmit", adjustString(_Bilant1012._nri_intocmit));
          info.setValue("nume_auditor", adjustString(_Bilant1012._nume_auditor));
          info.setValue("inreg_auditor", adjustString(_Bilant1012._inreg_auditor));
          info.setValue("cui_auditor", adjustString(_Bilant1012._cui_auditor));
          info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
          info.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));
    }
  
    protected DECDbAccessRoot getDbAccess() {
      _dbObj = new DbAccessImpl();
      return _dbObj;
    }
    /**
     * A null path is returned unchanged. Any other path gets the platform separator appended
     * unless it already ends in "/" or "\".
     */
    private static String padPath(String path) {
        if (path != null) {
          if (!(path.endsWith("/") || path.endsWith("\\"))) {
            path = path + File.separator;
          }
        }
        return path;
    }

    /**
     * Returns null on success, or the text of the exception thrown while copying.
     */
    private String copyFile(String in, String out) {
    try {

        FileInputStream pdf_contribuabil = new FileInputStream(in);
        FileOutputStream pdf_copiat = new FileOutputStream(out);

        byte[] buf = new byte[1024];
        int i = 0;
        while ((i = pdf_contribuabil.read(buf)) != -1) {
          pdf_copiat.write(buf, 0, i);
        }
        pdf_contribuabil.close();
        pdf_copiat.close();
    }
    catch (Throwable ex) {
       return ex.toString();
    }

    return null;
  }


   public int validareStartTag (int index) {

     switch (index) {

     // A new root element clears the section flags and the Bilant1012 state before reading its
     // attributes.
     case (ID_BILANT1012):
            _existsF02 = false;
            _existsF03 = false;
            _existsF04 = false;
            _existsF05 = false;
            _Bilant1012.initialization();
            _Bilant1012.checkTag(0);
            // Changing the flag from 1 to 2 marks that the period values have been read.
            if (_extractValuesFlag == 1)
              _extractValuesFlag = 2;
            break;
     case (ID_F01):
            _F01.initialization();
            _F01.checkTag(0);
            break;

     // F02 to F05 reuse the F01 object with tag index 1 to 4 and do not call initialization, so
     // their values add to the state reset at the F01 start.
     case (ID_F02):
            _existsF02 = true;
            _F01.checkTag(1);
            break;

     case (ID_F03):
            _existsF03 = true;
            _F01.checkTag(2);
            break;

     case (ID_F04):
            _existsF04 = true;
            _F01.checkTag(3);
            break;

     case (ID_F05):
            _existsF05 = true;
            _F01.checkTag(4);
            break;
     }

     // This method returns 0 for every tag.
     return 0;
   }

   public int validareEndTag(int index) {
     if (index == ID_BILANT1012) {
       // F01's final checks run before Bilant1012.aggregation, which reads the F01 capital_social
       // and profit_pierdere totals.
       _F01.finalChecks();
       _Bilant1012.aggregation(0);
       // Both objects are inserted only when database writing is on, and both inserts use _dbObj.
       if (_writeDB)
           _dbObj.insertBilant1012(_Bilant1012);
       if (_writeDB)
           _dbObj.insertF01(_F01);
     } else if (index == ID_F01) {
       _F01.aggregation(0);
     } else if (index == ID_F02) {
       _F01.aggregation(1);
     } else   if (index == ID_F03) {
       _F01.aggregation(2);
     } else   if (index == ID_F04) {
       _F01.aggregation(3);
     }else   if (index == ID_F05) {
       _F01.aggregation(4);
     }
     return 0;
   }

  /**
   * Passes the value straight to the database access object.
   */
  protected void endDeclaratie(int val) {
    _dbObj.endDeclaratie(val);
  }
}
