package app.ui;

/** The holder's content stopped being active. */
public final class DeactivatedEvent {
    public static final DeactivatedEvent INSTANCE = new DeactivatedEvent();

    private DeactivatedEvent() {
    }

    @Override
    public String toString() {
        return "DeactivatedEvent";
    }
}
