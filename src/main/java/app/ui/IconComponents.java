package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The tinted icon of a tooltip's label, as IconView draws it. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Composer composer, Modifier modifier, ButtonStyle icon, String contentDescription, float alpha,
            int changed, int defaults, long tint) {
        IconView.Icon(composer, modifier, icon, contentDescription, alpha, changed, defaults, tint);
    }
}
