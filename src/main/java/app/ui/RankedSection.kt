package app.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * One section of ranked search results: the section it was ranked under and its items, each a
 * state flow of the item's ranked entity, in the order shown.
 */
class RankedSection(
    @JvmField val section: Any?,
    @JvmField val items: List<StateFlow<*>>,
)
