package app.ui;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A connection on an Android SQLite database; statements compile against the database itself and
 * closing the connection closes it.
 */
public final class SqliteConnectionWrapper implements SqlConnection {
    /** The conflict clauses of inserts and updates, by SQLiteDatabase's CONFLICT_ constants. */
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    /** SQLiteDatabase's hidden getThreadSession, or null where the platform lacks it. */
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(new DependencyFactory(9));
    /** The thread session's beginTransaction overload, or null where it is absent. */
    public static final Lazy<Method> beginTransactionMethod = LazyKt.lazy(new DependencyFactory(10));

    public final SQLiteDatabase database;

    public SqliteConnectionWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        this.database.close();
    }
}
