/*
 * Stateless IconType whose instances all compare equal and share one fixed hash code; INSTANCE is
 * the shared copy and toString gives the label Checkmark.
 */
package app.ui;

public final class CheckmarkIcon implements IconType {
    public static final CheckmarkIcon INSTANCE = new CheckmarkIcon(0);

    public CheckmarkIcon() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckmarkIcon);
    }

    @Override
    public final int hashCode() {
        return -161925653;
    }

    @Override
    public final String toString() {
        return "Checkmark";
    }

    public CheckmarkIcon(int marker) {
    }
}
