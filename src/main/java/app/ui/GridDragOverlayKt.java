/*
 * Draws the tile being dragged above the grid and runs the start and end callbacks of a drag. A
 * launched effect keyed on the dragged item calls onItemShown or onDropFinished. The item is drawn
 * only while the position and bounds states and the drag position are all set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The grid's drag overlay: while a tile is dragged, its content is drawn at the dragged tile's
 * position, at the tile's size, above the grid. When the drag ends (no dragged item any more) the
 * drop action runs once; each newly dragged item is handed to onItemShown.
 */
public final class GridDragOverlayKt {
    private GridDragOverlayKt() {
    }

    public static void GridDragOverlay(Composer composer, State positionState, State boundsState, Offset dragPosition, DraggedGridItem draggedItem,
            Function0 onDropFinished, Function1 onItemShown, Function5 itemContent, float hover, int changed, int defaults, boolean overRemoveZone) {
        // Opens a restart group so that Compose can rerun this call alone; it is closed at
        // endRestartGroup below.
        composer = composer.startRestartGroup(-1367150190);
        Object effectKey = draggedItem;
        // The effect restarts only when draggedItem changes. On a first composition with no
        // dragged item it also runs onDropFinished.
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            if (draggedItem == null) {
                onDropFinished.invoke();
            } else {
                onItemShown.invoke(draggedItem);
            }
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(effectKey, effect, composer, 0);
        Offset position = (Offset) positionState.getValue();
        Rect bounds = (Rect) boundsState.getValue();
        // dragPosition is checked for null but not used for placement; the tile follows
        // positionState instead.
        if (draggedItem != null && dragPosition != null && position != null && bounds != null) {
            // The two branches use distinct group keys, and the empty one still opens a group, so
            // the slot table stays in step when the tile appears or goes.
            composer.startReplaceGroup(-1367150191);
            long packed = ComposeBridges.unboxOffset(position);
            // Density turns the bounds from pixels into the size's units; a 300 px wide tile at
            // density 2 gives 150.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // The translation in pixels is set on the layer when it is drawn.
            Modifier placed = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, layer -> {
                layer.setTranslationX(Offset2.x(packed));
                layer.setTranslationY(Offset2.y(packed));
                return Unit.INSTANCE;
            });
            // Guess: hover (the drop target's hover progress) is not drawn here.
            Modifier sized = ModifierFactory2.size(placed, bounds.getWidth() / density.getDensity(), bounds.getHeight() / density.getDensity());
            itemContent.invoke(draggedItem, sized, overRemoveZone, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1367150192);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when nothing read during the call can change. Otherwise recomposition
        // calls again with the same arguments and changed with its lowest bit set.
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                GridDragOverlay(c, positionState, boundsState, dragPosition, draggedItem, onDropFinished, onItemShown, itemContent, hover,
                        changed | 1, defaults, overRemoveZone);
                return Unit.INSTANCE;
            });
        }
    }
}
