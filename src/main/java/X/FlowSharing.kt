package X

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** Flows shared in a scope, so that all collectors reuse one run of the upstream. */
object FlowSharing {
    /**
     * The flow shared in [scope], started as [started] says. The latest value is replayed, so a
     * collector that comes late still starts from the current value.
     */
    @JvmStatic
    fun <T> share(scope: CoroutineScope, flow: Flow<T>, started: SharingStarted): SharedFlow<T> =
        flow.shareIn(scope, started, 1)
}
