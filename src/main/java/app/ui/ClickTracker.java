package app.ui;

import android.util.Log;
import java.util.ArrayDeque;

/**
 * Keeps the search result clicks of this process, newest last: for each click the session, entry
 * point, action type, item key and the item's index in its results. The structured click loggers
 * report the same clicks; this record stays in the process (guess: for the debug views and logcat).
 */
public final class ClickTracker {
    private static final String TAG = "ClickTracker";
    /** How many clicks are kept; older ones are dropped first. */
    private static final int MAX_CLICKS = 50;
    private static final ArrayDeque<Click> CLICKS = new ArrayDeque<>();

    private ClickTracker() {
    }

    /** One recorded click. */
    public static final class Click {
        public final SearchDataSource entryPoint;
        public final ActionType2 actionType;
        public final SearchResultItem item;
        public final String flagKey;
        public final String sessionId;
        public final String query;
        public final String itemKey;
        public final String source;
        public final int index;
        public final long timeMs;

        Click(SearchDataSource entryPoint, ActionType2 actionType, SearchResultItem item, String flagKey, String sessionId,
                String query, String itemKey, String source, int index, long timeMs) {
            this.entryPoint = entryPoint;
            this.actionType = actionType;
            this.item = item;
            this.flagKey = flagKey;
            this.sessionId = sessionId;
            this.query = query;
            this.itemKey = itemKey;
            this.source = source;
            this.index = index;
            this.timeMs = timeMs;
        }
    }

    /** Records a click on a search result, with the raw entry point and action type. */
    public static void logClick(SearchDataSource entryPoint, ActionType2 actionType, SearchResultItem item, String flagKey,
            String sessionId, String query, String itemKey, String source, int index) {
        Click click = new Click(entryPoint, actionType, item, flagKey, sessionId, query, itemKey, source, index,
                System.currentTimeMillis());
        synchronized (CLICKS) {
            if (CLICKS.size() >= MAX_CLICKS) {
                CLICKS.removeFirst();
            }
            CLICKS.addLast(click);
        }
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "click session=" + sessionId + " entryPoint=" + entryPoint + " action=" + actionType + " item=" + itemKey
                    + " index=" + index);
        }
    }
}
