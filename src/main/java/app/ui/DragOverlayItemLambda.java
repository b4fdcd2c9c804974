package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The dragged tile's content in the grid's drag overlay: (item, modifier, over remove zone,
 * composer, changed). Guess: the dragged item carries only its key, so the key is what shows,
 * dimmed over the remove zone.
 */
public final class DragOverlayItemLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object item, Object modifier, Object overRemoveZone, Object composer, Object changed) {
        DraggedGridItem draggedItem = (DraggedGridItem) item;
        Modifier itemModifier = Boolean.TRUE.equals(overRemoveZone) ? SurfaceAlpha.alpha((Modifier) modifier, 0.5F) : (Modifier) modifier;
        PlainLayouts.box((Composer) composer, itemModifier, Alignment.Companion.getCenter(), (c, flags) -> {
            PlainLayouts.text((Composer) c, Modifier.Companion, draggedItem.key);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
