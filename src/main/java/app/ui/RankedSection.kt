package app.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * One section of ranked search results: the section it was ranked under (its kind) and its items,
 * each a state flow of the item's ranked entity, in the order shown; searchSection is the ranker's
 * search section itself, which the results list draws the section's content for.
 */
class RankedSection(
    @JvmField val section: Any?,
    @JvmField val items: List<StateFlow<*>>,
    @JvmField val searchSection: SearchSection,
)
