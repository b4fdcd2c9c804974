package app.ui;

/** Base of the shared constant values. */
public abstract class ValueBase {
    public ValueBase() {
    }
}
