/*
 * Holds no state; the int passed to one constructor is ignored.
 */
package app.ui;

public final class EmptyHolderR {

    public EmptyHolderR() {
    }

    public EmptyHolderR(int i) {
    }
}
