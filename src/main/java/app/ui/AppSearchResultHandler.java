/*
 * Routes an AppSearchResult to a completion step chosen by kind. Kinds 0 and 1 join the result
 * with a Holder or a Group2 into a DeferredValue2, and other kinds pass it to a Handler2.
 */
package app.ui;

import android.app.appsearch.AppSearchResult;

import java.util.function.Consumer;

public final class AppSearchResultHandler implements Consumer {
    public final int kind;
    public final Object result;
    public final Object value;

    /**
     * The first argument is stored as value and the third as result. For kinds 0 and 1 the third
     * must be the DeferredValue2, but for other kinds the roles swap: result is the Handler2 and
     * value is the DeferredValue2.
     */
    public AppSearchResultHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.result = obj2;
        this.value = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ResultJoin.completeWithHolder((AppSearchResult) obj, (Holder) this.value, (DeferredValue2) this.result);
                return;
            case 1:
                ResultJoin.completeWithGroup((AppSearchResult) obj, (Group2) this.value, (DeferredValue2) this.result);
                return;
            default:
                ((Handler2) this.result).handle((AppSearchResult) obj, (DeferredValue2) this.value);
                return;
        }
    }
}
