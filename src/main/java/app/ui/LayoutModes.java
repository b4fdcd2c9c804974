package app.ui;

import androidx.compose.ui.Alignment;

/** The alignments the plain layouts place their children with by default. */
public final class LayoutModes {
    /** A column's default: each child at the start edge. */
    public static final Alignment.Horizontal DEFAULT_MODE = Alignment.Companion.getStart();

    private LayoutModes() {
    }
}
