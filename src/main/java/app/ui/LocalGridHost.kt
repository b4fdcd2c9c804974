package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The host of the library grids in the composition; unprovided, one default host shared by all. */
val LocalGridHost: ProvidableCompositionLocal<GridHost> = staticCompositionLocalOf { GridHost() }
