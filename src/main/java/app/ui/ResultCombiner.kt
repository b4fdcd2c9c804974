package app.ui

import android.content.res.Configuration
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function4

/**
 * Three-value combine transforms; [kind] picks the body. Each body returns at once, without
 * suspending.
 */
class ResultCombiner(
    @JvmField val kind: Int,
    // Unused: the bodies never suspend, so they never resume a continuation.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Continuation<Any?>): Any? =
        when (kind) {
            // The first search result, the typed text and the screen's configuration give the
            // selected result: the first result is selected while there is typed text and a
            // keyboard to act on it. (Guess: that the configuration counts through its keyboard.)
            1 -> {
                val text = p2 as String?
                val configuration = (p3 as ConfigSnapshot?)?.configuration
                val keyboard = configuration != null && configuration.keyboard != Configuration.KEYBOARD_NOKEYS
                SelectedResultState(p1, p1 != null && !text.isNullOrBlank() && keyboard)
            }
            else -> throw IllegalStateException("unknown combine kind $kind")
        }
}
