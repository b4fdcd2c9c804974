/*
 * Adapts an AppSearch callback to a DeferredValue2. accept takes the AppSearchResult the platform
 * passes in and hands it, together with the stored deferred value, to one of three ResultOps
 * delivery helpers chosen by kind.
 */
package app.ui;

import android.app.appsearch.AppSearchResult;

import java.util.function.Consumer;

public final class AppSearchResultConsumer implements Consumer {
    public final int kind;
    public final Object result;

    public AppSearchResultConsumer(DeferredValue2 deferredValue2, int i) {
        this.kind = i;
        this.result = deferredValue2;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ResultOps.deliverResult((AppSearchResult) obj, (DeferredValue2) this.result);
                return;
            case 1:
                ResultOps.deliverVoidResult((AppSearchResult) obj, (DeferredValue2) this.result);
                return;
            // Any kind other than 0 or 1 takes the batch path, so an unexpected kind reaches
            // deliverBatchResult instead of failing here.
            default:
                ResultOps.deliverBatchResult((AppSearchResult) obj, (DeferredValue2) this.result);
                return;
        }
    }
}
