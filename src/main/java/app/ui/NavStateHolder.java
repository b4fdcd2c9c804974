/*
 * Holds a state object, the previous one and an int of flags, each set once by the constructor.
 */
package app.ui;

/** The nav state. */
public final class NavStateHolder {
    public final Object state;
    public final Object previous;
    public final int flags;

    public NavStateHolder(Object state, Object previous, int flags) {
        this.state = state;
        this.previous = previous;
        this.flags = flags;
    }
}
