// Stand-in for the host program's dec package (not in the repo, not to be had): holds the JDBC connection the host opened.
package dec;

import java.sql.Connection;

public class DECDbAccessRoot {
	protected Connection _connection;
}
