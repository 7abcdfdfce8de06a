package qualelor;

/*
parametrii comuni ai validatorilor: nomenclatoare folosite la validare
*/
public class Parameters {

	public int _indexOfPair;

	public String[] _coduriCaen;
	public String[] _tipBil;
	public Long[] _listaCodJud;
	public Long[] _nomenProp;
	public Long[] _nomenCalit;
	public Nomen[] _nomenCalits;
	public Nomen[] _nomenProps;

	/*
	intrare de nomenclator, ordonata dupa cod
	*/
	public static class Nomen implements Comparable<Nomen> {
		public int _code;
		public String _name;

		public Nomen() {
		}

		public Nomen(int code, String name) {
			_code = code;
			_name = name;
		}

		/**
		 * Orders by code alone, so two entries with the same code and different names compare as
		 * equal.
		 */
		public int compareTo(Nomen other) {
			return Integer.compare(_code, other._code);
		}
	}
}
