package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The chip a tile overlay shows in its waiting state. A guess: the extra-small indeterminate
 * progress ring, the overlay's other busy states being rings too.
 */
public final class ChipOverlayRenderer {
    private ChipOverlayRenderer() {
    }

    /** Defaults bit 1 leaves the modifier at Modifier.Companion. */
    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LoadingSpinner.spinner(composer, resolved, XSmallSize.INSTANCE, ButtonVariant.Secondary, changed & 0xe, 0);
    }
}
