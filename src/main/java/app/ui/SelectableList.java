package app.ui;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * The selectables of a selection container: items in the order they registered, state the current
 * selection (observable), and the size each selectable was last measured at.
 */
public final class SelectableList {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final java.util.Map<Selectable, Long> sizes = new java.util.HashMap<>();

    /**
     * A selectable was measured: it is registered if it was not yet, and its size kept, width in
     * the high 32 bits.
     */
    public static Unit handle(SelectableList list, Placeable placeable, Selectable selectable) {
        if (!list.items.contains(selectable)) {
            list.items.add(selectable);
        }
        list.sizes.put(selectable, ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
