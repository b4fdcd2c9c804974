package app.ui;

import android.content.Context;

/**
 * The view model of the employee-only library tab, the debug tab whose buttons act on the
 * library's stores. config is the library config, which decides whether the component buttons
 * show.
 */
public final class LibraryRepository extends TabViewModel {
    public final ExperimentConfig config;
    public final String sourceLabel;

    public LibraryRepository(Context context) {
        this(context, ConfigKeyIds.getLibraryConfig());
    }

    private LibraryRepository(Context context, ExperimentConfig config) {
        super(context, TabViewModel.getAppRepository(context), config, FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.config = config;
        this.sourceLabel = "EmployeeOnlyTabViewModel";
    }
}
