package app.ui;

import android.content.Context;

/** The view model of one collection's screen. */
public final class DialogItemClickHandler extends TabViewModel {
    public final String collectionId;
    public final String parentGridId;

    public DialogItemClickHandler(Context context, String collectionId, String parentGridId) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.collectionId = collectionId;
        this.parentGridId = parentGridId;
    }
}
