/*
 * Holds two objects and an int of flags, each set once by the constructor and never reassigned.
 */
package app.ui;

/** Nav history. */
public final class NavHistory {
    public final Object current;
    public final Object previous;
    public final int flags;

    public NavHistory(Object current, Object previous, int flags) {
        this.current = current;
        this.previous = previous;
        this.flags = flags;
    }
}
