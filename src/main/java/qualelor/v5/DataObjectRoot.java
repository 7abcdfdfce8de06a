/*
 * Base for the per-tag helper objects: each holds the validator, the shared Parameters, a parent
 * and one saved attribute list per tag index, which startValidation hands to the validator and
 * endValidation stores back.
 */
package qualelor.v5;

import qualelor.Parameters;

/*
clasa root pentru helperi
*/
public abstract class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
		_validator = validator;
		_parent = parent;
		// setParams dereferences _validator, so its parameters and _info must be ready before any
		// helper is built.
		setParams();
		// A count of 0 still gets one slot, so index 0 always exists.
		if (count == 0)
			count = 1;
		_attribFullList = new Object[count];
		for (int i=0; i<count; i++)
			_attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator,parent, 1);
	}

	/*
	analize lists
	*/
    	protected void startValidation(int idTag) {    	    	
    		// copie din rezultatul precedent
    		_validator.initializeAtribList(_attribFullList[idTag]);
    	}
    	protected void endValidation(int idTag) {
    	    	// salvarea rezultatului
    		Object fullList = _validator.finalizeAttribCheck();
    		if (fullList != null)
    			_attribFullList[idTag] = fullList;
    	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}
	/**
	 * preia parametrii de la validator impreuna cu indexul perechii
	 */
	public void setParams() {
		_params = (Parameters) _validator.getParams();
		// Writes the validator's current pair index onto the returned Parameters object, so
		// calling this again per document picks up a new pair.
		_params._indexOfPair = _validator._info._indexOfPair;
	}
}
