package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An icon drawn in one tint color. */
public final class OCTintedIconKt {
    private OCTintedIconKt() {
    }

    /** Draws the icon source tinted with the color, at the alpha; the description is for accessibility. */
    public static void ocTintedIcon(Composer composer, Modifier modifier, ButtonStyle iconSource, String contentDescription, float alpha, int changed, int defaults, long tint) {
        TextComposable.ocTintedIcon(composer, modifier, iconSource, contentDescription, alpha, changed, defaults, tint);
    }
}
