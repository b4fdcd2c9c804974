package app.ui;

import androidx.compose.ui.Modifier;

/** Adds single elements to modifier chains. */
public final class ModifierElements {
    private ModifierElements() {
    }

    /** modifier, then the element. */
    public static Modifier attach(Modifier modifier, Modifier.Element element) {
        return modifier.then(element);
    }
}
