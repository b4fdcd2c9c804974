package app.ui

/** The result of a callback that returns nothing. */
typealias VoidResult = Unit
