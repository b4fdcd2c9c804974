package app.ui;

/** SQL statements run on a connection for their effect alone. */
public final class SqlUtil {
    private SqlUtil() {
    }

    /** Prepares sql on the connection, steps it once and closes the statement (given SQL, no values). */
    public static void execSql(DbConnection connection, String sql) {
        Cursor2 statement = connection.openStream(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }
}
