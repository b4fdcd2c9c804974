package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effects picked by kind. 7 is a grid tile's: when the tile leaves composition (or its
 * key or drag state changes) the drag state forgets the coordinates registered for its key.
 */
public final class DispatchLambda1 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final GridDragAndDropState gridDragAndDropState;
    public final String key;
    public final int kind;

    public DispatchLambda1(GridDragAndDropState gridDragAndDropState, String key, int kind) {
        this.gridDragAndDropState = gridDragAndDropState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        final GridDragAndDropState state = this.gridDragAndDropState;
        final String key = this.key;
        return () -> {
            if (this.kind == 7) {
                state.itemCoordinates.remove(key);
            }
        };
    }
}
