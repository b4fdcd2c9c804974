/*
 * Marker content state with no fields: any two EmptyState objects are equal, share one fixed hash
 * and print as Empty.
 */
package app.ui;

public final class EmptyState implements ContentState {
    public static final EmptyState EMPTY = new EmptyState(0);

    public EmptyState() {}

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyState);
    }

    public final int hashCode() {
        return -80109615;
    }

    public final String toString() {
        return "Empty";
    }

    public EmptyState(int marker) {}
}
