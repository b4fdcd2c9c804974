package app.ui

/** A lambda of two arguments, as the multi-case lambda classes implement it. */
typealias Lambda2 = Function2<Any?, Any?, Any?>
