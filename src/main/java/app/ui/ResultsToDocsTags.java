/*
 * Holds one log tag built by LogTags.tag and nothing else.
 */
package app.ui;

public abstract class ResultsToDocsTags {
    public static final String TAG = LogTags.tag("AppSearchResultsToDocs");
}
