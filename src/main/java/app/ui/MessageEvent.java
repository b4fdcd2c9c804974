package app.ui;

/**
 * Base of the events a screen turns into a message for the user, as opposed to navigation events.
 */
public abstract class MessageEvent {
    public MessageEvent() {
    }
}
