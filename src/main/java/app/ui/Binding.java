/*
 * Abstract base for per-class bindings; the int constructor ignores its argument.
 */
package app.ui;

public abstract class Binding {
    public Binding() {
    }

    public Binding(int i) {
    }
}
