package app.ui;

import android.content.Context;
import android.content.Intent;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a library grid fed by a primary and a secondary item source: its state holds the
 * items, the selected filter, the filters offered and whether each source came back empty.
 */
public final class LibraryGridViewModel extends ViewModel {
    /** Starts with no items, all items selected, nothing offered and both sources empty. */
    public final MutableStateFlow<LibraryGridState> state = StateFlowKt.MutableStateFlow(
            new LibraryGridState(Collections.emptyList(), LibraryFilter.PRIMARY_SOURCE, Collections.emptySet(), true, true));
    public final MutableStateFlow<Boolean> systemBarHidden = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Starts the grid's primary source in the view model's scope: its item lists go to
     * ActiveStatusCollector case 0 (the source's emptiness and its filter), and its items, built by
     * CreateLibraryItemUseCase (see LibraryAppItems), into the grid's state. Guess: the primary
     * source is the device's apps (the user's apps, then the system apps). The secondary source (case 1) is the PC link's apps (binding 192), as the secondary
     * filter is the PC VR one: it sets the secondary emptiness and offers that filter, and its items
     * follow the primary's on the grid. The grid's items come from the all tab
     * ({@link #showAllTab}).
     */
    public LibraryGridViewModel() {
        LibraryAppItems appItems = (LibraryAppItems) ServiceLocator.get(ConfigKeyIds.LIBRARY_APP_ITEMS);
        Flow<List<CollectionItem>> primary = appItems.collectionItems;
        this.secondary = LibraryAppItems.itemsOf(ConfigKeyIds.LINK_APP_NAV_ITEM_REPOSITORY);
        collectInScope(primary, new ActiveStatusCollector(this, 0));
        collectInScope(secondary, new ActiveStatusCollector(this, 1));
    }

    /** The PC link's apps (binding 192), the grid's secondary source. */
    private final Flow<List<CollectionItem>> secondary;
    private boolean showsAllTab;
    /**
     * The all tab's item click (the callback its screen hands its tiles: the view model's
     * onItemClick, collections opening in place), once the all tab is shown.
     */
    private CollectionActionHandler allTabClicks;
    /** The all tab once it is shown, which builds its items' context menus. */
    private AllTabViewModel allTab;

    /**
     * Shows the all tab's content on the grid: its items (the device's apps, less the hidden ones,
     * filtered, sorted, built into library items and in the stored order, as AllTabViewModel
     * chains them), with the PC link's apps, built by the same use case, after them. Guess: the
     * grid shows its two sources as one list, in the stored "ALL" order
     * (LibraryAppItems.inStoredOrder), as no file shows how the tabs merge them. Only the first
     * all tab handed in is shown.
     */
    public final void showAllTab(AllTabViewModel allTab) {
        if (showsAllTab) {
            return;
        }
        showsAllTab = true;
        this.allTab = allTab;
        this.allTabClicks = new CollectionActionHandler(
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), allTab, null);
        Flow<List<LibraryItem>> items = LibraryAppItems.inStoredOrder(
                LibraryAppItems.followedBy(LibraryAppItems.contentItems(allTab.itemsState), LibraryAppItems.built(secondary)));
        collectInScope(items, (value, continuation) -> {
            LibraryGridState current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, current.withItems((List<LibraryItem>) value)));
            return Unit.INSTANCE;
        });
    }

    private void collectInScope(Flow<?> flow, FlowCollector collector) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> flow.collect(collector, continuation));
    }

    /**
     * Stores the request and, when it changes the value and the system bar flag is on, asks the
     * system bar to show or hide itself, as the library grid's controller does.
     */
    public final void setSystemBarHidden(Context context, boolean isHidden) {
        boolean currentHidden = systemBarHidden.getValue();
        systemBarHidden.setValue(isHidden);
        if (isHidden == currentHidden || !LazyValue.evaluateFlagOrDefault(LocalsKeys.systemBarKey)) {
            return;
        }
        Intent intent = new Intent("com.lorletix.navigator.intent.action.TOGGLE_SYSTEM_BAR_VISIBILITY");
        intent.putExtra("set_is_hidden", isHidden);
        LaunchCache.getInstance().getSecondaryCache().launch(context, intent);
    }

    // ---- the grid screen's side.

    /** Whether the grid screen offers to collapse its expanded state. */
    public boolean canCollapse = true;
    /** Whether the grid's items can be moved. */
    public boolean isReorderEnabled = true;
    /** Whether the user can scroll the grid. */
    public boolean isScrollEnabled = true;
    /** Whether the grid screen forwards the state's search flag to onSearchActiveChanged. */
    public boolean syncSearchFocus = true;
    /** Indices of items the grid is asked to scroll to. */
    public final MutableSharedFlow<Integer> scrollEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** Requests to scroll the grid back to its top. */
    public final MutableSharedFlow<Unit> scrollToTopEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** The sort order last picked; NONE keeps the items' given order. */
    public SortOption selectedSort = SortOption.NONE;
    public LibraryItem focusedItem;
    public LibraryItem longPressedItem;
    /** The item whose context menu is open (the last long-pressed item), null while none is. */
    public final MutableStateFlow<LibraryItem> menuItem = StateFlowKt.MutableStateFlow(null);
    public String currentSection;
    private GridController gridController;
    private Context gridContext;

    /** The state the grid screen shows. */
    public StateFlow<LibraryGridState> getGridState() {
        return state;
    }

    /**
     * An action the grid's host sends (see GridActionHandler). Guess: the host names the grid's own
     * operations; an action the grid does not know is ignored.
     */
    public void onAction(String action, Object payload) {
        if (action == null) {
            return;
        }
        switch (action) {
            case "refresh":
                refresh();
                break;
            case "load_more":
                loadMore();
                break;
            case "scroll_to_top":
                scrollToTopEvents.tryEmit(Unit.INSTANCE);
                break;
            case "select_filter":
                if (payload instanceof LibraryFilter) {
                    onFilterSelected((LibraryFilter) payload);
                }
                break;
            default:
                break;
        }
    }

    /** The state holds every item its sources gave, so there is no further page to fetch. */
    public void loadMore() {
    }

    /**
     * The state's collectors keep the items current; refreshing shows the grid from its top,
     * through the bound controller, or through scrollToTopEvents while none is bound.
     */
    public void refresh() {
        GridController controller = gridController;
        if (controller != null) {
            controller.requestScrollToTop();
        } else {
            scrollToTopEvents.tryEmit(Unit.INSTANCE);
        }
    }

    /**
     * A click on an item runs its primary action through the all tab once it is shown
     * (TabViewModel.onItemClick: logged, then run by the item action dispatcher; an action that
     * asks to be confirmed puts its dialog on the tab's state, which the grid does not show); a
     * tile with no primary action does nothing. Before that it launches the item, with the context
     * the grid bound.
     */
    public void onItemClicked(LibraryItem item) {
        CollectionActionHandler clicks = allTabClicks;
        if (clicks != null) {
            ItemAction action = item.primaryAction;
            NavigationItem navigationItem = item.item.navigationItem;
            if (action != null && navigationItem != null) {
                // Guess: the click is logged on the all tab's surface, which the grid shows.
                LibraryEventBuilder event = new LibraryEventBuilder();
                event.setSurface(AccessLevel.ALL);
                clicks.onAction(navigationItem, action, action.getRequiresConfirmation(), event, null);
            }
            return;
        }
        Context context = gridContext;
        if (context != null) {
            launchItem(context, item);
        }
    }

    public void onItemFocused(LibraryItem item) {
        focusedItem = item;
    }

    /** A long press opens the item's context menu. */
    public void onItemLongPressed(LibraryItem item) {
        longPressedItem = item;
        menuItem.setValue(item);
    }

    public void dismissMenu() {
        menuItem.setValue(null);
    }

    /**
     * The entries of the item's context menu, as the all tab builds them from the item's menu
     * actions (TabViewModel.buildContextMenuItems); none before the all tab is shown.
     */
    public List<ItemActionInfo> menuEntries(LibraryItem item) {
        AllTabViewModel tab = allTab;
        if (tab == null || item.item.navigationItem == null) {
            return Collections.emptyList();
        }
        ActionParametersModel model = new ActionParametersModel(item.item.navigationItem, null, item.primaryAction, null, -1, 0,
                item.menuActions, null, null);
        return tab.buildContextMenuItems(model, null);
    }

    /**
     * What a chosen menu entry runs: the all tab's item click (its view model's onItemClick,
     * collections opening in place), null before the all tab is shown.
     */
    public CollectionActionHandler getMenuActionHandler() {
        return allTabClicks;
    }

    public void onFilterSelected(LibraryFilter filter) {
        state.setValue(state.getValue().withSelectedFilter(filter));
    }

    public void onSortSelected(SortOption sort) {
        selectedSort = sort;
    }

    /** Starts the launcher activity of the item's package; an item with no package launches nothing. */
    public void launchItem(Context context, LibraryItem item) {
        String packageName = item.item.packageName;
        if (packageName == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Moves the item at from to the position to. */
    public void onItemMoved(int from, int to) {
        LibraryGridState current = state.getValue();
        int size = current.items.size();
        if (from == to || from < 0 || to < 0 || from >= size || to >= size) {
            return;
        }
        List<LibraryItem> items = new ArrayList<>(current.items);
        items.add(to, items.remove(from));
        state.setValue(current.withItems(items));
    }

    public void onSectionChanged(String sectionKey) {
        currentSection = sectionKey;
    }

    public void bindGridController(Context context, GridController controller) {
        gridContext = context;
        gridController = controller;
    }

    /** Forgets controller, unless another controller was bound since. */
    public void unbindGridController(GridController controller) {
        if (gridController == controller) {
            gridController = null;
            gridContext = null;
        }
    }

    /** Search starting collapses the grid's expanded state. */
    public void onSearchActiveChanged(boolean isActive, MutableState<Boolean> expandedState) {
        if (isActive) {
            expandedState.setValue(false);
        }
    }

    /** Editing starting collapses the grid's expanded state. */
    public void onEditingChanged(boolean isEditing, MutableState<Boolean> expandedState) {
        if (isEditing) {
            expandedState.setValue(false);
        }
    }
}
