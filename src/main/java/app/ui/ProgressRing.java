package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The indeterminate progress ring a tile overlay shows while its item works. */
public final class ProgressRing {
    private ProgressRing() {
    }

    public static void render(Composer composer, Modifier modifier, ItemScope size, ButtonVariant variant, int changed, int defaults) {
        LoadingSpinner.spinner(composer, modifier, size, variant, changed, defaults);
    }
}
