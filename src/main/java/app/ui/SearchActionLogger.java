package app.ui;

import android.util.Log;

/**
 * The process-side record of a search result's secondary action click, beside the structured
 * event: written to logcat when its tag is loggable at debug level.
 */
public final class SearchActionLogger {
    private static final String TAG = "SearchActionLogger";

    private SearchActionLogger() {
    }

    public static void logAction(SearchDataSource entryPoint, ActionType2 actionType, SearchResultItem item, String navigatorSessionId,
            String searchSessionId, String query, String url, String actionLabel, int position) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "secondary action session=" + searchSessionId + " navigatorSession=" + navigatorSessionId + " entryPoint="
                    + entryPoint + " action=" + actionType + " label=" + actionLabel + " url=" + url + " position=" + position
                    + " query=" + query);
        }
    }
}
