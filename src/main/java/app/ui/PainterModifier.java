package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a painter behind the content of the node, as Modifier.paint does: scaled by contentScale,
 * placed by alignment, at the given alpha and through the optional color filter. Its elements are
 * those of the paint modifier it wraps, so two equal requests give equal elements.
 */
public final class PainterModifier implements Modifier {
    private final Modifier paint;

    public PainterModifier(Alignment alignment, ColorFilter colorFilter, Painter painter, ContentScale contentScale, float alpha) {
        // guess: sized to the painter's intrinsic size, as paint does by default.
        this.paint = PainterModifierKt.paint(Modifier.Companion, painter, true, alignment, contentScale, alpha, colorFilter);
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
        return other instanceof PainterModifier && ((PainterModifier) other).paint.equals(paint);
    }

    @Override
    public int hashCode() {
        return paint.hashCode();
    }
}
