package app.ui;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Me tab's items and the user's selection among them. itemsState is null until the items
 * have been loaded; its coroutines run in the given scope.
 */
public final class MeTabItemsRepository {
    public static final String TAG = LogTags.tag("MeTabItemsRepository");
    public final CoroutineScope scope;
    public final MutableStateFlow<List> itemsState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List> selectionState = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public MeTabItemsRepository(CoroutineScope scope) {
        this.scope = scope;
    }
}
