package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The immersive-app quit education toast of a library tab: the shell state its view model puts on
 * its state when it resumes (the [ShellStateEvent] LifecycleEventLaunch emits once the pin-apps
 * education was seen and this one not yet) is handed to ImmersiveAppQuitToast, which shows the
 * toast while the state's flag is true (the current shell is not the default shell application).
 * The tab's event logger is the toast's; dismissing it clears the state. Written from those
 * callers (ImmersiveAppQuitToast's parameters, ComposeParamLambda 2).
 */
object ShellStateToast {
    /** Compiled form (composer first, the change bits last), as the tab containers call it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(composer: Composer, viewModel: TabViewModel, changed: Int) {
        val content: @Composable () -> Unit = { Show(viewModel) }
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @Composable
    fun Show(viewModel: TabViewModel) {
        val shellState = remember(viewModel) { mutableStateOf<ShellStateData?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.sharedState.collect { state -> if (state is ShellStateEvent) shellState.value = state.data }
        }
        val dismiss = remember(viewModel) { { shellState.value = null } }
        val data = shellState.value ?: return
        ImmersiveAppQuitToastKt.ImmersiveAppQuitToast(currentComposer, viewModel.eventLogger, dismiss, 0,
            data.differsFromDefaultShell)
    }
}
