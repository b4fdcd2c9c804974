package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Small steps of remembering values in a composition.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Opens a replace group under key and gives the value remembered at its first slot. */
    public static Object startGroupAndRemembered(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Whether a remembered value must be rebuilt: the instance changed or either flag is set. */
    public static boolean changedAny(Composer composer, Object instance, boolean first, boolean second) {
        return composer.changedInstance(instance) | first | second;
    }
}
