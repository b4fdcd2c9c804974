package app.ui;

import androidx.compose.ui.Modifier;

/** Modifier helpers of the avatar pile. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** The modifier drawn in a graphics layer that the block sets up (a modifier block is chained as it is). */
    public static Modifier withLayer(Modifier modifier, Object block) {
        return ModifierChain.combine(modifier, block);
    }
}
