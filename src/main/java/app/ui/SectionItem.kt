package app.ui

/** An item of a library section (the downloads sections): a library tile's entry. */
typealias SectionItem = LibraryEntry
