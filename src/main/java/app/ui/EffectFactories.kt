package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.text.DateFormat
import java.util.Date

/** Effects the system bar's views launch, remembered in their composition. */
object EffectFactories {
    /**
     * Kind 31: while the host's lifecycle is at least started, sets the time text (short style)
     * now and again at the start of each following minute. The effect is remembered in the
     * composition and returned as the launched effect's block.
     */
    @JvmStatic
    fun rememberEffect(composer: Composer, timeState: MutableState<String>, lifecycle: Lifecycle, kind: Int): Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
        require(kind == 31) { "No effect $kind" }
        val effect: suspend CoroutineScope.() -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (true) {
                    val now = System.currentTimeMillis()
                    timeState.value = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(now))
                    delay(60_000L - now % 60_000L)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val block = effect as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
        composer.updateRememberedValue(block)
        return block
    }
}
