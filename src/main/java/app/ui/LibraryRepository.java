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
    /**
     * Runs the tab's debug buttons. Guess: no item order repository is wired to this tab, so the
     * actions get none (their item order step does no work).
     */
    public final SettingsViewModel debugActions;
    /** The entitlements removed from the library, as the tab's removed section lists them; none at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<NavigationItem>> removedEntitlements =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public LibraryRepository(Context context) {
        this(context, ConfigKeyIds.getLibraryConfig());
    }

    private LibraryRepository(Context context, ExperimentConfig config) {
        super(context, TabViewModel.getAppRepository(context), config, FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.config = config;
        this.sourceLabel = "EmployeeOnlyTabViewModel";
        this.debugActions = new SettingsViewModel(new ActivityLauncher(context),
                new DispatcherProvider(kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getMain()), null);
    }
}
