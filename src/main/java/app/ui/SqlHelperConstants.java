package app.ui;

/**
 * The constants of the SQLite helper: the conflict clauses an insert or update is written with,
 * by conflict algorithm (none, rollback, abort, fail, ignore, replace).
 */
public final class SqlHelperConstants {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    private SqlHelperConstants() {
    }
}
