package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/**
 * The activity hosting the composition: by default the first Activity found by unwrapping
 * LocalContext through its base contexts, or null when the chain holds none.
 */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalWithComputedDefaultOf {
    var context: Context? = LocalContext.currentValue
    while (context != null && context !is Activity) {
        context = (context as? ContextWrapper)?.baseContext
    }
    context as Activity?
}
