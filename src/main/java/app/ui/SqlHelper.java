package app.ui;

/** The SQL steps of the schema migrations, run on the connection for their effect alone. */
public final class SqlHelper {
    private SqlHelper() {
    }

    /** Runs the given SQL once on the connection (given SQL, no values). */
    public static void execSql(DbConnection db, String sql) {
        SqlUtil.execSql(db, sql);
    }
}
