package app.ui;

import android.content.Context;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the PCVR library tab (TabViewModel.getSourceKey gives it "PCVR"; its library
 * events carry the "PCVR" filter).
 */
public final class CollectionTabViewModel extends TabViewModel implements LibraryViewModel {
    /** The tab whose sorter this view model refreshes (a guess: the PCVR tab it serves). */
    public static final NavTab LIBRARY = NavTab.PCVR;
    public final String sourceLabel;
    public final TabFilterSorterRepository repository;
    /** The sort chosen for the tab's items; the default sort until the user picks one. */
    public final MutableStateFlow<TabContentSorter> sorterFlow = StateFlowKt.MutableStateFlow(new TabContentSorter());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CollectionTabViewModel(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        // The label follows the other tab view models' naming, a guess.
        this.sourceLabel = "PcvrTabViewModel";
        this.repository = (TabFilterSorterRepository) ServiceLocator.get(ConfigKeyIds.tabFilterSorterRepositoryId);
        // The tab's items as the grid view model's PC VR job takes them (NavigatorCoroutine 12):
        // the user's links (binding 391) and the PC link's apps (binding 390), merged (FlowScope
        // 11), less the hidden ones (CoroutineTask 17, through this view model's items loader).
        // Guess: the tab lists those items, built into library items (binding 212) as the grid
        // builds the PC link's apps, the empty state for none; they are handed to the tab's state
        // (stateSource) while its screen collects it, as the hidden tab's view model does.
        Flow merged = StaticHelpers.newQuad(((TabSourceHolder) ServiceLocator.get(ConfigKeyIds.storeUseCaseId)).navigationItem.flow,
                ((LinkAppUseCase) ServiceLocator.get(ConfigKeyIds.linkAppUseCaseId)).linkAppRepository.flow, new FlowScope(11, null), 1);
        Flow visible = StaticHelpers.newQuad(ConfigKeyIds.getHiddenAppsRepository().flow(), merged, new CoroutineTask(this, null, 17, 42), 1);
        Flow<List<CollectionItem>> items = FlowKt.map(visible, (navigationItems, continuation) -> {
            List<CollectionItem> all = new ArrayList<>();
            for (Object item : (List<?>) navigationItems) {
                all.add(NavigationItem.toCollectionItem((NavigationItem) item));
            }
            return all;
        });
        Flow content = FlowKt.map(LibraryAppItems.built(items), (built, continuation) -> {
            List<LibraryEntry> entries = new ArrayList<>();
            for (LibraryItem item : (List<LibraryItem>) built) {
                LibraryEntry entry = LibraryEntries.of(item);
                if (entry != null) {
                    entries.add(entry);
                }
            }
            return entries.isEmpty() ? EmptyState.EMPTY : new NavItemsContent(entries);
        });
        Flow collected = FlowKt.filter(this.stateFlow.getSubscriptionCount(), (count, continuation) -> ((Integer) count) > 0);
        Flow shown = FlowKt.combine(content, collected, (Function3) (state, count, continuation) -> state);
        FlowKt.launchIn(FlowKt.onEach(shown, (state, continuation) -> ((kotlinx.coroutines.flow.MutableSharedFlow) this.stateFlow).emit(state, continuation)), ScopeFactory2.viewModelScope(this));
    }

    /** What the tab's items are loaded with (CoroutineTask 17): those the hidden ids leave. */
    @Override
    public LibraryItemsLoader getItemsLoader() {
        return VisibleItemsLoader.INSTANCE;
    }
}
