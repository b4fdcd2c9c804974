package app.ui;

import androidx.compose.ui.layout.ContentScale;

/** The content scales the search result images use. */
public final class ImageContentScale {
    /** Scales the image uniformly to fit inside the bounds. */
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ImageContentScale() {
    }
}
