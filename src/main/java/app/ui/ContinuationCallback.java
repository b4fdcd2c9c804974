package app.ui;

/**
 * The listener a suspended low storage fetch connects to the app manager with: once connected,
 * the fetch resumes with this listener as its connection; a connection error resumes it with
 * null, so the fetch falls back. A fetch already resumed or cancelled is left alone.
 */
public final class ContinuationCallback implements AppManagerConnectionListener {
    public final PendingContinuation pending;

    public ContinuationCallback(PendingContinuation pending) {
        this.pending = pending;
    }

    @Override
    public void onConnected() {
        if (this.pending.isActive()) {
            this.pending.resumeWith(this);
        }
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onConnectionError(Exception error) {
        if (this.pending.isActive()) {
            this.pending.resumeWith(null);
        }
    }
}
