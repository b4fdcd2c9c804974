package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacers under their short names. */
public final class _0VG {
    private _0VG() {
    }

    /** Empty space the modifier sizes. */
    public static void A00(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
