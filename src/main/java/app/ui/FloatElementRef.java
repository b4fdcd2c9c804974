package app.ui;

/** A mutable float that a lambda reads and writes across calls. */
public final class FloatElementRef {
    public float element;

    public FloatElementRef() {
    }

    public FloatElementRef(float element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
