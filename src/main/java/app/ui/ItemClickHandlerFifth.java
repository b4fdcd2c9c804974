package app.ui;

import android.content.Context;

/** The view model of the prototypes library tab. */
public final class ItemClickHandlerFifth extends TabViewModel {
    public final String sourceLabel;

    public ItemClickHandlerFifth(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "PrototypesTabViewModel";
    }
}
