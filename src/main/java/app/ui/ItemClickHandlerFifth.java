package app.ui;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the prototypes library tab. */
public final class ItemClickHandlerFifth extends TabViewModel {
    public final String sourceLabel;
    /** The sort chosen for the tab's items; the default sort until the user picks one. */
    public final MutableStateFlow<TabContentSorter> sorterFlow = StateFlowKt.MutableStateFlow(new TabContentSorter());

    public ItemClickHandlerFifth(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "PrototypesTabViewModel";
    }
}
