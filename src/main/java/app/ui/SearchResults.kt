package app.ui

/** The search screen's state, as the result flows name it: see [SearchUiState]. */
typealias SearchResults = SearchUiState
