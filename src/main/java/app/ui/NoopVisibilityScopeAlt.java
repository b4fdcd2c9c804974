/*
 * Content scope identical in behaviour to NoopVisibilityScope: hide and show have no effect, and
 * alignment and match-parent sizing are forwarded to the wrapped BoxScope.
 */
package app.ui;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public final class NoopVisibilityScopeAlt implements BoxScope, ContentScope {
    public final BoxScope $this_VisibilityScope;

    public NoopVisibilityScopeAlt(BoxScope boxScope) {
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
