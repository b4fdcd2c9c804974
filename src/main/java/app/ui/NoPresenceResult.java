package app.ui;

/** The lookup found no deeplink target in the user's most recent presence. */
public final class NoPresenceResult extends PresenceResult {
    public static final NoPresenceResult INSTANCE = new NoPresenceResult();

    private NoPresenceResult() {
        super(0);
    }

    @Override
    public String toString() {
        return "NoPresenceResult";
    }
}
