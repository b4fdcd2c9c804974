package app.ui

import kotlin.coroutines.Continuation

/**
 * The one-argument suspend call that CoroutineResumeRouter kind 30 re-enters. Kind 30 keeps its
 * resume value in receiver and flags state before calling back in.
 */
object SpatialScope {
    /**
     * Re-entered from kind 30, hands back the value the call was resumed with (rethrowing a
     * failure); called fresh, resolves to [scope] itself. A guess: no caller shows more than this.
     */
    @JvmStatic
    fun resolve(scope: Any?, continuation: Continuation<*>): Any? {
        if (continuation is CoroutineResumeRouter && continuation.kind == 30 && continuation.state and Int.MIN_VALUE != 0) {
            continuation.state -= Int.MIN_VALUE
            val value = continuation.receiver
            ResultKt.throwOnFailure(value)
            return value
        }
        return scope
    }
}
