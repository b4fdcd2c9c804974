package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.Unit;

/** Modifiers that show a grid tile by the current value of its appearance animation. */
public final class MotionTime {
    private MotionTime() {
    }

    /**
     * The modifier with a graphics layer whose alpha is the progress value (1 while progress is
     * unset). The spec is the one progress is animated with; it is read where progress is driven,
     * not here.
     */
    public static Modifier graphicsLayer(FiniteAnimationSpec<Float> transition, State<Float> progress, Modifier modifier) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            Float value = progress != null ? progress.getValue() : null;
            scope.setAlpha(value != null ? Math.max(0.0F, Math.min(1.0F, value)) : 1.0F);
            return Unit.INSTANCE;
        });
    }
}
