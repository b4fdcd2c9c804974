/*
 * Passes each accepted value straight to the stored callback's onSuccess, with no null check and
 * the same behaviour for every kind.
 */
package app.ui;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
    public final Object callback;
    public final Object manager;
    public final int kind;

    public ForwardingConsumer(ResultCallback2 resultCallback, GraphQlManager graphQlManager, int i) {
        this.kind = i;
        this.manager = graphQlManager;
        this.callback = resultCallback;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ResultCallback2) this.callback).onSuccess(obj);
    }
}
