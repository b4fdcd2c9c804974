/*
 * Shared alignments for icon badges, result sections and empty states, each taken from the Compose
 * alignment companion.
 */
package app.ui;

import androidx.compose.ui.Alignment;

/**
 * Alignments of icon badges, result sections and empty states.
 */
public final class AlignmentValues {
    /**
     * Top end follows layout direction, so in Rtl it becomes the top left.
     */
    public static final Alignment badgeAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    private AlignmentValues() {
    }
}
