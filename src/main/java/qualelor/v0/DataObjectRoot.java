/*
 * Base for objects that hold one element's validated attributes. It keeps the shared validator,
 * its parameters, a parent link and one stored attribute list per tag index. startValidation hands
 * that list to the validator, and endValidation replaces it with the validator's result when one
 * is returned.
 */
package qualelor.v0;

import qualelor.Parameters;

public abstract class DataObjectRoot
{
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator,DataObjectRoot parent,int count)
    {
        _validator = validator;
        _parent = parent;
        setParams();
        // A count of 0 still gets one slot, so index 0 is always valid.
        if (count == 0)
            count = 1;
        _attribFullList = new Object[count];
        for (int i = 0; i < count; i++)
            _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
    {
        this(validator,parent,1);
    }

    protected void startValidation(int idTag)
    {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    protected void endValidation(int idTag)
    {
        Object fullList = _validator.finalizeAttribCheck();
        if (fullList != null)
            _attribFullList[idTag] = fullList;
    }

    public void setParent(DataObjectRoot parent)
    {
        _parent = parent;
    }

    public void setParams()
    {
        _params = (Parameters) _validator.getParams();
        // ValidatorImpl calls this again for reused objects, so the shared Parameters carries the
        // current _indexOfPair.
        _params._indexOfPair = _validator._info._indexOfPair;
    }

}
