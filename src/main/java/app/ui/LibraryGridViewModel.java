package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a library grid fed by a primary and a secondary item source: its state holds the
 * items, the selected filter, the filters offered and whether each source came back empty.
 */
public final class LibraryGridViewModel extends ViewModel {
    /** Starts with no items, all items selected, nothing offered and both sources empty. */
    public final MutableStateFlow<LibraryGridState> state = StateFlowKt.MutableStateFlow(
            new LibraryGridState(Collections.emptyList(), LibraryFilter.PRIMARY_SOURCE, Collections.emptySet(), true, true));
    public final MutableStateFlow<Boolean> systemBarHidden = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Stores the request and, when it changes the value and the system bar flag is on, asks the
     * system bar to show or hide itself, as the library grid's controller does.
     */
    public final void setSystemBarHidden(Context context, boolean isHidden) {
        boolean currentHidden = systemBarHidden.getValue();
        systemBarHidden.setValue(isHidden);
        if (isHidden == currentHidden || !LazyValue.evaluateFlagOrDefault(LocalsKeys.systemBarKey)) {
            return;
        }
        Intent intent = new Intent("com.lorletix.navigator.intent.action.TOGGLE_SYSTEM_BAR_VISIBILITY");
        intent.putExtra("set_is_hidden", isHidden);
        LaunchCache.getInstance().getSecondaryCache().launch(context, intent);
    }
}
