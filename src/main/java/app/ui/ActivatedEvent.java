/*
 * One shared stateless instance; the private constructor stops any other from being made.
 */
package app.ui;

/** The holder's content became active. */
public final class ActivatedEvent {
    public static final ActivatedEvent INSTANCE = new ActivatedEvent();

    private ActivatedEvent() {
    }

    @Override
    public String toString() {
        return "ActivatedEvent";
    }
}
