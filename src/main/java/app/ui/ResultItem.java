package app.ui;

/**
 * A ranked search result as the result lists sort it: how absolutely it matched the query, and
 * the details that hold its score.
 */
public class ResultItem {
    /** The match strength the first ordering sorts by. */
    public final int absoluteMatch;
    public final Details details;

    public ResultItem(int absoluteMatch, Details details) {
        this.absoluteMatch = absoluteMatch;
        this.details = details;
    }

    /** The result's details: its score. */
    public static final class Details {
        public final ScoreInfo scoreInfo;

        public Details(ScoreInfo scoreInfo) {
            this.scoreInfo = scoreInfo;
        }
    }
}
