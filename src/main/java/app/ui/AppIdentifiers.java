package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Package-name sets that name one family of apps. */
public final class AppIdentifiers {
    /**
     * The event host apps of the together family: the together builds among the world packages.
     * Guess from the name and its callers, which keep the events hosted by these apps.
     */
    public static final Set<String> togetherPackageNames;

    static {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String name : HorizonDocNames.allPackageNames) {
            if (name.startsWith("com.facebook.together.")) {
                names.add(name);
            }
        }
        togetherPackageNames = names;
    }

    private AppIdentifiers() {
    }
}
