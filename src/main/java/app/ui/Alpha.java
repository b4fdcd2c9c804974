package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The fade of an enter or exit transition: the alpha content enters from or exits to, and the spec
 * the fade animates with (end; null for the default spring).
 */
public final class Alpha {
    public final float value;
    public final FiniteAnimationSpec<Float> end;

    public Alpha(float value, FiniteAnimationSpec<Float> end) {
        this.value = value;
        this.end = end;
    }
}
