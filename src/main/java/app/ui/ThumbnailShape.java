package app.ui;

import androidx.compose.ui.graphics.Shape;

/** The shape a media result's thumbnail is clipped to. */
public final class ThumbnailShape {
    private ThumbnailShape() {
    }

    /** Guess: small rounded corners, as the other result images have. */
    public static final Shape INSTANCE = ShapeUtils.roundedCorners(8.0f);
}
