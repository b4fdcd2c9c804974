package app.ui;

import android.content.Context;

/**
 * The view model of the unknown sources library tab (TabViewModel.getSourceKey gives it
 * "UNKNOWN_SOURCES"). Written like the other small tab view models; its label follows their
 * naming, a guess.
 */
public final class ComposeHolder3 extends TabViewModel {
    public final String sourceLabel;

    public ComposeHolder3(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "UnknownSourcesTabViewModel";
    }
}
