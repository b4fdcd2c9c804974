/*
 * IconType with no state: every SpinnerIcon equals every other, which keeps the constant hash code
 * consistent with equals, and INSTANCE is the shared value.
 */
package app.ui;

public final class SpinnerIcon implements IconType {
    public static final SpinnerIcon INSTANCE = new SpinnerIcon(0);

    public SpinnerIcon() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SpinnerIcon);
    }

    @Override
    public final int hashCode() {
        return -1513402961;
    }

    @Override
    public final String toString() {
        return "Spinner";
    }

    public SpinnerIcon(int marker) {
    }
}
