package app.ui;

/**
 * Base of navigation events with no state; the int constructor ignores its argument.
 */
public abstract class NavigationEvent {
    public NavigationEvent() {}

    public NavigationEvent(int unused) {}
}
