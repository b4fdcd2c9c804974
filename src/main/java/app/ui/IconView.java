package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Draws an icon tinted with a color, as the tinted icon composable does. */
public final class IconView {
    private IconView() {
    }

    /** The parameters, change flags and defaults mask are those of OCTintedIconKt.ocTintedIcon, passed on unchanged. */
    public static void Icon(Composer composer, Modifier modifier, ButtonStyle icon, String contentDescription, float alpha, int changed, int defaults, long tint) {
        OCTintedIconKt.ocTintedIcon(composer, modifier, icon, contentDescription, alpha, changed, defaults, tint);
    }
}
