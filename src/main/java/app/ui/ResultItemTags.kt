package app.ui

/** Log tags of the search result items. */
object ResultItemTags {
    @JvmField
    val TAG: String = LogTags.tagFor("SearchResultItem")
}
