package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

/**
 * Applies the OC theme (the spatial variant) to themes and contexts.
 */
public abstract class ThemeResolver {
    /**
     * A new theme of these resources with the style of the given mode applied.
     */
    public static final Resources.Theme resolve(Resources resources, ThemeMode mode) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(mode.styleRes, true);
        return theme;
    }

    /**
     * A context wrapping the given one, themed with the OC theme.
     */
    public static final Context resolve(Context context) {
        return wrapContext(context);
    }

    public static final ContextThemeWrapper wrapContext(Context context) {
        return new ContextThemeWrapper(context, ThemeMode.Spatial.styleRes);
    }

    /**
     * Applies the OC theme to the context's own theme, overriding attributes it already sets.
     */
    public static final void applyTheme(Context context) {
        context.getTheme().applyStyle(ThemeMode.Spatial.styleRes, true);
    }
}
