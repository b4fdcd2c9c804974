/*
 * Holds a scroll offset and an orientation in snapshot state, so composables that read them
 * recompose when they change. The saver flattens both into a two-entry list and rebuilds a new
 * instance from it.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.List;

/**
 * A scroll offset along one orientation, both observable. SAVER keeps it as [offset, isVertical]
 * and restores it from that list.
 */
public final class ScrollConfig {
    public static final PropertyKey<ScrollConfig, List<Object>> SAVER = new PropertyKey<ScrollConfig, List<Object>>() {
        @Override
        public List<Object> invokeWith(SaverScope scope, ScrollConfig value) {
            Object[] state = new Object[2];
            state[0] = value.offsetState.getFloatValue();
            // Orientation is stored as a boolean, so any orientation other than Vertical comes
            // back as Horizontal.
            state[1] = value.orientationState.getValue() == Orientation.Vertical;
            return ListFactory.listOf(state);
        }

        @Override
        public ScrollConfig apply(List<Object> value) {
            // The first entry must be a Number; a saved 12.5 restores as 12.5.
            float offset = ((Number) value.get(0)).floatValue();
            // A missing or non-Boolean flag restores as Horizontal rather than failing.
            boolean vertical = Boolean.TRUE.equals(value.get(1));
            return new ScrollConfig(offset, vertical ? Orientation.Vertical : Orientation.Horizontal);
        }
    };

    public final MutableFloatState offsetState;
    public final MutableState<Orientation> orientationState;

    public ScrollConfig(float offset, Orientation orientation) {
        this.offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        // With structural equality, setting an equal orientation does not invalidate readers.
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
