package app.ui

/**
 * The composer of a composable body, under the name some Kotlin sources give it.
 */
typealias ComposeContext = androidx.compose.runtime.Composer
