package app.ui

import java.util.concurrent.atomic.AtomicBoolean

/** Reads a shared flag. */
object FlagReader {
    @JvmStatic
    fun isSet(flag: AtomicBoolean): Boolean = flag.get()
}
