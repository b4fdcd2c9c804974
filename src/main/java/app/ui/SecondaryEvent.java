package app.ui;

/** An event of the secondary kind, which the event filter passes on. */
public final class SecondaryEvent {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    private SecondaryEvent() {
    }

    @Override
    public String toString() {
        return "SecondaryEvent";
    }
}
