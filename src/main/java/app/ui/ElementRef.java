package app.ui;

/**
 * A mutable holder of one value, shared between a function and the lambdas it creates.
 */
public final class ElementRef<T> implements java.io.Serializable {
    public T element;

    public ElementRef() {
    }

    public ElementRef(T element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
