/*
 * Header option that means no header message: PinnedItemsSection draws nothing for it, any two
 * instances are equal with one constant hash, and it prints "Off".
 */
package app.ui;

public final class OffState implements NotificationsHeaderOptions {
    public static final OffState INSTANCE = new OffState(0);

    public OffState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OffState;
    }

    @Override
    public final int hashCode() {
        return -1494516542;
    }

    @Override
    public final String toString() {
        return "Off";
    }

    public OffState(int marker) {
    }
}
