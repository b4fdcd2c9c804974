package app.ui;

/**
 * Presents the omnibox's query results as they come: each result, or null with no error when the
 * query failed, goes to the reporter.
 */
public final class OmniboxPresenter {
    public static final String TAG = "OmniboxPresenter";
    public final Reporter reporter;

    public OmniboxPresenter(Reporter reporter) {
        this.reporter = reporter;
    }

    /** Told each result of the omnibox query, and the error if there is one. */
    public interface Reporter {
        void report(Object result, Throwable error);
    }
}
