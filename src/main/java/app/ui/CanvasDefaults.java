package app.ui;

import android.graphics.Canvas;

/** The canvas a Compose canvas draws into before it is given its own: one with no bitmap. */
public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
