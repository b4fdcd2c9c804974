package app.ui

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Actions run on each value of a session's state; [kind] picks the body. Kind 5 logs the value
 * with the session's user id. (Guess: no file shows the action; the session's presence itself is
 * left as it is.)
 */
class SessionTask(
    private val session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            5 -> Log.d(ContextBinding.TAG, "Presence state of user ${(session as ContextBinding).userId}: $p1")
            else -> throw IllegalArgumentException("Unknown session task kind $kind")
        }
        return Unit
    }
}
