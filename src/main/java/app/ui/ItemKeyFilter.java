package app.ui;

import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The grid's itemFilter: a key is accepted as a drop target when it is an item of the grid (in
 * keyToIndex) other than the one being dragged.
 */
public final class ItemKeyFilter implements Function1<String, Boolean> {
    public final StateHolder dragState;
    public final int kind;
    public final State keyToIndex;

    public ItemKeyFilter(StateHolder dragState, int kind, State keyToIndex) {
        this.dragState = dragState;
        this.kind = kind;
        this.keyToIndex = keyToIndex;
    }

    @Override
    public final Boolean invoke(String key) {
        Object map = keyToIndex.getValue();
        return map instanceof Map && ((Map<?, ?>) map).containsKey(key) && !key.equals(StateHolder.currentDragKey(dragState));
    }
}
