package app.ui;

import androidx.compose.runtime.Composer;

/** Dimension tokens of the theme, read from their attributes. */
public final class DimenTokens {
    public static final DimenTokens INSTANCE = new DimenTokens();

    private DimenTokens() {
    }

    /** The theme dimension attribute's value in Dp (its float). */
    public float toDp(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.getDimensionDp(composer, attrId);
    }
}
