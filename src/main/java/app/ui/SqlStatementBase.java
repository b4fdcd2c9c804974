package app.ui;

import android.database.sqlite.SQLiteException;

/**
 * A statement prepared on a connection: the Cursor2 calls go to the step, getText and bindText that
 * each kind of statement gives, and every call first checks the statement is still open.
 */
public abstract class SqlStatementBase implements Cursor2 {
    /** SQLite's result code for a library routine called out of turn (SQLITE_MISUSE). */
    public static final int SQLITE_MISUSE = 21;

    public final SqlConnection connection;
    public final String sql;
    public boolean closed;

    public SqlStatementBase(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public abstract boolean step();

    public abstract String getText(int index);

    public abstract void bindText(int index, String value);

    @Override
    public final boolean moveToNext() {
        return step();
    }

    @Override
    public final String getString(int index) {
        return getText(index);
    }

    @Override
    public final void bindString(int index, String value) {
        bindText(index, value);
    }

    /** Statements that yield no rows have no column to read. */
    @Override
    public double getDouble(int index) {
        ensureOpen();
        throwUnsupported();
        throw ThrowHelper.createAndThrow();
    }

    /** Throws once the statement is closed. */
    public final void ensureOpen() {
        if (closed) {
            throwError(SQLITE_MISUSE, "statement is closed");
        }
    }

    /** Throws for a column read where the statement has no row. */
    public static void throwUnsupported() {
        throwError(SQLITE_MISUSE, "no row");
    }

    public static void throwError(int code, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(code);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLiteException(text.toString());
    }
}
