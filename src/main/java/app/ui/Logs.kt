package app.ui

import android.util.Log

/** Log lines of the Kotlin coroutines: a tag, a message and, for failures, the throwable. */
object Logs {
    /** A failure that is caught and only logged; the work goes on without it. */
    @JvmStatic
    fun report(tag: String?, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }

    @JvmStatic
    fun error(tag: String?, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }

    @JvmStatic
    fun info(tag: String?, message: String) {
        Log.i(tag, message)
    }
}
