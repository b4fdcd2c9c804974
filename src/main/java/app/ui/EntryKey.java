package app.ui;

import java.util.Objects;

/**
 * The key a receiver registration is kept under in the registry: the component it belongs to
 * and the name it was registered with. Two keys are equal when both parts are.
 */
public final class EntryKey {
    public final Object component;
    public final String name;

    public EntryKey(Object component, String name) {
        this.component = component;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryKey)) {
            return false;
        }
        EntryKey that = (EntryKey) other;
        return Objects.equals(this.component, that.component) && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.component) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "EntryKey(component=" + this.component + ", name=" + this.name + ")";
    }
}
