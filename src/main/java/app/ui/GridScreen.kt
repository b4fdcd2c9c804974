package app.ui

import androidx.activity.ComponentActivity
import app.ui.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel

/**
 * The view model is scoped to the hosting activity, so screens in the same activity share one
 * instance. The cast throws unless that activity is a ComponentActivity.
 */
@Composable
fun GridScreen(
    viewModel: LibraryGridViewModel = viewModel<LibraryGridViewModel>(
        LocalActivity.current as ComponentActivity,
    ),
    showSearch: Boolean = false,
) {
    // Guess: the library's side nav and tabs (GridScreenKondo) are the grid of the device setting
    // "oc_navigator:is_kondo", which the recency repository and the system bar read too.
    val isKondo = remember { ConfigKeyIds.getLibraryConfig().getSettings().isEnabled("oc_navigator:is_kondo") }
    if (isKondo) {
        GridScreenKondo()
        return
    }
    // The host is read through updated state, so the final dispose detaches from whichever host is
    // current then, without restarting the effect when the host changes.
    val hostController by rememberUpdatedState(LocalGridHost.current)
    val state by viewModel.gridState.collectAsStateWithLifecycle()
    val menuItem by viewModel.menuItem.collectAsStateWithLifecycle()
    GridActionHandler { action, payload -> viewModel.onAction(action, payload) }

    val gridController = rememberGridController()
    val expandedState = remember { mutableStateOf(false) }
    val onExpand: () -> Unit = { expandedState.value = true }
    val canCollapse = viewModel.canCollapse
    // Collapsing is only offered while the view model allows it.
    val onCollapse: (() -> Unit)? =
        remember(canCollapse) {
            if (canCollapse) {
                { expandedState.value = false }
            } else {
                null
            }
        }
    val localContext = LocalContext.current
    // The grid shows the all tab's content: the all tab's view model, kept by the activity and
    // built for the context, as the all tab's screen builds it (LambdaBase's factory 23).
    val allTab = viewModel<AllTabViewModel>(
        LocalActivity.current as ComponentActivity,
        factory = ViewModelFactory.create(AllTabViewModel::class.java, { _: Any? -> AllTabViewModel(localContext) }),
    )
    LaunchedEffect(allTab) { viewModel.showAllTab(allTab) }

    Box(modifier = Modifier.fillMaxSize()) {
        GridContent(
            expandedState = expandedState,
            gridController = gridController,
            value = state,
            onExpand = onExpand,
            onCollapse = onCollapse,
            onLoadMore = viewModel::loadMore,
            onRefresh = viewModel::refresh,
            onItemClick = { item -> viewModel.onItemClicked(item) },
            onItemFocused = viewModel::onItemFocused,
            onItemLongPressed = viewModel::onItemLongPressed,
            onFilterSelected = viewModel::onFilterSelected,
            onSortSelected = viewModel::onSortSelected,
            onItemLaunch = { item -> viewModel.launchItem(localContext, item) },
            onItemMoved = viewModel::onItemMoved,
            onSectionChanged = viewModel::onSectionChanged,
            scrollEvents = viewModel.scrollEvents,
            showSearch = showSearch,
            isReorderEnabled = viewModel.isReorderEnabled,
            isScrollEnabled = viewModel.isScrollEnabled,
            menuItem = menuItem,
            menuEntries = viewModel::menuEntries,
            onMenuAction = viewModel.menuActionHandler,
            onMenuDismiss = viewModel::dismissMenu,
        )

        if (state.page.shouldShowTitle) {
            val context = LocalContext.current
            val title = resolveTitle(state.page.getTitle(context))
            Box(
                modifier = Modifier.align(Alignment.Center),
            ) {
                SubpageTitle(title = title)
            }
        }
    }
    // The all tab's confirming dialogs (its actions' requests on its state).
    TabDialogs.Show(allTab)
    // The all tab's view model follows the screen's lifecycle, as the all tab's own screen binds it
    // (AllTabScreenKondo, ComposeLambdaDispatcher 48): on resume it puts its shell state, which
    // shows the immersive-app quit toast.
    ItemBinder.bind(currentComposer, allTab, null, 0, 2)
    ShellStateToast.Show(allTab)

    // Keyed on the controller, so a new controller unbinds the old one before binding itself.
    DisposableEffect(gridController) {
        viewModel.bindGridController(localContext, gridController)
        onDispose { viewModel.unbindGridController(gridController) }
    }

    // Keyed on the flow, so collection restarts only if the view model hands out a different flow.
    LaunchedEffect(viewModel.scrollToTopEvents) {
        viewModel.scrollToTopEvents.collect { gridController.scrollToTop() }
    }

    // A new page starts collapsed and scrolled to the top.
    LaunchedEffect(state.page) {
        expandedState.value = false
        gridController.scrollToTop()
    }

    // This effect exists only while search focus syncing is on. A null flag forwards nothing.
    if (viewModel.syncSearchFocus) {
        LaunchedEffect(state.isSearchActive) {
            state.isSearchActive?.let { viewModel.onSearchActiveChanged(it, expandedState) }
        }
    }

    // Runs on first composition and on every change of the flag. A null flag forwards nothing.
    LaunchedEffect(state.isEditing) {
        state.isEditing?.let { viewModel.onEditingChanged(it, expandedState) }
    }

    DisposableEffect(gridController) {
        hostController.attach(gridController)
        onDispose { hostController.detach(gridController) }
    }
}
