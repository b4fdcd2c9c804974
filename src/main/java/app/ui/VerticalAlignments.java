/*
 * Holds the top, centered and bottom Compose vertical alignments as constants, which are read once
 * when the class loads.
 */
package app.ui;

import androidx.compose.ui.Alignment;

/** Vertical alignments of row content. */
public final class VerticalAlignments {
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical BOTTOM = Alignment.Companion.getBottom();

    private VerticalAlignments() {
    }
}
