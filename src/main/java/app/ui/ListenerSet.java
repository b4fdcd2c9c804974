package app.ui;

import java.util.Set;

/** The listeners registered for one key, held as a plain object. */
public final class ListenerSet {
    private ListenerSet() {
    }

    public static Set setOf(Object listeners) {
        return (Set) listeners;
    }
}
