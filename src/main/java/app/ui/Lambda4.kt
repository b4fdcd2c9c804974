package app.ui

/** A lambda of four arguments: a destination's composable content with its composer and flags. */
typealias Lambda4 = Function4<Any?, Any?, Any?, Any?, Any?>
