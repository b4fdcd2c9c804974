package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lorletix.panelapp.library.R

/**
 * The Me tab's first-run (NUX) screen (ComposeLambdaImpl branch 22): shown with the modifier it is
 * handed, dismissed through onDismiss. Written from the call site, so the layout is a guess: one
 * column with an OK button that calls onDismiss.
 */
object MeTabNuxScreen {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(composer: Composer, modifier: Modifier?, onDismiss: Callback<*, *, *, *, *>, changed: Int, defaults: Int) =
        compose(composer) {
            Column(modifier ?: Modifier) {
                BasicText(stringResource(R.string.report_demarcation_nux_ok), Modifier.clickable { onDismiss.call(null) })
            }
        }
}
