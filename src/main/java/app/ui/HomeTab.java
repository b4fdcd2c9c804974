package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the downloads library tab, whose screen lists active downloads, available
 * updates and recently downloaded items. TAG names it in logs, also for the unread notification
 * count read for the tab bar.
 */
public final class HomeTab extends TabViewModel implements SectionProvider {
    public static final String TAG = LogTags.tagFor("DownloadsTabViewModel");

    public final String sourceLabel;
    /**
     * The tab's sections (CoroutineTask 13) over the library's items (LibraryAppItems, binding
     * 420), each as its downloads list item (a ComposeHolder with the item's buttons, built by
     * SearchEmitter2 5 through TripleFlow 2), and the names of the packages the app manager's
     * installer holds, which are the active downloads; loading until both have come.
     */
    public final StateFlow<DownloadsUiState> uiState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HomeTab(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "DownloadsTabViewModel";
        Flow<List<LibraryItem>> items = ((LibraryAppItems) ServiceLocator.get(ConfigKeyIds.LIBRARY_APP_ITEMS)).items;
        Flow<List<NavigationItem>> navigationItems = FlowKt.map(items, (built, continuation) -> {
            List<NavigationItem> all = new ArrayList<>();
            for (LibraryItem item : built) {
                if (item.item.navigationItem != null) {
                    all.add(item.item.navigationItem);
                }
            }
            return all;
        });
        Flow<List<ComposeHolder>> entries = FlowKt.flatMapLatest(navigationItems,
                (list, continuation) -> new TripleFlow(null, list, FlowKt.flowOf(titlesOf(list)), 2));
        Flow<List<String>> installing = new AppManagerClientHolder((AppManagerClient2) ServiceLocator.get(ConfigKeyIds.APP_MANAGER_CONNECTION)).packageNames;
        Flow sections = FlowKt.combine(entries, installing, (Function3) new CoroutineTask(this, null, 13));
        this.uiState = FlowKt.stateIn(sections, ScopeFactory2.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingIndicator.instance);
    }

    /**
     * The list items' titles by item id: each item's display name (a guess: no file shows where
     * the titles come from).
     */
    private static Map<String, String> titlesOf(List<NavigationItem> items) {
        Map<String, String> titles = new HashMap<>();
        for (NavigationItem item : items) {
            titles.put(item.itemId, item.displayName);
        }
        return titles;
    }

    /** A section's header: its key (a guess: no file names the sections' titles). */
    @Override
    public Object get(String section, List items) {
        return section;
    }
}
