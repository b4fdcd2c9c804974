package app.ui;

/**
 * Presents the user's active status as a status query returns it: the status name goes to
 * statusCallback, null when the query failed.
 */
public final class StatusPresenter {
    public static final String TAG = "StatusPresenter";
    public final ResultSink statusCallback;

    public StatusPresenter(ResultSink statusCallback) {
        this.statusCallback = statusCallback;
    }
}
