package app.ui

/** A library event being filled before it is logged. */
typealias LibraryEvent = LibraryEventBuilder
