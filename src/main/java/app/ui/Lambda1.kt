package app.ui

/** A lambda of one argument, as the multi-case lambda classes implement it. */
typealias Lambda1 = Function1<Any?, Any?>
