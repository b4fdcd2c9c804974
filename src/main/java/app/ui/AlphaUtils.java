package app.ui;

import android.content.res.Resources;
import android.util.TypedValue;

import com.lorletix.panelapp.library.R;

/** The alpha a view row takes for its enabled state. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /**
     * 1 when enabled; otherwise the theme's oc_disabledAlpha, resolved against the spatial theme
     * since only resources are at hand. A theme without the attribute leaves the row undimmed.
     */
    public static float enabledAlpha(Resources resources, boolean enabled) {
        if (enabled) {
            return 1.0f;
        }
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_OC_Spatial, true);
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(R.attr.oc_disabledAlpha, value, true) && value.type == TypedValue.TYPE_FLOAT) {
            return value.getFloat();
        }
        return 1.0f;
    }
}
