/*
 * Holds two floats as one value; equality and hash use both fields in order, so (1, 2) and (2, 1)
 * differ.
 */
package app.ui;

/**
 * Two floats held as one value, compared by both.
 */
public final class Float2 {
    public final float first;
    public final float second;

    public Float2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Float2)) {
            return false;
        }
        Float2 that = (Float2) other;
        // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches Float.hashCode so equal pairs hash alike.
        return Float.compare(this.first, that.first) == 0 && Float.compare(this.second, that.second) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "Float2(first=" + this.first + ", second=" + this.second + ")";
    }
}
