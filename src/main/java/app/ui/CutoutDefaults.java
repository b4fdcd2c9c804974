package app.ui;

import androidx.compose.ui.Alignment;

/** The defaults of a cutout scaffold. */
public final class CutoutDefaults {
    /** The cutout content sits at the bottom end corner. */
    public static final Alignment defaultStyle = Alignment.Companion.getBottomEnd();

    private CutoutDefaults() {
    }
}
