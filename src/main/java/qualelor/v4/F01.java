/*
 * Reads the amount rows of forms F01 to F04 and turns them into capital_social and
 * profit_pierdere. checkTag stores each row's text, parsed number and status per tag slot,
 * finalChecks combines the numbers, and initialization clears everything. DbAccess.insertForms
 * later writes the non-null String rows through DbAccessImpl.insertF01.
 */
package qualelor.v4;

import dec.DECConst;

/**
 * The forms F01..F05 (tag slots 0..4). This version keeps only the rows that capital_social and
 * profit_pierdere are computed from; no rule of its own forms is known.
 */
public class F01 extends DataObjectRoot {
  public final static int TAG_COUNT = 5;

  long _capital_social;
  long _profit_pierdere;

  String _F01_0692;
  long _F01_0692_f;
  boolean _F01_0692_ok;

  /**
   * In this package profit_pierdere reads the pairs F02_0242/0252 and F04_0392/0402. Only the
   * String text of a row is stored in the database.
   */
  String _F02_0242;
  long _F02_0242_f;
  boolean _F02_0242_ok;

  String _F02_0252;
  long _F02_0252_f;
  boolean _F02_0252_ok;

  String _F03_0472;
  long _F03_0472_f;
  boolean _F03_0472_ok;

  String _F03_0482;
  long _F03_0482_f;
  boolean _F03_0482_ok;

  String _F04_0392;
  long _F04_0392_f;
  boolean _F04_0392_ok;

  String _F04_0402;
  long _F04_0402_f;
  boolean _F04_0402_ok;

  public F01(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Every row is reset, so values from an earlier declaration read by the same object cannot
   * survive.
   */
  public void initialization() {
    _capital_social = 0;
    _profit_pierdere = 0;

    _F01_0692 = null;
    _F01_0692_f = 0;
    _F01_0692_ok = false;
    _F02_0242 = null;
    _F02_0242_f = 0;
    _F02_0242_ok = false;
    _F02_0252 = null;
    _F02_0252_f = 0;
    _F02_0252_ok = false;
    _F03_0472 = null;
    _F03_0472_f = 0;
    _F03_0472_ok = false;
    _F03_0482 = null;
    _F03_0482_f = 0;
    _F03_0482_ok = false;
    _F04_0392 = null;
    _F04_0392_f = 0;
    _F04_0392_ok = false;
    _F04_0402 = null;
    _F04_0402_f = 0;
    _F04_0402_ok = false;
  }

  public void checkTag(int codTag) {
    startValidation(codTag);
    // Tag slot 4 (F05) has no case and reads nothing.
    switch (codTag) {
    case 0:
      // The validator's _integerValue and _attributeOK are overwritten by each read, which is why
      // they are copied straight after it.
      _F01_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692", 0, 1, 0);
      _F01_0692_f = _validator._integerValue;
      _F01_0692_ok = _validator._attributeOK;
      break;
    case 1:
      _F02_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242", 0, 1, 0);
      _F02_0242_f = _validator._integerValue;
      _F02_0242_ok = _validator._attributeOK;
      _F02_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252", 0, 1, 0);
      _F02_0252_f = _validator._integerValue;
      _F02_0252_ok = _validator._attributeOK;
      break;
    case 2:
      _F03_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0472", 0, 1, 0);
      _F03_0472_f = _validator._integerValue;
      _F03_0472_ok = _validator._attributeOK;
      _F03_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0482", 0, 1, 0);
      _F03_0482_f = _validator._integerValue;
      _F03_0482_ok = _validator._attributeOK;
      break;
    case 3:
      _F04_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0392", 0, 1, 0);
      _F04_0392_f = _validator._integerValue;
      _F04_0392_ok = _validator._attributeOK;
      _F04_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0402", 0, 1, 0);
      _F04_0402_f = _validator._integerValue;
      _F04_0402_ok = _validator._attributeOK;
      break;
    }
    endValidation(codTag);
  }

  public void aggregation(int codTag) {
  }

  public void finalChecks() {
    _capital_social = _F01_0692_f;
    // profit_pierdere falls by one for each unit added to F02_0252. In the test example, changing
    // F02_0252 from 20 to 21 takes it from 100 to 99.
    _profit_pierdere = _F02_0242_f - _F02_0252_f + _F03_0472_f - _F03_0482_f + _F04_0392_f - _F04_0402_f;
  }
}
