/*
 * Checks the root tag of a declaration: it reads the period, the identity data of the filer and
 * the code and total fields one attribute at a time, and keeps each value with its numeric form
 * and an OK flag. The validator calls initialization and then checkTag when the root tag starts,
 * and aggregation when it ends. By then the shared F01 object holds its sums, so aggregation can
 * check cross-field and cross-section rules. When only period values are being extracted, checkTag
 * stops after the month and year.
 */
package qualelor.v1;

import dec.DECConst;

//ID_BILANT1012
public class Bilant1012 extends DataObjectRoot {

   /**
    * One tag slot, so the attribute-list array set up by the parent constructor has length 1 and
    * index ID_INT_BILANT1012 (0) is the only valid idTag.
    */
   public final static int TAG_COUNT = 1;

   //ordinea in aceasta lista, nu este relevanta
   public final static int ID_INT_BILANT1012 = 0;

   /** perioada */
   String _luna;
   /** perioada valoare numerica */
   long _luna_f;
   /** atribut ok */
   boolean _luna_ok;
   /** an */
   String _an;
   /** an valoare numerica */
   long _an_f;
   /** atribut ok */
   boolean _an_ok;
   /** cui */
   String _cui;
   /** atribut ok */
   boolean _cui_ok;
   /** den */
   String _den;
   /** atribut ok */
   boolean _den_ok;
   /** adresa */
   String _adresa;
   /** atribut ok */
   boolean _adresa_ok;
   /** telefon */
   String _telefon;
   /** atribut ok */
   boolean _telefon_ok;
   /** regCom */
   String _regCom;
   /** atribut ok */
   boolean _regCom_ok;
   /** caen */
   String _caen;
   /** atribut ok */
   boolean _caen_ok;
   /** bifaMC */
   String _bifaMC;
   /** bifaMC valoare numerica */
   long _bifaMC_f;
   /** atribut ok */
   boolean _bifaMC_ok;
   /** tipBIL */
   String _tipBIL;
   /** atribut ok */
   boolean _tipBIL_ok;
   /** codTT */
   String _codTT;
   /** codTT valoare numerica */
   long _codTT_f;
   /** atribut ok */
   boolean _codTT_ok;
   /** codJJ */
   String _codJJ;
   /** codJJ valoare numerica */
   long _codJJ_f;
   /** atribut ok */
   boolean _codJJ_ok;
   /** codPP */
   String _codPP;
   /** codPP valoare numerica */
   long _codPP_f;
   /** atribut ok */
   boolean _codPP_ok;
   /** nume_admin */
   String _nume_admin;
   /** atribut ok */
   boolean _nume_admin_ok;
   /** nume_intocmit */
   String _nume_intocmit;
   /** atribut ok */
   boolean _nume_intocmit_ok;
   /** calit_intocmit */
   String _calit_intocmit;
   /** calit_intocmit valoare numerica */
   long _calit_intocmit_f;
   /** atribut ok */
   boolean _calit_intocmit_ok;
   /** nri_intocmit */
   String _nri_intocmit;
   /** atribut ok */
   boolean _nri_intocmit_ok;
   /** totalPlata_A */
   String _totalPlata_A;
   /** totalPlata_A valoare numerica */
   long _totalPlata_A_f;
   /** atribut ok */
   boolean _totalPlata_A_ok;


