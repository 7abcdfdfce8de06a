package qualelor.v1;

import qualelor.Parameters;

/**
 * Base class for tag holders: keeps the validator, its parameters, the parent and one attribute
 * list per tag index.
 */
public abstract class DataObjectRoot {

   ValidatorImpl _validator;
   Parameters _params;
   // obiect parinte - poate fi null pentru tagul radacina
   DataObjectRoot _parent;

   /**
   * Fiecare tag va avea o lista cu atributele care au fost validate.
   * Ea va fi folosita pentru a depista atributele lipsa
   */
   Object[] _attribFullList;

   public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent,
           final int tagCount ) {

      _validator = validator;
      _parent = parent;

      setParams();
      // A tagCount of 0 is treated as 1 so that index 0 always exists for startValidation and
      // endValidation.
      int count = tagCount == 0 ? 1 : tagCount;
      _attribFullList = new Object[count];
      for ( int i = 0; i < count; i++ ) {
         _attribFullList[i] = null;
      }
   }

   public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent ) {
      this( validator, parent, 1);
   }

   /** Gestioneaza inceputul validarii pentru un tag */
   protected void startValidation( int idTag ) {

      // idTag must be below the tagCount given to the constructor, or the array access throws.
      _validator.initializeAtribList( _attribFullList[idTag] );
   }

   /** Gestioneaza sfarsitul validarii pentru un tag */
   protected void endValidation( int idTag ) {

      Object fullList = _validator.finalizeAttribCheck();
      // A null result keeps the list stored earlier, so a list once recorded is never cleared
      // here.
      if ( fullList != null ) {
         _attribFullList[idTag] = fullList;
      }
   }

   public void setParent( DataObjectRoot parent ) {
      _parent = parent;
   }

   /** Gestioneaza local parametrii */
   public void setParams() {
      _params = (Parameters)_validator.getParams();
      // This writes into the shared Parameters object, so every holder sees the same pair index.
      _params._indexOfPair = _validator._info._indexOfPair;

   }

}
