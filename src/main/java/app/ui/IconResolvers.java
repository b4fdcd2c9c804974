package app.ui;

import java.util.Map;

/**
 * Resolves the icon of the app an immersive state names. Default looks the package up in the
 * menu's map (a guess: it maps package names to icon URLs) and falls back to the default app icon.
 */
public final class IconResolvers {
    public static final IconResolvers Default = new IconResolvers();

    private IconResolvers() {
    }

    public PageIndicatorMarker resolve(String packageName, Map<String, String> icons) {
        String url = icons != null && packageName != null ? icons.get(packageName) : null;
        if (url != null && !url.isEmpty()) {
            return new UrlImageSource(url);
        }
        return new CounterLambda(com.lorletix.panelapp.library.R.drawable.default_app_icon);
    }
}
