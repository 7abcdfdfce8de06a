/*
 * Base for the form objects, holding the validator, its parameters, the parent, and one cached
 * attribute list per tag index. startValidation passes the cached list to the validator, and
 * endValidation stores the returned list back.
 */
package qualelor.v3;

import qualelor.Parameters;

public abstract class DataObjectRoot {

	
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object _attribFullList[];

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent,
			int numberOfTags) {
		_validator = validator;
		_parent = parent;
		setParams();
		// Zero is raised to one so that slot 0 always exists.
		if (numberOfTags == 0)
			numberOfTags = 1;
		_attribFullList = new Object[numberOfTags];
		for (int i = 0; i < numberOfTags; i++)
			_attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	protected void endValidation(int idTag) {
		Object fullList;
		fullList = _validator.finalizeAttribCheck();
		// A null result leaves the previously cached list in place.
		if (fullList != null)
			_attribFullList[idTag] = fullList;
	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	public void setParams() {
		_params = (Parameters) _validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}

}
