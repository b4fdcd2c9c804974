package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Paints a drawable painter on the node as Modifier.paint does: sized to the painter, placed by
 * alignment, scaled by the scale preset (blender), at alpha and through the holder's color filter
 * when there is one. Its elements are those of the paint modifier it wraps, so two equal requests
 * give equal elements.
 */
public final class AlignedModifier implements Modifier {
    private final Modifier paint;

    public AlignedModifier(Alignment alignment, ColorFilterHolder colorFilterHolder, ObservableDrawablePainter painter, ColorBlender blender, float alpha) {
        ColorFilter colorFilter = colorFilterHolder == null || colorFilterHolder.colorFilter == null
                ? null
                : AndroidColorFilter_androidKt.asComposeColorFilter(colorFilterHolder.colorFilter);
        this.paint = PainterModifierKt.paint(Modifier.Companion, painter, true, alignment, new BlenderContentScale(blender), alpha, colorFilter);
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
        return other instanceof AlignedModifier && ((AlignedModifier) other).paint.equals(paint);
    }

    @Override
    public int hashCode() {
        return paint.hashCode();
    }
}
