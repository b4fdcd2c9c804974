package app.ui;

/** One app of a list of apps, with the type code that tells which kind of app it is. */
public final class AppEntry {
    public final String packageName;
    public final int type;

    public AppEntry(String packageName, int type) {
        this.packageName = packageName;
        this.type = type;
    }
}
