package app.ui;

import androidx.compose.ui.Alignment;

import X._03v;
import X._0Sx;
import X._0ef;

/**
 * Behaves like VisibilityScope, except that show and hide do nothing. Content cannot change its
 * own visibility through this scope.
 */
public final class NoopVisibilityScope implements _0Sx, ContentScope {
    public final _0Sx $this_VisibilityScope;

    public NoopVisibilityScope(_0Sx boxScope) {
        this.$this_VisibilityScope = boxScope;
    }

    @Override
    public final _0ef A1e(Alignment alignment, _0ef modifier) {
        _03v.A0F(modifier, alignment);
        return this.$this_VisibilityScope.A1e(alignment, modifier);
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void show() {
    }

    @Override
    public final _0ef AEE(_0ef modifier) {
        _03v.A0E(modifier, 0);
        return this.$this_VisibilityScope.AEE(modifier);
    }
}
