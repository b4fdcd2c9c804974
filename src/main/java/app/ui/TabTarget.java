package app.ui;

/** The activity a tab opens: its package and class names. */
public final class TabTarget {
    private final String packageName;
    private final String className;

    public TabTarget(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public String packageName() {
        return packageName;
    }

    public String className() {
        return className;
    }
}
