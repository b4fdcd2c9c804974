package app.ui

/** The Kotlin files call the wayfinder menu's entries by this name. */
typealias WayfinderMenuItem = WayfinderEntry
