// Stand-in for the host program's dec package (not in the repo, not to be had): the base of every
// ValidatorImpl and the host's run of one file (SAX parse, tag order, attribute checks, errors).
package dec;

import java.io.File;
import java.io.IOException;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot extends DefaultHandler {
	private static final int START = 1, START_START = 2, START_END = 3, END_END = 4, END_START = 5;
	private static final String INTEGER = "-?[0-9]+";

	public long _integerValue;
	public double _realValue;
	public boolean _attributeOK;
	public int _extractValuesFlag;
	public Info _info = new Info();
	public boolean _writeDB;

	private DECTag[] _tags;
	private long[] _precedence;
	String _namespace;
	private Object _params;
	private final List<String> _errors = new ArrayList<>();
	private Attributes _attributes;
	private Set<String> _read = new HashSet<>(), _saved;
	private int[] _seen;
	private boolean[] _open, _ended;
	private boolean _started;

	protected void init(DECTag[] tags, long[] precedence, String namespace) {
		_tags = tags;
		_precedence = precedence;
		_namespace = namespace;
	}

	private static long rule(int kind, int a, int b) {
		return ((long) kind << 32) | (a << 16) | b;
	}

	protected static long start(int a) {
		return rule(START, a, 0);
	}

	protected static long startStart(int a, int b) {
		return rule(START_START, a, b);
	}

	protected static long startEnd(int a, int b) {
		return rule(START_END, a, b);
	}

	protected static long endEnd(int a, int b) {
		return rule(END_END, a, b);
	}

	protected static long endStart(int a, int b) {
		return rule(END_START, a, b);
	}

	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int index);

	public abstract int validareEndTag(int index);

	protected DECDbAccessRoot getDbAccess() {
		return null;
	}

	protected void endDeclaratie(int errors) {
	}

	public Object getParams() {
		return _params;
	}

	/** The host's run of one file; returns the errors found. dbUrl null means no database mode. */
	public List<String> validate(File file, Object params, String dbUrl, boolean extract) throws SQLException {
		_errors.clear();
		_params = params;
		_info = new Info();
		_extractValuesFlag = extract ? 1 : 0;
		_writeDB = false;
		DECDbAccessRoot db = dbUrl == null ? null : getDbAccess();
		try {
			if (db != null) {
				db._connection = DriverManager.getConnection(dbUrl);
				db._connection.setAutoCommit(false);
				_writeDB = true;
			}
			int size = 0;
			for (DECTag tag : _tags)
				size = Math.max(size, tag._id + 1);
			_seen = new int[size];
			_open = new boolean[size];
			_ended = new boolean[size];
			_started = false;
			initializareDocument();
			try {
				SAXParserFactory factory = SAXParserFactory.newInstance();
				factory.setNamespaceAware(true);
				try {
					factory.newSAXParser().parse(file, this);
					for (DECTag tag : _tags)
						if (_seen[tag._id] < tag._minOccurs)
							addError(1, "XML", tag._name, "elementul " + tag._name + " lipseste");
				} catch (Extracted e) {
					// the plug-in has read the period: the rest of the document is not read
				}
				finalizareDocument(_info);
			} catch (SAXException | IOException e) {
				addError(1, "XML", "", "XML invalid: " + e.getMessage());
			} catch (ParserConfigurationException e) {
				throw new IllegalStateException(e);
			}
			if (db != null)
				endDeclaratie(_errors.size());
		} finally {
			if (db != null && db._connection != null)
				db._connection.close();
		}
		return new ArrayList<>(_errors);
	}

	private int tagId(String uri, String localName) {
		if (_namespace.equals(uri))
			for (DECTag tag : _tags)
				if (tag._name.equals(localName))
					return tag._id;
		return -1;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		int id = tagId(uri, localName);
		boolean first = !_started;
		_started = true;
		for (long r : _precedence) {
			int kind = (int) (r >>> 32), a = (int) (r >> 16) & 0xffff, b = (int) r & 0xffff;
			if (kind == START && first && id != a)
				addError(1, "XML", qName, "documentul trebuie sa inceapa cu " + _tags[a]._name);
			if (id < 0)
				continue;
			if ((kind == START_START && id == a && !_open[b]) || (kind == START_END && id == a && _open[b])
					|| (kind == START_END && id == b && _seen[a] > 0) || (kind == END_START && id == b && _ended[a]))
				addError(1, "XML", qName, "elementul " + qName + " nu este la locul lui");
		}
		if (id < 0) {
			addError(1, "XML", qName, "element necunoscut " + qName + " {" + uri + "}");
			return;
		}
		for (DECTag tag : _tags)
			if (tag._id == id && ++_seen[id] > tag._maxOccurs)
				addError(1, "XML", qName, "elementul " + qName + " apare de prea multe ori");
		_open[id] = true;
		_attributes = attributes;
		validareStartTag(id);
		_attributes = null;
		if (_extractValuesFlag == 2)
			throw new Extracted();
	}

	private static class Extracted extends SAXException {
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		int id = tagId(uri, localName);
		if (id < 0)
			return;
		for (long r : _precedence)
			if ((int) (r >>> 32) == END_END && (int) (r >> 16 & 0xffff) == id && _open[(int) r & 0xffff])
				addError(1, "XML", qName, "elementul " + qName + " se inchide inainte de " + _tags[(int) r & 0xffff]._name);
		_open[id] = false;
		_ended[id] = true;
		validareEndTag(id);
	}

	@SuppressWarnings("unchecked")
	public void initializeAtribList(Object saved) {
		_saved = (Set<String>) saved;
		_read = new HashSet<>();
	}

	public Object finalizeAttribCheck() {
		for (int i = 0; i < _attributes.getLength(); i++) {
			String name = _attributes.getLocalName(i);
			if (!_read.contains(name) && (_saved == null || !_saved.contains(name)))
				addError(1, "ATR", name, "atribut necunoscut " + name);
		}
		return _saved == null ? _read : null;
	}

	private String read(String name, int mandatory) {
		_read.add(name);
		_attributeOK = false;
		String value = _attributes.getValue(name);
		if (value == null && mandatory == 1)
			addError(1, "ATR", name, "atributul obligatoriu " + name + " lipseste");
		return value;
	}

	private void check(boolean valid, String name, String value) {
		_attributeOK = valid;
		if (!valid)
			addError(1, "ATR", name, "valoare invalida " + name + "=\"" + value + "\"");
	}

	private static Long toLong(String value, int maxLength) {
		if ((maxLength > 0 && value.length() > maxLength) || !value.matches(INTEGER))
			return null;
		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public String nextAttribute(String name, int maxLength, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value != null)
			check((maxLength == 0 || value.length() <= maxLength) && (type != 1 || value.matches(INTEGER)), name, value);
		return value;
	}

	public String nextAttributeInInterval(long min, long max, String name, int maxLength, int type, int mandatory) {
		String value = read(name, mandatory);
		_integerValue = 0;
		if (value != null) {
			Long number = toLong(value, maxLength);
			check(number != null && number >= min && number <= max, name, value);
			if (_attributeOK)
				_integerValue = number;
		}
		return value;
	}

	public String nextAttributeInList(String[] list, String name, int maxLength, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value != null)
			check((maxLength == 0 || value.length() <= maxLength) && Arrays.binarySearch(list, value) >= 0, name, value);
		return value;
	}

	public String nextAttributeInList(Long[] list, String name, int maxLength, int type, int mandatory) {
		String value = read(name, mandatory);
		_integerValue = 0;
		if (value != null) {
			Long number = toLong(value, maxLength);
			check(number != null && Arrays.binarySearch(list, number) >= 0, name, value);
			if (_attributeOK)
				_integerValue = number;
		}
		return value;
	}

	public String nextAttributeAsCui(String name, int mandatory) {
		String value = read(name, mandatory);
		if (value != null)
			check(isCui(value), name, value);
		return value;
	}

	private static boolean isCui(String cui) {
		if (!cui.matches("[1-9][0-9]{1,9}"))
			return false;
		String digits = "000000000".substring(cui.length() - 1) + cui.substring(0, cui.length() - 1);
		int[] weights = { 7, 5, 3, 2, 1, 7, 5, 3, 2 };
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += (digits.charAt(i) - '0') * weights[i];
		return sum * 10 % 11 % 10 == cui.charAt(cui.length() - 1) - '0';
	}

	public String nextAttributeDblPattern(double min, Double max, int intDigits, int decimals, String name, int mandatory) {
		String value = read(name, mandatory);
		_realValue = 0;
		if (value != null) {
			boolean valid = value.matches("-?[0-9]{1," + intDigits + "}(\\.[0-9]{1," + decimals + "})?");
			double number = valid ? Double.parseDouble(value) : 0;
			check(valid && number >= min && (max == null || number <= max), name, value);
			if (_attributeOK)
				_realValue = number;
		}
		return value;
	}

	public void addError(int level, String code, String detail, String message) {
		_errors.add(code + (detail == null || detail.isEmpty() ? "" : " [" + detail + "]") + ": " + message);
	}

	public String fillParams(String text, Object[] values) {
		for (int i = 0; i < values.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(values[i]));
		return text;
	}

	protected String adjustString(String s) {
		return s == null ? "" : s.trim();
	}
}
