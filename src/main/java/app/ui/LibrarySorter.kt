package app.ui

/**
 * The all tab's sorter: the sources its sort reads, as one sort state. While [sortState] is null
 * the tab's items keep their given order. (Guess: no file yet sets a sort state.)
 */
class LibrarySorter {
    @JvmField
    var sortState: LibrarySortState? = null
}
