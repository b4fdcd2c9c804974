package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The indeterminate spinner shown while content loads. */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /** An indeterminate progress ring of the given size and variant. */
    public static void spinner(Composer composer, Modifier modifier, ItemScope size, ButtonVariant variant, int changed, int defaults) {
        ProgressRings.indeterminateProgressRing(composer, modifier, size, variant, changed, defaults);
    }
}
