package app.ui;

import android.content.Context;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the for-work library tab (TabViewModel.getSourceKey gives it "FOR_WORK").
 * Its library events carry the "ALL" filter, and its sorter is refreshed for the tab in ALL.
 */
public final class AllTabViewModelBase extends TabViewModel {
    /** The tab whose sorter this view model refreshes. */
    public static final NavTab ALL = NavTab.ALL;
    public final String sourceLabel;
    public final TabFilterSorterRepository sorterRepository;
    /** The sort chosen for the tab's items; the default sort until the user picks one. */
    public final MutableStateFlow<TabContentSorter> sorterFlow = StateFlowKt.MutableStateFlow(new TabContentSorter());

    public AllTabViewModelBase(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        // The label follows the other tab view models' naming, a guess.
        this.sourceLabel = "ForWorkTabViewModel";
        this.sorterRepository = (TabFilterSorterRepository) ServiceLocator.get(ConfigKeyIds.tabFilterSorterRepositoryId);
    }
}
