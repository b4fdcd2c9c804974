package app.ui

import android.util.Log
import java.util.Collections

/** Map and logging helpers that the program's state machines call. */
object MoreCalls {
    /** A read-only view of [map]; later changes to [map] show through it. */
    @JvmStatic
    fun <K, V> readOnlyMap(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(map)

    /** Logs [message] at info level under [tag], prefixed with the [app] it is about. */
    @JvmStatic
    fun logInfo(app: String, message: String, tag: String) {
        Log.i(tag, app + message)
    }
}
