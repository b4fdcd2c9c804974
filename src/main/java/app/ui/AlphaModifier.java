package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Orders what it modifies among its siblings, as Modifier.zIndex does: it is that modifier's
 * element, under the name the layouts build it by (one float, chained with then). The side nav
 * layout puts its left sidebar at 1 over its main content at 0; the system bar's buttons put their
 * badge at 1 over their surface at 0.
 */
public final class AlphaModifier implements Modifier {
    public final float alpha;
    private final Modifier delegate;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
        this.delegate = ZIndexModifierKt.zIndex(Modifier.Companion, alpha);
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
