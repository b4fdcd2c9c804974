package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope a Box gives its content: a child modifier can be aligned inside the box or made to
 * match the box's size once the other children are measured. The alignment-first forms take the
 * arguments in the order the callers pass them.
 */
public final class LayoutNodeFactory implements BoxScope, AlignScope {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
    public static final LayoutNodeFactory CONSTRUCTOR = INSTANCE;
    public static final LayoutNodeFactory constructor = INSTANCE;

    private LayoutNodeFactory() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public Modifier align(Alignment alignment, Modifier modifier) {
        return align(modifier, alignment);
    }

    public Modifier alignInBox(Alignment alignment, Modifier modifier) {
        return align(modifier, alignment);
    }

    public Modifier alignModifier(Alignment alignment, Modifier modifier) {
        return align(modifier, alignment);
    }

    public Modifier alignTo(Alignment alignment, Modifier modifier) {
        return align(modifier, alignment);
    }

    public Modifier alignedModifier(Alignment alignment, Modifier modifier) {
        return align(modifier, alignment);
    }

    public Modifier Constructor(Modifier modifier) {
        return matchParentSize(modifier);
    }

    public Modifier scopeModifier(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
