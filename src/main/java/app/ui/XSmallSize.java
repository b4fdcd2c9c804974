/*
 * Dimensions preset that hands its own pair of int constants to the superclass; all XSmallSize
 * objects are equal, and INSTANCE, printed as XSmall, is shared.
 */
package app.ui;

public final class XSmallSize extends Dimensions {
    public static final XSmallSize INSTANCE = new XSmallSize();

    public XSmallSize() {
        super(2130969612, 2130969615);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof XSmallSize);
    }

    @Override
    public final int hashCode() {
        return -336777117;
    }

    @Override
    public final String toString() {
        return "XSmall";
    }
}
