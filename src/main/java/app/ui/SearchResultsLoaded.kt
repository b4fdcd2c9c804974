package app.ui

/** The search screen with results: the ranked sections for [query] and the ranker's flag. */
data class SearchResultsLoaded(
    @JvmField val state: RankedSections,
    @JvmField val query: String,
    @JvmField val flag: Boolean,
) : SearchUiState
