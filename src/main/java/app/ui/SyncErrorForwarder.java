/*
 * Passes each error to the wrapped ResultCallback2's onFailure. AsyncPersistedQueryRunner gives it
 * to CallCallback and also uses it for a missing persist ID.
 */
package app.ui;

public final class SyncErrorForwarder implements ErrorHandler {
    public final ResultCallback2 handler;

    public SyncErrorForwarder(ResultCallback2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onError(Throwable error) {
        this.handler.onFailure(error);
    }
}
