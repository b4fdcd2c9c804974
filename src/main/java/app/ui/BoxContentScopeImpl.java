/*
 * Forwards each scope call to Compose's BoxScopeInstance, so children get the same alignment and
 * sizing modifiers Box gives them; the class keeps no state, so the single INSTANCE serves every
 * box.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope of a box's children, as Compose's BoxScopeInstance; align also takes the alignment
 * first.
 */
public final class BoxContentScopeImpl implements BoxScope, AlignScope {
    public static final BoxContentScopeImpl INSTANCE = new BoxContentScopeImpl();

    private BoxContentScopeImpl() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /**
     * Swaps the arguments back into BoxScope order; the result equals align(modifier, alignment).
     */
    public Modifier align(Alignment alignment, Modifier modifier) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
