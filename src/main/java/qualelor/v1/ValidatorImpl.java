/*
 * Drives the validation of one declaration whose root tag holds one to five sections, F01 to F05.
 * Static tables list the tags and the order in which they may start and end. The start and end
 * callbacks send work to one Bilant1012 object and one F01 object, and F01 takes the five sections
 * by slot index 0 to 4. At the end of the root tag the code runs F01's final checks, then the
 * root's cross-checks, then optional database inserts. finalizareDocument then copies the results
 * into Info.
 */
package qualelor.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.Arrays;

import qualelor.Parameters;

public class ValidatorImpl extends DECValidatorRoot {

   /** namespace */
   static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1012:declaratie:v2";

   /** Object */
   static final int ID_BILANT1012   = 0;

   /** Object */
   static final int ID_F01 = 1;

   /** Object */
   static final int ID_F02 = 2;

   /** Object */
   static final int ID_F03 = 3;

   /** Object */
   static final int ID_F04 = 4;

   /** Object */
   static final int ID_F05 = 5;


   /** Lista tagurilor */
   private static DECTag[] _taguri = {

      new DECTag( "Bilant1012", ID_BILANT1012 , 1,1, true  ),
      new DECTag( "F01", ID_F01 ,      1,1, false  ),
      new DECTag( "F02", ID_F02 ,      0,1, false  ),
      new DECTag( "F03", ID_F03 ,      0,1, false  ),
      new DECTag( "F04", ID_F04 ,      0,1, false  ),
      new DECTag( "F05", ID_F05 ,      0,1, false  )

   };

   /** tabela in care sunt memorate succesiunile de tag-uri */
   private static long[] _tabelPrecedenta = {

      start( ID_BILANT1012 ),

      startStart( ID_F01, ID_BILANT1012 ),

      startEnd( ID_F02, ID_F01 ),

      startEnd( ID_F03, ID_F01 ),
      startEnd( ID_F03, ID_F02 ),

      startEnd( ID_F04, ID_F01 ),
      startEnd( ID_F04, ID_F02 ),
      startEnd( ID_F04, ID_F03 ),

      startEnd( ID_F05, ID_F01 ),
      startEnd( ID_F05, ID_F02 ),
      startEnd( ID_F05, ID_F03 ),
      startEnd( ID_F05, ID_F04 ),

      // Pentru tagul principal, finalizarea tuturor fii
      endEnd( ID_BILANT1012, ID_F01 ),
      endEnd( ID_BILANT1012, ID_F02 ),
      endEnd( ID_BILANT1012, ID_F03 ),
      endEnd( ID_BILANT1012, ID_F04 ),
      endEnd( ID_BILANT1012, ID_F05 ),

      endStart( ID_F01, ID_F01 ),
      endStart( ID_F02, ID_F02 ),
      endStart( ID_F03, ID_F03 ),
      endStart( ID_F04, ID_F04 ),
      endStart( ID_F05, ID_F05 )

   };

   /** Pentru accesul la baza de date */
   private DbAccessImpl _dbObj = null;

   /** Tagul radacina */
   Bilant1012 _Bilant1012 = null;

   /** Tagul F01 */
   F01 _F01 = null;

   /** Tag prezent/absent */
   boolean _existsF02;
   /** Tag prezent/absent */
   boolean _existsF03;
   /** Tag prezent/absent */
   boolean _existsF04;
   /** Tag prezent/absent */
   boolean _existsF05;


   /**
    * Registers the tag list, the order table and the namespace with the base validator.
    */
   public ValidatorImpl() {
      init( _taguri, _tabelPrecedenta, DEC_NAMESPACE);
   }

   @Override
   public void initializareDocument() {

      // Both data objects are built once on the first document and reused for later ones.
      if ( _Bilant1012 == null ) {

          // _Bilant1012 este parintele lui _F01
          _Bilant1012 = new Bilant1012( this, null);
          _F01 = new F01( this, _Bilant1012 );
      } else {

         // On reuse the parameters are refreshed, which also copies the current index of pair from
         // _info into Parameters.
         _Bilant1012.setParams();
         _F01.setParams();
      }
   }

