package X

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow: collecting the wrapper collects [flow] with the same collector. [kind] names the
 * wrapping step at its call site; every kind passes the values on unchanged.
 */
class WrappedFlow<T>(val flow: Flow<T>, val kind: Int) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
