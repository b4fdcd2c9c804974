package app.ui;

/**
 * Base of navigation events and the destination each leads to; the int constructor ignores its
 * argument.
 */
public abstract class NavigationEvent {
    /** The destination the event leads to; null until the controller sets it. */
    public EventDestination destination;

    public NavigationEvent() {}

    public NavigationEvent(int unused) {}
}
