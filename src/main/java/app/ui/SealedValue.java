package app.ui;

/**
 * Base of the sealed value classes (the depths, ...). It holds no state; the int its
 * subclasses pass is always 0 and is not kept.
 */
public abstract class SealedValue {
    public SealedValue(int unused) {
    }

    public SealedValue() {
    }
}
