package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The library's grid with its side nav and tabs: GridContentKondo
 * (GridContentKt.GridContent) over the grid view model (CollectionsController, "GridViewModel"),
 * whose side nav state it shows, with the controller's sorter and show-installed-only references
 * (LibraryFunctionAdapter 6 to 8, LibraryActionReference 5 and 6). The tabs' nav host runs on the
 * library's own nav controller (DispatchFunction 15). The screen
 * provides the focused item (FocusedItemProvider) and the library event the side nav and the tabs
 * copy (a new event, a guess). A picked tab is selected in the controller and shown (a guess: no
 * file shows the navigate callback).
 */
@Composable
fun GridScreenKondo() {
    val context = LocalContext.current
    val controller = viewModel<CollectionsController>(
        factory = ViewModelFactory.create(CollectionsController::class.java, { _: Any? -> CollectionsController() }),
    )
    val sideNavUiState by controller.gridState.collectAsState()
    val navController = remember(context) { DispatchFunction(context, 15).invoke() as ActionState }
    val isSwitchingTab = remember { mutableStateOf(false) }
    val onNavigate: (NavTab) -> Unit = { tab ->
        CollectionsController.selectTab(tab, controller, false)
        navController.navigate(tab.name)
    }
    // The grid view model follows the screen's lifecycle (ComposeLambdaImpl 6): it keeps the load
    // state and, while resumed, runs the jobs that show or hide the tabs.
    val lifecycleHandler = remember(controller) { ComposeLambdaImpl(controller, 6) }
    LifecycleEventObserver2.observeLifecycle(currentComposer, lifecycleHandler, 0)
    // The controller hears the nav host's moves (DispatchLambda3 20): a collections route hides
    // the system bar, any other shows it again. Keyed on the nav controller, which it registers on.
    DisposableEffect(navController) {
        DispatchLambda3(context, navController, controller, 20).invoke(this) as DisposableEffectResult
    }
    val state = sideNavUiState
    val content = object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            // Defaulted: the menu cleanup, the scroll-to-top flow and both scroll callbacks.
            GridContentKt.GridContent(
                composer, isSwitchingTab, navController, state,
                { isSwitchingTab.value = false }, {}, {}, null, onNavigate,
                LibraryFunctionAdapter(controller, 6), LibraryFunctionAdapter(controller, 7), LibraryFunctionAdapter(controller, 8),
                null, null, LibraryActionReference(controller, 5), LibraryActionReference(controller, 6), null,
                0, 0, 0x4000 or 0x8000 or 0x20000 or 0x40000,
                true, controller.isStoreAppImageInSideNavEnabled, controller.showLibrarySearchIcon,
            )
        }
    }
    CompositionLocalProvider(DialogLocals.LocalLibraryEvent provides LibraryEventBuilder()) {
        FocusedItemContextKt.FocusedItemProvider(currentComposer, content, 0)
    }
}
