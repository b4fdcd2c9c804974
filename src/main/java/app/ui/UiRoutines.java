package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small routines of composables written in Java: layout-node setup and colour-matrix rows. */
public final class UiRoutines {
    private UiRoutines() {
    }

    /** Sets measure policy, locals, key hash and modifier of the layout node just started. */
    public static void applyLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /**
     * Sets the alpha row of a 4x5 colour matrix (entries 15 to 19) to the identity row, so alpha
     * passes through unchanged.
     */
    public static void resetAlphaRow(float[] matrix) {
        matrix[15] = 0.0F;
        matrix[16] = 0.0F;
        matrix[17] = 0.0F;
        matrix[18] = 1.0F;
        matrix[19] = 0.0F;
    }
}
