package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel
import com.lorletix.panelapp.library.R

/**
 * The system bar's quit widget (QuitWidgetManager's content, ComposeLambdaImpl branch 36): one
 * button for the bar's view model. Guess: quitting is asking the bar to stop (stopRequested,
 * which the activity's onStop reads).
 */
object QuitWidgetKt {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun QuitWidget(composer: Composer, viewModel: SystemBarViewModel, changed: Int) = compose(composer) {
        Box(Modifier.clickable { viewModel.stopRequested.value = true }) {
            BasicText(stringResource(R.string.context_menu_close))
        }
    }
}
