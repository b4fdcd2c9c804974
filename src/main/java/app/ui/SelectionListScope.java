/*
 * Stateless scope object whose instances all compare equal, share a fixed hash code and print as
 * SelectionListScopeImpl; INSTANCE is the shared one, and the int constructor ignores its
 * argument.
 */
package app.ui;

public final class SelectionListScope {
    public static final SelectionListScope INSTANCE = new SelectionListScope(0);

    public SelectionListScope() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectionListScope);
    }

    @Override
    public final int hashCode() {
        return -2098343146;
    }

    @Override
    public final String toString() {
        return "SelectionListScopeImpl";
    }

    public SelectionListScope(int marker) {
    }
}