   /**
    * Passes TAG_COUNT so the base class sizes the per-tag attribute list to one entry; parent is
    * null when this is the root.
    */
   public Bilant1012(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent,TAG_COUNT );
   }

   /** Verifica atributele spcifice */
   public void checkTag(int idTag) {

      // Hands the validator the attribute list saved for this slot on an earlier pass (null the
      // first time).
      startValidation(idTag);

      // Both bounds are 6, so 6 is the only value accepted for luna.
      _luna = _validator.nextAttributeInInterval
            (6, 6,  "luna", 0, 1, 1);
      // _integerValue and _attributeOK describe only the last attribute read, so they are copied
      // right after each call, before the next read.
      _luna_f = _validator._integerValue;
      _luna_ok = _validator._attributeOK;

      // Year must lie between 2013 and 2100 inclusive.
      _an = _validator.nextAttributeInInterval
            (2013, 2100,  "an", 0, 1, 1);
      _an_f = _validator._integerValue;
      _an_ok = _validator._attributeOK;

      // In extract mode (flag 1) only the period is needed, so the method returns here and skips
      // endValidation.
      if ( _validator._extractValuesFlag == 1 ) {
         return;
      }

      _cui = _validator.nextAttributeAsCui(  "cui", 1);
      _cui_ok = _validator._attributeOK;

      _den = _validator.nextAttribute(  "den", 50, 4, 0);
      _den_ok = _validator._attributeOK;

      _adresa = _validator.nextAttribute(  "adresa", 200, 4, 0);
      _adresa_ok = _validator._attributeOK;

      _telefon = _validator.nextAttribute(  "telefon", 15, 4, 0);
      _telefon_ok = _validator._attributeOK;

      _regCom = _validator.nextAttribute(  "regCom", 18, 4, 1);
      _regCom_ok = _validator._attributeOK;

      // Value is checked against the list held in the shared Parameters object; only the string is
      // kept.
      _caen = _validator.nextAttributeInList
            (_params._coduriCaen,  "caen", 4, 4, 1);
      _caen_ok = _validator._attributeOK;

      _bifaMC = _validator.nextAttributeInInterval
            (0, 1,  "bifaMC", 0, 1, 1);
      _bifaMC_f = _validator._integerValue;
      _bifaMC_ok = _validator._attributeOK;

      _tipBIL = _validator.nextAttributeInList
            (_params._tipBil,  "tipBIL", 2, 4, 1);
      _tipBIL_ok = _validator._attributeOK;

      // The numeric code is kept because aggregation compares it with codJJ under rule R17.1.
      _codTT = _validator.nextAttributeInList
            (_params._listaCodJud,  "codTT", 0, 1, 1);
      _codTT_f = _validator._integerValue;
      _codTT_ok = _validator._attributeOK;

      // codJJ_f is tested against codTT_f and against 41 in aggregation.
      _codJJ = _validator.nextAttributeInInterval
            (DECConst.LONG_0, DECConst.LONG_2,  "codJJ", 0, 1, 1);
      _codJJ_f = _validator._integerValue;
      _codJJ_ok = _validator._attributeOK;

      _codPP = _validator.nextAttributeInList
            (_params._nomenProp,  "codPP", 0, 1, 1);
      _codPP_f = _validator._integerValue;
      _codPP_ok = _validator._attributeOK;

      _nume_admin = _validator.nextAttribute(  "nume_admin", 75, 4, 1);
      _nume_admin_ok = _validator._attributeOK;

      _nume_intocmit = _validator.nextAttribute(  "nume_intocmit", 75, 4, 1);
      _nume_intocmit_ok = _validator._attributeOK;

      _calit_intocmit = _validator.nextAttributeInList
            (_params._nomenCalit,  "calit_intocmit", 0, 1, 1);
      _calit_intocmit_f = _validator._integerValue;
      _calit_intocmit_ok = _validator._attributeOK;

      _nri_intocmit = _validator.nextAttribute(  "nri_intocmit", 15, 4, 0);
      _nri_intocmit_ok = _validator._attributeOK;

      // totalPlata_A_f is the value that rule R23 compares with the F01 sum.
      _totalPlata_A = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15,  "totalPlata_A", 0, 1, 1);
      _totalPlata_A_f = _validator._integerValue;
      _totalPlata_A_ok = _validator._attributeOK;

      // Stores the list of attributes checked for this slot, but only when the validator returns
      // one, so an earlier list is not replaced by null.
      endValidation(idTag);
   }

   /** Validari 1 la n */
   public void aggregation(int idTag) {

      // Reads the F01 sums, which are already filled because the section tags end before the root
      // tag ends.
      F01 f01 = _validator._F01;

      //R17.1 - ID_BILANT1012 - R17.1
      if ( _bifaMC_f == 0 ) {
         // Example: bifaMC 0, codTT 12 and codJJ 1 differ, so R17.1 is added with codJJ and codTT
         // as @0@ and @1@.
         if ( _codJJ_f != _codTT_f ) {
            _validator.addError( 1,  "R17.1", "",
                    _validator.fillParams( "Daca bifaMC = 0 atunci codJJ (@0@) = codTT (@1@)",
                    new Object[] { _codJJ, _codTT }));
         }
      } else {
         //R17.2 - ID_BILANT1012
         if ( _codJJ_f != 41 ) {
            // Any bifaMC_f other than 0 takes this branch, so codJJ_f must be exactly 41.
            _validator.addError( 1,  "R17.2", "",
                    _validator.fillParams( "Daca bifaMC = 1 atunci codJJ (@0@) = 41",
                    new Object[] { _codJJ }));
         }
      }

      //23 - ID_BILANT1012 - F01 - * - F01
      if ( f01._capital_social + f01._profit_pierdere != _totalPlata_A_f ) {
         // Example: capital_social 1000 and profit_pierdere -200 give 800, so totalPlata_A must be
         // 800; otherwise R23 lists all three values.
         _validator.addError( 1,  "R23", "",
                 _validator.fillParams( "totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
                 new Object[] { _totalPlata_A, Long.toString( f01._capital_social ), Long.toString( f01._profit_pierdere ) }));
       }

   }

   /**
    * Clears every field before a new root tag is read, so values and OK flags from an earlier
    * document cannot leak into this one.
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
      _totalPlata_A = null;
      _totalPlata_A_f = 0;
      _totalPlata_A_ok = false;

   }

}
