package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import X._03v;
import X._0Sx;
import X._0ef;

/**
 * Wraps a box scope. Layout calls are forwarded to that scope, while show and hide write
 * visibleState.
 */
public final class VisibilityScope implements _0Sx, ContentScope {
    public final _0Sx $this_VisibilityScope;
    public final MutableState<Boolean> $visibleState;

    public VisibilityScope(_0Sx boxScope, MutableState<Boolean> visibleState) {
        this.$visibleState = visibleState;
        this.$this_VisibilityScope = boxScope;
    }

    @Override
    public final _0ef A1e(Alignment alignment, _0ef modifier) {
        _03v.A0F(modifier, alignment);
        return this.$this_VisibilityScope.A1e(alignment, modifier);
    }

    @Override
    public final void hide() {
        // Writing false hides the content. The state is shared with whoever created this scope.
        MutableState.A05(this.$visibleState, false);
    }

    @Override
    public final void show() {
        MutableState.A05(this.$visibleState, true);
    }

    @Override
    public final _0ef AEE(_0ef modifier) {
        _03v.A0E(modifier, 0);
        return this.$this_VisibilityScope.AEE(modifier);
    }
}
