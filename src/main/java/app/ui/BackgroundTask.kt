package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Blocks run off the main thread (under withContext); [kind] picks the body. Kind 48 gives the
 * flow that [owner], a one-argument suspend function, makes for [value]. (Guess: no caller shows
 * the owner; this is what the result's use, a flow collected next, implies.)
 */
class BackgroundTask(
    private val value: Any?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = {
        when (kind) {
            // owner is called as the two-argument function (value, continuation) that a
            // one-argument suspend function compiles to.
            48 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                (owner as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it)
            }
            else -> throw IllegalArgumentException("Unknown background task kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
