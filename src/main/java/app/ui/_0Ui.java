package app.ui;

import androidx.compose.ui.Modifier;

/** Offset modifiers under their short names; each offset a Dp given as its float. */
public final class _0Ui {
    private _0Ui() {
    }

    /** The content moved by x to the right and y down. */
    public static Modifier A00(Modifier modifier, float x, float y) {
        return OffsetKt.offset(modifier, x, y);
    }
}
