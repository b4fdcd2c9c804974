package app.ui

/** The library's settings as the all tab's sort reads them: the sort order chosen. */
interface LibrarySettings {
    val sortOrder: Any?
}
