package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers under their short names; each size a Dp given as its float, NaN for no bound. */
public final class _0VE {
    /** The full size of the parent. */
    public static final Modifier A01 = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    /** The full width of the parent. */
    public static final Modifier A02 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

    private _0VE() {
    }

    /** Exactly size wide and high (an icon's size). */
    public static Modifier A06(Modifier modifier, float size) {
        return DefaultKey.size(modifier, size);
    }

    /** Exactly size wide and high (an image's or a trailing icon's size). */
    public static Modifier A07(Modifier modifier, float size) {
        return DefaultKey.size(modifier, size);
    }

    /** At least minHeight and at most maxHeight high. */
    public static Modifier A0A(Modifier modifier, float minHeight, float maxHeight) {
        return HeightBridges.heightIn(modifier, minHeight, maxHeight);
    }
}
