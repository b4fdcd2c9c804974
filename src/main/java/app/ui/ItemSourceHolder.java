package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The shared item-source flow that search results combine with their docs: it holds the
 * generation of the item sources, 0 until they change (guess: the results' builders take it but
 * don't read it; it gives combine the one value it needs to emit).
 */
public final class ItemSourceHolder {
    public static final ItemSourceHolder INSTANCE = new ItemSourceHolder();

    private final MutableStateFlow<Integer> generation = StateFlowKt.MutableStateFlow(0);

    private ItemSourceHolder() {
    }

    public StateFlow<Integer> get() {
        return this.generation;
    }

}
