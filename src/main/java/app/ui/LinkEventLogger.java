package app.ui;

import android.util.Log;
import java.util.Map;
import org.json.JSONObject;

/**
 * Logs the link service connection's events: each with its result code, event name, session
 * name, extras as a JSON object string, and how many times it happened.
 */
public final class LinkEventLogger {
    public static final String TAG = "LinkEventLogger";

    public LinkEventLogger() {
    }

    public final void logEvent(Integer result, String eventName, String sessionName, String extras, int count) {
        Log.i(TAG, eventName + " result=" + result + " session=" + sessionName + " count=" + count + (extras != null && extras.length() > 0 ? " extras=" + extras : ""));
    }

    /** The extras as a JSON object string; values are written as their strings. */
    public static String encodeExtras(Map<?, ?> extras) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : extras.entrySet()) {
                json.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }
}
