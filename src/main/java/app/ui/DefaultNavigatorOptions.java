package app.ui;

public final class DefaultNavigatorOptions extends DbCursorHolder {
    public static final DefaultNavigatorOptions INSTANCE = new DefaultNavigatorOptions(0);

    public DefaultNavigatorOptions() {
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public DefaultNavigatorOptions(int i) {
    }
}
