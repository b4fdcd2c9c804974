package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content drawn in a shape, chosen by kind.
 * <ul>
 * <li>34: the cutout image of a container image leading item: its trailing image, clipped to the
 *     shape and scaled to fit, 20 square (a guess: the files give no size).</li>
 * </ul>
 */
public final class ShapedItemLambda extends LambdaBase implements Function2 {
    public final Shape shape;
    public final Object item;
    public final int kind;

    public ShapedItemLambda(Shape shape, Object item, int kind) {
        super(2);
        this.shape = shape;
        this.item = item;
        this.kind = kind;
    }

    public static ShapedItemLambda of(Object shape, Object item, int kind) {
        return new ShapedItemLambda((Shape) shape, item, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((ComposerUtils.toInt(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 34) {
            ContainerImageLeadingItem leading = (ContainerImageLeadingItem) this.item;
            Modifier modifier = TileModifiersKt.graphicsLayerWithShape(ModifierFactory2.size(Modifier.Companion, 20.0f), this.shape);
            OCImage.renderImage(null, null, c, null, modifier, null, ContentScales.Fit, leading.trailingImage, null, 0.0f, 0, 952);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ShapedItemLambda kind " + this.kind + " is not written");
    }
}
