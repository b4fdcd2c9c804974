package app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements under their short names. */
public final class _0Sn {
    /** Children from the top, one after another (a column's default). */
    public static final Arrangement.Vertical A05 = Arrangement.INSTANCE.getTop();

    private _0Sn() {
    }

    /** Children space dp apart. */
    public static Arrangement.HorizontalOrVertical A06(float space) {
        return ComposeBridges.spacedBy(space);
    }
}
