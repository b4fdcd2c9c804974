package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The Me tab activity's root screen for its avatar view model. Called in compiled form (composer,
 * modifier or null, view model, change bits, default bits). Written from the call sites and the
 * Me tab pieces in this package, so the layout is a guess: the left sidebar's buttons, the user's
 * name and status, and the right sidebar, side by side.
 */
object MeTabAppRootKt {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MeTabAppRoot(composer: Composer, modifier: Modifier?, viewModel: MeTabAvatarViewModel, changed: Int, defaults: Int) =
        compose(composer) { Root(modifier ?: Modifier, viewModel) }

    @Composable
    private fun Root(modifier: Modifier, viewModel: MeTabAvatarViewModel) {
        val name = viewModel.userName.collectAsState().value
        val status = viewModel.statusText.collectAsState().value
        Row(modifier) {
            // Each button runs the view model's own click handler, the bound reference
            // MenuActionCallback names for it: kinds 6, 7 and 8 are onManageAvatarsClick,
            // onViewProfileClick and onSwitchProfileClick.
            MeTabLeftSidebar.MeTabLeftSidebar(
                currentComposer, Modifier,
                remember(viewModel) { MenuActionCallback(viewModel, 6) },
                remember(viewModel) { MenuActionCallback(viewModel, 7) },
                remember(viewModel) { MenuActionCallback(viewModel, 8) },
                0, 0,
            )
            Column {
                BasicText(name ?: "")
                if (status != null) {
                    BasicText(status)
                }
            }
            MeTabSideNavContent.render(currentComposer, viewModel, 0)
        }
    }
}
