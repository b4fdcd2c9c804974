/*
 * Stateless final class; both constructors are empty, the int unused.
 */
package app.ui;

public final class EmptyHolderV {

    public EmptyHolderV() {
    }

    public EmptyHolderV(int i) {
    }
}
