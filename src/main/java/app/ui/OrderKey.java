package app.ui;

import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences key an item order is stored under: the order's own key string, the same name
 * the item order data source reads and writes.
 */
public final class OrderKey {
    public final String name;
    public final Preferences.Key<String> key;

    private OrderKey(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    public static OrderKey of(String name) {
        return new OrderKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderKey && ((OrderKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
