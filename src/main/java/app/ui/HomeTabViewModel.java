package app.ui;

import android.content.Context;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;

/**
 * The view model of a library tab whose sorter is refreshed through the shared filter and sorter
 * repository, as CollectionTabViewModel does for the PCVR tab.
 */
public final class HomeTabViewModel extends TabViewModel {
    /** The tab whose sorter this view model refreshes (a guess: the apps tab, the library's first own tab after ALL, which AllTabViewModel already serves). */
    public static final NavTab HOME = NavTab.APPS;
    public final String sourceLabel;
    public final TabFilterSorterRepository repository;

    public HomeTabViewModel(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "HomeTabViewModel";
        this.repository = (TabFilterSorterRepository) ServiceLocator.get(ConfigKeyIds.tabFilterSorterRepositoryId);
    }
}
