package app.ui

/** A downloads section as the flows build it: see [Section]. */
typealias Section2 = Section
