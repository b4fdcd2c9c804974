/*
 * Maps a horizontal alignment to popup padding, using a single padding amount on two opposite
 * sides.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class OCAnchorAlignmentPaddingKt {
    // Pads either one pair of opposite sides or the other, depending on the alignment.
    public static final PaddingValues popupPadding(HorizontalAlignment2 alignment, float padding) {
        // Ordinals 0, 1 and 8 to 11 put padding in the second and fourth positions, and 2 to 7 in
        // the first and third; any other ordinal throws. With padding 12, ordinal 3 yields (12, 0,
        // 12, 0).
        switch (alignment.ordinal()) {
            case 0:
            case 1:
            case 8:
            case 9:
            case 10:
            case 11:
                return GraphicsBridges.paddingValues(0.0F, padding, 0.0F, padding);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return GraphicsBridges.paddingValues(padding, 0.0F, padding, 0.0F);
            default:
                throw WhenErrors.noBranchMatched();
        }
    }
}
