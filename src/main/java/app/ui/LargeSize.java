/*
 * Dimensions preset that hands its own pair of int constants to the superclass; all LargeSize
 * objects are equal, and INSTANCE, printed as Large, is shared.
 */
package app.ui;

public final class LargeSize extends Dimensions {
    public static final LargeSize INSTANCE = new LargeSize();

    public LargeSize() {
        super(2130969610, 2130969613);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LargeSize);
    }

    @Override
    public final int hashCode() {
        return -1684091961;
    }

    @Override
    public final String toString() {
        return "Large";
    }
}
