/*
 * Holds the log tag that MatchedDocFetcher uses when a conversion fails.
 */
package app.ui;

public abstract class ToMatchedDocsTags {
    public static final String TAG = LogTags.tag("ToMatchedDocsScope");
}
