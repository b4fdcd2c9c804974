package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Joins remembered parts onto a modifier, as the system bar buttons build theirs: a modifier part
 * is chained as it is, a block is the graphics layer the content is drawn in.
 */
public final class ModifierChainHelper {
    private ModifierChainHelper() {
    }

    public static Modifier composedModifier(Modifier modifier, Object part) {
        return ModifierChain.combine(modifier, part);
    }

    public static Modifier composedModifierWith(Modifier modifier, Object part) {
        return ModifierChain.combine(modifier, part);
    }
}
