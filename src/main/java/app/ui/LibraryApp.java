package app.ui;

import java.util.Objects;

/** One app of the library, by package name, as the app list source reports it. */
public final class LibraryApp {
    public final String packageName;
    public final String label;

    public LibraryApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LibraryApp)) {
            return false;
        }
        LibraryApp app = (LibraryApp) other;
        return Objects.equals(packageName, app.packageName) && Objects.equals(label, app.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label);
    }
}
