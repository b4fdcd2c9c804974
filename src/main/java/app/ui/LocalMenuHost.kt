package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** The [MenuHost] of the menu being composed; a menu is always composed inside one. */
val LocalMenuHost = staticCompositionLocalOf<MenuHost> { error("No MenuHost provided") }
