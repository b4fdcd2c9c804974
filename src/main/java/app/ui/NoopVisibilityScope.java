/*
 * Content scope over a BoxScope whose hide and show do nothing, so content inside it stays as the
 * box lays it out. Alignment and parent-size sizing are delegated to the wrapped box scope.
 */
package app.ui;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public final class NoopVisibilityScope implements BoxScope, ContentScope {
    public final BoxScope $this_VisibilityScope;

    public NoopVisibilityScope(BoxScope boxScope) {
        this.$this_VisibilityScope = boxScope;
    }

    @Override
    public final Modifier A1e(Alignment alignment, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier"); Intrinsics.checkNotNullParameter(alignment, "alignment");
        return this.$this_VisibilityScope.align(modifier, alignment);
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void show() {
    }

    @Override
    public final Modifier AEE(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return this.$this_VisibilityScope.matchParentSize(modifier);
    }
}
