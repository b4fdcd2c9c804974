package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A tinted icon, as the dialog lists draw it: an IconSpec's icon (with its content description)
 * or an icon source itself.
 */
public final class ThemedIcon {
    private ThemedIcon() {
    }

    public static void icon(Composer composer, Modifier modifier, Object icon, String contentDescription, float alpha, int changed,
            int defaults, long tint) {
        ButtonStyle source;
        String description = contentDescription;
        if (icon instanceof IconSpec) {
            source = ((IconSpec) icon).icon;
            if (description == null) {
                description = ((IconSpec) icon).contentDescription;
            }
        } else {
            source = (ButtonStyle) icon;
        }
        IconView.Icon(composer, modifier, source, description, alpha, changed, defaults, tint);
    }
}
