/*
 * Final class with no fields; its two constructors are empty.
 */
package app.ui;

public final class EmptyHolderQ {

    public EmptyHolderQ() {
    }

    public EmptyHolderQ(int i) {
    }
}
