package app.ui;

/** The key a set of listeners is registered under in {@link ListenerRegistry2}. */
public final class ListenerKey {
    public final Object id;

    public ListenerKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && java.util.Objects.equals(id, ((ListenerKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
