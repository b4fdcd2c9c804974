package app.ui

/** AppSearch results read one page at a time; an empty page means there are no more. */
interface AppSearchResultSource {
    suspend fun nextPage(): List<Any?>
}
