package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The scale of an enter or exit transition: the scale content enters from or exits to, the origin
 * it scales around (a packed TransformOrigin) and the spec it animates with (null for the default
 * spring).
 */
public final class Scale {
    public final float value;
    public final long transformOrigin;
    public final FiniteAnimationSpec<Float> spec;

    public Scale(float value, long transformOrigin, FiniteAnimationSpec<Float> spec) {
        this.value = value;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
