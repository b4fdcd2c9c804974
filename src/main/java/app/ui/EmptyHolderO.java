/*
 * Stateless final class whose int constructor argument is never used.
 */
package app.ui;

public final class EmptyHolderO {

    public EmptyHolderO() {
    }

    public EmptyHolderO(int i) {
    }
}
