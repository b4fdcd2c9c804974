package app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements that put a fixed space between children. */
public final class SpacingFactory {
    private SpacingFactory() {
    }

    /** space dp between each two children, in a row or a column. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Spacing.spacedBy(space);
    }
}
