package app.ui

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The shared pinned-items state as the search results read it: each PinnedEntry the pinned apps
 * repository holds, as the PinnedItemResolver of its items (PinnedEntry.resolverOf); null while
 * nothing has been read.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PinnedResolverFlow(@JvmField val entries: StateFlow<*>) : StateFlow<PinnedItemResolver?> {
    override val value: PinnedItemResolver?
        get() = PinnedEntry.resolverOf(entries.value)

    override val replayCache: List<PinnedItemResolver?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<PinnedItemResolver?>): Nothing {
        entries.collect { collector.emit(PinnedEntry.resolverOf(it)) }
    }
}