   @Override
   public void finalizareDocument( Info info ) {

      // One Nomen is reused as the search key for both lookups below; only its _code is set.
      Parameters.Nomen entry = new Parameters.Nomen();
      int val = 0;
      String text = null;

      // When a database access object was created, Info is not filled here.
      if ( _dbObj != null  ) {

         return;
      }

      // The month fills both _luna and _perioada, and the period type is fixed to "L".
      info._tipPerioada = "L"; //luna
      info._luna = adjustString( _Bilant1012._luna );
      info._perioada = adjustString( _Bilant1012._luna );
      info._an = adjustString( _Bilant1012._an );

      // In extract mode (flag 1, raised to 2 at root start) only the period fields are filled.
      if ( _extractValuesFlag != 0 ) {

         return;
      }

      info._cif = adjustString( _Bilant1012._cui );

      info._denumire = adjustString( _Bilant1012._den );
      info._adresa = adjustString( _Bilant1012._adresa );
      info._telefon = adjustString( _Bilant1012._telefon );
      info._numeDeclar = adjustString( _Bilant1012._nume_admin );
      info._prenumeDeclar = adjustString( _Bilant1012._nume_intocmit );

      // functia declarantului
      entry._code = (int)_Bilant1012._calit_intocmit_f;
      // Arrays.binarySearch needs _nomenCalits sorted in Nomen's natural order; a negative result
      // means not found, so only the code is shown, e.g. "3", and a hit gives e.g. "3 - " plus the
      // name.
      val = Arrays.binarySearch( _Bilant1012._params._nomenCalits, entry);
      if ( val < 0 ) {
         text = Long.toString( _Bilant1012._calit_intocmit_f );
      } else {
         text = Long.toString( _Bilant1012._calit_intocmit_f ) + " - " +
                 _Bilant1012._params._nomenCalits[val]._name;
      }
      info._functieDeclar = adjustString( text );

      // suma plata
      info._sumaControl = adjustString( _Bilant1012._totalPlata_A );

      // campuri legate de descrierea bilantului
      info.setValue( "regCom", adjustString( _Bilant1012._regCom) );
      info.setValue( "caen", adjustString( _Bilant1012._caen) );
      info.setValue( "bifaMC", adjustString( _Bilant1012._bifaMC) );
      info.setValue( "tipBIL", adjustString( _Bilant1012._tipBIL) );
      info.setValue( "codPP", adjustString( _Bilant1012._codPP) );
      info.setValue( "nri_intocmit", adjustString( _Bilant1012._nri_intocmit) );

      // Same lookup for codPP; the code with its name is set again under the "codPP" key.
      entry._code = (int)_Bilant1012._codPP_f;
      val = Arrays.binarySearch( _Bilant1012._params._nomenProps, entry);
      if ( val < 0 ) {
         text = Long.toString( _Bilant1012._codPP_f );
      } else {
         text = Long.toString( _Bilant1012._codPP_f ) + " - " +
                 _Bilant1012._params._nomenProps[val]._name;
      }
      info.setValue( "codPP", adjustString( text) );

      // campuri din F01
      info.setValue( "capital_social", adjustString( Long.toString(_F01._capital_social) ) );
      info.setValue( "profit_pierdere", adjustString( Long.toString(_F01._profit_pierdere) ) );
   }

   @Override
   protected DECDbAccessRoot getDbAccess() {
      // Keeps the created object so the end-tag and endDeclaratie callbacks can write through it.
      _dbObj = new DbAccessImpl();
      return _dbObj;
   }

   /** Verificare tag, inceput */
   @Override
   public int validareStartTag( int idTag ) {

      switch ( idTag  ) {

         // Resets the section-present flags, because later sections set them only when their tag
         // appears.
         case ID_BILANT1012:

            _existsF02 = false;
            _existsF03 = false;
            _existsF04 = false;
            _existsF05 = false;

            _Bilant1012.initialization();
            _Bilant1012.checkTag( Bilant1012.ID_INT_BILANT1012 );
            // Marks that the period has been extracted.
            if ( _extractValuesFlag == 1 ) {
               _extractValuesFlag = 2;
            }
            break;

         case ID_F01:

            // F01 is cleared only at its own start, so data from F02 to F05 is added to the same
            // object.
            _F01.initialization();
            _F01.checkTag( 0 );
            break;

         case ID_F02:
            _existsF02 = true;
            // Each section uses the F01 slot that matches its position: F02 is 1 and F05 is 4.
            _F01.checkTag( 1 );
            break;

         case ID_F03:
            _existsF03 = true;
            _F01.checkTag( 2 );
            break;

         case ID_F04:
            _existsF04 = true;
            _F01.checkTag( 3 );
            break;

         case ID_F05:
            _existsF05 = true;
            _F01.checkTag( 4 );
            break;

         default:
            break;
      }

      // Returns 0 for every tag.
      return 0;
   }

   /** Verificare tag, sfârsit */
   @Override
   public int validareEndTag( int idTag ) {

      switch ( idTag ) {

         case ID_BILANT1012:

            // F01 checks run before the root cross-checks, so R23 reads final F01 sums.
            _F01.finalChecks();
            _Bilant1012.aggregation( Bilant1012.ID_INT_BILANT1012 );

            // The root row is inserted before the F01 row; both use _dbObj from getDbAccess.
            if ( _writeDB ) {
               _dbObj.insertBilant1012( _Bilant1012 );
            }

            if ( _writeDB ) {
               _dbObj.insertF01( _F01 );
            }

            break;

         case ID_F01:
            // Each section end runs F01's checks for the slot opened by the matching start tag.
            _F01.aggregation( 0 );
            break;
         case ID_F02:
            _F01.aggregation( 1 );
            break;
         case ID_F03:
            _F01.aggregation( 2 );
            break;
         case ID_F04:
            _F01.aggregation( 3 );
            break;
         case ID_F05:
            _F01.aggregation( 4 );
            break;
         default:
            break;
      }

      return 0;
   }

   @Override
   protected void endDeclaratie( int ordinal ) {

      // Passes the ordinal to the database object created in getDbAccess.
      _dbObj.endDeclaratie( ordinal );
   }
}
