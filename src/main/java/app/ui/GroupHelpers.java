package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Group, default and layout steps of the composables written in Java. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** A defaulted boolean parameter (its default bit set) is true; a given one keeps its value. */
    public static boolean defaultedBoolean(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** Launches the remembered effect keyed by key. */
    public static void applyComposable(Composer composer, Object effect, Object key) {
        ComposeHelpers.applyComposable(composer, effect, key);
    }

    /** Opens a replace group under key and gives the plain modifier its content starts from. */
    public static Modifier startModifierGroup(Composer composer, int key) {
        return ComposeNodes.startGroupModifier(composer, key);
    }

    /** The modifier as given; a missing one has already been replaced by Modifier.Companion. */
    public static Modifier applyDefault(Modifier modifier) {
        return ComposeHelpers.applyDefault(modifier);
    }

    /** A box's measure policy, aligned at the top start. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return ComposeHelpers.boxMeasurePolicy(propagateMinConstraints);
    }

    /** The composite key hash as the layout node stores it. */
    public static int toCompositeKey(int keyHash) {
        return keyHash;
    }

    /** The first argument slot of a changed word moved down to slot 0, with the other slots dropped. */
    public static int keepFlagBits(int changed) {
        return changed & 0xe;
    }

    /** Closes the replace group the caller opened. */
    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }
}
