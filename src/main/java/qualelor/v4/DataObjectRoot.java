/*
 * Base for the objects that validate document elements. It holds the validator, the shared
 * Parameters, the parent object and one saved attribute list per tag index. startValidation hands
 * a tag's saved list to the validator. endValidation stores whatever list the validator returns
 * for that tag.
 */
package qualelor.v4;

import qualelor.Parameters;

abstract public class DataObjectRoot {

  ValidatorImpl _validator;
  Parameters _params;

  DataObjectRoot _parent;
  Object[] _attribFullList;

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
    _validator = validator;
    _parent = parent;
    setParams();
    // A count of 0 still gets one slot, so index 0 is always valid.
    if (tagCount == 0)
      tagCount = 1;
    _attribFullList = new Object[tagCount];
    for (int i = 0; i < tagCount; i++){
      _attribFullList[i] = null;
    }
  }

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
    this(validator, parent, 1);
  }

  protected void startValidation(int idTag) {
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  protected void endValidation(int idTag) {
    Object fullList = _validator.finalizeAttribCheck();
    // A null result leaves the list saved earlier in place.
    if (fullList != null) {
      _attribFullList[idTag] = fullList;
    }
  }

  public void setParent(DataObjectRoot parent) {
    _parent = parent;
  }

  /**
   * The constructor calls this, so _validator must already be assigned. The index copied from the
   * validator's Info goes into the Parameters object that the validator provides.
   */
  public void setParams(){
    _params =  (Parameters) _validator.getParams();
    _params._indexOfPair = _validator._info._indexOfPair;
  }

}
