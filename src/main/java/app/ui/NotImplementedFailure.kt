package app.ui

/** Thrown by an operation that has no implementation. */
typealias NotImplementedFailure = NotImplementedError
