/*
 * A stateless value type: every instance equals every other and hashes to 1, and toString passes a
 * fixed prefix and 1 to StaticHelpers.indexOfClose.
 */
package app.ui;

public final class AutoClearFocusBehavior {
    public AutoClearFocusBehavior() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AutoClearFocusBehavior;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return StaticHelpers.indexOfClose("AutoClearFocusBehavior(value=", 1);
    }

    public AutoClearFocusBehavior(int marker) {
    }
}
