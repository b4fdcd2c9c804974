/*
 * Dimensions preset that hands its own pair of int constants to the superclass; all SmallSize
 * objects are equal, and INSTANCE, printed as Small, is shared.
 */
package app.ui;

public final class SmallSize extends Dimensions {
    public static final SmallSize INSTANCE = new SmallSize();

    public SmallSize() {
        super(2130969611, 2130969614);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SmallSize);
    }

    @Override
    public final int hashCode() {
        return -1677285997;
    }

    @Override
    public final String toString() {
        return "Small";
    }
}
