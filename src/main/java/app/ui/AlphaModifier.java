package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws what it modifies with the given opacity, 0 transparent to 1 opaque, as Modifier.alpha
 * does: it is that modifier, under the name the layouts build it by.
 */
public final class AlphaModifier implements Modifier {
    public final float alpha;
    private final Modifier delegate;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
        this.delegate = AlphaKt.alpha(Modifier.Companion, alpha);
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
        return other instanceof AlphaModifier && ((AlphaModifier) other).alpha == this.alpha;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha);
    }

    @Override
    public String toString() {
        return "AlphaModifier(alpha=" + this.alpha + ')';
    }
}
