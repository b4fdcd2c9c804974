package app.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The grid's onDropOnItem: while dragging, the dragged item (first key) takes the place of the
 * item it is over (second key) in the reordered list.
 */
public final class DropOnItemHandler implements Function2<String, String, Unit> {
    public final MutableState items;
    public final String tag;
    public final int kind;

    public DropOnItemHandler(MutableState items, String tag, int kind) {
        this.items = items;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(String draggedKey, String targetKey) {
        int from = GridDragSupport.indexOf(items, draggedKey);
        int to = GridDragSupport.indexOf(items, targetKey);
        if (from < 0 || to < 0 || from == to) {
            return Unit.INSTANCE;
        }
        List<Object> reordered = new ArrayList<>((List<?>) items.getValue());
        reordered.add(to, reordered.remove(from));
        Log.d(tag, "onDropOnItem: moved " + draggedKey + " from " + from + " to " + to);
        items.setValue(ObservableValue.build(reordered));
        return Unit.INSTANCE;
    }
}
