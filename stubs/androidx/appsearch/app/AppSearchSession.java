/*
 * Stand-in for androidx.appsearch.app.AppSearchSession, a session on one AppSearch database.
 * Only closing is called through this type here.
 */
package androidx.appsearch.app;

import java.io.Closeable;

public interface AppSearchSession extends Closeable {
    @Override
    void close();
}
