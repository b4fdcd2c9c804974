package app.ui;

/**
 * A value with the position it is to be shown at; lists of them are put in position order.
 */
public final class PositionedItem<T> {
    public final Integer position;
    public final T value;

    public PositionedItem(Integer position, T value) {
        this.position = position;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PositionedItem)) {
            return false;
        }
        PositionedItem<?> other = (PositionedItem<?>) obj;
        return java.util.Objects.equals(this.position, other.position) && java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.position) * 31 + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "PositionedItem(position=" + this.position + ", value=" + this.value + ")";
    }
}
