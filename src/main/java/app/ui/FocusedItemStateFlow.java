package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Where the focus is as one item sees it: each value of the group's focused item id becomes None
 * when no item has the focus, This when it is itemId, and Other for any other id. Repeated
 * states are not emitted again.
 */
public final class FocusedItemStateFlow implements Flow<BundleState> {
    public final String itemId;
    public final StateFlow<String> focusedItem;
    public final int checked;

    public FocusedItemStateFlow(String itemId, StateFlow<String> focusedItem, int checked) {
        this.itemId = itemId;
        this.focusedItem = focusedItem;
        this.checked = checked;
    }

    public static BundleState stateOf(String focusedId, String itemId) {
        if (focusedId == null) {
            return BundleState.None;
        }
        return focusedId.equals(itemId) ? BundleState.This : BundleState.Other;
    }

    @Override
    public final Object collect(FlowCollector<? super BundleState> collector, Continuation<? super Unit> continuation) {
        BundleState[] last = new BundleState[1];
        return this.focusedItem.collect((FlowCollector<String>) (value, cont) -> {
            BundleState state = stateOf(value, this.itemId);
            if (state == last[0]) {
                return Unit.INSTANCE;
            }
            last[0] = state;
            return collector.emit(state, cont);
        }, continuation);
    }
}
