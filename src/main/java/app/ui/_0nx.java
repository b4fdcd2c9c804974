package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Clipping modifiers under their short names. */
public final class _0nx {
    private _0nx() {
    }

    /** The content clipped to shape. */
    public static Modifier A02(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
