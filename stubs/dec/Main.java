// Stand-in for the host program's start (not in the repo, not to be had): validates each file with the
// version whose namespace the document declares and prints the errors and the summary.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import qualelor.parameters.Parameters_v2;

public class Main {
	public static void main(String[] args) throws Exception {
		boolean extract = false;
		String db = null;
		List<String> files = new ArrayList<>();
		boolean bad = false;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--extract"))
				extract = true;
			else if (args[i].equals("--db") && i + 1 < args.length)
				db = args[++i];
			else if (args[i].startsWith("--"))
				bad = true;
			else
				files.add(args[i]);
		}
		if (bad || files.isEmpty()) {
			System.err.println("usage: [--extract] [--db JDBC_URL] FILE.xml...");
			System.exit(2);
		}
		int status = 0;
		for (String name : files) {
			DECValidatorRoot validator = pick(rootNamespace(new File(name)));
			if (validator == null) {
				System.err.println(name + ": namespace necunoscut");
				System.exit(2);
			}
			List<String> errors = validator.validate(new File(name), new Parameters_v2(), db, extract);
			System.out.println("== " + name);
			errors.forEach(System.out::println);
			Info info = validator._info;
			String[] fields = { "tipPerioada", info._tipPerioada, "luna", info._luna, "perioada", info._perioada,
					"an", info._an, "cif", info._cif, "denumire", info._denumire, "adresa", info._adresa,
					"telefon", info._telefon, "numeDeclar", info._numeDeclar, "prenumeDeclar", info._prenumeDeclar,
					"functieDeclar", info._functieDeclar, "sumaControl", info._sumaControl };
			for (int i = 0; i < fields.length; i += 2)
				if (fields[i + 1] != null)
					System.out.println(fields[i] + ": " + fields[i + 1]);
			info._values.forEach((key, value) -> System.out.println(key + ": " + value));
			System.out.println(errors.size() + " erori");
			if (!errors.isEmpty())
				status = 1;
		}
		System.exit(status);
	}

	/** The validator among qualelor.v0 ... v5 that accepts this namespace, or null. */
	static DECValidatorRoot pick(String namespace) throws ReflectiveOperationException {
		for (int v = 0; v <= 5; v++) {
			DECValidatorRoot validator;
			try {
				validator = (DECValidatorRoot) Class.forName("qualelor.v" + v + ".ValidatorImpl").getDeclaredConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				continue;
			}
			if (validator._namespace.equals(namespace))
				return validator;
		}
		return null;
	}

	private static String rootNamespace(File file) {
		String[] found = { null };
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.newSAXParser().parse(file, new DefaultHandler() {
				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
					found[0] = uri;
					throw new SAXException("root");
				}
			});
		} catch (Exception e) {
			// the root was read, or the file is not XML up to it
		}
		return found[0];
	}
}
