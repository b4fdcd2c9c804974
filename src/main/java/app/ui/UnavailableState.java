package app.ui;

/** The tab's state while its content is not available: connected, but the service is not active. */
public final class UnavailableState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "UnavailableState";
    }
}
