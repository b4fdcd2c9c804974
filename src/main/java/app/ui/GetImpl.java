package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the debug overlays, as packed compose colours. */
public final class GetImpl {
    /** The outline of the size overlay: opaque red. A guess; the one reader only draws with it. */
    public static final long themeCodes = ColorKt.Color(0xFFFF0000);

    private GetImpl() {
    }
}
