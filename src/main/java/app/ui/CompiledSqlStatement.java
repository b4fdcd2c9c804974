/*
 * Runs SQL that yields no rows through a SQLiteStatement compiled on the connection's database.
 * Binds and step call ensureOpen and then forward to the handle, and step executes the statement
 * once and reports no row. Column getters throw, except getColumnCount, which reports zero
 * columns. close shuts the handle before marking the base closed.
 */
package app.ui;

import android.database.sqlite.SQLiteStatement;

public final class CompiledSqlStatement extends SqlStatementBase {

    public final StatementHandle statement;

    public CompiledSqlStatement(SqlConnection paramSqlConnection, String paramString) {
        super(paramSqlConnection, paramString);
        // The connection must be a SqliteConnectionWrapper, or the cast throws ClassCastException
        // before anything is compiled.
        SQLiteStatement sqliteStatement = ((SqliteConnectionWrapper) paramSqlConnection).database.compileStatement(paramString);
        Preconditions.checkNotNull(sqliteStatement);
        statement = new SqliteStatementHandle(sqliteStatement);
    }

    @Override
    public final void bindBlob(int paramInt, byte[] paramArrayOfByte) {
        // A null blob is rejected before the open check, so a null value has to go through
        // bindNull.
        Preconditions.checkParameterNotNull(paramArrayOfByte, 1);
        ensureOpen();
        statement.bindBlob(paramInt, paramArrayOfByte);
    }

    @Override
    public final void bindDouble(int paramInt, double paramDouble) {
        ensureOpen();
        statement.bindDouble(paramInt, paramDouble);
    }

    @Override
    public final void bindLong(int paramInt, long paramLong) {
        ensureOpen();
        statement.bindLong(paramInt, paramLong);
    }

    @Override
    public final void bindNull(int paramInt) {
        ensureOpen();
        statement.bindNull(paramInt);
    }

    @Override
    public final void bindText(int paramInt, String paramString) {
        Preconditions.checkParameterNotNull(paramString, 1);
        ensureOpen();
        statement.bindString(paramInt, paramString);
    }

    @Override
    public final String getText(int paramInt) {
        ensureOpen();
        // The throw after the call lets the method end without returning a value.
        SqlStatementBase.throwUnsupported();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean step() {
        ensureOpen();
        ((SqliteStatementHandle) statement).sqliteStatement.execute();
        // Returning false reports no row, so a loop such as while (step()) runs the statement
        // once.
        return false;
    }

    @Override
    public final void close() {
        try {
            statement.close();
            // closed is set only after the handle closes without error; otherwise the flag stays
            // false and the throwable is rethrown unchecked.
            super.closed = true;
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    @Override
    public final byte[] getBlob(int paramInt) {
        ensureOpen();
        SqlStatementBase.throwUnsupported();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        return 0;
    }

    @Override
    public final String getColumnName(int paramInt) {
        ensureOpen();
        SqlStatementBase.throwUnsupported();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int paramInt) {
        ensureOpen();
        SqlStatementBase.throwUnsupported();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean isNull(int paramInt) {
        ensureOpen();
        SqlStatementBase.throwUnsupported();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void reset() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
