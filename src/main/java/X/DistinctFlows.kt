package X

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Flows that drop values equal to the one before them. */
object DistinctFlows {
    @JvmStatic
    fun <T> of(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
