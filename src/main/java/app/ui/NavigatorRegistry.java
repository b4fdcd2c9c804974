package app.ui;

import androidx.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators a nav host knows, by name; a navigator registered under a taken name replaces it. */
public final class NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    /** The name a navigator class declares with {@link Navigator.Name}, else its simple name. */
    public static String nameOf(Object navigator) {
        Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
        return name != null ? name.value() : navigator.getClass().getSimpleName();
    }

    /** Registers the navigator under its name and returns the one it replaced, or null. */
    public synchronized Object register(Object navigator) {
        return navigators.put(nameOf(navigator), navigator);
    }

    public synchronized Object get(String name) {
        return navigators.get(name);
    }
}
