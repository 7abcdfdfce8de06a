package qualelor;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import dec.DECDbAccessRoot;

/*
scrierea declaratiei validate prin conexiunea deschisa de host (tabelele din schema.sql);
baza comuna a DbAccessImpl din fiecare versiune
*/
public class DbAccess extends DECDbAccessRoot {

	/* atributele Bilant1012 ale celei mai noi versiuni; cele lipsa dintr-o versiune raman null */
	private static final String[] BILANT1012 = { "luna", "an", "cui", "den", "adresa", "telefon", "regCom", "caen",
			"bifaMC", "tipBIL", "codTT", "codJJ", "codPP", "nume_admin", "nume_intocmit", "calit_intocmit",
			"nri_intocmit", "nume_auditor", "inreg_auditor", "cui_auditor", "totalPlata_A", "codLei" };

	/**
	 * Reads the private field "_" + name declared on the object's own class; superclass fields are
	 * not searched. A name this version's class lacks gives null, so that column is stored as
	 * NULL. A field that is not a String fails the cast.
	 */
	private static String value(Object data, String name) {
		try {
			Field field = data.getClass().getDeclaredField("_" + name);
			field.setAccessible(true);
			return (String) field.get(data);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	protected void insertBilant(Object bilant) {
		// There is one placeholder per column. The 22 names give "?" followed by 21 times ", ?",
		// and the parameters below are set in the same array order.
		String sql = "INSERT INTO bilant1012 (" + String.join(", ", BILANT1012) + ") VALUES (?"
				+ ", ?".repeat(BILANT1012.length - 1) + ")";
		try (PreparedStatement statement = _connection.prepareStatement(sql)) {
			for (int i = 0; i < BILANT1012.length; i++)
				statement.setString(i + 1, value(bilant, BILANT1012[i]));
			statement.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/* un rand pentru fiecare valoare citita din formulare (campurile String _F0n_xxxx ale F01) */
	protected void insertForms(Object forms, Object bilant) {
		try (PreparedStatement statement = _connection.prepareStatement(
				"INSERT INTO f01 (cui, an, luna, cod, valoare) VALUES (?, ?, ?, ?, ?)")) {
			for (Field field : forms.getClass().getDeclaredFields()) {
				String cod = field.getName().substring(1);
				// Only String fields named F0n_digits that hold a value become rows. The long _f
				// and boolean _ok fields fail the type test, and null values are skipped.
				if (field.getType() != String.class || !cod.matches("F0[1-5]_[0-9]+") || value(forms, cod) == null)
					continue;
				statement.setString(1, value(bilant, "cui"));
				statement.setString(2, value(bilant, "an"));
				statement.setString(3, value(bilant, "luna"));
				statement.setString(4, cod);
				statement.setString(5, value(forms, cod));
				statement.addBatch();
			}
			statement.executeBatch();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/* fara erori se pastreaza declaratia, altfel se renunta la ea */
	public void endDeclaratie(int errors) {
		try {
			// With errors, the rows inserted into both tables on this connection are discarded
			// together.
			if (errors == 0)
				_connection.commit();
			else
				_connection.rollback();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
