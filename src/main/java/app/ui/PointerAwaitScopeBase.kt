package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The Compose side of a pointer handler coroutine's await scope: the size Compose reads through a
 * mangled getter comes from getSize() as a packed IntSize, and the timed waits end the wait in
 * progress with a PointerWaitTimeoutException once the time is up.
 */
abstract class PointerAwaitScopeBase : AwaitPointerEventScope {

    /** The region's size as a packed IntSize, width high and height low. */
    abstract fun getSize(): Long

    /** The scope the timers run in. */
    abstract fun timeoutScope(): CoroutineScope

    /** Ends the wait in progress with cause; with none in progress, the next wait ends with it. */
    abstract fun cancelAwaiter(cause: Throwable)

    /** A timeout that came while no wait was in progress; the next wait ends with it. */
    @JvmField
    var pendingTimeout: Throwable? = null

    /** The view configuration's minimum touch target as a packed DpSize. */
    fun getMinimumTouchTargetSize(): Long = PackedUnits.packDpSize(viewConfiguration.minimumTouchTargetSize)

    final override val size: IntSize
        get() = PackedUnits.intSize(getSize())

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        val timeout = PointerWaitTimeoutException(timeMillis)
        if (timeMillis <= 0L) {
            cancelAwaiter(timeout)
        }
        val timer = timeoutScope().launch(start = CoroutineStart.UNDISPATCHED) {
            delay(timeMillis)
            cancelAwaiter(timeout)
        }
        try {
            return block()
        } finally {
            timer.cancel()
            if (pendingTimeout === timeout) {
                pendingTimeout = null
            }
        }
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerWaitTimeoutException) {
            null
        }
}
