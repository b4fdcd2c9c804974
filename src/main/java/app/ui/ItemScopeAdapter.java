/*
 * Wraps a lazy list item's scope so item content receives a LazyItemScope; each modifier call
 * hands its arguments unchanged to the wrapped scope and returns that scope's modifier.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** A lazy list item's scope handed on to the item content; every call goes to the list's own scope. */
public final class ItemScopeAdapter implements LazyItemScope {
    /**
     * The scope that every override delegates to; a null scope makes the first modifier call
     * throw.
     */
    public final LazyItemScope scope;

    public ItemScopeAdapter(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        // The fraction is passed through as given, so 0.5f asks the list's scope for half the
        // parent's size.
        return this.scope.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return this.scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return this.scope.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return this.scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
        return this.scope.animateItemPlacement(modifier, animationSpec);
    }
}
