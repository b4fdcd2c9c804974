package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Modifiers that let content take its own size along one axis and align it in the space given. */
public final class WrapContentElements {
    private WrapContentElements() {
    }

    /** Content as tall as it wants, no taller than allowed, placed vertically by align. */
    public static Modifier height(Alignment.Vertical align) {
        return SizeKt.wrapContentHeight(Modifier.Companion, align, false);
    }
}
