/*
 * IconType with no state: every ChevronIcon equals every other, which keeps the constant hash code
 * consistent with equals, and INSTANCE is the shared value.
 */
package app.ui;

public final class ChevronIcon implements IconType {
    public static final ChevronIcon INSTANCE = new ChevronIcon(0);

    public ChevronIcon() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChevronIcon);
    }

    @Override
    public final int hashCode() {
        return 1233922513;
    }

    @Override
    public final String toString() {
        return "Chevron";
    }

    public ChevronIcon(int marker) {
    }
}
