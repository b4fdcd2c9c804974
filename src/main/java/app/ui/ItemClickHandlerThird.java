package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The view model of the hidden items library tab, whose screen lists the items the user hid. */
public final class ItemClickHandlerThird extends TabViewModel {
    public final String sourceLabel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ItemClickHandlerThird(Context context) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        this.sourceLabel = "HiddenTabViewModel";
        // The library's items (binding 420) that the hidden apps' state names, as the screen's
        // entries (the empty state for none), handed to the tab's state (stateSource) whenever its
        // screen collects it: stateSource shares what is sent to stateFlow only while collected.
        Flow<List<LibraryItem>> items = ((LibraryAppItems) ServiceLocator.get(ConfigKeyIds.LIBRARY_APP_ITEMS)).items;
        Flow hidden = ConfigKeyIds.getHiddenAppsRepository().flow();
        Flow content = FlowKt.combine(items, hidden, (Function3) (built, state, continuation) -> {
            List<LibraryEntry> entries = new ArrayList<>();
            for (LibraryItem item : (List<LibraryItem>) built) {
                LibraryEntry entry = ((ItemSource2) state).hiddenIds.contains(item.item.getRawItemId()) ? LibraryEntries.of(item) : null;
                if (entry != null) {
                    entries.add(entry);
                }
            }
            return entries.isEmpty() ? EmptyState.EMPTY : new NavItemsContent(entries);
        });
        Flow collected = FlowKt.filter(this.stateFlow.getSubscriptionCount(), (count, continuation) -> count > 0);
        Flow shown = FlowKt.combine(content, collected, (Function3) (state, count, continuation) -> state);
        FlowKt.launchIn(FlowKt.onEach(shown, (state, continuation) -> ((kotlinx.coroutines.flow.MutableSharedFlow) this.stateFlow).emit(state, continuation)), ScopeFactory2.viewModelScope(this));
    }
}
