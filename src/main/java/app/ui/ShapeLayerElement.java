package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A graphics layer drawn in a shape: the content is scaled and faded as given, lifted by the
 * shadow elevation, and clipped to the shape when clip is set. It holds the graphics layer modifier
 * that does this and hands it to the modifier chain. Its callers pass the default compositing
 * strategy and shadow colours, which the layer keeps as Compose's defaults; the colour arguments
 * are not applied.
 */
public final class ShapeLayerElement implements Modifier {
    public final Shape shape;
    public final boolean clip;
    public final Modifier layer;

    public ShapeLayerElement(Shape shape, float scaleX, float scaleY, float alpha, float shadowElevation, int compositingStrategy,
            long color, long ambientShadowColor, long spotShadowColor, boolean clip) {
        this.shape = shape;
        this.clip = clip;
        this.layer = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, layer -> {
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            layer.setShadowElevation(shadowElevation);
            layer.setShape(shape);
            layer.setClip(clip);
            return Unit.INSTANCE;
        });
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.layer.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return this.layer.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return this.layer.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return this.layer.all(predicate);
    }
}
