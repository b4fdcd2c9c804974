package app.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

/**
 * The platform's view configuration for a context (timeouts, touch slop, fling velocity), as
 * Compose reads it through LocalViewConfiguration; the theme's own configuration extends it.
 */
abstract class ContextViewConfiguration(context: Context) :
    ViewConfiguration by AndroidViewConfiguration(android.view.ViewConfiguration.get(context))
