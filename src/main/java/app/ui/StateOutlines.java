package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** State reads, effects and layout helpers for composables written in Java. */
public final class StateOutlines {
    private StateOutlines() {
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Whether value changed, or-ed with an earlier change test. */
    public static boolean changedOrPrevious(Composer composer, Object value, boolean changedBefore) {
        return composer.changed(value) | changedBefore;
    }

    /** Launches the coroutine effect, restarting it whenever key changes. */
    public static void runEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** Same as {@link #runEffect(Composer, Object, Object)}. */
    public static void runEffectForKey(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** Opens a replace group with the given key and returns the empty modifier to build on. */
    public static Modifier.Companion startGroupWithModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    /** The measure policy of a Box whose children sit at the top start. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Whether a drag is under way: the drag state holds a pointer position only while one is. */
    public static boolean isDragging(StateHolder dragState) {
        return dragState.dragPosition.getValue() != null;
    }

    /** The offset a state holds (boxed), or null when it holds none. */
    public static androidx.compose.ui.geometry.Offset readOffset(State state) {
        return (androidx.compose.ui.geometry.Offset) state.getValue();
    }
}
