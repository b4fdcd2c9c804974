package app.ui;

import androidx.compose.ui.Modifier;

/** The modifier used where no background is drawn: the modifier as given, with nothing added. */
public final class FallbackModifier {
    private FallbackModifier() {
    }

    public static Modifier of(Modifier modifier) {
        return modifier;
    }
}
