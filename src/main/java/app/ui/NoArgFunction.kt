package app.ui

/** A callback of no arguments whose result the caller drops. */
typealias NoArgFunction = () -> Any?
