package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A database whose open helper is made on first use: lazyOpenHelper builds it when a connection is
 * first asked for. Closing the handle closes the helper only if it was ever made.
 */
public final class ManagedDatabaseHandle implements CloseableHandle {
    public final Lazy<DatabaseOpener> lazyOpenHelper;

    public ManagedDatabaseHandle(Function0<DatabaseOpener> openerFactory) {
        Preconditions.checkNotNullParam(openerFactory, 0);
        this.lazyOpenHelper = LazyKt.lazy(openerFactory);
    }

    @Override
    public void close() {
        if (this.lazyOpenHelper.isInitialized()) {
            this.lazyOpenHelper.getValue().close();
        }
    }
}
