/*
 * Opens a statement on the connection and picks its kind from the first three letters of the
 * trimmed SQL, compared in upper case. Text beginning PRA, SEL or WIT gets a QuerySqlStatement
 * with empty binding arrays; all other text gets a CompiledSqlStatement. close closes the
 * connection.
 */
package app.ui;

import java.util.Locale;

public final class StatementPreparer implements StreamResource {
    public final SqlConnection database;

    public StatementPreparer(SqlConnection paramSqlConnection) {
        Preconditions.checkParameterNotNull(paramSqlConnection, 0);
        database = paramSqlConnection;
    }

    @Override
    public final SqlStatementBase openStream(String paramString) {
        Preconditions.checkParameterNotNull(paramString, 0);
        SqlConnection localConnection = database;
        String str2 = StringUtils2.trim(paramString).toString();
        // Text shorter than three characters after trimming skips the check and is compiled. For
        // example, "  select 1" trims to "select 1", whose prefix SEL picks the query path.
        if (str2.length() >= 3) {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String str3 = StaticHelpers.substringChecked(0, 3, str2).toUpperCase(Locale.ROOT);
            Preconditions.checkNotNull(str3);
            // Statements that return rows (PRAGMA, SELECT, WITH) get a query statement
            switch (str3) {
                case "PRA":
                case "SEL":
                case "WIT":
                    // The original, untrimmed SQL is passed on; trimming only decides the kind.
                    QuerySqlStatement localQueryStatement = new QuerySqlStatement(localConnection, paramString);
                    localQueryStatement.types = new int[0];
                    localQueryStatement.longs = new long[0];
                    localQueryStatement.doubles = new double[0];
                    localQueryStatement.strings = new String[0];
                    localQueryStatement.blobs = new byte[0][];
                    return localQueryStatement;
                default:
                    break;
            }
        }
        return new CompiledSqlStatement(localConnection, paramString);
    }

    @Override
    public final void close() {
        try {
            database.close();
        } catch (Throwable localThrowable) {
            // Any failure while closing the connection is rethrown unchecked.
            throw sneakyThrow(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
