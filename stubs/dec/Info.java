// Stand-in for the host program's dec package (not in the repo, not to be had): the summary a validator fills.
package dec;

import java.util.ArrayList;
import java.util.List;

public class Info {
	public String _tipPerioada, _luna, _perioada, _an, _cif, _denumire, _adresa, _telefon;
	public String _numeDeclar, _prenumeDeclar, _functieDeclar, _sumaControl;
	public int _indexOfPair = 0;
	public final List<String[]> _values = new ArrayList<>();

	public void setValue(String name, String value) {
		_values.add(new String[] { name, value });
	}
}
