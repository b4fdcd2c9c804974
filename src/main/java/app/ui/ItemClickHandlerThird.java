package app.ui;

import android.content.Context;

/** The view model of the hidden items library tab, whose screen lists the items the user hid. */
public final class ItemClickHandlerThird extends TabViewModel {
    public final String sourceLabel;

    public ItemClickHandlerThird(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "HiddenTabViewModel";
    }
}
