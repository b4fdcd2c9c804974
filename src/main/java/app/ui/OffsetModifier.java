package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The drawing order of an element among its siblings: an element with a higher value is drawn
 * above one with a lower value, as Modifier.zIndex places it. The stacked app icons take 1, 2, 3
 * in turn and the button above them 4.
 */
public final class OffsetModifier implements Modifier {
    public final float zIndex;
    private final Modifier delegate;

    public OffsetModifier(float zIndex) {
        this.zIndex = zIndex;
        this.delegate = ZIndexModifierKt.zIndex(Modifier.Companion, zIndex);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this.delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.delegate.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetModifier && ((OffsetModifier) other).zIndex == this.zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }
}
