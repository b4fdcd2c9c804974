package app.ui

/** Marks a class written in place of a lambda the Kotlin compiler generated. */
typealias FunctionMarker = SyntheticLambda
