package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list kept as state that readers follow: items holds the current list, and writers read and
 * replace it under lock so that concurrent changes do not overwrite each other.
 */
public final class ListHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<List<Object>> items;

    public ListHolder(List<Object> initial) {
        this.items = StateFlowKt.MutableStateFlow(initial);
    }
}
