/*
 * Final class holding no state; both constructors do nothing.
 */
package app.ui;

public final class EmptyHolderM {

    public EmptyHolderM() {
    }

    public EmptyHolderM(int i) {
    }
}
