package app.ui;

/**
 * Mutable holder with no constructor logic; both constructors leave every field at its default.
 */
public final class TabStateHolder {

    public ValueHolder2<Object> valueHolder;

    public Object value;

    public boolean flag;

    public TabStateHolder() {
    }

    public TabStateHolder(int i) {
    }
}
