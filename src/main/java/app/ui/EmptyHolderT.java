/*
 * Final class with no fields or methods beyond empty constructors.
 */
package app.ui;

public final class EmptyHolderT {

    public EmptyHolderT() {
    }

    public EmptyHolderT(int i) {
    }
}
