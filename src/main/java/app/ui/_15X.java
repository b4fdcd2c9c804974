package app.ui;

import androidx.compose.ui.layout.ContentScale;

/** Content scales under their short names. */
public final class _15X {
    /** Fills the bounds, cropping what does not fit. */
    public static final ContentScale A00 = ContentScale.Companion.getCrop();

    private _15X() {
    }
}
