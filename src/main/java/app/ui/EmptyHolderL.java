/*
 * Stateless final class; the int constructor ignores its argument entirely.
 */
package app.ui;

public final class EmptyHolderL {

    public EmptyHolderL() {
    }

    public EmptyHolderL(int i) {
    }
}
