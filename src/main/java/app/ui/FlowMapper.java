package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.Unit;

/** Static bodies of the scroll and layer lambdas. */
public final class FlowMapper {
    private FlowMapper() {
    }

    /**
     * Scrolls by the holder's delta within the scroll scope and keeps what was consumed. The
     * scrolling logic the scope belongs to has already oriented the delta.
     */
    public static Unit flowScroll(ScrollScope scope, ScrollHolder holder, ScrollingLogic logic) {
        holder.consumed = scope.scrollBy(holder.delta);
        return Unit.INSTANCE;
    }

    /**
     * Scales the layer by the animated value, both axes alike. Guess: the shape is the layer's
     * clip, which is set where the layer is made.
     */
    public static Unit flowLayer(Animatable animatable, Shape shape, GraphicsLayer layer) {
        float scale = ((Number) animatable.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
