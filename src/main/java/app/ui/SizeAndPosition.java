/*
 * Holds two packed longs as one value, compared field by field, with equals and hashCode in the
 * usual data-class form.
 */
package app.ui;

/** A node's packed size and its packed position in the window, written together. */
public final class SizeAndPosition {
    public final long size;
    public final long position;

    public SizeAndPosition(long size, long position) {
        this.size = size;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeAndPosition)) {
            return false;
        }
        SizeAndPosition that = (SizeAndPosition) other;
        return this.size == that.size && this.position == that.position;
    }

    @Override
    public int hashCode() {
        // Combines the two longs' hashes with the factor 31, so swapping size and position usually
        // changes the hash.
        return Long.hashCode(this.size) * 31 + Long.hashCode(this.position);
    }

    @Override
    public String toString() {
        // Prints the raw packed longs, not decoded sizes.
        return "SizeAndPosition(size=" + this.size + ", position=" + this.position + ')';
    }
}
