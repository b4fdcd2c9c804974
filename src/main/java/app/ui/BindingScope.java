package app.ui;

/** The scope a binding is requested in; only the indexed binding reads it. */
public final class BindingScope {
    public BindingScope() {
    }
}
