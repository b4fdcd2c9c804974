/*
 * Subclass of BoundedBuffer that only passes its int argument to the superclass constructor.
 */
package app.ui;

public final class IntBoundedBuffer extends BoundedBuffer {
    public IntBoundedBuffer(int i) {
        super(i);
    }
}
