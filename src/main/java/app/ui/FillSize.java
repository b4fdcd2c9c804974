package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The modifier that fills the whole incoming width and height, shared by the clickable surfaces
 * that put it ahead of their indication.
 */
public final class FillSize {
    public static final Modifier INSTANCE = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    private FillSize() {
    }
}
