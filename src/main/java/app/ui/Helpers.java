package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Small helpers of the library use cases and search coroutines.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Whether the action id names the given action type. */
    public static boolean isType(ActionType type, String actionId) {
        return type.value.equals(actionId);
    }

    /** A suspend lambda's new instance for the given value and completion, as its invoke starts it. */
    public static Object createFor(Object completion, Object value, Object lambda) {
        return ((BaseContinuationImpl) lambda).create(value, (Continuation) completion);
    }

    /** Logs an error whose message is the three parts joined. */
    public static void logFailure(String prefix, String value, String suffix, String tag, Exception error) {
        Log.e(tag, prefix + value + suffix, error);
    }

    /** The number stored under key, or null when there is none. */
    public static Number lookup(Object key, Map map) {
        return (Number) map.get(key);
    }

    /** The string stored under key, or null when there is none. */
    public static String lookupString(Object key, Map map) {
        return (String) map.get(key);
    }

    public static Uri.Builder newUriBuilder() {
        return new Uri.Builder();
    }

    public static String uriToString(Uri uri) {
        return uri.toString();
    }

    public static Intent newIntent(String action) {
        return new Intent(action);
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
        return new LinkedHashMap<>();
    }

    /** A flow of the transform over the latest values of both flows. */
    public static CombinedFlow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        return new CombinedFlow(first, second, transform, kind);
    }

    /**
     * upstream through a FlowCatchOperator of the given kind: 1 runs step (a suspend
     * (collector) -> Unit) before upstream is collected, 6 maps each value through step.
     */
    public static FlowCatchOperator transform(kotlin.jvm.functions.Function2 step, kotlinx.coroutines.flow.Flow upstream, int kind) {
        return new FlowCatchOperator(step, upstream, kind);
    }
}
