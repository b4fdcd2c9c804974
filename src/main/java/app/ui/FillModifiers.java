package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Modifiers that make content fill the space it is given. */
public final class FillModifiers {
    /** Fills the whole of the incoming constraints. */
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private FillModifiers() {
    }
}
