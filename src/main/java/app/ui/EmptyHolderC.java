/*
 * Final class with no state; both constructors are empty and ignore the int.
 */
package app.ui;

public final class EmptyHolderC {

    public EmptyHolderC() {
    }

    public EmptyHolderC(int i) {
    }
}
