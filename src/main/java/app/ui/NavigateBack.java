/*
 * A data-free navigation event. equals treats every NavigateBack instance as equal, matching the
 * constant hashCode, and toString gives a fixed name; INSTANCE offers a shared one.
 */
package app.ui;

public final class NavigateBack extends NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack(0);

    public NavigateBack() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateBack;
    }

    @Override
    public final int hashCode() {
        return 1856697494;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }

    public NavigateBack(int unused) {
        super(0);
    }
}
