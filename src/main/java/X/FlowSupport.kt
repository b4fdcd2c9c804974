package X

import kotlinx.coroutines.flow.SharingStarted

/** Sharing policies of the repositories' shared flows. */
object FlowSupport {
    /**
     * Shares while anyone collects. The upstream stops [stopTimeoutMillis] after the last
     * collector leaves, and the replayed value expires [replayExpirationMillis] after that.
     */
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
}
