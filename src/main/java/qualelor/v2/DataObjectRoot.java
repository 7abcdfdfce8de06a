/*
 * Base for element objects. It holds the validator, the shared Parameters, the parent and one
 * stored attribute list per tag slot; startValidation hands that list to the validator and
 * endValidation refreshes it.
 */
package qualelor.v2;

import qualelor.Parameters;

public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int atribTagCount) {
        _validator = validator;
        _parent = parent;
        setParams();

        // A count of 0 still gets one slot.
        if (atribTagCount == 0) atribTagCount = 1;
        _attribFullList = new Object[atribTagCount];
        for (int i = 0; i < atribTagCount; i++)
            _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    protected void startValidation(int idTag) {
        Object attrib = _attribFullList[idTag];
        _validator.initializeAtribList(attrib);
    }

    protected void endValidation(int idTag) {
        Object attrib = _validator.finalizeAttribCheck();
        // A null result keeps the previously stored list.
        if (attrib != null) _attribFullList[idTag] = attrib;
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    public void setParams() {
        _params = (Parameters) _validator.getParams();
        // Writes into the shared Parameters object, so every element sees the current pair index.
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
