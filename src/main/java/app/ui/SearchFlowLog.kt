package app.ui

/** Log tag of the search results flow. */
object SearchFlowLog {
    @JvmField
    val TAG: String = LogTags.tagFor("SearchController")
}
