package app.ui;

import android.content.Context;

/**
 * The view model of the downloads library tab, whose screen lists active downloads, available
 * updates and recently downloaded items. TAG names it in logs, also for the unread notification
 * count read for the tab bar.
 */
public final class HomeTab extends TabViewModel {
    public static final String TAG = LogTags.tagFor("DownloadsTabViewModel");

    public final String sourceLabel;

    public HomeTab(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "DownloadsTabViewModel";
    }
}
