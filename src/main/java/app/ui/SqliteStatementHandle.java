/*
 * Adapts the StatementHandle calls to a platform SQLiteStatement. Each bind passes the same
 * 1-based index and value through, and close releases the platform statement.
 */
package app.ui;

import android.database.sqlite.SQLiteStatement;

/**
 * A statement handle on a platform SQLiteStatement; every call goes straight to it.
 */
public final class SqliteStatementHandle implements StatementHandle {
    public final SQLiteStatement sqliteStatement;

    public SqliteStatementHandle(SQLiteStatement sqliteStatement) {
        this.sqliteStatement = sqliteStatement;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        sqliteStatement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        sqliteStatement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        sqliteStatement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        sqliteStatement.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        // The platform's bindString rejects a null value. A null argument must go through bindNull
        // instead.
        sqliteStatement.bindString(index, value);
    }

    @Override
    public void close() {
        // Once closed, the platform statement cannot be bound or run again.
        sqliteStatement.close();
    }
}
