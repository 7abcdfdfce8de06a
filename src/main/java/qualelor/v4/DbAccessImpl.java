package qualelor.v4;

import qualelor.DbAccess;

/*
scrierea declaratiei v5 in baza de date
*/
public class DbAccessImpl extends DbAccess {

	public void insertBilant1012(Bilant1012 bilant) {
		insertBilant(bilant);
	}

	public void insertF01(F01 f01) {
		// cui, an and luna for each F01 row come from Bilant1012.
		insertForms(f01, f01._validator._Bilant1012);
	}
}
