/*
 * A stateless class with two constructors, both of which do nothing.
 */
package app.ui;

public final class Placeholder2 {
    public Placeholder2() {
    }

    public Placeholder2(int i) {
    }
}
