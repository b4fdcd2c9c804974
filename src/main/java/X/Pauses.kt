package X

import kotlinx.coroutines.delay

/** Pauses of the polling loops: the calling coroutine waits for the given time without blocking its thread. */
object Pauses {
    suspend fun pause(millis: Long) {
        delay(millis)
    }
}
