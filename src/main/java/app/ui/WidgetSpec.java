package app.ui;

/**
 * One widget the library asks for: the provider's package and class, the widget's name and the
 * name of its app. An empty packageName means this app's own package.
 */
public final class WidgetSpec {
    public final String name;
    public final String packageName;
    public final String className;
    public final String appName;

    public WidgetSpec(String name, String packageName, String className, String appName) {
        this.name = name;
        this.packageName = packageName;
        this.className = className;
        this.appName = appName;
    }
}
