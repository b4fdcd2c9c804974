package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * An effect that follows [flag] into [state] with a delay on the way down: true is set at once,
 * false only after [OFF_DELAY_MILLIS], so what the state shows stays composed while it fades out.
 * Kinds 5 and 6 (library tile pending background and target) and 9 (collection target) behave
 * alike. The delay matches the 300 ms fade the tiles animate with (a guess: no call site names it).
 */
class DelayedFlagEffect(
    val state: MutableState<Boolean>,
    val completion: Continuation<*>?,
    val kind: Int,
    val flag: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by delayedFlagBody(state, flag)

private const val OFF_DELAY_MILLIS = 300L

@Suppress("UNCHECKED_CAST")
private fun delayedFlagBody(state: MutableState<Boolean>, flag: Boolean): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (flag) {
            state.value = true
        } else {
            delay(OFF_DELAY_MILLIS)
            state.value = false
        }
    }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
