package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * What an effect leaves behind to undo itself when it leaves the composition, picked by kind.
 * Kinds 5, 6 and 8 undo a flag effect: a state the effect raised is lowered again (a guess from
 * case 5 of DispatchLambda2, which raises its state before returning one). Kind 9 tells the
 * target again, as the effect did when it started.
 */
class LambdaTask(val owner: Any?, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            5, 6, 8 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as MutableState<Any?>).value = false
            }
            9 -> StaticHelpers.notifyTarget(owner)
            else -> throw IllegalArgumentException("No dispose kind $kind")
        }
    }
}
