// Stand-in for the host program's dec package (not in the repo, not to be had): the summary a validator fills.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
	public String _tipPerioada, _luna, _perioada, _an, _cif, _denumire, _adresa, _telefon;
	public String _numeDeclar, _prenumeDeclar, _functieDeclar, _sumaControl;
	public int _indexOfPair = 0;
	public final Map<String, String> _values = new LinkedHashMap<>();

	public void setValue(String name, String value) {
		_values.put(name, value);
	}
}
