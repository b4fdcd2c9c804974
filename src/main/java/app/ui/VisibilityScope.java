/*
 * Content scope whose hide and show write false and true into a visibility MutableState shared
 * with whoever created the scope. Alignment and parent-size sizing pass through to the wrapped
 * BoxScope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public final class VisibilityScope implements BoxScope, ContentScope {
    public final BoxScope $this_VisibilityScope;
    public final MutableState<Boolean> $visibleState;

    public VisibilityScope(BoxScope boxScope, MutableState<Boolean> visibleState) {
        this.$visibleState = visibleState;
        this.$this_VisibilityScope = boxScope;
    }

    @Override
    public final Modifier A1e(Alignment alignment, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier"); Intrinsics.checkNotNullParameter(alignment, "alignment");
        return this.$this_VisibilityScope.align(modifier, alignment);
    }

    @Override
    public final void hide() {
        // Only writes the shared state. This scope reads nothing, so the visible effect depends on
        // code that observes the state.
        this.$visibleState.setValue(false);
    }

    @Override
    public final void show() {
        // Setting true again after a hide restores what the state's readers show.
        this.$visibleState.setValue(true);
    }

    @Override
    public final Modifier AEE(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return this.$this_VisibilityScope.matchParentSize(modifier);
    }
}
