package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.Unit;

/** Static body of the layer fade lambda. */
public final class LayerKt {
    private LayerKt() {
    }

    /**
     * Sets the layer's alpha to the animated value, clamped to [0, 1]. Guess: the shape is the
     * layer's clip, which is set where the layer is made.
     */
    public static Unit updateLayer(Animatable animatable, Shape shape, GraphicsLayer layer) {
        float alpha = ((Number) animatable.getValue()).floatValue();
        layer.setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
        return Unit.INSTANCE;
    }
}
