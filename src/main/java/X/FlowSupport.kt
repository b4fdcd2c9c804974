package X

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map

/** Sharing policies of the repositories' shared flows. */
object FlowSupport {
    /**
     * Shares while anyone collects. The upstream stops [stopTimeoutMillis] after the last
     * collector leaves, and the replayed value expires [replayExpirationMillis] after that.
     */
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    /** Each value of [flow] through [step]; [arity] is how many values the step reads at a time. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mapWith(step: suspend (Any?) -> Any?, flow: Flow<T>, arity: Int): Flow<T> =
        flow.map { value -> step(value) as T }
}
