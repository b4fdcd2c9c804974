package app.ui;

import java.io.Closeable;

/**
 * A query's SQL with the argument values kept for it; copyTo binds those values onto a binder.
 */
public interface Closeable4 extends Closeable {

    String getSql();

    void copyTo(SqlBinder binder);

    @Override
    void close();
}
