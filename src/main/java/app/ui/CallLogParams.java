package app.ui;

/**
 * The values each party call event is logged with: where the call came from and the local call
 * id.
 */
public final class CallLogParams {
    public final String loggingSource;
    public final String localCallId;

    public CallLogParams(String loggingSource, String localCallId) {
        this.loggingSource = loggingSource;
        this.localCallId = localCallId;
    }
}
