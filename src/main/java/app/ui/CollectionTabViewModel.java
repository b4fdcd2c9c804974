package app.ui;

import android.content.Context;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the PCVR library tab (TabViewModel.getSourceKey gives it "PCVR"; its library
 * events carry the "PCVR" filter).
 */
public final class CollectionTabViewModel extends TabViewModel {
    /** The tab whose sorter this view model refreshes (a guess: the PCVR tab it serves). */
    public static final NavTab LIBRARY = NavTab.PCVR;
    public final String sourceLabel;
    public final TabFilterSorterRepository repository;
    /** The sort chosen for the tab's items; the default sort until the user picks one. */
    public final MutableStateFlow<TabContentSorter> sorterFlow = StateFlowKt.MutableStateFlow(new TabContentSorter());

    public CollectionTabViewModel(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        // The label follows the other tab view models' naming, a guess.
        this.sourceLabel = "PcvrTabViewModel";
        this.repository = (TabFilterSorterRepository) ServiceLocator.get(ConfigKeyIds.tabFilterSorterRepositoryId);
    }
}
