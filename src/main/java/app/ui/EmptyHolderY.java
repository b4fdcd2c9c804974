/*
 * Final class with no state; the int argument is discarded.
 */
package app.ui;

public final class EmptyHolderY {

    public EmptyHolderY() {
    }

    public EmptyHolderY(int i) {
    }
}
