/*
 * Builds an AppIconSource for a package name; sources for the same name compare equal.
 */
package app.ui;

/** App icon sources. */
public final class AppIconSources {
    private AppIconSources() {
    }

    public static AppIconSource forPackage(String packageName) {
        Preconditions.checkNotNullParam(packageName, 0);
        return new AppIconSource(packageName);
    }
}
