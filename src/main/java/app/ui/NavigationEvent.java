package app.ui;

/**
 * Base of navigation events and the destination each leads to; the int constructor ignores its
 * argument.
 */
public abstract class NavigationEvent implements Cloneable {
    /** The destination the event leads to; null until the controller sets it. */
    public EventDestination destination;
    /** The arguments the event opens its destination with; null when it has none. */
    public android.os.Bundle arguments;

    public NavigationEvent() {}

    public NavigationEvent(int unused) {}

    /** A copy of this event that opens its destination with the given arguments. */
    public NavigationEvent copyWith(android.os.Bundle arguments) {
        NavigationEvent copy;
        try {
            copy = (NavigationEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.arguments = arguments;
        return copy;
    }
}
