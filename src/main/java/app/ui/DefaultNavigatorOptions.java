package app.ui;

public final class DefaultNavigatorOptions extends DbCursorHolder {
    public static final DefaultNavigatorOptions INSTANCE = new DefaultNavigatorOptions(0);
    /** The same shared instance: extras with no entries. */
    public static final DefaultNavigatorOptions EMPTY = INSTANCE;

    public DefaultNavigatorOptions() {
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public DefaultNavigatorOptions(int i) {
    }
}
