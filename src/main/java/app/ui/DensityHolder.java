package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition local values a layout node was given (density, layout direction, metrics...):
 * each provided value by its local. A local that was not provided reads as null here; the reader
 * falls back to the local's default.
 */
public class DensityHolder implements CompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values = new HashMap<>();

    /** A holder with no values provided, the default for a node that has not been given any. */
    public static DensityHolder create() {
        return new DensityHolder();
    }

    /** Records value as the one provided for local. */
    public final void put(CompositionLocal<?> local, Object value) {
        this.values.put(local, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return (T) this.values.get(local);
    }

    /**
     * Shows the text toolbar for the selection, or hides it when not visible: the range, plain
     * text, anchor and item action are stored on the toolbar state before it is shown. Context is
     * where the toolbar's items are resolved; it is not kept.
     */
    public static void showToolbar(android.content.Context context, ToolbarState toolbar, Object anchor, SelectionRect selection, String text, kotlin.jvm.functions.Function1 onItem, boolean visible) {
        if (!visible) {
            toolbar.shown.setValue(false);
            return;
        }
        toolbar.selection = selection;
        toolbar.text = text;
        toolbar.anchor = anchor;
        toolbar.onItem = onItem;
        toolbar.shown.setValue(true);
    }
}
