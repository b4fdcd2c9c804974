package app.ui;

/** An event of the primary kind, which the event filter passes on. */
public final class PrimaryEvent {
    public static final PrimaryEvent INSTANCE = new PrimaryEvent();

    private PrimaryEvent() {
    }

    @Override
    public String toString() {
        return "PrimaryEvent";
    }
}
