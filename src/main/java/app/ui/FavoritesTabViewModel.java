package app.ui;

import android.content.Context;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;

/**
 * The view model of a library tab whose sorter is refreshed through the shared filter and sorter
 * repository, as CollectionTabViewModel does for the PCVR tab.
 */
public final class FavoritesTabViewModel extends TabViewModel {
    /** The tab whose sorter this view model refreshes (a guess: the customizable tab, where the user keeps the items they pick). */
    public static final NavTab FAVORITES = NavTab.CUSTOMIZABLE;
    public final String sourceLabel;
    public final TabFilterSorterRepository repository;

    public FavoritesTabViewModel(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "FavoritesTabViewModel";
        this.repository = (TabFilterSorterRepository) ServiceLocator.get(ConfigKeyIds.tabFilterSorterRepositoryId);
    }
}
