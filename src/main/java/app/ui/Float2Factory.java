/*
 * Builds a Float2 from two floats, passed in the order given.
 */
package app.ui;

public abstract class Float2Factory {
    public static final Float2 create(float f, float f2) {
        return new Float2(f, f2);
    }
}
