package app.ui;

import androidx.compose.ui.Modifier;

/** Padding modifiers under their short names; each side a Dp value given as its float. */
public final class _0Up {
    private _0Up() {
    }

    /** The same padding on every side. */
    public static Modifier A03(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }

    /** Horizontal padding on the start and end, vertical on the top and bottom. */
    public static Modifier A04(Modifier modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    /** Each side its own padding: start, top, end, bottom. */
    public static Modifier A05(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.padding(modifier, start, top, end, bottom);
    }
}
