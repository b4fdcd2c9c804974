package app.ui

/** A callback of no arguments, such as a button's click action. */
typealias Action = Function0<Any?>
