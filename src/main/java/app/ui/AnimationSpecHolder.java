package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The animation specs item placement uses, changed in place: the float spec (fades, scales) and
 * the offset spec (moves). While locked the specs stay as they are. The grid's ItemAnimationState
 * is one. The offset spec is typed without its value type, as the item sync sets it under
 * OffsetValue and the tiles read it under PackedIntOffset, the same packed offset.
 */
public class AnimationSpecHolder {
    public boolean locked;
    /** The spec of float animations; the reorder code sets the slow or the fast one. */
    public FiniteAnimationSpec<Float> floatSpec;
    @SuppressWarnings("rawtypes")
    public FiniteAnimationSpec offsetSpec;

    public AnimationSpecHolder() {
    }
}
