package app.ui;

import androidx.compose.ui.Modifier;

/** The rounded icon box modifier, as the offramp items build it. */
public final class BoxModifierKt {
    private BoxModifierKt() {
    }

    /** modifier, already sized to size, clipped to corners rounded by radius. */
    public static Modifier boxModifier(Modifier modifier, float size, float radius) {
        return ClipModifiers.roundedBox(modifier, size, radius);
    }
}
