/*
 * Named alignments for overlays, badges and painted images, each read once from the Compose
 * alignment companion.
 */
package app.ui;

import androidx.compose.ui.Alignment;

/**
 * Alignments of overlays, badges and painted images.
 */
public final class AlignmentPresets {
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    /**
     * Top end follows layout direction, so in Rtl a badge sits at the top left.
     */
    public static final Alignment badgeAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment standardAlignment = Alignment.Companion.getCenter();
    public static final Alignment dotAlignment = Alignment.Companion.getCenter();

    private AlignmentPresets() {
    }
}
