package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Paints a painter on the node as Modifier.paint does, the way AlignedModifier paints a drawable:
 * sized to the painter, placed by alignment, scaled by the scale preset, at alpha and through the
 * holder's color filter when there is one.
 */
public final class PainterBackground implements Modifier {
    private final Modifier paint;

    public PainterBackground(Alignment alignment, ColorFilterHolder colorFilterHolder, Painter painter, ColorBlender contentScale, float alpha) {
        ColorFilter colorFilter = colorFilterHolder == null || colorFilterHolder.colorFilter == null
                ? null
                : AndroidColorFilter_androidKt.asComposeColorFilter(colorFilterHolder.colorFilter);
        this.paint = PainterModifierKt.paint(Modifier.Companion, painter, true, alignment, new BlenderContentScale(contentScale), alpha, colorFilter);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return paint.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return paint.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return paint.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return paint.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterBackground && ((PainterBackground) other).paint.equals(paint);
    }

    @Override
    public int hashCode() {
        return paint.hashCode();
    }
}
