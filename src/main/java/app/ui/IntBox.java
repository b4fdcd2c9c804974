/*
 * Immutable holder of one int value, set once at construction.
 */
package app.ui;

public final class IntBox {
    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}
