package app.ui

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/**
 * The activity hosting the composition: by default the first Activity found by unwrapping
 * LocalContext, or null when the context chain holds none.
 */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalWithComputedDefaultOf {
    SearchBarContent.findActivity(LocalContext.currentValue)
}
