package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Ties a grid's drag state to the grid's composition: when the grid leaves the composition (or is
 * given another drag state), onDetach gets the drag state, so no drag outlives its grid.
 */
public final class DragHandle {
    private DragHandle() {
    }

    public static void attach(Composer composer, Modifier modifier, StateHolder dragState, Function1 onDetach, int changed, int defaults) {
        EffectsKt.DisposableEffect(dragState, scope -> (DisposableEffectResult) () -> onDetach.invoke(dragState), composer, 0);
    }
}
