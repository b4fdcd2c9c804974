package app.ui;

/** The settings of one value type, read through its adapter. */
public final class SettingsKind<T> {
    public final ValueAdapter<T> adapter;

    public SettingsKind(ValueAdapter<T> adapter) {
        this.adapter = adapter;
    }
}
