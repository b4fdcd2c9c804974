package app.ui;

/** Values bound in a binding scope. */
public final class IndexedBinding<T> {
    public final BindingScope scope;
    public final Object values;

    public IndexedBinding(BindingScope scope, Object values) {
        this.scope = scope;
        this.values = values;
    }
}
