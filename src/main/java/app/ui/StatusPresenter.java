package app.ui;

/**
 * Presents the user's active status as a status query returns it: the status name goes to
 * statusCallback, null when the query failed. The status fetcher ({@link ActiveStatusFetcher}) is
 * one: the status query's success and failure blocks (SearchActionLambda 30 and 31) read it so.
 */
public class StatusPresenter {
    public static final String TAG = "StatusPresenter";
    public final ResultSink statusCallback;

    public StatusPresenter(ResultSink statusCallback) {
        this.statusCallback = statusCallback;
    }
}
