/*
 * ColumnScopeKind subclass with no state of its own, built with super(0); all DialogScope objects
 * are equal, share a fixed hash code and print as DialogScopeImpl, and INSTANCE is the shared one.
 */
package app.ui;

public final class DialogScope extends ColumnScopeKind {
    public static final DialogScope INSTANCE = new DialogScope(0);

    public DialogScope() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DialogScope);
    }

    @Override
    public final int hashCode() {
        return -1216216576;
    }

    @Override
    public final String toString() {
        return "DialogScopeImpl";
    }

    public DialogScope(int marker) {
        super(0);
    }
}
