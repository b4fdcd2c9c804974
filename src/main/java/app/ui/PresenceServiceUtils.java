package app.ui;

/**
 * Binding ids of the presence objects the call client shares (group 0 sub ids of the static
 * bindings). Guess: the binding table names the classes, not these keys; CALL_SESSION_KEY is the
 * call session's id, the other two are the presence client's and the presence bootstrapper's.
 */
public final class PresenceServiceUtils {
    public static final int PRESENCE_SERVICE_KEY = 25;
    public static final int CALL_SESSION_KEY = 40;
    public static final int PRESENCE_HOLDER_KEY = 42;

    private PresenceServiceUtils() {
    }
}
