package qualelor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import dec.DECValidatorRoot;
import qualelor.parameters.Parameters_v2;

/** Runs a declaration through the host stand-in, as its start does. */
public class Declarations {

	public static String example(String name) throws IOException {
		// The path is relative to the working directory of the test run.
		return Files.readString(Path.of("examples", name));
	}

	public static List<String> validate(DECValidatorRoot validator, String xml, String db, boolean extract)
			throws IOException, SQLException {
		// The validator takes a File, so the text goes through a temporary file, which is deleted
		// even when validation throws.
		Path file = Files.createTempFile("bilant", ".xml");
		try {
			Files.writeString(file, xml);
			return validator.validate(file.toFile(), new Parameters_v2(), db, extract);
		} finally {
			Files.delete(file);
		}
	}

	public static List<String> validate(DECValidatorRoot validator, String xml) throws IOException, SQLException {
		return validate(validator, xml, null, false);
	}

	/** The codes of the errors, as the start prints them ("R22: ..." gives "R22"). */
	public static List<String> codes(List<String> errors) {
		// Cuts at the first space or colon: "ATR [cui]: ..." gives "ATR".
		return errors.stream().map(e -> e.replaceAll("[ :].*", "")).toList();
	}

	/** A fresh in-memory H2 database with the shipped schema, kept open until the JVM ends. */
	public static String database(String name) {
		// The validator closes its connection after each run, so the delay keeps the data for
		// count(). The same name reaches the same database.
		return "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
	}

	public static int count(String url, String sql) throws SQLException {
		try (Connection connection = DriverManager.getConnection(url); ResultSet rows = connection.createStatement().executeQuery(sql)) {
			// Expects a one-row result such as COUNT(*).
			rows.next();
			return rows.getInt(1);
		}
	}
}
