package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/** A grid tile's appearance with the item animation specs (see AnimatedModifier.animateItemModifier). */
public final class TileSlideModifier {
    private TileSlideModifier() {
    }

    public static Modifier slide(FiniteAnimationSpec<PackedIntOffset> offsetSpec, FiniteAnimationSpec<Float> fadeSpec, Modifier modifier) {
        return AnimatedModifier.animateItemModifier(offsetSpec, fadeSpec, modifier);
    }
}
