package app.ui;

import androidx.compose.ui.Modifier;

/** The hover part of a system bar icon button's modifier. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /**
     * The modifier followed by part: a modifier as it is, or the graphics layer block that follows
     * the button's animated hover state (see ModifierChain.combine).
     */
    public static Modifier onPointer(Modifier modifier, Object part) {
        return ModifierChain.combine(modifier, part);
    }
}
