package app.ui;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigators a nav host knows, by name; a navigator registered under a taken name replaces it.
 * The navigation library's navigators are added to the controller's provider as well.
 */
public final class NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();
    /** The nav controller's own navigators, which its graph's destinations are built with; null when none. */
    private final NavigatorProvider provider;

    public NavigatorRegistry() {
        this(null);
    }

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** The name a navigator class declares with {@link Navigator.Name}, else its simple name. */
    public static String nameOf(Object navigator) {
        Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
        return name != null ? name.value() : navigator.getClass().getSimpleName();
    }

    /** Registers the navigator under its name and returns the one it replaced, or null. */
    public synchronized Object register(Object navigator) {
        // A navigation library navigator is the controller's too, so its graph can use it.
        if (provider != null && navigator instanceof Navigator) {
            provider.addNavigator((Navigator<?>) navigator);
        }
        return navigators.put(nameOf(navigator), navigator);
    }

    public synchronized Object get(String name) {
        return navigators.get(name);
    }
}
