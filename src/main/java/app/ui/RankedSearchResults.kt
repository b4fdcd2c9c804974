package app.ui

/**
 * What the ranker reports for a query: the ranked sections, and a flag it passes on unchanged to
 * the loaded screen state.
 */
class RankedSearchResults(
    @JvmField val state: RankedSections,
    @JvmField val flag: Boolean,
)
