package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value on to [target], a FlowCollector, picked by [kind]: kind 1 for the
 * call state SearchSuspendLambda case 25 follows ([extra] is its CallStateHolder; guess: it
 * forwards the value unchanged, the case shows only the collector, not its body). Kind 8 is the
 * browser site's merge block, SearchSuspendLambda case 39: [target] is the ranking's emitter and
 * [extra] the matched doc; each version of the doc becomes the site's result again, built as the
 * initial value is (SearchCallback.createBrowserSearchResult, from the doc and the matched doc's
 * match infos), as the other results' doc collectors (SearchDocCollector) build theirs.
 *
 * The four-value form serves SearchActionContinuation:
 * - kind 0, a predictive back gesture: [target] is the gesture's progress (a float state),
 *   [second] the in-gesture flag and [extra] the state of the back stack; while the stack has more
 *   than one entry, each back event raises the flag and sets the progress.
 * - kind 4, content size changes: each value (the owner paired with its new size) fills the
 *   [extra] LogEvent (on the surface named by [second]) and the event goes to [target], the
 *   logger. (Guess: the logger's type is not in the sources; it takes the event as its argument.)
 */
class ItemCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {
    @JvmField var second: Any? = null

    constructor(target: Any?, second: Any?, extra: Any?, kind: Int) : this(target, kind, extra) {
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if (((extra as State<*>).value as List<*>).size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (target as MutableFloatState).floatValue = (value as BackEventCompat).progress
                }
            }
            1 -> (target as FlowCollector<Any?>).emit(value)
            8 -> {
                val emitter = target as SearchEmitter<Any?>
                emitter.emit(SearchCallback.createBrowserSearchResult(emitter, value as AbstractPresenceSource, extra as MatchedDoc<*>))
            }
            4 -> {
                val event = extra as LogEvent
                val change = value as Pair<*, *>
                event.surface = second?.toString()
                event.subject = change.first?.toString()
                event.value = change.second?.toString()
                (target as (Any?) -> Any?).invoke(event)
            }
            else -> throw IllegalStateException("ItemCollector kind $kind")
        }
    }
}
