package app.ui;

import java.util.Map;

/**
 * Resolves the icon of the app an immersive state names: Default is the wayfinder's image util
 * (WayfinderImageUtil), which takes the first image the state's map holds under its image keys and
 * falls back to a bundled drawable.
 */
public final class IconResolvers {
    public static final IconResolvers Default = new IconResolvers();

    private IconResolvers() {
    }

    public PageIndicatorMarker resolve(String packageName, Map<String, String> icons) {
        return WayfinderImageUtil.INSTANCE.getIconSource(packageName, icons);
    }
}
