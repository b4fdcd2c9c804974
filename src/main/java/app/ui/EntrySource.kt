package app.ui

/** Where a profile action was started from. */
enum class EntrySource {
    HORIZONTAL_SELECTOR,
}
