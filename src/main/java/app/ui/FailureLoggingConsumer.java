/*
 * Handles a failed request by logging the request name and the Throwable under GraphQlManager.TAG,
 * then reporting the Throwable to the callback's onFailure. Both kind values take the same steps.
 */
package app.ui;

import java.util.function.Consumer;

public final class FailureLoggingConsumer implements Consumer {
    public final Object manager;
    public final int kind;

    public FailureLoggingConsumer(ResultCallback2 resultCallback, GraphQlManager graphQlManager, String str, int i) {
        this.kind = i;
        this.manager = graphQlManager;
        this.callback = resultCallback;
        this.requestName = str;
    }

    public final String requestName;
    public final Object callback;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        String str = this.requestName;
        if (this.kind != 0) {
            Throwable th = (Throwable) obj;
            // Logging comes before the callback, so the failure is recorded even if onFailure
            // throws.
            ComposeUtils.logWithTag(str, " - Request failed", GraphQlManager.TAG, th);
            ((ResultCallback2) this.callback).onFailure(th);
            return;
        }
        Throwable th2 = (Throwable) obj;
        ComposeUtils.logWithTag(str, " - Request failed", GraphQlManager.TAG, th2);
        ((ResultCallback2) this.callback).onFailure(th2);
    }
}
