package app.ui

/**
 * Search text after fuzzy expansion: the text to search, the close terms that were ORed in, and
 * whether any term was expanded.
 */
data class ExpandedQuery(
    val text: String,
    val addedTerms: List<String>,
    val expanded: Boolean,
)
