package app.ui;

/**
 * The key a set of bindings is known by; keys with the same name are equal.
 */
public final class BindingKey {
    public final String name;

    public BindingKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindingKey && this.name.equals(((BindingKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "BindingKey(" + this.name + ')';
    }
}
